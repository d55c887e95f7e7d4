package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.customer.schema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.weltavia.customer.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerType }
     * 
     */
    public CustomerType createCustomerType() {
        // Package-based JAXBContext lookup finds this @XmlRegistry class by its name
        // ObjectFactory, so renaming or moving it breaks that lookup. Every create method returns
        // a new instance through its no-argument constructor. Nothing is cached or shared between
        // calls, and the order of the methods has no effect on binding.
        return new CustomerType();
    }

    /**
     * Create an instance of {@link CreditAppIDsType }
     * 
     */
    public CreditAppIDsType createCreditAppIDsType() {
        return new CreditAppIDsType();
    }

    /**
     * Create an instance of {@link GetCustomerForm }
     * 
     */
    public GetCustomerForm createGetCustomerForm() {
        return new GetCustomerForm();
    }

    /**
     * Create an instance of {@link TransferSubscriptionControlForm }
     * 
     */
    public TransferSubscriptionControlForm createTransferSubscriptionControlForm() {
        return new TransferSubscriptionControlForm();
    }

    /**
     * Create an instance of {@link AddDataPassSubscriptionForm }
     * 
     */
    public AddDataPassSubscriptionForm createAddDataPassSubscriptionForm() {
        return new AddDataPassSubscriptionForm();
    }

    /**
     * Create an instance of {@link ActivateSubscriptionForm }
     * 
     */
    public ActivateSubscriptionForm createActivateSubscriptionForm() {
        return new ActivateSubscriptionForm();
    }

    /**
     * Create an instance of {@link DepartmentalBilling }
     * 
     */
    public DepartmentalBilling createDepartmentalBilling() {
        return new DepartmentalBilling();
    }

    /**
     * Create an instance of {@link UpdateSubscriptionLevelAuthoritiesForm }
     * 
     */
    public UpdateSubscriptionLevelAuthoritiesForm createUpdateSubscriptionLevelAuthoritiesForm() {
        return new UpdateSubscriptionLevelAuthoritiesForm();
    }

    /**
     * Create an instance of {@link DeactivateSubscriptionForm }
     * 
     */
    public DeactivateSubscriptionForm createDeactivateSubscriptionForm() {
        return new DeactivateSubscriptionForm();
    }

    /**
     * Create an instance of {@link SIMSerialSearchOutputType }
     * 
     */
    public SIMSerialSearchOutputType createSIMSerialSearchOutputType() {
        return new SIMSerialSearchOutputType();
    }

    /**
     * Create an instance of {@link GetSubscriptionForm }
     * 
     */
    public GetSubscriptionForm createGetSubscriptionForm() {
        // The returned form has subscription set to null. A nested SubscriptionType must be
        // created separately, for example with createSubscriptionType, and attached with
        // setSubscription.
        return new GetSubscriptionForm();
    }

    /**
     * Create an instance of {@link RewardsInfoType }
     * 
     */
    public RewardsInfoType createRewardsInfoType() {
        return new RewardsInfoType();
    }

    /**
     * Create an instance of {@link SubscriptionLevelAuthorityType }
     * 
     */
    public SubscriptionLevelAuthorityType createSubscriptionLevelAuthorityType() {
        return new SubscriptionLevelAuthorityType();
    }

    /**
     * Create an instance of {@link ProspectType }
     * 
     */
    public ProspectType createProspectType() {
        return new ProspectType();
    }

    /**
     * Create an instance of {@link ChangePlanFeatureForm }
     * 
     */
    public ChangePlanFeatureForm createChangePlanFeatureForm() {
        return new ChangePlanFeatureForm();
    }

    /**
     * Create an instance of {@link ClearCrmCacheForm }
     * 
     */
    public ClearCrmCacheForm createClearCrmCacheForm() {
        return new ClearCrmCacheForm();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link AddDeviceInfoType }
     * 
     */
    public AddDeviceInfoType createAddDeviceInfoType() {
        return new AddDeviceInfoType();
    }

    /**
     * Create an instance of {@link AccountType }
     * 
     */
    public AccountType createAccountType() {
        return new AccountType();
    }

    /**
     * Create an instance of {@link AddressesType }
     * 
     */
    public AddressesType createAddressesType() {
        return new AddressesType();
    }

    /**
     * Create an instance of {@link ActivateAccountForm }
     * 
     */
    public ActivateAccountForm createActivateAccountForm() {
        return new ActivateAccountForm();
    }

    /**
     * Create an instance of {@link ContactsType }
     * 
     */
    public ContactsType createContactsType() {
        return new ContactsType();
    }

    /**
     * Create an instance of {@link SearchCustomerForm }
     * 
     */
    public SearchCustomerForm createSearchCustomerForm() {
        return new SearchCustomerForm();
    }

    /**
     * Create an instance of {@link ServiceType }
     * 
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create an instance of {@link TransferAccountControlForm }
     * 
     */
    public TransferAccountControlForm createTransferAccountControlForm() {
        return new TransferAccountControlForm();
    }

    /**
     * Create an instance of {@link GetAccountDepositsForm }
     * 
     */
    public GetAccountDepositsForm createGetAccountDepositsForm() {
        return new GetAccountDepositsForm();
    }

    /**
     * Create an instance of {@link CreateSubscriptionForm }
     * 
     */
    public CreateSubscriptionForm createCreateSubscriptionForm() {
        return new CreateSubscriptionForm();
    }

    /**
     * Create an instance of {@link GetSubscriptionLevelAuthoritiesForm }
     * 
     */
    public GetSubscriptionLevelAuthoritiesForm createGetSubscriptionLevelAuthoritiesForm() {
        // In the new form, accountId starts as null rather than 0, and the authority list is not
        // created. Both stay absent from the output until they are set.
        return new GetSubscriptionLevelAuthoritiesForm();
    }

    /**
     * Create an instance of {@link TransferSubscriptionForm }
     * 
     */
    public TransferSubscriptionForm createTransferSubscriptionForm() {
        return new TransferSubscriptionForm();
    }

    /**
     * Create an instance of {@link AccountExecutivesType }
     * 
     */
    public AccountExecutivesType createAccountExecutivesType() {
        return new AccountExecutivesType();
    }

    /**
     * Create an instance of {@link ServicesType }
     * 
     */
    public ServicesType createServicesType() {
        return new ServicesType();
    }

    /**
     * Create an instance of {@link CreateProspectForm }
     * 
     */
    public CreateProspectForm createCreateProspectForm() {
        return new CreateProspectForm();
    }

    /**
     * Create an instance of {@link GetAccountDepositsForm.DepositRequest }
     * 
     */
    public GetAccountDepositsForm.DepositRequest createGetAccountDepositsFormDepositRequest() {
        // DepositRequest is a static nested class, since it is constructed without an outer
        // instance. The method name joins the outer and inner class names, so nested classes that
        // share a simple name in different outer classes still get distinct factory methods.
        return new GetAccountDepositsForm.DepositRequest();
    }

    /**
     * Create an instance of {@link SearchInputType }
     * 
     */
    public SearchInputType createSearchInputType() {
        return new SearchInputType();
    }

    /**
     * Create an instance of {@link AccountsType }
     * 
     */
    public AccountsType createAccountsType() {
        return new AccountsType();
    }

    /**
     * Create an instance of {@link DataPassSubscriptionType }
     * 
     */
    public DataPassSubscriptionType createDataPassSubscriptionType() {
        return new DataPassSubscriptionType();
    }

    /**
     * Create an instance of {@link StatusListType }
     * 
     */
    public StatusListType createStatusListType() {
        return new StatusListType();
    }

    /**
     * Create an instance of {@link GetAccountBalanceForm }
     * 
     */
    public GetAccountBalanceForm createGetAccountBalanceForm() {
        return new GetAccountBalanceForm();
    }

    /**
     * Create an instance of {@link SubscriptionLevelAuthorityListType }
     * 
     */
    public SubscriptionLevelAuthorityListType createSubscriptionLevelAuthorityListType() {
        return new SubscriptionLevelAuthorityListType();
    }

    /**
     * Create an instance of {@link ReversePendingDeactivationForm }
     * 
     */
    public ReversePendingDeactivationForm createReversePendingDeactivationForm() {
        return new ReversePendingDeactivationForm();
    }

    /**
     * Create an instance of {@link DeletePendingSubscriptionForm }
     * 
     */
    public DeletePendingSubscriptionForm createDeletePendingSubscriptionForm() {
        return new DeletePendingSubscriptionForm();
    }

    /**
     * Create an instance of {@link DepositPaymentForm }
     * 
     */
    public DepositPaymentForm createDepositPaymentForm() {
        return new DepositPaymentForm();
    }

    /**
     * Create an instance of {@link PaymentItem }
     * 
     */
    public PaymentItem createPaymentItem() {
        // PaymentItem has no @XmlRootElement, and this factory declares no JAXBElement creators.
        // To marshal a lone item as a document, it must be wrapped in a JAXBElement by hand.
        return new PaymentItem();
    }

    /**
     * Create an instance of {@link GetAccountPasswordForm }
     * 
     */
    public GetAccountPasswordForm createGetAccountPasswordForm() {
        return new GetAccountPasswordForm();
    }

    /**
     * Create an instance of {@link TenderTypeListType }
     * 
     */
    public TenderTypeListType createTenderTypeListType() {
        return new TenderTypeListType();
    }

    /**
     * Create an instance of {@link AddDeviceInfoToSubscriptionForm }
     * 
     */
    public AddDeviceInfoToSubscriptionForm createAddDeviceInfoToSubscriptionForm() {
        return new AddDeviceInfoToSubscriptionForm();
    }

    /**
     * Create an instance of {@link DiscountsType }
     * 
     */
    public DiscountsType createDiscountsType() {
        return new DiscountsType();
    }

    /**
     * Create an instance of {@link DataPassSubscriptionListType }
     * 
     */
    public DataPassSubscriptionListType createDataPassSubscriptionListType() {
        // The new list is not attached to anything. It must be passed to
        // GetDataPassSubscriptionsForm.setDataPassSubscriptions before it appears in a request.
        return new DataPassSubscriptionListType();
    }

    /**
     * Create an instance of {@link SubscriptionType }
     * 
     */
    public SubscriptionType createSubscriptionType() {
        return new SubscriptionType();
    }

    /**
     * Create an instance of {@link GetAccountForm }
     * 
     */
    public GetAccountForm createGetAccountForm() {
        return new GetAccountForm();
    }

    /**
     * Create an instance of {@link RegisterForCustomizedBillingForm }
     * 
     */
    public RegisterForCustomizedBillingForm createRegisterForCustomizedBillingForm() {
        return new RegisterForCustomizedBillingForm();
    }

    /**
     * Create an instance of {@link SIMSerialSearchOutputsType }
     * 
     */
    public SIMSerialSearchOutputsType createSIMSerialSearchOutputsType() {
        return new SIMSerialSearchOutputsType();
    }

    /**
     * Create an instance of {@link CreateEquipmentOnlyAccountForm }
     * 
     */
    public CreateEquipmentOnlyAccountForm createCreateEquipmentOnlyAccountForm() {
        return new CreateEquipmentOnlyAccountForm();
    }

    /**
     * Create an instance of {@link GetCollectionsBalanceSummaryForm }
     * 
     */
    public GetCollectionsBalanceSummaryForm createGetCollectionsBalanceSummaryForm() {
        return new GetCollectionsBalanceSummaryForm();
    }

    /**
     * Create an instance of {@link DeviceChangeType }
     * 
     */
    public DeviceChangeType createDeviceChangeType() {
        return new DeviceChangeType();
    }

    /**
     * Create an instance of {@link LengthOfTimeType }
     * 
     */
    public LengthOfTimeType createLengthOfTimeType() {
        // Like PaymentItem, LengthOfTimeType has no @XmlRootElement. An instance from here can
        // only be marshalled inside another element, or after being wrapped in a JAXBElement.
        return new LengthOfTimeType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link DiscountType }
     * 
     */
    public DiscountType createDiscountType() {
        return new DiscountType();
    }

    /**
     * Create an instance of {@link SubscriptionsType }
     * 
     */
    public SubscriptionsType createSubscriptionsType() {
        return new SubscriptionsType();
    }

    /**
     * Create an instance of {@link CancelTreatmentItemForm }
     * 
     */
    public CancelTreatmentItemForm createCancelTreatmentItemForm() {
        return new CancelTreatmentItemForm();
    }

    /**
     * Create an instance of {@link AssignMdnForm }
     * 
     */
    public AssignMdnForm createAssignMdnForm() {
        return new AssignMdnForm();
    }

    /**
     * Create an instance of {@link GetRegistrationInfoForm }
     * 
     */
    public GetRegistrationInfoForm createGetRegistrationInfoForm() {
        // In the returned form, the required accountNum is null. If it is left unset, the element
        // is omitted, because JAXB does not enforce required fields while marshalling.
        return new GetRegistrationInfoForm();
    }

    /**
     * Create an instance of {@link AttributeListType }
     * 
     */
    public AttributeListType createAttributeListType() {
        return new AttributeListType();
    }

    /**
     * Create an instance of {@link GetClientTypeForm }
     * 
     */
    public GetClientTypeForm createGetClientTypeForm() {
        return new GetClientTypeForm();
    }

    /**
     * Create an instance of {@link GetProspectForm }
     * 
     */
    public GetProspectForm createGetProspectForm() {
        // The prospect field of the new form is null. Create a ProspectType, for example with
        // createProspectType, and set it, because an unset value marshals as an empty
        // GetProspectForm element.
        return new GetProspectForm();
    }

    /**
     * Create an instance of {@link BillResultType }
     * 
     */
    public BillResultType createBillResultType() {
        return new BillResultType();
    }

    /**
     * Create an instance of {@link CancelTreatmentItemForm.SubscriptionIdList }
     * 
     */
    public CancelTreatmentItemForm.SubscriptionIdList createCancelTreatmentItemFormSubscriptionIdList() {
        // This follows the same outer-plus-inner naming rule as the DepositRequest factory method.
        // SubscriptionIdList is also static, since it is constructed without a
        // CancelTreatmentItemForm instance.
        return new CancelTreatmentItemForm.SubscriptionIdList();
    }

    /**
     * Create an instance of {@link CollectionsBalanceSummaryOutputType }
     * 
     */
    public CollectionsBalanceSummaryOutputType createCollectionsBalanceSummaryOutputType() {
        return new CollectionsBalanceSummaryOutputType();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link SearchOutputsType }
     * 
     */
    public SearchOutputsType createSearchOutputsType() {
        return new SearchOutputsType();
    }

    /**
     * Create an instance of {@link UpdateSubscriptionSerialAttributesForm }
     * 
     */
    public UpdateSubscriptionSerialAttributesForm createUpdateSubscriptionSerialAttributesForm() {
        return new UpdateSubscriptionSerialAttributesForm();
    }

    /**
     * Create an instance of {@link ReactivateSubscriptionForm }
     * 
     */
    public ReactivateSubscriptionForm createReactivateSubscriptionForm() {
        return new ReactivateSubscriptionForm();
    }

    /**
     * Create an instance of {@link ClearRbmCacheForm }
     * 
     */
    public ClearRbmCacheForm createClearRbmCacheForm() {
        return new ClearRbmCacheForm();
    }

    /**
     * Create an instance of {@link GetDataPassSubscriptionsForm }
     * 
     */
    public GetDataPassSubscriptionsForm createGetDataPassSubscriptionsForm() {
        // GetDataPassSubscriptionsForm carries @XmlRootElement, so an instance from here can be
        // marshalled directly as a document. Its required ChannelId and MDN start null and are
        // omitted from the output if left so.
        return new GetDataPassSubscriptionsForm();
    }

    /**
     * Create an instance of {@link CreateAccountForm }
     * 
     */
    public CreateAccountForm createCreateAccountForm() {
        return new CreateAccountForm();
    }

    /**
     * Create an instance of {@link SearchOutputType }
     * 
     */
    public SearchOutputType createSearchOutputType() {
        return new SearchOutputType();
    }

    /**
     * Create an instance of {@link DeletePendingAccountForm }
     * 
     */
    public DeletePendingAccountForm createDeletePendingAccountForm() {
        return new DeletePendingAccountForm();
    }

    /**
     * Create an instance of {@link ContactType }
     * 
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * Create an instance of {@link BillResultListType }
     * 
     */
    public BillResultListType createBillResultListType() {
        return new BillResultListType();
    }

    /**
     * Create an instance of {@link GetAllowedTenderTypesForm }
     * 
     */
    public GetAllowedTenderTypesForm createGetAllowedTenderTypesForm() {
        return new GetAllowedTenderTypesForm();
    }

    /**
     * Create an instance of {@link ClientType }
     * 
     */
    public ClientType createClientType() {
        return new ClientType();
    }

    /**
     * Create an instance of {@link GetSubscriptionBalanceForm }
     * 
     */
    public GetSubscriptionBalanceForm createGetSubscriptionBalanceForm() {
        // Every element of this form is optional, so an instance marshalled straight from here
        // yields an empty GetSubscriptionBalanceForm element.
        return new GetSubscriptionBalanceForm();
    }

    /**
     * Create an instance of {@link CreateCustomerForm }
     * 
     */
    public CreateCustomerForm createCreateCustomerForm() {
        return new CreateCustomerForm();
    }

}
