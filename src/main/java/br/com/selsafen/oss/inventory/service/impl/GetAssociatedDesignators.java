/*
 * JAXB-bound request pairing a designator string with a Filter object, serialized with designator
 * first and filter second.
 */
package br.com.selsafen.oss.inventory.service.impl;

import com.gvt.ws.eai.oss.inventory.api.Filter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssociatedDesignators", propOrder = { "designator", "filter" })

public class GetAssociatedDesignators {

	protected String designator;
	// Either field may be null after unmarshalling when its element is absent; no default Filter
	// is created here.
	protected Filter filter;

	public String getDesignator() {
		return this.designator;
	}

	public void setDesignator(String value) {
		this.designator = value;
	}

	public Filter getFilter() {
		return this.filter;
	}

	public void setFilter(Filter value) {
		this.filter = value;
	}

}
