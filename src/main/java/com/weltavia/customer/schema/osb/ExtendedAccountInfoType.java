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
 * <p>Java class for ExtendedAccountInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedAccountInfoType", propOrder = {
        "subscriptionList",
        "eBillFlag",
        "eBillEmailAddress",
        "billHeldFlag",
        "billHeldReasonCode",
        "billHeldReasonDesc",
        "assignedAEList",
        "contractDate",
        "businessContractEndDate",
        "allowSsoProfilesOnSubs",
        "accountLastUpdatedBy",
        "accountLastUpdatedDate",
        "csa",
        "doingBusinessAs",
        "industryTypeId"
})
public class ExtendedAccountInfoType {

    // The list sits inside a wrapper object, matching a SubscriptionList element that contains
    // repeated Subscription elements. When the wrapper element is absent this field is null, so
    // callers must null-check it before calling getSubscription().
    @XmlElement(name = "SubscriptionList")
    protected ExtendedAccountInfoType.SubscriptionList subscriptionList;
    // Element flags here are boxed Booleans returned as they are. The isX getters return null when
    // the element was absent, and unboxing that into a boolean throws NullPointerException. This
    // differs from the attribute flags on DeviceType, which default to false.
    @XmlElement(name = "EBillFlag")
    protected Boolean eBillFlag;
    @XmlElement(name = "EBillEmailAddress")
    protected String eBillEmailAddress;
    // BillHeldFlag, BillHeldReasonCode and BillHeldReasonDesc are independent fields. Nothing here
    // requires a reason when the flag is true or clears it when the flag is false.
    @XmlElement(name = "BillHeldFlag")
    protected Boolean billHeldFlag;
    @XmlElement(name = "BillHeldReasonCode")
    protected String billHeldReasonCode;
    @XmlElement(name = "BillHeldReasonDesc")
    protected String billHeldReasonDesc;
    @XmlElement(name = "AssignedAEList")
    protected ExtendedAccountInfoType.AssignedAEList assignedAEList;
    // Marshalled as xs:dateTime. Nothing here checks that BusinessContractEndDate falls after
    // ContractDate.
    @XmlElement(name = "ContractDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contractDate;
    @XmlElement(name = "BusinessContractEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar businessContractEndDate;
    @XmlElement(name = "AllowSsoProfilesOnSubs")
    protected Boolean allowSsoProfilesOnSubs;
    @XmlElement(name = "AccountLastUpdatedBy")
    protected String accountLastUpdatedBy;
    // The setters in this class never update this timestamp or AccountLastUpdatedBy. Whoever
    // changes the account must set both explicitly.
    @XmlElement(name = "AccountLastUpdatedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountLastUpdatedDate;
    @XmlElement(name = "CSA")
    protected String csa;
    @XmlElement(name = "DoingBusinessAs")
    protected String doingBusinessAs;
    // Long, so an absent IndustryTypeId stays null instead of reading as 0.
    @XmlElement(name = "IndustryTypeId")
    protected Long industryTypeId;

    /**
     * Gets the value of the subscriptionList property.
     *
     * @return possible object is
     * {@link ExtendedAccountInfoType.SubscriptionList }
     */
    public ExtendedAccountInfoType.SubscriptionList getSubscriptionList() {
        // Returns the wrapper, which may be null. Unlike the list inside it, the wrapper is not
        // created on demand.
        return subscriptionList;
    }

    /**
     * Sets the value of the subscriptionList property.
     *
     * @param value allowed object is
     *              {@link ExtendedAccountInfoType.SubscriptionList }
     */
    public void setSubscriptionList(ExtendedAccountInfoType.SubscriptionList value) {
        this.subscriptionList = value;
    }

    /**
     * Gets the value of the eBillFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEBillFlag() {
        // May return null. See the note on the eBillFlag field.
        return eBillFlag;
    }

    /**
     * Sets the value of the eBillFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEBillFlag(Boolean value) {
        this.eBillFlag = value;
    }

    /**
     * Gets the value of the eBillEmailAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEBillEmailAddress() {
        return eBillEmailAddress;
    }

    /**
     * Sets the value of the eBillEmailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEBillEmailAddress(String value) {
        this.eBillEmailAddress = value;
    }

    /**
     * Gets the value of the billHeldFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBillHeldFlag() {
        return billHeldFlag;
    }

    /**
     * Sets the value of the billHeldFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBillHeldFlag(Boolean value) {
        this.billHeldFlag = value;
    }

    /**
     * Gets the value of the billHeldReasonCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillHeldReasonCode() {
        return billHeldReasonCode;
    }

    /**
     * Sets the value of the billHeldReasonCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillHeldReasonCode(String value) {
        this.billHeldReasonCode = value;
    }

    /**
     * Gets the value of the billHeldReasonDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillHeldReasonDesc() {
        return billHeldReasonDesc;
    }

    /**
     * Sets the value of the billHeldReasonDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillHeldReasonDesc(String value) {
        this.billHeldReasonDesc = value;
    }

    /**
     * Gets the value of the assignedAEList property.
     *
     * @return possible object is
     * {@link ExtendedAccountInfoType.AssignedAEList }
     */
    public ExtendedAccountInfoType.AssignedAEList getAssignedAEList() {
        return assignedAEList;
    }

    /**
     * Sets the value of the assignedAEList property.
     *
     * @param value allowed object is
     *              {@link ExtendedAccountInfoType.AssignedAEList }
     */
    public void setAssignedAEList(ExtendedAccountInfoType.AssignedAEList value) {
        this.assignedAEList = value;
    }

    /**
     * Gets the value of the contractDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getContractDate() {
        return contractDate;
    }

    /**
     * Sets the value of the contractDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setContractDate(XMLGregorianCalendar value) {
        this.contractDate = value;
    }

    /**
     * Gets the value of the businessContractEndDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBusinessContractEndDate() {
        return businessContractEndDate;
    }

    /**
     * Sets the value of the businessContractEndDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBusinessContractEndDate(XMLGregorianCalendar value) {
        this.businessContractEndDate = value;
    }

    /**
     * Gets the value of the allowSsoProfilesOnSubs property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAllowSsoProfilesOnSubs() {
        return allowSsoProfilesOnSubs;
    }

    /**
     * Sets the value of the allowSsoProfilesOnSubs property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowSsoProfilesOnSubs(Boolean value) {
        this.allowSsoProfilesOnSubs = value;
    }

    /**
     * Gets the value of the accountLastUpdatedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountLastUpdatedBy() {
        return accountLastUpdatedBy;
    }

    /**
     * Sets the value of the accountLastUpdatedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountLastUpdatedBy(String value) {
        this.accountLastUpdatedBy = value;
    }

    /**
     * Gets the value of the accountLastUpdatedDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAccountLastUpdatedDate() {
        return accountLastUpdatedDate;
    }

    /**
     * Sets the value of the accountLastUpdatedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAccountLastUpdatedDate(XMLGregorianCalendar value) {
        this.accountLastUpdatedDate = value;
    }

    /**
     * Gets the value of the csa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCSA() {
        return csa;
    }

    /**
     * Sets the value of the csa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCSA(String value) {
        this.csa = value;
    }

    /**
     * Gets the value of the doingBusinessAs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDoingBusinessAs() {
        return doingBusinessAs;
    }

    /**
     * Sets the value of the doingBusinessAs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDoingBusinessAs(String value) {
        this.doingBusinessAs = value;
    }

    /**
     * Gets the value of the industryTypeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIndustryTypeId() {
        return industryTypeId;
    }

    /**
     * Sets the value of the industryTypeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIndustryTypeId(Long value) {
        this.industryTypeId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "accountExecutives"
    })
    public static class AssignedAEList {

        // Each list entry is written as one AccountExecutives element inside AssignedAEList, in
        // list order.
        @XmlElement(name = "AccountExecutives")
        protected List<AccountExecutiveType> accountExecutives;

        /**
         * Gets the value of the accountExecutives property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the accountExecutives property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAccountExecutives().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AccountExecutiveType }
         *
         *
         */
        public List<AccountExecutiveType> getAccountExecutives() {
            // The list is created on first access, so this getter never returns null. An empty
            // list produces an AssignedAEList element with no children, provided the wrapper
            // itself is set on the parent.
            if (accountExecutives == null) {
                accountExecutives = new ArrayList<AccountExecutiveType>();
            }
            return this.accountExecutives;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "subscription"
    })
    public static class SubscriptionList {

        // Each entry is written as one Subscription element inside SubscriptionList, in list
        // order.
        @XmlElement(name = "Subscription")
        protected List<SubscriptionType> subscription;

        /**
         * Gets the value of the subscription property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the subscription property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSubscription().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SubscriptionType }
         *
         *
         */
        public List<SubscriptionType> getSubscription() {
            // Reading through this getter allocates an empty list. That does not change the
            // output, since a null list and an empty list both produce no Subscription elements.
            if (subscription == null) {
                subscription = new ArrayList<SubscriptionType>();
            }
            return this.subscription;
        }

    }

}
