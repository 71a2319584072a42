/*
 * JAXB-bound reply that holds a single InventoryResponse, bound by field rather than by getter and
 * setter.
 */
package br.com.selsafen.oss.inventory.service.impl;

import com.gvt.ws.eai.oss.inventory.api.InventoryResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeItemParametersResponse", propOrder = { "_return" })

public class ChangeItemParametersResponse {

	// The XML element is "return"; the field needs a different Java name because that word is
	// reserved.
	@XmlElement(name = "return")
	protected InventoryResponse _return;

	public InventoryResponse getReturn() {
		return this._return;
	}

	public void setReturn(InventoryResponse value) {
		this._return = value;
	}

}
