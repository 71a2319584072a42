/*
 * JAXB-bound request holding a list of item keys and a cascade flag; fields are bound directly and
 * written in the order items, cascade.
 */
package br.com.selsafen.oss.inventory.service.impl;

import com.gvt.ws.eai.oss.inventory.api.ItemKey;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateItem", propOrder = { "items", "cascade" })
public class ActivateItem {

	protected List<ItemKey> items;
	protected boolean cascade;

	public List<ItemKey> getItems() {
		// No setter exists, so a null list is replaced here and callers add keys to the returned
		// live list.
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

}
