package com.weltavia.customer.schema.update;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillHeldType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BillHeldType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BillHeld" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="BillHeldReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "BillHeldType", propOrder = {
    "billHeld",
    "billHeldReasonCode"
})
public class BillHeldType {

    // This is a primitive, so it starts as false. A document without BillHeld reads the same as an
    // explicit false, and the two cannot be told apart afterwards.
    @XmlElement(name = "BillHeld")
    protected boolean billHeld;
    // Both elements are mandatory in the schema, but this field can still be null. Nothing here
    // checks it before the object is written.
    @XmlElement(name = "BillHeldReasonCode", required = true)
    protected String billHeldReasonCode;
    // This is a Boolean so an absent attribute stays distinct from false. When it is null, the
    // attribute is omitted on output.
    @XmlAttribute(name = "Submitted")
    protected Boolean submitted;
    @XmlAttribute(name = "ErrorMessage")
    protected String errorMessage;

    /**
     * Gets the value of the billHeld property.
     * 
     */
    public boolean isBillHeld() {
        return billHeld;
    }

    /**
     * Sets the value of the billHeld property.
     * 
     */
    public void setBillHeld(boolean value) {
        this.billHeld = value;
    }

    /**
     * Gets the value of the billHeldReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillHeldReasonCode() {
        return billHeldReasonCode;
    }

    /**
     * Sets the value of the billHeldReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillHeldReasonCode(String value) {
        this.billHeldReasonCode = value;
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
        // Absent or reset with setSubmitted(null) reads as true, matching default="true".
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
