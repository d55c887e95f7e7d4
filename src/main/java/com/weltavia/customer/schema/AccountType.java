package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AccountType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BusinessName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndustryTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Salutation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Suffix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BillingAddress" type="AddressType"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Contacts" type="ContactsType"/>
 *         &lt;element name="EBill" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EBillEmail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountExecutives" type="AccountExecutivesType"/>
 *         &lt;element name="DoingBusinessAs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContractDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="UpdateSalesRepId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BillPaymentDueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CurrentBalance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BillBalanceCurrentAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UnbilledBalanceAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ThirtyDayBalanceAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SixtyDayBalanceAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NinetyDayBalanceAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OverNinetyDayBalanceAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RestrictionLimitAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DepositRequiredAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cycle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CycleStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CycleEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="AccountCreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AccountEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PaymentMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BankAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BankName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BankNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreditCardIssuer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreditCardExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CreditCardNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HoldBill" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="HeldBillReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Hotlined" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="HotlineDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LateFeeExemptionFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LoyaltyLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StandingStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Subscriptions" type="SubscriptionsType" minOccurs="0"/>
 *         &lt;element name="AllowedSubscriptions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OverrideAllowedSubscriptions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditScore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EquipmentAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BusinessContractEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AllowSsoProfilesOnSubs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PaymentType" type="PaymentTypeType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="controltransferred" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="primary" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="equipmentAccount" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", propOrder = { "accountId", "accountNumber", "customerId", "firstName", "middleName", "lastName", "businessName", "industryTypeId", "salutation", "suffix", "dateOfBirth", "type", "serviceLocation", "billingAddress", "email", "contacts", "eBill",
		"eBillEmail", "accountExecutives", "doingBusinessAs", "contractDate", "updateSalesRepId", "billPaymentDueDate", "currentBalance", "billBalanceCurrentAmount", "unbilledBalanceAmount", "thirtyDayBalanceAmount", "sixtyDayBalanceAmount", "ninetyDayBalanceAmount",
		"overNinetyDayBalanceAmount", "restrictionLimitAmount", "depositRequiredAmount", "cycle", "cycleStartDate", "cycleEndDate", "accountCreatedDate", "accountEffectiveDate", "paymentMethod", "bankAccountNumber", "bankName", "bankNumber", "creditCardIssuer",
		"creditCardExpirationDate", "creditCardNumber", "holdBill", "heldBillReasonCode", "hotlined", "hotlineDate", "lateFeeExemptionFlag", "loyaltyLevel", "status", "standingStatus", "subscriptions", "allowedSubscriptions", "overrideAllowedSubscriptions", "creditClass",
		"creditLimit", "creditScore", "equipmentAccountId", "businessContractEndDate", "allowSsoProfilesOnSubs", "paymentType" })
public class AccountType {

	// With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
	// below. Any logic in a getter or setter, such as the null-to-false defaults further down, is
	// skipped during marshalling and unmarshalling. Every field name must also stay listed in the
	// class propOrder, or building the JAXB context fails.
	@XmlElement(name = "AccountId")
	protected String accountId;
	@XmlElement(name = "AccountNumber")
	protected String accountNumber;
	// required = true only marks the element as mandatory in the mapping. No setter in this class
	// rejects null, so this and the other required fields can be left unset on an object that is
	// then marshalled.
	@XmlElement(name = "CustomerId", required = true)
	protected String customerId;
	@XmlElement(name = "FirstName")
	protected String firstName;
	@XmlElement(name = "MiddleName")
	protected String middleName;
	@XmlElement(name = "LastName")
	protected String lastName;
	@XmlElement(name = "BusinessName")
	protected String businessName;
	// This is boxed so that a missing IndustryTypeId (minOccurs 0) stays null instead of becoming
	// 0. Callers must check for null before unboxing.
	@XmlElement(name = "IndustryTypeId")
	protected Long industryTypeId;
	@XmlElement(name = "Salutation", required = true)
	protected String salutation;
	@XmlElement(name = "Suffix", required = true)
	protected String suffix;
	// @XmlSchemaType fixes the lexical form to xs:dateTime for this and every other calendar field
	// in the class.
	@XmlElement(name = "DateOfBirth", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateOfBirth;
	@XmlElement(name = "Type", required = true)
	protected String type;
	@XmlElement(name = "ServiceLocation", required = true)
	protected String serviceLocation;
	// Nested complex types are held by reference, and the setter does not copy them. Later changes
	// to the passed object therefore show up in this account.
	@XmlElement(name = "BillingAddress", required = true)
	protected AddressType billingAddress;
	@XmlElement(name = "Email", required = true)
	protected String email;
	@XmlElement(name = "Contacts", required = true)
	protected ContactsType contacts;
	// A primitive boolean can never be null. An absent EBill element and an explicit false read
	// the same, and the element is written on every marshal even though the schema marks it
	// optional. defaultValue only supplies false when the element is present but empty.
	@XmlElement(name = "EBill", defaultValue = "false")
	protected boolean eBill;
	@XmlElement(name = "EBillEmail", required = true)
	protected String eBillEmail;
	// Like Contacts and BillingAddress, this wrapper is not created eagerly, so it is null on a
	// new object despite required = true.
	@XmlElement(name = "AccountExecutives", required = true)
	protected AccountExecutivesType accountExecutives;
	@XmlElement(name = "DoingBusinessAs", required = true)
	protected String doingBusinessAs;
	@XmlElement(name = "ContractDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar contractDate;
	@XmlElement(name = "UpdateSalesRepId", required = true)
	protected String updateSalesRepId;
	@XmlElement(name = "BillPaymentDueDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar billPaymentDueDate;
	// Amounts are kept as plain strings. Nothing here parses or checks them, so sign, scale and
	// symbols pass through exactly as received or set.
	@XmlElement(name = "CurrentBalance", required = true)
	protected String currentBalance;
	@XmlElement(name = "BillBalanceCurrentAmount", required = true)
	protected String billBalanceCurrentAmount;
	@XmlElement(name = "UnbilledBalanceAmount", required = true)
	protected String unbilledBalanceAmount;
	@XmlElement(name = "ThirtyDayBalanceAmount", required = true)
	protected String thirtyDayBalanceAmount;
	@XmlElement(name = "SixtyDayBalanceAmount", required = true)
	protected String sixtyDayBalanceAmount;
	@XmlElement(name = "NinetyDayBalanceAmount", required = true)
	protected String ninetyDayBalanceAmount;
	@XmlElement(name = "OverNinetyDayBalanceAmount", required = true)
	protected String overNinetyDayBalanceAmount;
	@XmlElement(name = "RestrictionLimitAmount", required = true)
	protected String restrictionLimitAmount;
	@XmlElement(name = "DepositRequiredAmount", required = true)
	protected String depositRequiredAmount;
	@XmlElement(name = "Cycle", required = true)
	protected String cycle;
	// Nothing links CycleStartDate to CycleEndDate; either can be set alone or in any order.
	@XmlElement(name = "CycleStartDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar cycleStartDate;
	@XmlElement(name = "CycleEndDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar cycleEndDate;
	@XmlElement(name = "AccountCreatedDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar accountCreatedDate;
	@XmlElement(name = "AccountEffectiveDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar accountEffectiveDate;
	@XmlElement(name = "PaymentMethod", required = true)
	protected String paymentMethod;
	@XmlElement(name = "BankAccountNumber", required = true)
	protected String bankAccountNumber;
	@XmlElement(name = "BankName", required = true)
	protected String bankName;
	@XmlElement(name = "BankNumber", required = true)
	protected String bankNumber;
	@XmlElement(name = "CreditCardIssuer", required = true)
	protected String creditCardIssuer;
	@XmlElement(name = "CreditCardExpirationDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creditCardExpirationDate;
	@XmlElement(name = "CreditCardNumber", required = true)
	protected String creditCardNumber;
	// This field follows the same primitive pattern as EBill: absent and false cannot be told
	// apart, and the element is always written.
	@XmlElement(name = "HoldBill", defaultValue = "false")
	protected boolean holdBill;
	@XmlElement(name = "HeldBillReasonCode", required = true)
	protected String heldBillReasonCode;
	// Same primitive pattern as EBill and HoldBill.
	@XmlElement(name = "Hotlined", defaultValue = "false")
	protected boolean hotlined;
	@XmlElement(name = "HotlineDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar hotlineDate;
	// Unlike EBill, HoldBill and Hotlined, this field is boxed. Null here means the element was
	// absent, and it stays out of the output when marshalled.
	@XmlElement(name = "LateFeeExemptionFlag")
	protected Boolean lateFeeExemptionFlag;
	@XmlElement(name = "LoyaltyLevel")
	protected String loyaltyLevel;
	@XmlElement(name = "Status")
	protected String status;
	@XmlElement(name = "StandingStatus")
	protected String standingStatus;
	// This optional wrapper may be null after unmarshalling any document that leaves it out.
	// Callers should check before reaching into it.
	@XmlElement(name = "Subscriptions")
	protected SubscriptionsType subscriptions;
	@XmlElement(name = "AllowedSubscriptions")
	protected String allowedSubscriptions;
	@XmlElement(name = "OverrideAllowedSubscriptions")
	protected String overrideAllowedSubscriptions;
	@XmlElement(name = "CreditClass")
	protected String creditClass;
	@XmlElement(name = "CreditLimit")
	protected String creditLimit;
	@XmlElement(name = "CreditScore")
	protected String creditScore;
	@XmlElement(name = "EquipmentAccountId")
	protected String equipmentAccountId;
	@XmlElement(name = "BusinessContractEndDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar businessContractEndDate;
	// Boxed like LateFeeExemptionFlag, so null means absent.
	@XmlElement(name = "AllowSsoProfilesOnSubs")
	protected Boolean allowSsoProfilesOnSubs;
	@XmlElement(name = "PaymentType")
	protected PaymentTypeType paymentType;
	// These three attributes are stored boxed. A null field leaves the attribute out of the
	// output, while the getters below report false for it, which matches the schema default of
	// false.
	@XmlAttribute
	protected Boolean controltransferred;
	@XmlAttribute
	protected Boolean primary;
	@XmlAttribute
	protected Boolean equipmentAccount;

	/**
	 * Gets the value of the accountId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 * Sets the value of the accountId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountId(String value) {
		this.accountId = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the customerId property.
	 * 
	 */
	public String getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 * 
	 */
	public void setCustomerId(String value) {
		this.customerId = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the middleName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Sets the value of the middleName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMiddleName(String value) {
		this.middleName = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the businessName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessName() {
		return businessName;
	}

	/**
	 * Sets the value of the businessName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessName(String value) {
		this.businessName = value;
	}

	/**
	 * Gets the value of the industryTypeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIndustryTypeId() {
		return industryTypeId;
	}

	/**
	 * Sets the value of the industryTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIndustryTypeId(Long value) {
		this.industryTypeId = value;
	}

	/**
	 * Gets the value of the salutation property.
	 * 
	 */
	public String getSalutation() {
		return salutation;
	}

	/**
	 * Sets the value of the salutation property.
	 * 
	 */
	public void setSalutation(String value) {
		this.salutation = value;
	}

	/**
	 * Gets the value of the suffix property.
	 * 
	 */
	public String getSuffix() {
		return suffix;
	}

	/**
	 * Sets the value of the suffix property.
	 * 
	 */
	public void setSuffix(String value) {
		this.suffix = value;
	}

	/**
	 * Gets the value of the dateOfBirth property.
	 * 
	 */
	public XMLGregorianCalendar getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * Sets the value of the dateOfBirth property.
	 * 
	 */
	public void setDateOfBirth(XMLGregorianCalendar value) {
		// XMLGregorianCalendar is mutable and is stored without copying. A caller who changes the
		// passed calendar afterwards changes this account's value too.
		this.dateOfBirth = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the serviceLocation property.
	 * 
	 */
	public String getServiceLocation() {
		return serviceLocation;
	}

	/**
	 * Sets the value of the serviceLocation property.
	 * 
	 */
	public void setServiceLocation(String value) {
		this.serviceLocation = value;
	}

	/**
	 * Gets the value of the billingAddress property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getBillingAddress() {
		return billingAddress;
	}

	/**
	 * Sets the value of the billingAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 * 
	 */
	public void setBillingAddress(AddressType value) {
		this.billingAddress = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the contacts property.
	 * 
	 * @return possible object is {@link ContactsType }
	 * 
	 */
	public ContactsType getContacts() {
		return contacts;
	}

	/**
	 * Sets the value of the contacts property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactsType }
	 * 
	 */
	public void setContacts(ContactsType value) {
		this.contacts = value;
	}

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
	 * Gets the value of the eBillEmail property.
	 * 
	 */
	public String getEBillEmail() {
		return eBillEmail;
	}

	/**
	 * Sets the value of the eBillEmail property.
	 * 
	 */
	public void setEBillEmail(String value) {
		this.eBillEmail = value;
	}

	/**
	 * Gets the value of the accountExecutives property.
	 * 
	 * @return possible object is {@link AccountExecutivesType }
	 * 
	 */
	public AccountExecutivesType getAccountExecutives() {
		return accountExecutives;
	}

	/**
	 * Sets the value of the accountExecutives property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountExecutivesType }
	 * 
	 */
	public void setAccountExecutives(AccountExecutivesType value) {
		// This replaces the whole wrapper. A list obtained earlier from the old wrapper's
		// getAccountExecutive is no longer part of this account.
		this.accountExecutives = value;
	}

	/**
	 * Gets the value of the doingBusinessAs property.
	 * 
	 */
	public String getDoingBusinessAs() {
		return doingBusinessAs;
	}

	/**
	 * Sets the value of the doingBusinessAs property.
	 * 
	 */
	public void setDoingBusinessAs(String value) {
		this.doingBusinessAs = value;
	}

	/**
	 * Gets the value of the contractDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getContractDate() {
		return contractDate;
	}

	/**
	 * Sets the value of the contractDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setContractDate(XMLGregorianCalendar value) {
		this.contractDate = value;
	}

	/**
	 * Gets the value of the updateSalesRepId property.
	 * 
	 */
	public String getUpdateSalesRepId() {
		return updateSalesRepId;
	}

	/**
	 * Sets the value of the updateSalesRepId property.
	 * 
	 */
	public void setUpdateSalesRepId(String value) {
		this.updateSalesRepId = value;
	}

	/**
	 * Gets the value of the billPaymentDueDate property.
	 * 
	 */
	public XMLGregorianCalendar getBillPaymentDueDate() {
		return billPaymentDueDate;
	}

	/**
	 * Sets the value of the billPaymentDueDate property.
	 * 
	 */
	public void setBillPaymentDueDate(XMLGregorianCalendar value) {
		this.billPaymentDueDate = value;
	}

	/**
	 * Gets the value of the currentBalance property.
	 * 
	 */
	public String getCurrentBalance() {
		return currentBalance;
	}

	/**
	 * Sets the value of the currentBalance property.
	 * 
	 */
	public void setCurrentBalance(String value) {
		this.currentBalance = value;
	}

	/**
	 * Gets the value of the billBalanceCurrentAmount property.
	 * 
	 */
	public String getBillBalanceCurrentAmount() {
		return billBalanceCurrentAmount;
	}

	/**
	 * Sets the value of the billBalanceCurrentAmount property.
	 * 
	 */
	public void setBillBalanceCurrentAmount(String value) {
		this.billBalanceCurrentAmount = value;
	}

	/**
	 * Gets the value of the unbilledBalanceAmount property.
	 * 
	 */
	public String getUnbilledBalanceAmount() {
		return unbilledBalanceAmount;
	}

	/**
	 * Sets the value of the unbilledBalanceAmount property.
	 * 
	 */
	public void setUnbilledBalanceAmount(String value) {
		this.unbilledBalanceAmount = value;
	}

	/**
	 * Gets the value of the thirtyDayBalanceAmount property.
	 * 
	 */
	public String getThirtyDayBalanceAmount() {
		return thirtyDayBalanceAmount;
	}

	/**
	 * Sets the value of the thirtyDayBalanceAmount property.
	 * 
	 */
	public void setThirtyDayBalanceAmount(String value) {
		this.thirtyDayBalanceAmount = value;
	}

	/**
	 * Gets the value of the sixtyDayBalanceAmount property.
	 * 
	 */
	public String getSixtyDayBalanceAmount() {
		return sixtyDayBalanceAmount;
	}

	/**
	 * Sets the value of the sixtyDayBalanceAmount property.
	 * 
	 */
	public void setSixtyDayBalanceAmount(String value) {
		this.sixtyDayBalanceAmount = value;
	}

	/**
	 * Gets the value of the ninetyDayBalanceAmount property.
	 * 
	 */
	public String getNinetyDayBalanceAmount() {
		return ninetyDayBalanceAmount;
	}

	/**
	 * Sets the value of the ninetyDayBalanceAmount property.
	 * 
	 */
	public void setNinetyDayBalanceAmount(String value) {
		this.ninetyDayBalanceAmount = value;
	}

	/**
	 * Gets the value of the overNinetyDayBalanceAmount property.
	 * 
	 */
	public String getOverNinetyDayBalanceAmount() {
		return overNinetyDayBalanceAmount;
	}

	/**
	 * Sets the value of the overNinetyDayBalanceAmount property.
	 * 
	 */
	public void setOverNinetyDayBalanceAmount(String value) {
		this.overNinetyDayBalanceAmount = value;
	}

	/**
	 * Gets the value of the restrictionLimitAmount property.
	 * 
	 */
	public String getRestrictionLimitAmount() {
		return restrictionLimitAmount;
	}

	/**
	 * Sets the value of the restrictionLimitAmount property.
	 * 
	 */
	public void setRestrictionLimitAmount(String value) {
		this.restrictionLimitAmount = value;
	}

	/**
	 * Gets the value of the depositRequiredAmount property.
	 * 
	 */
	public String getDepositRequiredAmount() {
		return depositRequiredAmount;
	}

	/**
	 * Sets the value of the depositRequiredAmount property.
	 * 
	 */
	public void setDepositRequiredAmount(String value) {
		this.depositRequiredAmount = value;
	}

	/**
	 * Gets the value of the cycle property.
	 * 
	 */
	public String getCycle() {
		return cycle;
	}

	/**
	 * Sets the value of the cycle property.
	 * 
	 */
	public void setCycle(String value) {
		this.cycle = value;
	}

	/**
	 * Gets the value of the cycleStartDate property.
	 * 
	 */
	public XMLGregorianCalendar getCycleStartDate() {
		return cycleStartDate;
	}

	/**
	 * Sets the value of the cycleStartDate property.
	 * 
	 */
	public void setCycleStartDate(XMLGregorianCalendar value) {
		this.cycleStartDate = value;
	}

	/**
	 * Gets the value of the cycleEndDate property.
	 * 
	 */
	public XMLGregorianCalendar getCycleEndDate() {
		return cycleEndDate;
	}

	/**
	 * Sets the value of the cycleEndDate property.
	 * 
	 */
	public void setCycleEndDate(XMLGregorianCalendar value) {
		this.cycleEndDate = value;
	}

	/**
	 * Gets the value of the accountCreatedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAccountCreatedDate() {
		return accountCreatedDate;
	}

	/**
	 * Sets the value of the accountCreatedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAccountCreatedDate(XMLGregorianCalendar value) {
		this.accountCreatedDate = value;
	}

	/**
	 * Gets the value of the accountEffectiveDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAccountEffectiveDate() {
		return accountEffectiveDate;
	}

	/**
	 * Sets the value of the accountEffectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAccountEffectiveDate(XMLGregorianCalendar value) {
		this.accountEffectiveDate = value;
	}

	/**
	 * Gets the value of the paymentMethod property.
	 * 
	 */
	public String getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * Sets the value of the paymentMethod property.
	 * 
	 */
	public void setPaymentMethod(String value) {
		this.paymentMethod = value;
	}

	/**
	 * Gets the value of the bankAccountNumber property.
	 * 
	 */
	public String getBankAccountNumber() {
		return bankAccountNumber;
	}

	/**
	 * Sets the value of the bankAccountNumber property.
	 * 
	 */
	public void setBankAccountNumber(String value) {
		this.bankAccountNumber = value;
	}

	/**
	 * Gets the value of the bankName property.
	 * 
	 */
	public String getBankName() {
		return bankName;
	}

	/**
	 * Sets the value of the bankName property.
	 * 
	 */
	public void setBankName(String value) {
		this.bankName = value;
	}

	/**
	 * Gets the value of the bankNumber property.
	 * 
	 */
	public String getBankNumber() {
		return bankNumber;
	}

	/**
	 * Sets the value of the bankNumber property.
	 * 
	 */
	public void setBankNumber(String value) {
		this.bankNumber = value;
	}

	/**
	 * Gets the value of the creditCardIssuer property.
	 * 
	 */
	public String getCreditCardIssuer() {
		return creditCardIssuer;
	}

	/**
	 * Sets the value of the creditCardIssuer property.
	 * 
	 */
	public void setCreditCardIssuer(String value) {
		this.creditCardIssuer = value;
	}

	/**
	 * Gets the value of the creditCardExpirationDate property.
	 * 
	 */
	public XMLGregorianCalendar getCreditCardExpirationDate() {
		return creditCardExpirationDate;
	}

	/**
	 * Sets the value of the creditCardExpirationDate property.
	 * 
	 */
	public void setCreditCardExpirationDate(XMLGregorianCalendar value) {
		this.creditCardExpirationDate = value;
	}

	/**
	 * Gets the value of the creditCardNumber property.
	 * 
	 */
	public String getCreditCardNumber() {
		return creditCardNumber;
	}

	/**
	 * Sets the value of the creditCardNumber property.
	 * 
	 */
	public void setCreditCardNumber(String value) {
		this.creditCardNumber = value;
	}

	/**
	 * Gets the value of the holdBill property.
	 * 
	 */
	public boolean isHoldBill() {
		return holdBill;
	}

	/**
	 * Sets the value of the holdBill property.
	 * 
	 */
	public void setHoldBill(boolean value) {
		this.holdBill = value;
	}

	/**
	 * Gets the value of the heldBillReasonCode property.
	 * 
	 */
	public String getHeldBillReasonCode() {
		return heldBillReasonCode;
	}

	/**
	 * Sets the value of the heldBillReasonCode property.
	 * 
	 */
	public void setHeldBillReasonCode(String value) {
		this.heldBillReasonCode = value;
	}

	/**
	 * Gets the value of the hotlined property.
	 * 
	 */
	public boolean isHotlined() {
		return hotlined;
	}

	/**
	 * Sets the value of the hotlined property.
	 * 
	 */
	public void setHotlined(boolean value) {
		this.hotlined = value;
	}

	/**
	 * Gets the value of the hotlineDate property.
	 * 
	 */
	public XMLGregorianCalendar getHotlineDate() {
		return hotlineDate;
	}

	/**
	 * Sets the value of the hotlineDate property.
	 * 
	 */
	public void setHotlineDate(XMLGregorianCalendar value) {
		this.hotlineDate = value;
	}

	/**
	 * Gets the value of the lateFeeExemptionFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLateFeeExemptionFlag() {
		// This can return null when the element was absent. Using the result as a primitive
		// boolean or in a condition then throws NullPointerException.
		return lateFeeExemptionFlag;
	}

	/**
	 * Sets the value of the lateFeeExemptionFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLateFeeExemptionFlag(Boolean value) {
		this.lateFeeExemptionFlag = value;
	}

	/**
	 * Gets the value of the loyaltyLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoyaltyLevel() {
		return loyaltyLevel;
	}

	/**
	 * Sets the value of the loyaltyLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoyaltyLevel(String value) {
		this.loyaltyLevel = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the standingStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStandingStatus() {
		return standingStatus;
	}

	/**
	 * Sets the value of the standingStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStandingStatus(String value) {
		this.standingStatus = value;
	}

	/**
	 * Gets the value of the subscriptions property.
	 * 
	 * @return possible object is {@link SubscriptionsType }
	 * 
	 */
	public SubscriptionsType getSubscriptions() {
		return subscriptions;
	}

	/**
	 * Sets the value of the subscriptions property.
	 * 
	 * @param value
	 *            allowed object is {@link SubscriptionsType }
	 * 
	 */
	public void setSubscriptions(SubscriptionsType value) {
		this.subscriptions = value;
	}

	/**
	 * Gets the value of the allowedSubscriptions property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAllowedSubscriptions() {
		return allowedSubscriptions;
	}

	/**
	 * Sets the value of the allowedSubscriptions property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAllowedSubscriptions(String value) {
		this.allowedSubscriptions = value;
	}

	/**
	 * Gets the value of the overrideAllowedSubscriptions property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOverrideAllowedSubscriptions() {
		return overrideAllowedSubscriptions;
	}

	/**
	 * Sets the value of the overrideAllowedSubscriptions property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOverrideAllowedSubscriptions(String value) {
		this.overrideAllowedSubscriptions = value;
	}

	/**
	 * Gets the value of the creditClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditClass() {
		return creditClass;
	}

	/**
	 * Sets the value of the creditClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditClass(String value) {
		this.creditClass = value;
	}

	/**
	 * Gets the value of the creditLimit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditLimit() {
		return creditLimit;
	}

	/**
	 * Sets the value of the creditLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditLimit(String value) {
		this.creditLimit = value;
	}

	/**
	 * Gets the value of the creditScore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditScore() {
		return creditScore;
	}

	/**
	 * Sets the value of the creditScore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditScore(String value) {
		this.creditScore = value;
	}

	/**
	 * Gets the value of the equipmentAccountId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentAccountId() {
		return equipmentAccountId;
	}

	/**
	 * Sets the value of the equipmentAccountId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentAccountId(String value) {
		this.equipmentAccountId = value;
	}

	/**
	 * Gets the value of the businessContractEndDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBusinessContractEndDate() {
		return businessContractEndDate;
	}

	/**
	 * Sets the value of the businessContractEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBusinessContractEndDate(XMLGregorianCalendar value) {
		this.businessContractEndDate = value;
	}

	/**
	 * Gets the value of the allowSsoProfilesOnSubs property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowSsoProfilesOnSubs() {
		// This can return null when the element was absent; unboxing it throws
		// NullPointerException.
		return allowSsoProfilesOnSubs;
	}

	/**
	 * Sets the value of the allowSsoProfilesOnSubs property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowSsoProfilesOnSubs(Boolean value) {
		this.allowSsoProfilesOnSubs = value;
	}

	/**
	 * Gets the value of the paymentType property.
	 * 
	 * @return possible object is {@link PaymentTypeType }
	 * 
	 */
	public PaymentTypeType getPaymentType() {
		return paymentType;
	}

	/**
	 * Sets the value of the paymentType property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentTypeType }
	 * 
	 */
	public void setPaymentType(PaymentTypeType value) {
		this.paymentType = value;
	}

	/**
	 * Gets the value of the controltransferred property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isControltransferred() {
		// Null means the attribute was absent. The schema default of false is applied only here,
		// on read; the field itself stays null and is still omitted on marshal.
		if (controltransferred == null) {
			return false;
		} else {
			return controltransferred;
		}
	}

	/**
	 * Sets the value of the controltransferred property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setControltransferred(Boolean value) {
		// Passing null clears the attribute so it is left out on marshal, while
		// isControltransferred keeps answering false.
		this.controltransferred = value;
	}

	/**
	 * Gets the value of the primary property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isPrimary() {
		// Same read-time default as controltransferred: a missing attribute reads as false.
		if (primary == null) {
			return false;
		} else {
			return primary;
		}
	}

	/**
	 * Sets the value of the primary property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrimary(Boolean value) {
		// Null removes the attribute from the output; isPrimary then reports false.
		this.primary = value;
	}

	/**
	 * Gets the value of the equipmentAccount property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isEquipmentAccount() {
		// Same read-time default as controltransferred: a missing attribute reads as false.
		if (equipmentAccount == null) {
			return false;
		} else {
			return equipmentAccount;
		}
	}

	/**
	 * Sets the value of the equipmentAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEquipmentAccount(Boolean value) {
		// Null removes the attribute from the output; isEquipmentAccount then reports false.
		this.equipmentAccount = value;
	}

}
