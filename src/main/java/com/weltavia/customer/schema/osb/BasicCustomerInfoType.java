package com.weltavia.customer.schema.osb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BasicCustomerInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicCustomerInfoType", propOrder = {
    "customerId",
    "customerFirstName",
    "customerMiddleName",
    "customerLastName",
    "customerBusinessName",
    "customerSalutation",
    "customerSuffix",
    "customerDOB",
    "customerGender",
    "customerEmailAddress",
    "uniqueIdentifier",
    "customerAddressList",
    "customerContactList",
    "customerType",
    "customerStatus",
    "creditInfo",
    "corporateAffiliation",
    "customerCreatedBy",
    "createdDate"
})
public class BasicCustomerInfoType {

    // This type uses the same field binding as the account type. JAXB uses these fields, not the
    // accessors. The propOrder above must list every field name exactly, and it fixes the element
    // order in the output. Null fields are left out of the XML, because none of them is nillable.
    @XmlElement(name = "CustomerId")
    protected String customerId;
    @XmlElement(name = "CustomerFirstName")
    protected String customerFirstName;
    @XmlElement(name = "CustomerMiddleName")
    protected String customerMiddleName;
    @XmlElement(name = "CustomerLastName")
    protected String customerLastName;
    @XmlElement(name = "CustomerBusinessName")
    protected String customerBusinessName;
    @XmlElement(name = "CustomerSalutation")
    protected String customerSalutation;
    @XmlElement(name = "CustomerSuffix")
    protected String customerSuffix;
    // Marked xs:dateTime, like CreatedDate below. The setter stores the caller's calendar object
    // rather than a copy, so later changes to that calendar carry through to this field.
    @XmlElement(name = "CustomerDOB")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar customerDOB;
    @XmlElement(name = "CustomerGender")
    protected String customerGender;
    @XmlElement(name = "CustomerEmailAddress")
    protected String customerEmailAddress;
    // Any string is accepted here, including null. Nothing in this class checks it against other
    // customers.
    @XmlElement(name = "UniqueIdentifier")
    protected String uniqueIdentifier;
    // The address and contact wrappers follow the same rule. A null wrapper omits its element,
    // while a set wrapper with an empty list writes an empty element.
    @XmlElement(name = "CustomerAddressList")
    protected CustomerAddressList customerAddressList;
    @XmlElement(name = "CustomerContactList")
    protected CustomerContactList customerContactList;
    @XmlElement(name = "CustomerType")
    protected String customerType;
    @XmlElement(name = "CustomerStatus")
    protected String customerStatus;
    // Uses the same CreditInfo element name as the account, but is bound to
    // CustomerLevelCreditInfoType.
    @XmlElement(name = "CreditInfo")
    protected CustomerLevelCreditInfoType creditInfo;
    @XmlElement(name = "CorporateAffiliation")
    protected String corporateAffiliation;
    @XmlElement(name = "CustomerCreatedBy")
    protected String customerCreatedBy;
    // The element is CreatedDate, not prefixed with Customer like its neighbours. The field name
    // follows the element, so propOrder must use createdDate.
    @XmlElement(name = "CreatedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        // Setters assign the value directly, with no validation, trimming or null check.
        this.customerId = value;
    }

    /**
     * Gets the value of the customerFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerFirstName() {
        return customerFirstName;
    }

    /**
     * Sets the value of the customerFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerFirstName(String value) {
        this.customerFirstName = value;
    }

    /**
     * Gets the value of the customerMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerMiddleName() {
        return customerMiddleName;
    }

    /**
     * Sets the value of the customerMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerMiddleName(String value) {
        this.customerMiddleName = value;
    }

    /**
     * Gets the value of the customerLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerLastName() {
        return customerLastName;
    }

    /**
     * Sets the value of the customerLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerLastName(String value) {
        this.customerLastName = value;
    }

    /**
     * Gets the value of the customerBusinessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerBusinessName() {
        return customerBusinessName;
    }

    /**
     * Sets the value of the customerBusinessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerBusinessName(String value) {
        this.customerBusinessName = value;
    }

    /**
     * Gets the value of the customerSalutation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerSalutation() {
        return customerSalutation;
    }

    /**
     * Sets the value of the customerSalutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerSalutation(String value) {
        this.customerSalutation = value;
    }

    /**
     * Gets the value of the customerSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerSuffix() {
        return customerSuffix;
    }

    /**
     * Sets the value of the customerSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerSuffix(String value) {
        this.customerSuffix = value;
    }

    /**
     * Gets the value of the customerDOB property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCustomerDOB() {
        return customerDOB;
    }

    /**
     * Sets the value of the customerDOB property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCustomerDOB(XMLGregorianCalendar value) {
        this.customerDOB = value;
    }

    /**
     * Gets the value of the customerGender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerGender() {
        return customerGender;
    }

    /**
     * Sets the value of the customerGender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerGender(String value) {
        this.customerGender = value;
    }

    /**
     * Gets the value of the customerEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerEmailAddress() {
        return customerEmailAddress;
    }

    /**
     * Sets the value of the customerEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerEmailAddress(String value) {
        this.customerEmailAddress = value;
    }

    /**
     * Gets the value of the uniqueIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    /**
     * Sets the value of the uniqueIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueIdentifier(String value) {
        this.uniqueIdentifier = value;
    }

    /**
     * Gets the value of the customerAddressList property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAddressList }
     *     
     */
    public CustomerAddressList getCustomerAddressList() {
        return customerAddressList;
    }

    /**
     * Sets the value of the customerAddressList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAddressList }
     *     
     */
    public void setCustomerAddressList(CustomerAddressList value) {
        this.customerAddressList = value;
    }

    /**
     * Gets the value of the customerContactList property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerContactList }
     *     
     */
    public CustomerContactList getCustomerContactList() {
        return customerContactList;
    }

    /**
     * Sets the value of the customerContactList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerContactList }
     *     
     */
    public void setCustomerContactList(CustomerContactList value) {
        this.customerContactList = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the customerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerStatus() {
        return customerStatus;
    }

    /**
     * Sets the value of the customerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerStatus(String value) {
        this.customerStatus = value;
    }

    /**
     * Gets the value of the creditInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerLevelCreditInfoType }
     *     
     */
    public CustomerLevelCreditInfoType getCreditInfo() {
        return creditInfo;
    }

    /**
     * Sets the value of the creditInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerLevelCreditInfoType }
     *     
     */
    public void setCreditInfo(CustomerLevelCreditInfoType value) {
        this.creditInfo = value;
    }

    /**
     * Gets the value of the corporateAffiliation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorporateAffiliation() {
        return corporateAffiliation;
    }

    /**
     * Sets the value of the corporateAffiliation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorporateAffiliation(String value) {
        this.corporateAffiliation = value;
    }

    /**
     * Gets the value of the customerCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCreatedBy() {
        return customerCreatedBy;
    }

    /**
     * Sets the value of the customerCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCreatedBy(String value) {
        this.customerCreatedBy = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerAddress"
    })
    public static class CustomerAddressList {

        // This is an anonymous type that exists only inside CustomerAddressList. Each entry
        // becomes one repeated CustomerAddress element, in list order.
        @XmlElement(name = "CustomerAddress")
        protected List<AddressType> customerAddress;

        /**
         * Gets the value of the customerAddress property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the customerAddress property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCustomerAddress().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AddressType }
         * 
         * 
         */
        public List<AddressType> getCustomerAddress() {
            // Creates the list on first access, so callers never get null back. A null list and an
            // empty list both write no CustomerAddress elements, so the output is unchanged.
            if (customerAddress == null) {
                customerAddress = new ArrayList<>();
            }
            // Returns the live list, which is why there is no setter. Edits to it change this
            // object, and replacing the addresses means clearing the list and refilling it.
            return this.customerAddress;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerContact"
    })
    public static class CustomerContactList {

        // Holds the same BasicContactInfoType used by the account contact list. Each entry becomes
        // one repeated CustomerContact element, in list order.
        @XmlElement(name = "CustomerContact")
        protected List<BasicContactInfoType> customerContact;

        /**
         * Gets the value of the customerContact property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the customerContact property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCustomerContact().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BasicContactInfoType }
         * 
         * 
         */
        public List<BasicContactInfoType> getCustomerContact() {
            // Lazy creation, as above. Calling this getter never changes what is marshalled.
            if (customerContact == null) {
                customerContact = new ArrayList<>();
            }
            // Live list: additions and removals made through it apply to this object directly.
            return this.customerContact;
        }

    }

}
