/*
 * Request wrapper for provisionOrder carrying only the items; systemId and orderId are SOAP
 * headers and so are not fields here. getItems creates the list on first use and returns the live
 * list, the only way to fill it since there is no setter.
 */
package br.com.selsafen.oss.inventory.service.impl;

import com.gvt.ws.eai.oss.inventory.api.Item;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisionOrder", propOrder = { "items" })
public class ProvisionOrder {

	protected List<Item> items;

	public List<Item> getItems() {
		if (items == null) {
			items = new ArrayList<Item>();
		}
		return this.items;
	}

}
