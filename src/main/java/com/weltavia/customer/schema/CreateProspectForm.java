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
 *         &lt;element name="Prospect" type="{}ProspectType"/>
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
@XmlRootElement(name = "CreateProspectForm")
public class CreateProspectForm {

    // Root form wrapping one Prospect. The element is required only in the schema, and nothing in
    // this class rejects a null prospect.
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
