/*
 * JAXB-bound reply wrapping an InventoryAccessDesignatorResponse rather than the plain
 * InventoryResponse used by most replies here, bound by field.
 */
package br.com.selsafen.oss.inventory.service.impl;

import com.gvt.ws.eai.oss.inventory.api.InventoryAccessDesignatorResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateAccessDesignatorResponse", propOrder = { "_return" })

public class GenerateAccessDesignatorResponse {

	// Maps the underscored field to the XML element "return", a word Java reserves and cannot use
	// as a field name.
	@XmlElement(name = "return")
	protected InventoryAccessDesignatorResponse _return;

	public InventoryAccessDesignatorResponse getReturn() {
		return this._return;
	}

	public void setReturn(InventoryAccessDesignatorResponse value) {
		this._return = value;
	}

}
