package com.weltavia.customer.schema.osb;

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
 *         &lt;element name="CreateCustomerSoapHeader" type="CreateCustomerSoapHeader" minOccurs="0"/>
 *         &lt;element name="CreateCustomerHeader" type="CreateCustomerHeaderType" minOccurs="0"/>
 *         &lt;element name="CreateCustomerDataArea" type="CreateCustomerDataAreaType" minOccurs="0"/>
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
    "createCustomerSoapHeader",
    "createCustomerHeader",
    "createCustomerDataArea"
})
@XmlRootElement(name = "CreateCustomerFullForm")
public class CreateCustomerFullForm {

    // This is the only type here with XmlRootElement, so it can be marshalled or unmarshalled as a
    // whole document by itself. The other types need a JAXBElement wrapper. Its own type is
    // anonymous, since the XmlType name is empty.
    @XmlElement(name = "CreateCustomerSoapHeader")
    protected CreateCustomerSoapHeader createCustomerSoapHeader;
    @XmlElement(name = "CreateCustomerHeader")
    protected CreateCustomerHeaderType createCustomerHeader;
    // The propOrder sequence is soap header, header, then data area. All three are optional, and a
    // null one is omitted.
    @XmlElement(name = "CreateCustomerDataArea")
    protected CreateCustomerDataAreaType createCustomerDataArea;

    /**
     * Gets the value of the createCustomerSoapHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CreateCustomerSoapHeader }
     *     
     */
    public CreateCustomerSoapHeader getCreateCustomerSoapHeader() {
        return createCustomerSoapHeader;
    }

    /**
     * Sets the value of the createCustomerSoapHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateCustomerSoapHeader }
     *     
     */
    public void setCreateCustomerSoapHeader(CreateCustomerSoapHeader value) {
        // Stores the reference, so the header object is shared with the caller.
        this.createCustomerSoapHeader = value;
    }

    /**
     * Gets the value of the createCustomerHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CreateCustomerHeaderType }
     *     
     */
    public CreateCustomerHeaderType getCreateCustomerHeader() {
        return createCustomerHeader;
    }

    /**
     * Sets the value of the createCustomerHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateCustomerHeaderType }
     *     
     */
    public void setCreateCustomerHeader(CreateCustomerHeaderType value) {
        this.createCustomerHeader = value;
    }

    /**
     * Gets the value of the createCustomerDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link CreateCustomerDataAreaType }
     *     
     */
    public CreateCustomerDataAreaType getCreateCustomerDataArea() {
        return createCustomerDataArea;
    }

    /**
     * Sets the value of the createCustomerDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateCustomerDataAreaType }
     *     
     */
    public void setCreateCustomerDataArea(CreateCustomerDataAreaType value) {
        // Passing null drops the whole CreateCustomerDataArea element, including the customer.
        this.createCustomerDataArea = value;
    }

}
