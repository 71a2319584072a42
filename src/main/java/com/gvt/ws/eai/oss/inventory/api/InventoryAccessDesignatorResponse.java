/*
 * Answer of generateAccessDesignator: the inherited code and message plus the reserved designator;
 * JAXB writes the superclass elements first, so designator follows code and message.
 */
package com.gvt.ws.eai.oss.inventory.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inventoryAccessDesignatorResponse", propOrder = { "designator" })
public class InventoryAccessDesignatorResponse extends InventoryResponse {

	protected String designator;

	public String getDesignator() {
		return this.designator;
	}

	public void setDesignator(String value) {
		this.designator = value;
	}

}
