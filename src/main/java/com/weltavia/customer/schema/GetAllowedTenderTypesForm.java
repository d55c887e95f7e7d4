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
 *         &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ChannelID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isAddALine" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SalesRepId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TenderTypes" type="TenderTypeListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountID",
    "channelID",
    "channelDescription",
    "isAddALine",
    "salesRepId",
    "tenderTypes"
})
@XmlRootElement(name = "GetAllowedTenderTypesForm")
public class GetAllowedTenderTypesForm {

    // AccountID and SalesRepId are primitive longs. They are always marshalled, default to 0, and
    // cannot be left out.
    @XmlElement(name = "AccountID")
    protected long accountID;
    @XmlElement(name = "ChannelID", required = true)
    protected String channelID;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // With no @XmlElement, the element name comes from the field name, matching the schema's
    // lowercase isAddALine. Renaming the field changes the XML name.
    protected Boolean isAddALine;
    // SalesRepId is a long here but a string in the other forms.
    @XmlElement(name = "SalesRepId")
    protected long salesRepId;
    @XmlElement(name = "TenderTypes")
    protected TenderTypeListType tenderTypes;

    /**
     * Gets the value of the accountID property.
     * 
     */
    public long getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     */
    public void setAccountID(long value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the channelID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelID() {
        return channelID;
    }

    /**
     * Sets the value of the channelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelID(String value) {
        this.channelID = value;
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
     * Gets the value of the isAddALine property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAddALine() {
        // The getter name doubles the prefix because the property itself starts with is. It may
        // return null.
        return isAddALine;
    }

    /**
     * Sets the value of the isAddALine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAddALine(Boolean value) {
        // Null leaves out the isAddALine element on output.
        this.isAddALine = value;
    }

    /**
     * Gets the value of the salesRepId property.
     * 
     */
    public long getSalesRepId() {
        return salesRepId;
    }

    /**
     * Sets the value of the salesRepId property.
     * 
     */
    public void setSalesRepId(long value) {
        this.salesRepId = value;
    }

    /**
     * Gets the value of the tenderTypes property.
     * 
     * @return
     *     possible object is
     *     {@link TenderTypeListType }
     *     
     */
    public TenderTypeListType getTenderTypes() {
        return tenderTypes;
    }

    /**
     * Sets the value of the tenderTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderTypeListType }
     *     
     */
    public void setTenderTypes(TenderTypeListType value) {
        this.tenderTypes = value;
    }

}
