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
 * <p>Java class for ExtendedCustomerInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedCustomerInfoType", propOrder = {
        "accountList",
        "creditApplicationList",
        "customerLastUpdatedBy",
        "customerLastUpdatedDate",
        "rewardsInfo"
})
public class ExtendedCustomerInfoType {

    // AccountList and CreditApplicationList are wrapper objects, and each is null when its element
    // is absent. Only the lists inside them are created on demand.
    @XmlElement(name = "AccountList")
    protected ExtendedCustomerInfoType.AccountList accountList;
    @XmlElement(name = "CreditApplicationList")
    protected ExtendedCustomerInfoType.CreditApplicationList creditApplicationList;
    @XmlElement(name = "CustomerLastUpdatedBy")
    protected String customerLastUpdatedBy;
    // Marshalled as xs:dateTime. The setters in this class never update it or
    // CustomerLastUpdatedBy, so whoever changes the customer must set both.
    @XmlElement(name = "CustomerLastUpdatedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar customerLastUpdatedDate;
    // This is customer-level rewards info. Subscription-level rewards are held in a separate field
    // on ExtendedSubscriptionInfoType.
    @XmlElement(name = "RewardsInfo")
    protected RewardsInfoType rewardsInfo;

    /**
     * Gets the value of the accountList property.
     *
     * @return possible object is
     * {@link ExtendedCustomerInfoType.AccountList }
     */
    public ExtendedCustomerInfoType.AccountList getAccountList() {
        // May return null. To add an account to a customer that has none, set a new AccountList
        // first, then add to its getAccount() list.
        return accountList;
    }

    /**
     * Sets the value of the accountList property.
     *
     * @param value allowed object is
     *              {@link ExtendedCustomerInfoType.AccountList }
     */
    public void setAccountList(ExtendedCustomerInfoType.AccountList value) {
        this.accountList = value;
    }

    /**
     * Gets the value of the creditApplicationList property.
     *
     * @return possible object is
     * {@link ExtendedCustomerInfoType.CreditApplicationList }
     */
    public ExtendedCustomerInfoType.CreditApplicationList getCreditApplicationList() {
        return creditApplicationList;
    }

    /**
     * Sets the value of the creditApplicationList property.
     *
     * @param value allowed object is
     *              {@link ExtendedCustomerInfoType.CreditApplicationList }
     */
    public void setCreditApplicationList(ExtendedCustomerInfoType.CreditApplicationList value) {
        this.creditApplicationList = value;
    }

    /**
     * Gets the value of the customerLastUpdatedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerLastUpdatedBy() {
        return customerLastUpdatedBy;
    }

    /**
     * Sets the value of the customerLastUpdatedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerLastUpdatedBy(String value) {
        this.customerLastUpdatedBy = value;
    }

    /**
     * Gets the value of the customerLastUpdatedDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCustomerLastUpdatedDate() {
        return customerLastUpdatedDate;
    }

    /**
     * Sets the value of the customerLastUpdatedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCustomerLastUpdatedDate(XMLGregorianCalendar value) {
        this.customerLastUpdatedDate = value;
    }

    /**
     * Gets the value of the rewardsInfo property.
     *
     * @return possible object is
     * {@link RewardsInfoType }
     */
    public RewardsInfoType getRewardsInfo() {
        return rewardsInfo;
    }

    /**
     * Sets the value of the rewardsInfo property.
     *
     * @param value allowed object is
     *              {@link RewardsInfoType }
     */
    public void setRewardsInfo(RewardsInfoType value) {
        this.rewardsInfo = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "account"
    })
    public static class AccountList {

        // Each entry is written as one Account element inside AccountList, in list order.
        @XmlElement(name = "Account")
        protected List<AccountType> account;

        /**
         * Gets the value of the account property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the account property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAccount().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AccountType }
         *
         *
         */
        public List<AccountType> getAccount() {
            // Never returns null. The returned list is live, so additions appear in the marshalled
            // output without a setter.
            if (account == null) {
                account = new ArrayList<AccountType>();
            }
            return this.account;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "creditApplication"
    })
    public static class CreditApplicationList {

        // Each entry is written as one CreditApplication element inside CreditApplicationList, in
        // list order.
        @XmlElement(name = "CreditApplication")
        protected List<CreditApplicationType> creditApplication;

        /**
         * Gets the value of the creditApplication property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the creditApplication property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCreditApplication().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CreditApplicationType }
         *
         *
         */
        public List<CreditApplicationType> getCreditApplication() {
            // Never returns null. Reading alone allocates an empty list, which marshals the same
            // as a null one: no CreditApplication children.
            if (creditApplication == null) {
                creditApplication = new ArrayList<CreditApplicationType>();
            }
            return this.creditApplication;
        }

    }

}
