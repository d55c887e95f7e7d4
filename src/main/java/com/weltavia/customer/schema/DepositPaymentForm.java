package com.weltavia.customer.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Invocation objects for DepositPayment.
 * <p>
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"accountId", "reasonText", "userId", "payment"})
@XmlRootElement(name = "DepositPaymentForm")
public class DepositPaymentForm {

    // This is the root element DepositPaymentForm. None of its elements are marked required, so
    // every field, including AccountId, may be null after unmarshalling.
    @XmlElement(name = "AccountId")
    protected String accountId;
    @XmlElement(name = "ReasonText")
    protected String reasonText;
    @XmlElement(name = "UserId")
    protected String userId;
    // Each PaymentItem becomes a repeated Payment element, in list order, with no wrapper element
    // around them.
    @XmlElement(name = "Payment")
    protected List<PaymentItem> payment;

    /**
     * Gets the value of the accountId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setAccountId(String value) {
        accountId = value;
    }

    /**
     * Gets the value of the reasonText property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getReasonText() {
        return reasonText;
    }

    /**
     * Sets the value of the reasonText property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setReasonText(String value) {
        reasonText = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setUserId(String value) {
        userId = value;
    }

    /**
     * Gets the value of the payment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentItem }
     *
     *
     */
    public List<PaymentItem> getPayment() {
        // The list is created on first access, so the getter never returns null and callers add
        // items through the returned list. A form with no Payment elements yields an empty list
        // here.
        if (payment == null) {
            payment = new ArrayList<PaymentItem>();
        }
        return this.payment;
    }

}
