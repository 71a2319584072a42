/*
 * Name and value pair attached to an item; the port's parameter operations find entries by name
 * and change only the value, so name works as the key within an item.
 */
package com.gvt.ws.eai.oss.inventory.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "param", propOrder = { "name", "value" })
public class Param {

	protected String name;
	protected String value;

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
