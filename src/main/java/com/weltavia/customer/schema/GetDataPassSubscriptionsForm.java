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
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AllowTethering" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AllowDayPass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AllowStreaming" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DataPassSubscriptions" type="DataPassSubscriptionListType" minOccurs="0"/>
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
    "channelId",
    "channelDescription",
    "mdn",
    "allowTethering",
    "allowDayPass",
    "allowStreaming",
    "dataPassSubscriptions"
})
@XmlRootElement(name = "GetDataPassSubscriptionsForm")
public class GetDataPassSubscriptionsForm {

    // Field access means JAXB reads and writes these fields directly, so any logic added to the
    // setters below is skipped when marshalling and unmarshalling. The propOrder list fixes the
    // element order in the output, and every name in it must match a field, so renaming a field
    // without updating that list makes JAXBContext creation fail.
    @XmlElement(name = "ChannelId", required = true)
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Marking MDN as required only affects the schema. Without schema validation, a document that
    // lacks MDN unmarshals with this field null, and marshalling a null value omits the element.
    @XmlElement(name = "MDN", required = true)
    protected String mdn;
    // The three flags use Boolean rather than boolean so that an absent element stays null and can
    // be told apart from false.
    @XmlElement(name = "AllowTethering")
    protected Boolean allowTethering;
    @XmlElement(name = "AllowDayPass")
    protected Boolean allowDayPass;
    @XmlElement(name = "AllowStreaming")
    protected Boolean allowStreaming;
    // This list is optional and starts null. Setting it stores the given reference as is, so later
    // changes to that list object show up in this form.
    @XmlElement(name = "DataPassSubscriptions")
    protected DataPassSubscriptionListType dataPassSubscriptions;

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
     * Gets the value of the mdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDN() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDN(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the allowTethering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowTethering() {
        // Returns null when AllowTethering was absent. Using the result in a condition, or
        // assigning it to a boolean, then throws NullPointerException, so check for null first.
        return allowTethering;
    }

    /**
     * Sets the value of the allowTethering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowTethering(Boolean value) {
        this.allowTethering = value;
    }

    /**
     * Gets the value of the allowDayPass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowDayPass() {
        return allowDayPass;
    }

    /**
     * Sets the value of the allowDayPass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowDayPass(Boolean value) {
        this.allowDayPass = value;
    }

    /**
     * Gets the value of the allowStreaming property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowStreaming() {
        return allowStreaming;
    }

    /**
     * Sets the value of the allowStreaming property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowStreaming(Boolean value) {
        this.allowStreaming = value;
    }

    /**
     * Gets the value of the dataPassSubscriptions property.
     * 
     * @return
     *     possible object is
     *     {@link DataPassSubscriptionListType }
     *     
     */
    public DataPassSubscriptionListType getDataPassSubscriptions() {
        return dataPassSubscriptions;
    }

    /**
     * Sets the value of the dataPassSubscriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataPassSubscriptionListType }
     *     
     */
    public void setDataPassSubscriptions(DataPassSubscriptionListType value) {
        this.dataPassSubscriptions = value;
    }

}
