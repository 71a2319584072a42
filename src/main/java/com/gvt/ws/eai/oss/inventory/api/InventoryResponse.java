/*
 * Base answer of every port operation and superclass of the richer answers: an int code, which the
 * tests read as 0 done, 1 not found and 2 refused, plus a message. As a primitive, code starts at
 * 0 until set.
 */
package com.gvt.ws.eai.oss.inventory.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inventoryResponse", propOrder = { "code", "message" })
public class InventoryResponse {

	protected int code;
	protected String message;

	public int getCode() {
		return this.code;
	}

	public void setCode(int value) {
		this.code = value;
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
