package com.weltavia.customer.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This identifies a list of subscriptionIds that should have their specific
 * treatment items cancelled
 *
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderId",
    "sourceApplication",
    "accountNumber",
    "subscriptionIdList"
})
@XmlRootElement(name = "CancelTreatmentItemForm")
public class CancelTreatmentItemForm {

    // All four elements are marked required, yet without schema validation an omitted one still
    // unmarshals as null.
    @XmlElement(name = "OrderId", required = true)
    protected String orderId;
    @XmlElement(name = "SourceApplication", required = true)
    protected String sourceApplication;
    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;
    // The ids sit in a SubscriptionIdList element holding repeated SubscriptionID children. Note
    // the capitalisation: Id in the wrapper, ID in each child.
    @XmlElement(name = "SubscriptionIdList", required = true)
    protected SubscriptionIdList subscriptionIdList;

    /**
     * Gets the value of the orderId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the sourceApplication property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSourceApplication() {
        return sourceApplication;
    }

    /**
     * Sets the value of the sourceApplication property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSourceApplication(String value) {
        this.sourceApplication = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the subscriptionIdList property.
     *
     * @return possible object is {@link SubscriptionIdList }
     *
     */
    public SubscriptionIdList getSubscriptionIdList() {
        return subscriptionIdList;
    }

    /**
     * Sets the value of the subscriptionIdList property.
     *
     * @param value allowed object is {@link SubscriptionIdList }
     *
     */
    public void setSubscriptionIdList(SubscriptionIdList value) {
        // Setting null omits the whole SubscriptionIdList element on marshal.
        this.subscriptionIdList = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subscriptionID"
    })
    public static class SubscriptionIdList {

        // One list entry per SubscriptionID element, kept in document order, with duplicates left
        // in place.
        @XmlElement(name = "SubscriptionID")
        protected List<String> subscriptionID;

        /**
         * Gets the value of the subscriptionID property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the subscriptionID property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSubscriptionID().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         *
         */
        public List<String> getSubscriptionID() {
            // Created lazily so this getter never returns null. If the wrapper element itself is
            // absent, getSubscriptionIdList on the outer form still returns null.
            if (subscriptionID == null) {
                subscriptionID = new ArrayList<String>();
            }
            return this.subscriptionID;
        }

    }

}
