package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProspectType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ProspectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProspectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BusinessName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Salutation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Addresses" type="AddressesType" minOccurs="0"/>
 *         &lt;element name="Contacts" type="ContactsType" minOccurs="0"/>
 *         &lt;element name="UpdateSalesRepId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UpdatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ExpireDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProspectType", propOrder = {
    "prospectId",
    "firstName",
    "middleName",
    "lastName",
    "businessName",
    "salutation",
    "suffix",
    "dateOfBirth",
    "email",
    "addresses",
    "contacts",
    "updateSalesRepId",
    "updatedDate",
    "createDate",
    "expireDate"
})
public class ProspectType {

    // Field access means JAXB reads and writes these fields directly, never the getters or
    // setters. Each field name must therefore stay equal to its entry in propOrder, or creating
    // the JAXBContext fails. propOrder fixes the element sequence on output to match the schema
    // sequence. Every element is optional, so any field may be null after unmarshalling, and a
    // null field writes no element at all.
    @XmlElement(name = "ProspectId")
    protected String prospectId;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "BusinessName")
    protected String businessName;
    @XmlElement(name = "Salutation")
    protected String salutation;
    @XmlElement(name = "Suffix")
    protected String suffix;
    // The dateTime schema type makes this marshal in xs:dateTime form. XMLGregorianCalendar
    // records whether a time zone was given, so a value read without one is written back without
    // one.
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlElement(name = "Email")
    protected String email;
    // Addresses and Contacts are nested wrapper types. When either is null, the whole wrapper
    // element is left out rather than written empty.
    @XmlElement(name = "Addresses")
    protected AddressesType addresses;
    @XmlElement(name = "Contacts")
    protected ContactsType contacts;
    @XmlElement(name = "UpdateSalesRepId")
    protected String updateSalesRepId;
    // UpdatedDate, CreateDate and ExpireDate use the same dateTime binding as DateOfBirth. Nothing
    // here checks their order, so an expire date earlier than the create date passes through
    // unchanged.
    @XmlElement(name = "UpdatedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedDate;
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "ExpireDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDate;

    /**
     * @return the prospectId
     */
    public String getProspectId() {
        return prospectId;
    }
    /**
     * @param prospectId the prospectId to set
     */
    public void setProspectId(String prospectId) {
        this.prospectId = prospectId;
    }
    /**
     * @return the firstName
     */
    public String getFirstName() {
        return firstName;
    }
    /**
     * @param firstName the firstName to set
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    /**
     * @return the middleName
     */
    public String getMiddleName() {
        return middleName;
    }
    /**
     * @param middleName the middleName to set
     */
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }
    /**
     * @return the lastName
     */
    public String getLastName() {
        return lastName;
    }
    /**
     * @param lastName the lastName to set
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    /**
     * @return the businessName
     */
    public String getBusinessName() {
        return businessName;
    }
    /**
     * @param businessName the businessName to set
     */
    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }
    /**
     * @return the salutation
     */
    public String getSalutation() {
        return salutation;
    }
    /**
     * @param salutation the salutation to set
     */
    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }
    /**
     * @return the suffix
     */
    public String getSuffix() {
        return suffix;
    }
    /**
     * @param suffix the suffix to set
     */
    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
    /**
     * @return the dateOfBirth
     */
    public XMLGregorianCalendar getDateOfBirth() {
        // This returns the stored reference. XMLGregorianCalendar is mutable, so changing a
        // returned date changes this object too. The same holds for the other date getters.
        return dateOfBirth;
    }
    /**
     * @param dateOfBirth the dateOfBirth to set
     */
    public void setDateOfBirth(XMLGregorianCalendar dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }
    /**
     * @return the email
     */
    public String getEmail() {
        return email;
    }
    /**
     * @param email the email to set
     */
    public void setEmail(String email) {
        this.email = email;
    }
    /**
     * @return the addresses
     */
    public AddressesType getAddresses() {
        return addresses;
    }
    /**
     * @param addresses the addresses to set
     */
    public void setAddresses(AddressesType addresses) {
        this.addresses = addresses;
    }
    
    /**
     * @return the contacts
     */
    public ContactsType getContacts() {
        return contacts;
    }
    
    /**
     * @param contacts the contacts to set
     */
    public void setContacts(ContactsType contacts) {
        this.contacts = contacts;
    }
    
    /**
     * @return the updateSalesRepId
     */
    public String getUpdateSalesRepId() {
        return updateSalesRepId;
    }
    /**
     * @param updateSalesRepId the updateSalesRepId to set
     */
    public void setUpdateSalesRepId(String updateSalesRepId) {
        this.updateSalesRepId = updateSalesRepId;
    }
    /**
     * @return the updatedDate
     */
    public XMLGregorianCalendar getUpdatedDate() {
        return updatedDate;
    }
    /**
     * @param updatedDate the updatedDate to set
     */
    public void setUpdatedDate(XMLGregorianCalendar updatedDate) {
        this.updatedDate = updatedDate;
    }
    /**
     * @return the createDate
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }
    /**
     * @param createDate the createDate to set
     */
    public void setCreateDate(XMLGregorianCalendar createDate) {
        this.createDate = createDate;
    }
    /**
     * @return the expireDate
     */
    public XMLGregorianCalendar getExpireDate() {
        return expireDate;
    }
    /**
     * @param expireDate the expireDate to set
     */
    public void setExpireDate(XMLGregorianCalendar expireDate) {
        this.expireDate = expireDate;
    }
}
