/*
 * JAXB-bound reply that wraps an InventoryItemResponse as its only element, bound through the
 * field.
 */
package br.com.selsafen.oss.inventory.service.impl;

import com.gvt.ws.eai.oss.inventory.api.InventoryItemResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItemResponse", propOrder = { "_return" })

public class GetItemResponse {

	// Gives the underscored field the XML name "return", which Java does not allow as an
	// identifier.
	@XmlElement(name = "return")
	protected InventoryItemResponse _return;

	public InventoryItemResponse getReturn() {
		return this._return;
	}

	public void setReturn(InventoryItemResponse value) {
		this._return = value;
	}

}
