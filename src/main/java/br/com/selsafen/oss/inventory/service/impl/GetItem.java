/*
 * JAXB-bound lookup request with one item key, two boolean flags and a list of Long status codes,
 * written in the order itemKey, includeHistory, cascade, statusList.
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
@XmlType(name = "getItem", propOrder = { "itemKey", "includeHistory", "cascade", "statusList" })
public class GetItem {

	protected ItemKey itemKey;
	// Primitive booleans default to false, so leaving out either element in the message means
	// false.
	protected boolean includeHistory;
	protected boolean cascade;
	@XmlElement(type = Long.class)
	protected List<Long> statusList;

	public ItemKey getItemKey() {
		return this.itemKey;
	}

	public void setItemKey(ItemKey value) {
		this.itemKey = value;
	}

	public boolean isIncludeHistory() {
		return this.includeHistory;
	}

	public void setIncludeHistory(boolean value) {
		this.includeHistory = value;
	}

	public boolean isCascade() {
		return this.cascade;
	}

	public void setCascade(boolean value) {
		this.cascade = value;
	}

	public List<Long> getStatusList() {
		// Created here on first access; callers add status codes to the returned list because no
		// setter exists.
		if (statusList == null) {
			statusList = new ArrayList<Long>();
		}
		return this.statusList;
	}

}
