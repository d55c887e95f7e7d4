package com.weltavia.customer.schema.update;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EBillType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="EBillType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EBill" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="EBillEmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Submitted" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       <attribute name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EBillType", propOrder = {
    "eBill",
    "eBillEmailAddress"
})
public class EBillType {

    // This is a primitive, so a missing EBill element reads as false. The schema requires EBill,
    // but the field cannot record that it was absent.
    @XmlElement(name = "EBill")
    protected boolean eBill;
    // This element is optional, with minOccurs 0, so null simply leaves it out. Nothing here ties
    // its presence to the value of eBill.
    @XmlElement(name = "EBillEmailAddress")
    protected String eBillEmailAddress;
    // This is kept as a Boolean so an absent attribute is distinct from false. Null omits the
    // attribute on output.
    @XmlAttribute(name = "Submitted")
    protected Boolean submitted;
    @XmlAttribute(name = "ErrorMessage")
    protected String errorMessage;

    /**
     * Gets the value of the eBill property.
     * 
     */
    public boolean isEBill() {
        return eBill;
    }

    /**
     * Sets the value of the eBill property.
     * 
     */
    public void setEBill(boolean value) {
        this.eBill = value;
    }

    /**
     * Gets the value of the eBillEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEBillEmailAddress() {
        return eBillEmailAddress;
    }

    /**
     * Sets the value of the eBillEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEBillEmailAddress(String value) {
        this.eBillEmailAddress = value;
    }

    /**
     * Gets the value of the submitted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSubmitted() {
        // Returns the schema default of true when the attribute was absent or was reset with
        // setSubmitted(null).
        if (submitted == null) {
            return true;
        } else {
            return submitted;
        }
    }

    /**
     * Sets the value of the submitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubmitted(Boolean value) {
        this.submitted = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
