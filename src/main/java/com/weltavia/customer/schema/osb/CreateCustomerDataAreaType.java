package com.weltavia.customer.schema.osb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCustomerDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateCustomerDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Customer" type="CustomerType" minOccurs="0"/>
 *         &lt;element name="FraudCheckData" type="FraudCheckDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerDataAreaType", propOrder = {
    "customer",
    "fraudCheckData"
})
public class CreateCustomerDataAreaType {

    // Both parts are optional and written Customer first, then FraudCheckData. A null part omits
    // its element entirely.
    @XmlElement(name = "Customer")
    protected CustomerType customer;
    @XmlElement(name = "FraudCheckData")
    protected FraudCheckDataType fraudCheckData;

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerType }
     *     
     */
    public CustomerType getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerType }
     *     
     */
    public void setCustomer(CustomerType value) {
        // Stores the reference as given; no copy is made.
        this.customer = value;
    }

    /**
     * Gets the value of the fraudCheckData property.
     * 
     * @return
     *     possible object is
     *     {@link FraudCheckDataType }
     *     
     */
    public FraudCheckDataType getFraudCheckData() {
        return fraudCheckData;
    }

    /**
     * Sets the value of the fraudCheckData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FraudCheckDataType }
     *     
     */
    public void setFraudCheckData(FraudCheckDataType value) {
        // Passing null removes FraudCheckData from the marshalled output.
        this.fraudCheckData = value;
    }

}
