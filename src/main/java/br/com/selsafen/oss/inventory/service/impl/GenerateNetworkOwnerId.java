/*
 * Request wrapper for generateNetworkOwnerId, holding only the key of the item that receives a new
 * network owner id from the call.
 */
package br.com.selsafen.oss.inventory.service.impl;

import com.gvt.ws.eai.oss.inventory.api.ItemKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateNetworkOwnerId", propOrder = { "item" })
public class GenerateNetworkOwnerId {

	protected ItemKey item;

	public ItemKey getItem() {
		return this.item;
	}

	public void setItem(ItemKey value) {
		this.item = value;
	}

}
