/*
 * JAXB-bound request with a single string field, cityAcronym, bound directly through the field.
 */
package br.com.selsafen.oss.inventory.service.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateAccessDesignator", propOrder = { "cityAcronym" })

public class GenerateAccessDesignator {

	// Left null when the element is absent; nothing here checks its format or length.
	protected String cityAcronym;

	public String getCityAcronym() {
		return this.cityAcronym;
	}

	public void setCityAcronym(String value) {
		this.cityAcronym = value;
	}

}
