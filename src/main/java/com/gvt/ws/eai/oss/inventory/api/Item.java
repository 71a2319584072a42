/*
 * One inventory entry as the port sends and receives it, keyed by its designator, with account,
 * address and network owner ids, a status, name and value parameters, a tree of sub items and a
 * history of earlier statuses. The three lists are created on first get and returned live, with no
 * setters, so callers change them through add and addAll; a received item holds sub items and
 * history only when the operation asked for them.
 */
package com.gvt.ws.eai.oss.inventory.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "item", propOrder = { "designator", "accountId", "addressId", "networkOwnerId", "status", "parameters", "subItems", "history" })
public class Item {

	protected String designator;
	protected String accountId;
	protected String addressId;
	protected String networkOwnerId;
	// Boxed, so a new item's status is null until the service sets one; provisioned items read
	// back as 1.
	protected Long status;
	protected List<Param> parameters;
	protected List<Item> subItems;
	// Earlier statuses, oldest first; activating a pending item appends 1.
	@XmlElement(type = Long.class)
	protected List<Long> history;

	public String getDesignator() {
		return this.designator;
	}

	public void setDesignator(String value) {
		this.designator = value;
	}

	public String getAccountId() {
		return this.accountId;
	}

	public void setAccountId(String value) {
		this.accountId = value;
	}

	public String getAddressId() {
		return this.addressId;
	}

	public void setAddressId(String value) {
		this.addressId = value;
	}

	public String getNetworkOwnerId() {
		return this.networkOwnerId;
	}

	public void setNetworkOwnerId(String value) {
		this.networkOwnerId = value;
	}

	public Long getStatus() {
		return this.status;
	}

	public void setStatus(Long value) {
		this.status = value;
	}

	public List<Param> getParameters() {
		if (parameters == null) {
			parameters = new ArrayList<Param>();
		}
		return this.parameters;
	}

	public List<Item> getSubItems() {
		if (subItems == null) {
			subItems = new ArrayList<Item>();
		}
		return this.subItems;
	}

	public List<Long> getHistory() {
		if (history == null) {
			history = new ArrayList<Long>();
		}
		return this.history;
	}

}
