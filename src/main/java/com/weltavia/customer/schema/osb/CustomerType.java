package com.weltavia.customer.schema.osb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CustomerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerInfo" type="BasicCustomerInfoType" minOccurs="0"/>
 *         &lt;element name="ExtendedCustomerInfo" type="ExtendedCustomerInfoType" minOccurs="0"/>
 *         &lt;element name="ProspectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="testCustomer" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="allowedToAddLine" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerType", propOrder = {
        "customerInfo",
        "extendedCustomerInfo",
        "prospectId"
})
public class CustomerType {

    // The three elements are optional and bound by field, so a null field is omitted on marshal.
    @XmlElement(name = "CustomerInfo")
    protected BasicCustomerInfoType customerInfo;
    @XmlElement(name = "ExtendedCustomerInfo")
    protected ExtendedCustomerInfoType extendedCustomerInfo;
    @XmlElement(name = "ProspectId")
    protected String prospectId;
    // With no name given, the attribute name is the field name, testCustomer. Attributes are not
    // listed in propOrder because that list orders elements only.
    @XmlAttribute
    protected Boolean testCustomer;
    // This attribute is likewise named after its field, allowedToAddLine.
    @XmlAttribute
    protected Boolean allowedToAddLine;

    /**
     * Gets the value of the customerInfo property.
     *
     * @return possible object is
     * {@link BasicCustomerInfoType }
     */
    public BasicCustomerInfoType getCustomerInfo() {
        return customerInfo;
    }

    /**
     * Sets the value of the customerInfo property.
     *
     * @param value allowed object is
     *              {@link BasicCustomerInfoType }
     */
    public void setCustomerInfo(BasicCustomerInfoType value) {
        this.customerInfo = value;
    }

    /**
     * Gets the value of the extendedCustomerInfo property.
     *
     * @return possible object is
     * {@link ExtendedCustomerInfoType }
     */
    public ExtendedCustomerInfoType getExtendedCustomerInfo() {
        return extendedCustomerInfo;
    }

    /**
     * Sets the value of the extendedCustomerInfo property.
     *
     * @param value allowed object is
     *              {@link ExtendedCustomerInfoType }
     */
    public void setExtendedCustomerInfo(ExtendedCustomerInfoType value) {
        this.extendedCustomerInfo = value;
    }

    /**
     * Gets the value of the prospectId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProspectId() {
        return prospectId;
    }

    /**
     * Sets the value of the prospectId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProspectId(String value) {
        this.prospectId = value;
    }

    /**
     * Gets the value of the testCustomer property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     * @note A null value for this property is converted to false
     */
    public boolean isTestCustomer() {
        // An absent attribute reads as false, so callers cannot tell a missing attribute from an
        // explicit false. The return type is primitive boolean, so this never returns null.
        if (testCustomer == null) {
            return false;
        } else {
            return testCustomer;
        }
    }

    /**
     * Sets the value of the testCustomer property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTestCustomer(Boolean value) {
        // Null is accepted and stored, which leaves the attribute out on marshal. The getter still
        // reports false for that case.
        this.testCustomer = value;
    }

    /**
     * Gets the value of the allowedToAddLine property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     * @note A null value for this property is converted to false
     */
    public boolean isAllowedToAddLine() {
        // As with testCustomer, a missing attribute and an explicit false both read as false.
        if (allowedToAddLine == null) {
            return false;
        } else {
            return allowedToAddLine;
        }
    }

    /**
     * Sets the value of the allowedToAddLine property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowedToAddLine(Boolean value) {
        // Null is accepted and stored, which leaves the attribute out on marshal while the getter
        // returns false.
        this.allowedToAddLine = value;
    }

}
