/*
 * Answer shared by getAssociatedDesignators and generateNetworkOwnerId, carrying plain designator
 * strings; the lazy getter makes an answer with none read as an empty list rather than null.
 */
package com.gvt.ws.eai.oss.inventory.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inventoryDesignatorsResponse", propOrder = { "designators" })
public class InventoryDesignatorsResponse extends InventoryResponse {

	protected List<String> designators;

	public List<String> getDesignators() {
		if (designators == null) {
			designators = new ArrayList<String>();
		}
		return this.designators;
	}

}
