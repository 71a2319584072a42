/*
 * JAXB-bound reply carrying an InventoryAccountResponse as its single element, bound through the
 * field under FIELD access.
 */
package br.com.selsafen.oss.inventory.service.impl;

import com.gvt.ws.eai.oss.inventory.api.InventoryAccountResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountItemsResponse", propOrder = { "_return" })

public class GetAccountItemsResponse {

	// Binds the underscored field to the element "return", since that word is reserved in Java.
	@XmlElement(name = "return")
	protected InventoryAccountResponse _return;

	public InventoryAccountResponse getReturn() {
		return this._return;
	}

	public void setReturn(InventoryAccountResponse value) {
		this._return = value;
	}

}
