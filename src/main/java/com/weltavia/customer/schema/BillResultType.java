package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bill result definition
 *
 * <p>
 * Java class for BillResultType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillResultType", propOrder = {
    "billingCycleCode",
    "cycleStartDate",
    "cycleEndDate",
    "usageAmount",
    "recurringChargeAmount",
    "otherAmount",
    "paymentAmount",
    "adjustmentAmount",
    "totalAmount"
})
public class BillResultType {

    // All elements are optional, so every field may be null after unmarshalling. With no root
    // element, instances only appear nested in another element.
    @XmlElement(name = "BillingCycleCode")
    protected String billingCycleCode;
    // Mapped as xs:dateTime, so the value carries a time of day and possibly a time zone, not a
    // bare date. The schema type controls how it is written.
    @XmlElement(name = "CycleStartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cycleStartDate;
    @XmlElement(name = "CycleEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cycleEndDate;
    // Amounts are kept as strings, not numbers, so no parsing or rounding happens here. Arithmetic
    // needs a conversion first, for example with BigDecimal, so that text like "12.50" keeps its
    // scale.
    @XmlElement(name = "UsageAmount")
    protected String usageAmount;
    @XmlElement(name = "RecurringChargeAmount")
    protected String recurringChargeAmount;
    @XmlElement(name = "OtherAmount")
    protected String otherAmount;
    @XmlElement(name = "PaymentAmount")
    protected String paymentAmount;
    @XmlElement(name = "AdjustmentAmount")
    protected String adjustmentAmount;
    // The total is stored exactly as sent; nothing in this class checks it against the other
    // amounts.
    @XmlElement(name = "TotalAmount")
    protected String totalAmount;

    /**
     * Gets the value of the billingCycleCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBillingCycleCode() {
        return billingCycleCode;
    }

    /**
     * Sets the value of the billingCycleCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBillingCycleCode(String value) {
        this.billingCycleCode = value;
    }

    /**
     * Gets the value of the cycleStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCycleStartDate() {
        // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so a
        // caller's changes alter this instance.
        return cycleStartDate;
    }

    /**
     * Sets the value of the cycleStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCycleStartDate(XMLGregorianCalendar value) {
        this.cycleStartDate = value;
    }

    /**
     * Gets the value of the cycleEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCycleEndDate() {
        return cycleEndDate;
    }

    /**
     * Sets the value of the cycleEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCycleEndDate(XMLGregorianCalendar value) {
        this.cycleEndDate = value;
    }

    /**
     * Gets the value of the usageAmount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsageAmount() {
        return usageAmount;
    }

    /**
     * Sets the value of the usageAmount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsageAmount(String value) {
        this.usageAmount = value;
    }

    /**
     * Gets the value of the recurringChargeAmount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRecurringChargeAmount() {
        return recurringChargeAmount;
    }

    /**
     * Sets the value of the recurringChargeAmount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRecurringChargeAmount(String value) {
        this.recurringChargeAmount = value;
    }

    /**
     * Gets the value of the otherAmount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOtherAmount() {
        return otherAmount;
    }

    /**
     * Sets the value of the otherAmount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOtherAmount(String value) {
        this.otherAmount = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPaymentAmount(String value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the adjustmentAmount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdjustmentAmount() {
        return adjustmentAmount;
    }

    /**
     * Sets the value of the adjustmentAmount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdjustmentAmount(String value) {
        this.adjustmentAmount = value;
    }

    /**
     * Gets the value of the totalAmount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTotalAmount(String value) {
        this.totalAmount = value;
    }

}
