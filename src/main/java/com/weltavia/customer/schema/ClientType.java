package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Identification of a client and its type
 *             
 * 
 * <p>Java class for ClientType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientID" type="{}ClientIDType" minOccurs="0"/>
 *         &lt;element name="ClientType" type="{}ClientTypeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientType", propOrder = {
    "clientID",
    "clientType"
})
public class ClientType {

    // This class has no @XmlRootElement, so it is marshalled only as a child element or wrapped in
    // a JAXBElement. Both elements are optional, so either field may be null. ClientID is plain
    // text and its ClientIDType is not checked here.
    @XmlElement(name = "ClientID")
    protected String clientID;
    // The element named ClientType holds the ClientTypeType enum, while this class of the same
    // name is only its container.
    @XmlElement(name = "ClientType")
    protected ClientTypeType clientType;

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Gets the value of the clientType property.
     * 
     * @return
     *     possible object is
     *     {@link ClientTypeType }
     *     
     */
    public ClientTypeType getClientType() {
        return clientType;
    }

    /**
     * Sets the value of the clientType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientTypeType }
     *     
     */
    public void setClientType(ClientTypeType value) {
        this.clientType = value;
    }

}
