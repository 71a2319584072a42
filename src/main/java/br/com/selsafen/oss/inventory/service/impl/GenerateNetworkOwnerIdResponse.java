/*
 * JAXB-bound reply whose content is an InventoryDesignatorsResponse, the same result type used by
 * the associated-designators reply, bound by field.
 */
package br.com.selsafen.oss.inventory.service.impl;

import com.gvt.ws.eai.oss.inventory.api.InventoryDesignatorsResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateNetworkOwnerIdResponse", propOrder = { "_return" })

public class GenerateNetworkOwnerIdResponse {

	// The element is named "return"; the underscore only keeps the Java field name legal.
	@XmlElement(name = "return")
	protected InventoryDesignatorsResponse _return;

	public InventoryDesignatorsResponse getReturn() {
		return this._return;
	}

	public void setReturn(InventoryDesignatorsResponse value) {
		this._return = value;
	}

}
