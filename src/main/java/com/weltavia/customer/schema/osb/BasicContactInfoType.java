package com.weltavia.customer.schema.osb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicContactInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicContactInfoType", propOrder = {
    "contactNumber",
    "contactNumberType",
    "contactPrimacy",
    "doNotCallFlag"
})
public class BasicContactInfoType {

    // JAXB binds these four fields directly and writes them in the propOrder sequence above, which
    // must name each field exactly. The account and customer contact lists both hold this type.
    @XmlElement(name = "ContactNumber")
    protected String contactNumber;
    @XmlElement(name = "ContactNumberType")
    protected String contactNumberType;
    @XmlElement(name = "ContactPrimacy")
    protected String contactPrimacy;
    // Null omits DoNotCallFlag, which is not the same as false. isDoNotCallFlag can return null,
    // so check the result before unboxing it.
    @XmlElement(name = "DoNotCallFlag")
    protected Boolean doNotCallFlag;

    /**
     * Gets the value of the contactNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactNumber() {
        return contactNumber;
    }

    /**
     * Sets the value of the contactNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactNumber(String value) {
        // The number is stored as given, with no format or length check.
        this.contactNumber = value;
    }

    /**
     * Gets the value of the contactNumberType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactNumberType() {
        return contactNumberType;
    }

    /**
     * Sets the value of the contactNumberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactNumberType(String value) {
        this.contactNumberType = value;
    }

    /**
     * Gets the value of the contactPrimacy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPrimacy() {
        return contactPrimacy;
    }

    /**
     * Sets the value of the contactPrimacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPrimacy(String value) {
        this.contactPrimacy = value;
    }

    /**
     * Gets the value of the doNotCallFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoNotCallFlag() {
        return doNotCallFlag;
    }

    /**
     * Sets the value of the doNotCallFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoNotCallFlag(Boolean value) {
        this.doNotCallFlag = value;
    }

}
