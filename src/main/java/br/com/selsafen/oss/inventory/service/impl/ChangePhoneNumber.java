/*
 * Request wrapper for changePhoneNumber: item keys the stored item and designator is the new
 * designator it is renamed to, after which the tests find it only under that new one.
 */
package br.com.selsafen.oss.inventory.service.impl;

import com.gvt.ws.eai.oss.inventory.api.ItemKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePhoneNumber", propOrder = { "item", "designator" })
public class ChangePhoneNumber {

	protected ItemKey item;
	protected String designator;

	public ItemKey getItem() {
		return this.item;
	}

	public void setItem(ItemKey value) {
		this.item = value;
	}

	public String getDesignator() {
		return this.designator;
	}

	public void setDesignator(String value) {
		this.designator = value;
	}

}
