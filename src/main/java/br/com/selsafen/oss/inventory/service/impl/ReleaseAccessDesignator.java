package br.com.selsafen.oss.inventory.service.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>classe Java de releaseAccessDesignator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "releaseAccessDesignator", propOrder = {
    "designator"
})
public class ReleaseAccessDesignator {

    // Field access makes JAXB set this field directly, so the setter is not called during
    // unmarshalling. The field stays null when the element is absent.
    protected String designator;

    /**
     * Obtém o valor da propriedade designator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignator() {
        return designator;
    }

    /**
     * Define o valor da propriedade designator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignator(String value) {
        this.designator = value;
    }

}
