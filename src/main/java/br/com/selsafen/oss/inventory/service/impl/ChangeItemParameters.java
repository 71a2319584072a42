/*
 * JAXB-bound request carrying an item key and a list of Param entries, serialized with item first
 * and parameters second.
 */
package br.com.selsafen.oss.inventory.service.impl;

import com.gvt.ws.eai.oss.inventory.api.ItemKey;
import com.gvt.ws.eai.oss.inventory.api.Param;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeItemParameters", propOrder = { "item", "parameters" })

public class ChangeItemParameters {

	protected ItemKey item;
	protected List<Param> parameters;

	public ItemKey getItem() {
		return this.item;
	}

	public void setItem(ItemKey value) {
		this.item = value;
	}

	public List<Param> getParameters() {
		// The list is made on first access and handed back live, so callers modify it in place; an
		// absent parameters element reads as an empty list, not null.
		if (this.parameters == null) {
			this.parameters = new ArrayList<Param>();
		}
		return this.parameters;
	}

}
