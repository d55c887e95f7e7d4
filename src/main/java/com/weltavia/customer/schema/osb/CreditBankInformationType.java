package com.weltavia.customer.schema.osb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditBankInformationType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="CreditBankInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BankContactFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BankContactLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BankAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BankPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditBankInformationType", propOrder = {
        "bankName",
        "bankContactFirstName",
        "bankContactLastName",
        "bankAccountNumber",
        "bankPhoneNumber"
})
public class CreditBankInformationType {

    // Field access binds these fields directly, and all five elements are optional. A null field
    // is omitted on marshal, and any of them may be null after unmarshalling.
    @XmlElement(name = "BankName")
    protected String bankName;
    @XmlElement(name = "BankContactFirstName")
    protected String bankContactFirstName;
    @XmlElement(name = "BankContactLastName")
    protected String bankContactLastName;
    // The account number is kept as a string, so leading zeros and any separators survive
    // unchanged. No format or length check is made here or in the setter.
    @XmlElement(name = "BankAccountNumber")
    protected String bankAccountNumber;
    // The phone number is free text with no format check. Whatever string is set is written out as
    // is.
    @XmlElement(name = "BankPhoneNumber")
    protected String bankPhoneNumber;

    /**
     * Gets the value of the bankName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankName() {
        // The getters return the stored value with no default, so callers must expect null for any
        // element missing from the input.
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the bankContactFirstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankContactFirstName() {
        return bankContactFirstName;
    }

    /**
     * Sets the value of the bankContactFirstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankContactFirstName(String value) {
        this.bankContactFirstName = value;
    }

    /**
     * Gets the value of the bankContactLastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankContactLastName() {
        return bankContactLastName;
    }

    /**
     * Sets the value of the bankContactLastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankContactLastName(String value) {
        this.bankContactLastName = value;
    }

    /**
     * Gets the value of the bankAccountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    /**
     * Sets the value of the bankAccountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

    /**
     * Gets the value of the bankPhoneNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankPhoneNumber() {
        return bankPhoneNumber;
    }

    /**
     * Sets the value of the bankPhoneNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankPhoneNumber(String value) {
        this.bankPhoneNumber = value;
    }

}
