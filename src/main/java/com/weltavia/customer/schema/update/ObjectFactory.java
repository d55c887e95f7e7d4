package com.weltavia.customer.schema.update;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.weltavia.customer.schema.update package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.customer.schema.update
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PhoneNumberType }
     * 
     */
    public PhoneNumberType createPhoneNumberType() {
        // The @XmlRegistry annotation lets JAXB find this package's classes when a context is
        // built from the package or from this factory. Each create method returns a new, empty
        // instance, and nothing is cached or shared between calls. Every field starts null, so
        // required elements stay unset until a caller fills them. The factory does no validation.
        return new PhoneNumberType();
    }

    /**
     * Create an instance of {@link DoNotCallType }
     * 
     */
    public DoNotCallType createDoNotCallType() {
        // The new instance has doNotCall false, because the field is primitive, and Submitted
        // reads true because the attribute field is still null.
        return new DoNotCallType();
    }

    /**
     * Create an instance of {@link UpdateAccountForm }
     * 
     */
    public UpdateAccountForm createUpdateAccountForm() {
        return new UpdateAccountForm();
    }

    /**
     * Create an instance of {@link OverrideAllowedAccountsType }
     * 
     */
    public OverrideAllowedAccountsType createOverrideAllowedAccountsType() {
        return new OverrideAllowedAccountsType();
    }

    /**
     * Create an instance of {@link PhoneNumbersType }
     * 
     */
    public PhoneNumbersType createPhoneNumbersType() {
        return new PhoneNumbersType();
    }

    /**
     * Create an instance of {@link GenderType }
     * 
     */
    public GenderType createGenderType() {
        return new GenderType();
    }

    /**
     * Create an instance of {@link ContractDateType }
     * 
     */
    public ContractDateType createContractDateType() {
        // The contract date starts null. It must be set before the object is written, or the
        // required ContractDate element will be missing.
        return new ContractDateType();
    }

    /**
     * Create an instance of {@link BillCycleType }
     * 
     */
    public BillCycleType createBillCycleType() {
        return new BillCycleType();
    }

    /**
     * Create an instance of {@link CreditClassType }
     * 
     */
    public CreditClassType createCreditClassType() {
        return new CreditClassType();
    }

    /**
     * Create an instance of {@link DoingBusinessAsType }
     * 
     */
    public DoingBusinessAsType createDoingBusinessAsType() {
        return new DoingBusinessAsType();
    }

    /**
     * Create an instance of {@link BillHeldType }
     * 
     */
    public BillHeldType createBillHeldType() {
        return new BillHeldType();
    }

    /**
     * Create an instance of {@link EmailType }
     * 
     */
    public EmailType createEmailType() {
        return new EmailType();
    }

    /**
     * Create an instance of {@link UpdateSubscriptionForm }
     * 
     */
    public UpdateSubscriptionForm createUpdateSubscriptionForm() {
        return new UpdateSubscriptionForm();
    }

    /**
     * Create an instance of {@link SubscriptionTypeType }
     * 
     */
    public SubscriptionTypeType createSubscriptionTypeType() {
        return new SubscriptionTypeType();
    }

    /**
     * Create an instance of {@link OverrideAllowedSubscriptionsType }
     * 
     */
    public OverrideAllowedSubscriptionsType createOverrideAllowedSubscriptionsType() {
        return new OverrideAllowedSubscriptionsType();
    }

    /**
     * Create an instance of {@link UpdateEquipmentAccountIdType }
     * 
     */
    public UpdateEquipmentAccountIdType createUpdateEquipmentAccountIdType() {
        return new UpdateEquipmentAccountIdType();
    }

    /**
     * Create an instance of {@link AccountTypeType }
     * 
     */
    public AccountTypeType createAccountTypeType() {
        return new AccountTypeType();
    }

    /**
     * Create an instance of {@link UpdateProspectForm }
     * 
     */
    public UpdateProspectForm createUpdateProspectForm() {
        return new UpdateProspectForm();
    }

    /**
     * Create an instance of {@link EBillType }
     * 
     */
    public EBillType createEBillType() {
        // The new instance has eBill false and no email address, so writing it as-is sends an
        // explicit false.
        return new EBillType();
    }

    /**
     * Create an instance of {@link CustomerTypeType }
     * 
     */
    public CustomerTypeType createCustomerTypeType() {
        return new CustomerTypeType();
    }

    /**
     * Create an instance of {@link SubscriptionAuthoritiesType }
     * 
     */
    public SubscriptionAuthoritiesType createSubscriptionAuthoritiesType() {
        return new SubscriptionAuthoritiesType();
    }

    /**
     * Create an instance of {@link PrimarySubscriptionType }
     * 
     */
    public PrimarySubscriptionType createPrimarySubscriptionType() {
        return new PrimarySubscriptionType();
    }

    /**
     * Create an instance of {@link UpdateCustomerForm }
     * 
     */
    public UpdateCustomerForm createUpdateCustomerForm() {
        return new UpdateCustomerForm();
    }

    /**
     * Create an instance of {@link AccountExecutivesType }
     * 
     */
    public AccountExecutivesType createAccountExecutivesType() {
        // The list field starts null, but getAccountExecutive creates it on first use. Callers
        // should add items through that getter, since there is no setter.
        return new AccountExecutivesType();
    }

    /**
     * Create an instance of {@link IdentifierType }
     * 
     */
    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    /**
     * Create an instance of {@link DepartmentalBilling }
     * 
     */
    public DepartmentalBilling createDepartmentalBilling() {
        // All ids and CallDetail start null and so are omitted on output. Delete reads false until
        // it is set.
        return new DepartmentalBilling();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link PreferredCallerIDType }
     * 
     */
    public PreferredCallerIDType createPreferredCallerIDType() {
        return new PreferredCallerIDType();
    }

    /**
     * Create an instance of {@link DateOfBirthType }
     * 
     */
    public DateOfBirthType createDateOfBirthType() {
        // The date of birth starts null, so the required DateOfBirth element is missing until a
        // calendar is set.
        return new DateOfBirthType();
    }

    /**
     * Create an instance of {@link UpdateAddressType }
     * 
     */
    public UpdateAddressType createUpdateAddressType() {
        return new UpdateAddressType();
    }

    /**
     * Create an instance of {@link CreditLimitType }
     * 
     */
    public CreditLimitType createCreditLimitType() {
        return new CreditLimitType();
    }

}
