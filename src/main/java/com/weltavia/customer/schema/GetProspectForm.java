package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Prospect" type="ProspectType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prospect"
})
@XmlRootElement(name = "GetProspectForm")
public class GetProspectForm {

    // Prospect is the only element and is marked required, but JAXB does not enforce that. A
    // request without it unmarshals with this field null, and marshalling a null value produces an
    // empty GetProspectForm element.
    @XmlElement(name = "Prospect", required = true)
    protected ProspectType prospect;

    /**
     * Gets the value of the prospect property.
     * 
     * @return
     *     possible object is
     *     {@link ProspectType }
     *     
     */
    public ProspectType getProspect() {
        return prospect;
    }

    /**
     * Sets the value of the prospect property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProspectType }
     *     
     */
    public void setProspect(ProspectType value) {
        this.prospect = value;
    }

}
