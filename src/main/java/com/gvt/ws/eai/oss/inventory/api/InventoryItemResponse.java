/*
 * Answer of getItem: code and message plus one item, which holds sub items and history only when
 * the request asked for them.
 */
package com.gvt.ws.eai.oss.inventory.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inventoryItemResponse", propOrder = { "item" })
public class InventoryItemResponse extends InventoryResponse {

	protected Item item;

	public Item getItem() {
		return this.item;
	}

	public void setItem(Item value) {
		this.item = value;
	}

}
