/*
 * JAXB-bound request naming an item by key and carrying a full Item as subItem, written in the
 * order itemKey, subItem.
 */
package br.com.selsafen.oss.inventory.service.impl;

import com.gvt.ws.eai.oss.inventory.api.Item;
import com.gvt.ws.eai.oss.inventory.api.ItemKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSubItem", propOrder = { "itemKey", "subItem" })

public class AddSubItem {

	// Both fields stay null until set or unmarshalled; the accessors add no checks or copies.
	protected ItemKey itemKey;
	protected Item subItem;

	public ItemKey getItemKey() {
		return this.itemKey;
	}

	public void setItemKey(ItemKey value) {
		this.itemKey = value;
	}

	public Item getSubItem() {
		return this.subItem;
	}

	public void setSubItem(Item value) {
		this.subItem = value;
	}

}
