package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SIMSerialSearchOutputType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SIMSerialSearchOutputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SIMSerial" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIMSerialSearchOutputType", propOrder = {
    "subscriptionId",
    "simSerial",
    "effectiveDate",
    "expirationDate"
})
public class SIMSerialSearchOutputType {

    // This is the item type of SIMSerialSearchOutputsType. All four elements are required, but the
    // setters accept null, and nothing enforces the requirement without schema validation.
    @XmlElement(name = "SubscriptionId", required = true)
    protected String subscriptionId;
    // The field simSerial maps to the element SIMSerial. propOrder lists the field name, not the
    // element name.
    @XmlElement(name = "SIMSerial", required = true)
    protected String simSerial;
    // Both dates bind as xs:dateTime. Nothing checks that EffectiveDate precedes ExpirationDate.
    @XmlElement(name = "EffectiveDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "ExpirationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;

    /**
     * @return the subscriptionId
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }
    /**
     * @param subscriptionId the subscriptionId to set
     */
    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }
    /**
     * @return the simSerial
     */
    public String getSIMSerial() {
        return simSerial;
    }
    /**
     * @param simSerial the simSerial to set
     */
    public void setSIMSerial(String simSerial) {
        this.simSerial = simSerial;
    }
    /**
     * @return the effectiveDate
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }
    /**
     * @param effectiveDate the effectiveDate to set
     */
    public void setEffectiveDate(XMLGregorianCalendar effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
    /**
     * @return the expirationDate
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }
    /**
     * @param expirationDate the expirationDate to set
     */
    public void setExpirationDate(XMLGregorianCalendar expirationDate) {
        this.expirationDate = expirationDate;
    }
}
