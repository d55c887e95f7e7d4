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
 * <p>Java class for CreditApplicationType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="CreditApplicationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreditApplicationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreditApplicationStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreditApplicationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CustomerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MiddleInitial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Salutation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BusinessName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DOB" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="YearsInBusiness" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AddressList" type="AddressListType" minOccurs="0"/&gt;
 *         &lt;element name="PhotoIdentification" type="PhotoIdentificationType" minOccurs="0"/&gt;
 *         &lt;element name="ContactInfoList" type="ContactInfoListType" minOccurs="0"/&gt;
 *         &lt;element name="EmploymentInfo" type="EmploymentInfoType" minOccurs="0"/&gt;
 *         &lt;element name="UniqueIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BusinessBankInfo" type="CreditBankInformationType" minOccurs="0"/&gt;
 *         &lt;element name="BusinessTradeInfo" type="CreditTradeInformationType" minOccurs="0"/&gt;
 *         &lt;element name="BusinessAuthorizedSignersList" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="AuthorizedSigner" type="AuthorizedSignerType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="CreditApplicationOpenDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="CreditApplicationResponseElements" type="CreditApplicationResponseElementsType" minOccurs="0"/&gt;
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditApplicationType", propOrder = {
        "creditApplicationId",
        "creditApplicationStatus",
        "creditApplicationType",
        "customerType",
        "firstName",
        "middleInitial",
        "lastName",
        "salutation",
        "suffix",
        "businessName",
        "email",
        "dob",
        "yearsInBusiness",
        "addressList",
        "photoIdentification",
        "contactInfoList",
        "employmentInfo",
        "uniqueIdentifier",
        "businessBankInfo",
        "businessTradeInfo",
        "businessAuthorizedSignersList",
        "creditApplicationOpenDate",
        "creditApplicationResponseElements",
        "comments"
})
public class CreditApplicationType {

    // Field access means JAXB reads and writes these fields directly and ignores the getters and
    // setters below, so logic added to an accessor has no effect on the XML. Every element here is
    // optional: a null field leaves its element out when marshalling, and after unmarshalling any
    // field may be null.
    @XmlElement(name = "CreditApplicationId")
    protected String creditApplicationId;
    // Each field name must appear in propOrder exactly as spelled. Renaming a field without
    // updating that list makes JAXB context creation fail.
    @XmlElement(name = "CreditApplicationStatus")
    protected String creditApplicationStatus;
    // The element shares its name with the enclosing complex type but holds only a plain string.
    // The two names are unrelated in the schema.
    @XmlElement(name = "CreditApplicationType")
    protected String creditApplicationType;
    // This holds a string, not the CustomerType class of this package. Only the element name
    // coincides with that class name.
    @XmlElement(name = "CustomerType")
    protected String customerType;
    @XmlElement(name = "FirstName")
    protected String firstName;
    // No length rule is applied, so a value longer than one character is stored and marshalled as
    // given.
    @XmlElement(name = "MiddleInitial")
    protected String middleInitial;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "Salutation")
    protected String salutation;
    @XmlElement(name = "Suffix")
    protected String suffix;
    @XmlElement(name = "BusinessName")
    protected String businessName;
    @XmlElement(name = "Email")
    protected String email;
    // The Java field is lowercase dob while the element is DOB. propOrder refers to the field, so
    // the entry there must stay "dob". As an xs:dateTime value it can carry a time of day and a
    // timezone offset, so comparing birth dates should use the year, month and day fields only.
    @XmlElement(name = "DOB")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dob;
    // The schema types this as a string, so nothing checks that it is numeric. Code that parses it
    // must handle empty or non-numeric text.
    @XmlElement(name = "YearsInBusiness")
    protected String yearsInBusiness;
    @XmlElement(name = "AddressList")
    protected AddressListType addressList;
    @XmlElement(name = "PhotoIdentification")
    protected PhotoIdentificationType photoIdentification;
    @XmlElement(name = "ContactInfoList")
    protected ContactInfoListType contactInfoList;
    @XmlElement(name = "EmploymentInfo")
    protected EmploymentInfoType employmentInfo;
    @XmlElement(name = "UniqueIdentifier")
    protected String uniqueIdentifier;
    @XmlElement(name = "BusinessBankInfo")
    protected CreditBankInformationType businessBankInfo;
    @XmlElement(name = "BusinessTradeInfo")
    protected CreditTradeInformationType businessTradeInfo;
    // This is the wrapper around the signer list. Null omits the wrapper entirely. A non-null
    // wrapper whose list is empty still writes an empty BusinessAuthorizedSignersList element.
    @XmlElement(name = "BusinessAuthorizedSignersList")
    protected BusinessAuthorizedSignersList businessAuthorizedSignersList;
    // Also xs:dateTime, so the same time-of-day and offset rules as DOB apply.
    @XmlElement(name = "CreditApplicationOpenDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creditApplicationOpenDate;
    @XmlElement(name = "CreditApplicationResponseElements")
    protected CreditApplicationResponseElementsType creditApplicationResponseElements;
    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Gets the value of the creditApplicationId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditApplicationId() {
        // The getters in this class return the field unchanged. Null means the element was absent
        // or never set, and no default is substituted.
        return creditApplicationId;
    }

    /**
     * Sets the value of the creditApplicationId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditApplicationId(String value) {
        this.creditApplicationId = value;
    }

    /**
     * Gets the value of the creditApplicationStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditApplicationStatus() {
        return creditApplicationStatus;
    }

    /**
     * Sets the value of the creditApplicationStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditApplicationStatus(String value) {
        this.creditApplicationStatus = value;
    }

    /**
     * Gets the value of the creditApplicationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditApplicationType() {
        return creditApplicationType;
    }

    /**
     * Sets the value of the creditApplicationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditApplicationType(String value) {
        this.creditApplicationType = value;
    }

    /**
     * Gets the value of the customerType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleInitial property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMiddleInitial() {
        return middleInitial;
    }

    /**
     * Sets the value of the middleInitial property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiddleInitial(String value) {
        this.middleInitial = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the salutation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the suffix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the businessName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the dob property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDOB() {
        // The accessor names use the uppercase element spelling while the field is dob. Because
        // JAXB ignores these methods here, renaming them does not change the XML.
        return dob;
    }

    /**
     * Sets the value of the dob property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDOB(XMLGregorianCalendar value) {
        // This keeps the caller's reference and does not copy it. XMLGregorianCalendar is mutable,
        // so later changes made through that reference show up in this object.
        this.dob = value;
    }

    /**
     * Gets the value of the yearsInBusiness property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYearsInBusiness() {
        return yearsInBusiness;
    }

    /**
     * Sets the value of the yearsInBusiness property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYearsInBusiness(String value) {
        this.yearsInBusiness = value;
    }

    /**
     * Gets the value of the addressList property.
     *
     * @return possible object is
     * {@link AddressListType }
     */
    public AddressListType getAddressList() {
        return addressList;
    }

    /**
     * Sets the value of the addressList property.
     *
     * @param value allowed object is
     *              {@link AddressListType }
     */
    public void setAddressList(AddressListType value) {
        this.addressList = value;
    }

    /**
     * Gets the value of the photoIdentification property.
     *
     * @return possible object is
     * {@link PhotoIdentificationType }
     */
    public PhotoIdentificationType getPhotoIdentification() {
        return photoIdentification;
    }

    /**
     * Sets the value of the photoIdentification property.
     *
     * @param value allowed object is
     *              {@link PhotoIdentificationType }
     */
    public void setPhotoIdentification(PhotoIdentificationType value) {
        this.photoIdentification = value;
    }

    /**
     * Gets the value of the contactInfoList property.
     *
     * @return possible object is
     * {@link ContactInfoListType }
     */
    public ContactInfoListType getContactInfoList() {
        return contactInfoList;
    }

    /**
     * Sets the value of the contactInfoList property.
     *
     * @param value allowed object is
     *              {@link ContactInfoListType }
     */
    public void setContactInfoList(ContactInfoListType value) {
        this.contactInfoList = value;
    }

    /**
     * Gets the value of the employmentInfo property.
     *
     * @return possible object is
     * {@link EmploymentInfoType }
     */
    public EmploymentInfoType getEmploymentInfo() {
        return employmentInfo;
    }

    /**
     * Sets the value of the employmentInfo property.
     *
     * @param value allowed object is
     *              {@link EmploymentInfoType }
     */
    public void setEmploymentInfo(EmploymentInfoType value) {
        this.employmentInfo = value;
    }

    /**
     * Gets the value of the uniqueIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    /**
     * Sets the value of the uniqueIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUniqueIdentifier(String value) {
        this.uniqueIdentifier = value;
    }

    /**
     * Gets the value of the businessBankInfo property.
     *
     * @return possible object is
     * {@link CreditBankInformationType }
     */
    public CreditBankInformationType getBusinessBankInfo() {
        return businessBankInfo;
    }

    /**
     * Sets the value of the businessBankInfo property.
     *
     * @param value allowed object is
     *              {@link CreditBankInformationType }
     */
    public void setBusinessBankInfo(CreditBankInformationType value) {
        this.businessBankInfo = value;
    }

    /**
     * Gets the value of the businessTradeInfo property.
     *
     * @return possible object is
     * {@link CreditTradeInformationType }
     */
    public CreditTradeInformationType getBusinessTradeInfo() {
        return businessTradeInfo;
    }

    /**
     * Sets the value of the businessTradeInfo property.
     *
     * @param value allowed object is
     *              {@link CreditTradeInformationType }
     */
    public void setBusinessTradeInfo(CreditTradeInformationType value) {
        this.businessTradeInfo = value;
    }

    /**
     * Gets the value of the businessAuthorizedSignersList property.
     *
     * @return possible object is
     * {@link BusinessAuthorizedSignersList }
     */
    public BusinessAuthorizedSignersList getBusinessAuthorizedSignersList() {
        // Unlike the nested list getter, this can return null. Check it before calling
        // getAuthorizedSigner on the result.
        return businessAuthorizedSignersList;
    }

    /**
     * Sets the value of the businessAuthorizedSignersList property.
     *
     * @param value allowed object is
     *              {@link BusinessAuthorizedSignersList }
     */
    public void setBusinessAuthorizedSignersList(BusinessAuthorizedSignersList value) {
        // Passing null drops the whole BusinessAuthorizedSignersList element on the next marshal.
        this.businessAuthorizedSignersList = value;
    }

    /**
     * Gets the value of the creditApplicationOpenDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreditApplicationOpenDate() {
        return creditApplicationOpenDate;
    }

    /**
     * Sets the value of the creditApplicationOpenDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreditApplicationOpenDate(XMLGregorianCalendar value) {
        this.creditApplicationOpenDate = value;
    }

    /**
     * Gets the value of the creditApplicationResponseElements property.
     *
     * @return possible object is
     * {@link CreditApplicationResponseElementsType }
     */
    public CreditApplicationResponseElementsType getCreditApplicationResponseElements() {
        return creditApplicationResponseElements;
    }

    /**
     * Sets the value of the creditApplicationResponseElements property.
     *
     * @param value allowed object is
     *              {@link CreditApplicationResponseElementsType }
     */
    public void setCreditApplicationResponseElements(CreditApplicationResponseElementsType value) {
        this.creditApplicationResponseElements = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="AuthorizedSigner" type="AuthorizedSignerType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "authorizedSigner"
    })
    public static class BusinessAuthorizedSignersList {

        // There is no setter. JAXB fills this field when unmarshalling, and callers change it only
        // through the live list returned by the getter.
        @XmlElement(name = "AuthorizedSigner")
        protected List<AuthorizedSignerType> authorizedSigner;

        /**
         * Gets the value of the authorizedSigner property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is no {@code set} method for the authorizedSigner property.</p>
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAuthorizedSigner().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AuthorizedSignerType }
         */
        public List<AuthorizedSignerType> getAuthorizedSigner() {
            // Lazy creation means the getter never returns null. Both a null and an empty list
            // marshal with no AuthorizedSigner elements, so the two cases cannot be told apart
            // after a round trip.
            if (authorizedSigner == null) {
                authorizedSigner = new ArrayList<AuthorizedSignerType>();
            }
            // This returns the stored list itself, not a copy. Additions and removals by the
            // caller change what is marshalled.
            return this.authorizedSigner;
        }

    }

}
