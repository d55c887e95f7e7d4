package com.weltavia.customer.schema.osb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCustomerHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateCustomerHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreateCustomerProcessStep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreateCustomerStateToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "createCustomerProcessStep",
    "createCustomerStateToken"
})
public class CreateCustomerHeaderType {

    // All four header values are optional strings, written in propOrder order. A null value is
    // left out.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Free text; the schema defines no allowed step values, so this class accepts any string.
    @XmlElement(name = "CreateCustomerProcessStep")
    protected String createCustomerProcessStep;
    // Carried as an opaque string and passed through unchanged. Nothing here parses or checks it.
    @XmlElement(name = "CreateCustomerStateToken")
    protected String createCustomerStateToken;

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelId(String value) {
        // Accepts null, which leaves ChannelId out of the document.
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    /**
     * Gets the value of the createCustomerProcessStep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateCustomerProcessStep() {
        return createCustomerProcessStep;
    }

    /**
     * Sets the value of the createCustomerProcessStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateCustomerProcessStep(String value) {
        this.createCustomerProcessStep = value;
    }

    /**
     * Gets the value of the createCustomerStateToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateCustomerStateToken() {
        // Returns null when the element was absent, which differs from an empty token string.
        return createCustomerStateToken;
    }

    /**
     * Sets the value of the createCustomerStateToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateCustomerStateToken(String value) {
        this.createCustomerStateToken = value;
    }

}
