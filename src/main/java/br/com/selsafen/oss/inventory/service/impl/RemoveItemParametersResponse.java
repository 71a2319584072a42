package br.com.selsafen.oss.inventory.service.impl;

import com.gvt.ws.eai.oss.inventory.api.InventoryResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>classe Java de removeItemParametersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeItemParametersResponse", propOrder = {
    "_return"
})
public class RemoveItemParametersResponse {

    // "return" is a Java keyword, hence the _return field. The XML element name comes from
    // @XmlElement, not from the field name.
    @XmlElement(name = "return")
    protected InventoryResponse _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link InventoryResponse }
     *     
     */
    public InventoryResponse getReturn() {
        // This is null if the return element was missing.
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryResponse }
     *     
     */
    public void setReturn(InventoryResponse value) {
        this._return = value;
    }

}
