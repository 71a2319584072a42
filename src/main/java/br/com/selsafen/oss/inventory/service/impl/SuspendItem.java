package br.com.selsafen.oss.inventory.service.impl;

import com.gvt.ws.eai.oss.inventory.api.ItemKey;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>classe Java de suspendItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suspendItem", propOrder = {
    "items",
    "cascade"
})
public class SuspendItem {

    // There is no setter, so callers fill the list in place through getItems().
    protected List<ItemKey> items;
    // As a primitive, this reads false when the cascade element is absent, so absent and false
    // cannot be told apart.
    protected boolean cascade;

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemKey }
     * 
     * 
     */
    public List<ItemKey> getItems() {
        // Creating the list here keeps the result non-null. An empty list marshals to no items
        // elements.
        if (items == null) {
            items = new ArrayList<ItemKey>();
        }
        return this.items;
    }

    /**
     * Obtém o valor da propriedade cascade.
     * 
     */
    public boolean isCascade() {
        return cascade;
    }

    /**
     * Define o valor da propriedade cascade.
     * 
     */
    public void setCascade(boolean value) {
        this.cascade = value;
    }

}
