/*
 * Answer of getAccountItems: code, message and the matching items as a flat list; the lazy getter
 * turns an answer without items into an empty list, never null.
 */
package com.gvt.ws.eai.oss.inventory.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inventoryAccountResponse", propOrder = { "items" })
public class InventoryAccountResponse extends InventoryResponse {

	protected List<Item> items;

	public List<Item> getItems() {
		if (items == null) {
			items = new ArrayList<Item>();
		}
		return this.items;
	}

}
