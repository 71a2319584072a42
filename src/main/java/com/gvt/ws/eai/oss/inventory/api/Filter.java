/*
 * Status filter for getAssociatedDesignators, which keeps only designators whose status is in
 * statusList. The list is created on first get and returned live, so callers fill it with add, as
 * the tests do with 2.
 */
package com.gvt.ws.eai.oss.inventory.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter", propOrder = { "statusList" })
public class Filter {

	@XmlElement(type = Long.class)
	protected List<Long> statusList;

	public List<Long> getStatusList() {
		if (statusList == null) {
			statusList = new ArrayList<Long>();
		}
		return this.statusList;
	}

}
