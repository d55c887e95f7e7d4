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
 *         &lt;element ref="{}SubscriptionId"/>
 *         &lt;element ref="{}MDN" minOccurs="0"/>
 *         &lt;element ref="{}MIN" minOccurs="0"/>
 *         &lt;element ref="{}IMSI" minOccurs="0"/>
 *         &lt;element ref="{}AutoSelectMIN" minOccurs="0"/>
 *         &lt;element ref="{}SalesRepId" minOccurs="0"/>
 *         &lt;element ref="{}ChannelId" minOccurs="0"/>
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
    "subscriptionId",
    "mdn",
    "min",
    "imsi",
    "autoSelectMIN",
    "salesRepId",
    "channelId"
})
@XmlRootElement(name = "UpdateSubscriptionSerialAttributesForm")
public class UpdateSubscriptionSerialAttributesForm {

    // SubscriptionId is the only required element here, and it is a String. The Long
    // SubscriptionID in UpdateSubscriptionLevelAuthoritiesForm is a different element, because XML
    // names are case-sensitive.
    @XmlElement(name = "SubscriptionId", required = true)
    protected String subscriptionId;
    // The fields are lower case while the accessors use upper case, such as getMDN and setMIN.
    // With field access only the field names and propOrder entries must match, so renaming
    // accessors does not change the XML.
    @XmlElement(name = "MDN")
    protected String mdn;
    @XmlElement(name = "MIN")
    protected String min;
    @XmlElement(name = "IMSI")
    protected String imsi;
    // This is a Boolean, so an absent AutoSelectMIN stays null, which is distinct from an explicit
    // false.
    @XmlElement(name = "AutoSelectMIN")
    protected Boolean autoSelectMIN;
    @XmlElement(name = "SalesRepId")
    protected String salesRepId;
    // ChannelId comes last in propOrder here, so it is written after SalesRepId. Reordering
    // propOrder changes the element sequence the schema expects.
    @XmlElement(name = "ChannelId")
    protected String channelId;

    /**
     * Gets the value of the subscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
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
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIN() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIN(String value) {
        this.min = value;
    }

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the autoSelectMIN property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoSelectMIN() {
        // This may return null. Unboxing it directly into a boolean throws NullPointerException
        // when the element was absent.
        return autoSelectMIN;
    }

    /**
     * Sets the value of the autoSelectMIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoSelectMIN(Boolean value) {
        this.autoSelectMIN = value;
    }

    /**
     * Gets the value of the salesRepId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepId() {
        return salesRepId;
    }

    /**
     * Sets the value of the salesRepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepId(String value) {
        this.salesRepId = value;
    }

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

}
