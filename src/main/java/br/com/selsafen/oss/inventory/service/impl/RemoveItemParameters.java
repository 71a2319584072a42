package br.com.selsafen.oss.inventory.service.impl;

import com.gvt.ws.eai.oss.inventory.api.ItemKey;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>classe Java de removeItemParameters complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeItemParameters", propOrder = {
    "item",
    "parametersNames"
})
public class RemoveItemParameters {

    // With field access, JAXB fills this directly. It stays null when the request has no item
    // element.
    protected ItemKey item;
    // There is no setter. The list is created on first access, or by JAXB while unmarshalling.
    protected List<String> parametersNames;

    /**
     * Obtém o valor da propriedade item.
     * 
     * @return
     *     possible object is
     *     {@link ItemKey }
     *     
     */
    public ItemKey getItem() {
        return item;
    }

    /**
     * Define o valor da propriedade item.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemKey }
     *     
     */
    public void setItem(ItemKey value) {
        this.item = value;
    }

    /**
     * Gets the value of the parametersNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parametersNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParametersNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParametersNames() {
        // Lazy creation means callers never get null, even on a fresh object. An empty list
        // marshals to no parametersNames elements, the same as null.
        if (parametersNames == null) {
            parametersNames = new ArrayList<String>();
        }
        return this.parametersNames;
    }

}
