package br.com.selsafen.oss.inventory.service.impl;

import com.gvt.ws.eai.oss.inventory.api.InventoryResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>classe Java de releaseAccessDesignatorResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "releaseAccessDesignatorResponse", propOrder = {
    "_return"
})
public class ReleaseAccessDesignatorResponse {

    // The field is _return because "return" is a keyword. @XmlElement keeps the XML element name
    // as "return", and propOrder uses the field name.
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
        // This is null when the response carried no return element.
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
