/*
 * JAXB request wrapper named by InventoryImpl's changeAccount; with FIELD access JAXB reads the
 * fields directly and writes item before accountId, the element order propOrder fixes.
 */
package br.com.selsafen.oss.inventory.service.impl;

import com.gvt.ws.eai.oss.inventory.api.ItemKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeAccount", propOrder = { "item", "accountId" })
public class ChangeAccount {

	protected ItemKey item;
	protected String accountId;

	public ItemKey getItem() {
		return this.item;
	}

	public void setItem(ItemKey value) {
		this.item = value;
	}

	public String getAccountId() {
		return this.accountId;
	}

	public void setAccountId(String value) {
		this.accountId = value;
	}

}
