package com.weltavia.customer.schema.update;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoNotCallType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="DoNotCallType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DoNotCall" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "DoNotCallType", propOrder = {
    "doNotCall"
})
public class DoNotCallType {

    // This is a primitive, so it defaults to false. A document missing DoNotCall reads the same as
    // an explicit false, and the two cannot be told apart afterwards.
    @XmlElement(name = "DoNotCall")
    protected boolean doNotCall;
    // This is kept as a Boolean so an absent attribute is distinct from false. Null omits the
    // attribute on output.
    @XmlAttribute(name = "Submitted")
    protected Boolean submitted;
    @XmlAttribute(name = "ErrorMessage")
    protected String errorMessage;

    /**
     * Gets the value of the doNotCall property.
     * 
     */
    public boolean isDoNotCall() {
        return doNotCall;
    }

    /**
     * Sets the value of the doNotCall property.
     * 
     */
    public void setDoNotCall(boolean value) {
        this.doNotCall = value;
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
