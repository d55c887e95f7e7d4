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
 *         &lt;element name="Key" type="{}KeyType" minOccurs="0"/>
 *         &lt;element name="ClearAll" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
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
    "key",
    "clearAll"
})
@XmlRootElement(name = "ClearRbmCacheForm")
public class ClearRbmCacheForm {

    // This has the same shape as ClearCrmCacheForm. Only the root element name ClearRbmCacheForm
    // decides which class a document maps to. Key is held as text, unchecked against KeyType.
    @XmlElement(name = "Key")
    protected String key;
    // The field is boxed, so an absent ClearAll stays null. The false default applies only to a
    // present but empty element, so callers must handle null.
    @XmlElement(name = "ClearAll", defaultValue = "false")
    protected Boolean clearAll;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the clearAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClearAll() {
        return clearAll;
    }

    /**
     * Sets the value of the clearAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClearAll(Boolean value) {
        this.clearAll = value;
    }

}
