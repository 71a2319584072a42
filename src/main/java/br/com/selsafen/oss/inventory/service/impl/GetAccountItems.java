/*
 * JAXB-bound request with four string criteria and one boolean flag, written in the order
 * accountId, addressId, designator, networkOwnerId, inactiveCancelled.
 */
package br.com.selsafen.oss.inventory.service.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountItems", propOrder = { "accountId", "addressId", "designator", "networkOwnerId", "inactiveCancelled" })

public class GetAccountItems {

	// Each string stays null unless set or present in the message; nothing here checks that at
	// least one of them is supplied.
	protected String accountId;
	protected String addressId;
	protected String designator;
	protected String networkOwnerId;
	// A primitive, so an absent element leaves it false rather than null.
	protected boolean inactiveCancelled;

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

	public String getDesignator() {
		return this.designator;
	}

	public void setDesignator(String value) {
		this.designator = value;
	}

	public String getNetworkOwnerId() {
		return this.networkOwnerId;
	}

	public void setNetworkOwnerId(String value) {
		this.networkOwnerId = value;
	}

	public boolean isInactiveCancelled() {
		return this.inactiveCancelled;
	}

	public void setInactiveCancelled(boolean value) {
		this.inactiveCancelled = value;
	}

}
