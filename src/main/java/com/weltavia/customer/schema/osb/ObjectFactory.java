/*
 * Creates an empty instance of each JAXB-bound type in this package, including nested wrapper
 * classes such as FraudCheckDataType.Messages. Each method returns a new object from that type's
 * no-arg constructor, and nothing is cached, so two calls never share an instance. The methods
 * hold no state and do not depend on each other, so they can be called in any order. The returned
 * objects start with null fields and false-reading Boolean attributes until the caller fills them.
 */
package com.weltavia.customer.schema.osb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The factory holds no fields, so one instance can serve any number of create calls.
     */
    public ObjectFactory() {
    }


    public DeviceType createDeviceType() {
        return new DeviceType();
    }

    /**
     * A method for a nested wrapper type is named by joining the outer and inner class names; for
     * example, BasicAccountInfoType.AccountContactList becomes
     * createBasicAccountInfoTypeAccountContactList.
     */
    public BasicAccountInfoType.AccountContactList createBasicAccountInfoTypeAccountContactList() {
        return new BasicAccountInfoType.AccountContactList();
    }

    /**
     * The new object's isValidated() reads false until setValidated is called with true.
     */
    public PhotoIdentificationType createPhotoIdentificationType() {
        return new PhotoIdentificationType();
    }

    public ExtendedAccountInfoType.SubscriptionList createExtendedAccountInfoTypeSubscriptionList() {
        return new ExtendedAccountInfoType.SubscriptionList();
    }

    public CreditRangesType createCreditRangesType() {
        return new CreditRangesType();
    }

    public CreditTradeInformationType createCreditTradeInformationType() {
        return new CreditTradeInformationType();
    }

    public PlanType.ParentPlans createPlanTypeParentPlans() {
        return new PlanType.ParentPlans();
    }

    /**
     * All four values start null, so a POCType marshalled at once writes no child elements.
     */
    public POCType createPOCType() {
        return new POCType();
    }

    public ExtendedCustomerInfoType.CreditApplicationList createExtendedCustomerInfoTypeCreditApplicationList() {
        return new ExtendedCustomerInfoType.CreditApplicationList();
    }

    public CreditRangeType createCreditRangeType() {
        return new CreditRangeType();
    }

    public PlanType.CompatibleFeatures createPlanTypeCompatibleFeatures() {
        return new PlanType.CompatibleFeatures();
    }

    public ExtendedSubscriptionInfoType createExtendedSubscriptionInfoType() {
        return new ExtendedSubscriptionInfoType();
    }

    /**
     * All six fields start null, including the multiple-choice answers.
     */
    public FollowUpQuestionType createFollowUpQuestionType() {
        return new FollowUpQuestionType();
    }

    public SubscriptionType createSubscriptionType() {
        return new SubscriptionType();
    }

    public CreditApplicationType.BusinessAuthorizedSignersList createCreditApplicationTypeBusinessAuthorizedSignersList() {
        return new CreditApplicationType.BusinessAuthorizedSignersList();
    }

    public FeatureType.ChildFeatures createFeatureTypeChildFeatures() {
        return new FeatureType.ChildFeatures();
    }

    public CreateCustomerDataAreaType createCreateCustomerDataAreaType() {
        return new CreateCustomerDataAreaType();
    }

    public PlanType.ChildPlans createPlanTypeChildPlans() {
        return new PlanType.ChildPlans();
    }

    public BasicAccountInfoType.AutopayConfiguration createBasicAccountInfoTypeAutopayConfiguration() {
        return new BasicAccountInfoType.AutopayConfiguration();
    }

    /**
     * Returns a wrapper whose message list is created on the first call to getMessage.
     */
    public FraudCheckDataType.Messages createFraudCheckDataTypeMessages() {
        return new FraudCheckDataType.Messages();
    }

    /**
     * isIsViewable() reads false until the attribute is set.
     */
    public IncludedFeatureType createIncludedFeatureType() {
        return new IncludedFeatureType();
    }

    /**
     * The feature list is created lazily on the first getFeature call; set the wrapper on a
     * PackageType for it to be marshalled.
     */
    public PackageType.FeatureList createPackageTypeFeatureList() {
        return new PackageType.FeatureList();
    }

    public CreditApplicationType createCreditApplicationType() {
        return new CreditApplicationType();
    }

    public CreateCustomerHeaderType createCreateCustomerHeaderType() {
        return new CreateCustomerHeaderType();
    }

    /**
     * isFollowUpRequired() reads false, and both list wrappers are null until set.
     */
    public FraudCheckDataType createFraudCheckDataType() {
        return new FraudCheckDataType();
    }

    public BasicCustomerInfoType createBasicCustomerInfoType() {
        return new BasicCustomerInfoType();
    }

    public ExtendedCustomerInfoType createExtendedCustomerInfoType() {
        return new ExtendedCustomerInfoType();
    }

    public AuthorizedSignerType createAuthorizedSignerType() {
        return new AuthorizedSignerType();
    }

    public ExtendedAccountInfoType createExtendedAccountInfoType() {
        return new ExtendedAccountInfoType();
    }

    public BasicAccountInfoType createBasicAccountInfoType() {
        return new BasicAccountInfoType();
    }

    public AddressListType createAddressListType() {
        return new AddressListType();
    }

    /**
     * Returns a wrapper that must be set on a FraudCheckDataType before its questions appear in
     * output.
     */
    public FraudCheckDataType.FollowUpQuestions createFraudCheckDataTypeFollowUpQuestions() {
        return new FraudCheckDataType.FollowUpQuestions();
    }

    public CustomerLevelCreditInfoType createCustomerLevelCreditInfoType() {
        return new CustomerLevelCreditInfoType();
    }

    public BasicSubscriptionInfoType createBasicSubscriptionInfoType() {
        return new BasicSubscriptionInfoType();
    }

    /**
     * Years and Months both start null.
     */
    public LengthOfTimeType createLengthOfTimeType() {
        return new LengthOfTimeType();
    }

    public CreditBankInformationType createCreditBankInformationType() {
        return new CreditBankInformationType();
    }

    public CreditApplicationResponseElementsType createCreditApplicationResponseElementsType() {
        return new CreditApplicationResponseElementsType();
    }

    public GeoCodesType createGeoCodesType() {
        return new GeoCodesType();
    }

    public SubscriptionLevelAuthorityType createSubscriptionLevelAuthorityType() {
        return new SubscriptionLevelAuthorityType();
    }

    public CreditEventsType createCreditEventsType() {
        return new CreditEventsType();
    }

    public ExtendedAccountInfoType.AssignedAEList createExtendedAccountInfoTypeAssignedAEList() {
        return new ExtendedAccountInfoType.AssignedAEList();
    }

    public ChoiceType createChoiceType() {
        return new ChoiceType();
    }

    public CustomerLevelCreditInfoType.CreditAppIds createCustomerLevelCreditInfoTypeCreditAppIds() {
        return new CustomerLevelCreditInfoType.CreditAppIds();
    }

    /**
     * choiceValues starts null; attach one from createMultipleChoiceAnswerTypeChoiceValues before
     * adding choices.
     */
    public MultipleChoiceAnswerType createMultipleChoiceAnswerType() {
        return new MultipleChoiceAnswerType();
    }

    public CustomerType createCustomerType() {
        return new CustomerType();
    }

    public PlanType.CoParentPlans createPlanTypeCoParentPlans() {
        return new PlanType.CoParentPlans();
    }

    public EmploymentInfoType createEmploymentInfoType() {
        return new EmploymentInfoType();
    }

    public BalanceType createBalanceType() {
        return new BalanceType();
    }

    public BasicContactInfoType createBasicContactInfoType() {
        return new BasicContactInfoType();
    }

    public AccountType createAccountType() {
        return new AccountType();
    }

    public AccountExecutiveType createAccountExecutiveType() {
        return new AccountExecutiveType();
    }

    public FeatureType createFeatureType() {
        return new FeatureType();
    }

    public BasicSubscriptionInfoType.SubscriberContactList createBasicSubscriptionInfoTypeSubscriberContactList() {
        return new BasicSubscriptionInfoType.SubscriberContactList();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public BasicCustomerInfoType.CustomerAddressList createBasicCustomerInfoTypeCustomerAddressList() {
        return new BasicCustomerInfoType.CustomerAddressList();
    }

    public ContactInfoListType createContactInfoListType() {
        return new ContactInfoListType();
    }

    public PlanType.PlanCategories createPlanTypePlanCategories() {
        return new PlanType.PlanCategories();
    }

    public ExtendedCustomerInfoType.AccountList createExtendedCustomerInfoTypeAccountList() {
        return new ExtendedCustomerInfoType.AccountList();
    }

    public BasicSubscriptionInfoType.PackageList createBasicSubscriptionInfoTypePackageList() {
        return new BasicSubscriptionInfoType.PackageList();
    }

    public AccountLevelCreditInfoType createAccountLevelCreditInfoType() {
        return new AccountLevelCreditInfoType();
    }

    public RewardsInfoType createRewardsInfoType() {
        return new RewardsInfoType();
    }

    public FeatureType.ParentFeatures createFeatureTypeParentFeatures() {
        return new FeatureType.ParentFeatures();
    }

    /**
     * Returns a container whose choice list is created on the first getChoice call.
     */
    public MultipleChoiceAnswerType.ChoiceValues createMultipleChoiceAnswerTypeChoiceValues() {
        return new MultipleChoiceAnswerType.ChoiceValues();
    }

    public PlanType createPlanType() {
        return new PlanType();
    }

    public CreateCustomerSoapHeader createCreateCustomerSoapHeader() {
        return new CreateCustomerSoapHeader();
    }

    /**
     * Plan and featureList start null, so a new package writes neither element.
     */
    public PackageType createPackageType() {
        return new PackageType();
    }

    public CreateCustomerFullForm createCreateCustomerFullForm() {
        return new CreateCustomerFullForm();
    }

    public BasicCustomerInfoType.CustomerContactList createBasicCustomerInfoTypeCustomerContactList() {
        return new BasicCustomerInfoType.CustomerContactList();
    }

}
