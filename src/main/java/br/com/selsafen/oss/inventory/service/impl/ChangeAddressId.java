/*
 * Request wrapper for changeAddressId, written as item then addressId; the address it carries is
 * only recorded as pending until confirmAddressChange applies it or cancelAddressChange drops it.
 */
package br.com.selsafen.oss.inventory.service.impl;

import com.gvt.ws.eai.oss.inventory.api.ItemKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeAddressId", propOrder = { "item", "addressId" })
public class ChangeAddressId {

	protected ItemKey item;
	protected String addressId;

	public ItemKey getItem() {
		return this.item;
	}

	public void setItem(ItemKey value) {
		this.item = value;
	}

	public String getAddressId() {
		return this.addressId;
	}

	public void setAddressId(String value) {
		this.addressId = value;
	}

}
