package com.weltavia.customer.schema.osb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditTradeInformationType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="CreditTradeInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TradeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TradeContactFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TradeContactLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TradeAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TradePhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditTradeInformationType", propOrder = {
        "tradeName",
        "tradeContactFirstName",
        "tradeContactLastName",
        "tradeAccountNumber",
        "tradePhoneNumber"
})
public class CreditTradeInformationType {

    // Field access binds these fields directly, and all five elements are optional. A null field
    // is omitted on marshal, and any of them may be null after unmarshalling.
    @XmlElement(name = "TradeName")
    protected String tradeName;
    @XmlElement(name = "TradeContactFirstName")
    protected String tradeContactFirstName;
    @XmlElement(name = "TradeContactLastName")
    protected String tradeContactLastName;
    // The account number is kept as a string, so leading zeros and any separators survive
    // unchanged. No format or length check is made here or in the setter.
    @XmlElement(name = "TradeAccountNumber")
    protected String tradeAccountNumber;
    // The phone number is free text with no format check. Whatever string is set is written out as
    // is.
    @XmlElement(name = "TradePhoneNumber")
    protected String tradePhoneNumber;

    /**
     * Gets the value of the tradeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTradeName() {
        // The getters return the stored value with no default, so callers must expect null for any
        // element missing from the input.
        return tradeName;
    }

    /**
     * Sets the value of the tradeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTradeName(String value) {
        this.tradeName = value;
    }

    /**
     * Gets the value of the tradeContactFirstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTradeContactFirstName() {
        return tradeContactFirstName;
    }

    /**
     * Sets the value of the tradeContactFirstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTradeContactFirstName(String value) {
        this.tradeContactFirstName = value;
    }

    /**
     * Gets the value of the tradeContactLastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTradeContactLastName() {
        return tradeContactLastName;
    }

    /**
     * Sets the value of the tradeContactLastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTradeContactLastName(String value) {
        this.tradeContactLastName = value;
    }

    /**
     * Gets the value of the tradeAccountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTradeAccountNumber() {
        return tradeAccountNumber;
    }

    /**
     * Sets the value of the tradeAccountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTradeAccountNumber(String value) {
        this.tradeAccountNumber = value;
    }

    /**
     * Gets the value of the tradePhoneNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTradePhoneNumber() {
        return tradePhoneNumber;
    }

    /**
     * Sets the value of the tradePhoneNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTradePhoneNumber(String value) {
        this.tradePhoneNumber = value;
    }

}
