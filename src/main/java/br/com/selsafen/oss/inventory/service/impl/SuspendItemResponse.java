/*
 * Response wrapper the port unpacks for suspendItem. The field is named _return because return is
 * a Java keyword; XmlElement maps it back to the element name return, and getReturn is what
 * callers receive.
 */
package br.com.selsafen.oss.inventory.service.impl;

import com.gvt.ws.eai.oss.inventory.api.InventoryResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suspendItemResponse", propOrder = { "_return" })
public class SuspendItemResponse {

	@XmlElement(name = "return")
	protected InventoryResponse _return;

	public InventoryResponse getReturn() {
		return this._return;
	}

	public void setReturn(InventoryResponse value) {
		this._return = value;
	}

}
