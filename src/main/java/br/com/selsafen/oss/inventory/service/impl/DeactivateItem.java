/*
 * JAXB-bound request holding item keys, two boolean flags and a list of numeric status codes,
 * written in the order items, cascade, finalStatus, statusList.
 */
package br.com.selsafen.oss.inventory.service.impl;

import com.gvt.ws.eai.oss.inventory.api.ItemKey;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivateItem", propOrder = { "items", "cascade", "finalStatus", "statusList" })
public class DeactivateItem {

	protected List<ItemKey> items;
	protected boolean cascade;
	protected boolean finalStatus;
	// Binds each entry of the list as its own repeated element of Long type.
	@XmlElement(type = Long.class)
	protected List<Long> statusList;

	public List<ItemKey> getItems() {
		if (items == null) {
			items = new ArrayList<ItemKey>();
		}
		return this.items;
	}

	public boolean isCascade() {
		return this.cascade;
	}

	public void setCascade(boolean value) {
		this.cascade = value;
	}

	public boolean isFinalStatus() {
		return this.finalStatus;
	}

	public void setFinalStatus(boolean value) {
		this.finalStatus = value;
	}

	public List<Long> getStatusList() {
		// As with getItems, the list is created on first access and returned live, since neither
		// list has a setter.
		if (statusList == null) {
			statusList = new ArrayList<Long>();
		}
		return this.statusList;
	}

}
