package com.weltavia.customer.schema.osb;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerLevelCreditInfoType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="CustomerLevelCreditInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreditClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreditScore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreditLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DepositAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="CreditAppIds" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="CreditAppId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="AllowActivations" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="AllowedAccounts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OverrideAllowedAccounts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AllowedSubscriptions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerLevelCreditInfoType", propOrder = {
        "creditClass",
        "creditScore",
        "creditLimit",
        "depositAmount",
        "creditAppIds",
        "allowActivations",
        "allowedAccounts",
        "overrideAllowedAccounts",
        "allowedSubscriptions"
})
public class CustomerLevelCreditInfoType {

    // Field access binds these fields directly, and every element is optional, so any field may be
    // null after unmarshalling. Field names must match propOrder.
    @XmlElement(name = "CreditClass")
    protected String creditClass;
    // The score is a string, not a number, and no numeric check is made. Compare values only after
    // parsing them.
    @XmlElement(name = "CreditScore")
    protected String creditScore;
    // The limit is also a string, unlike DepositAmount, so the two cannot be compared without
    // parsing this one first.
    @XmlElement(name = "CreditLimit")
    protected String creditLimit;
    // xs:decimal maps to BigDecimal, and BigDecimal keeps the scale of its input. For example, new
    // BigDecimal("10.50").equals(new BigDecimal("10.5")) is false while compareTo returns 0, so
    // use compareTo to compare amounts.
    @XmlElement(name = "DepositAmount")
    protected BigDecimal depositAmount;
    // This is the wrapper for the id list. Null omits the CreditAppIds element, while a wrapper
    // with an empty list writes an empty element.
    @XmlElement(name = "CreditAppIds")
    protected CreditAppIds creditAppIds;
    // The Boolean wrapper keeps an absent element as null, distinct from false.
    @XmlElement(name = "AllowActivations")
    protected Boolean allowActivations;
    // These three counts are strings per the schema, so nothing checks that they are numeric.
    @XmlElement(name = "AllowedAccounts")
    protected String allowedAccounts;
    @XmlElement(name = "OverrideAllowedAccounts")
    protected String overrideAllowedAccounts;
    @XmlElement(name = "AllowedSubscriptions")
    protected String allowedSubscriptions;

    /**
     * Gets the value of the creditClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditClass() {
        return creditClass;
    }

    /**
     * Sets the value of the creditClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditClass(String value) {
        this.creditClass = value;
    }

    /**
     * Gets the value of the creditScore property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditScore() {
        return creditScore;
    }

    /**
     * Sets the value of the creditScore property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditScore(String value) {
        this.creditScore = value;
    }

    /**
     * Gets the value of the creditLimit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditLimit(String value) {
        this.creditLimit = value;
    }

    /**
     * Gets the value of the depositAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDepositAmount() {
        return depositAmount;
    }

    /**
     * Sets the value of the depositAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDepositAmount(BigDecimal value) {
        this.depositAmount = value;
    }

    /**
     * Gets the value of the creditAppIds property.
     *
     * @return possible object is
     * {@link CreditAppIds }
     */
    public CreditAppIds getCreditAppIds() {
        return creditAppIds;
    }

    /**
     * Sets the value of the creditAppIds property.
     *
     * @param value allowed object is
     *              {@link CreditAppIds }
     */
    public void setCreditAppIds(CreditAppIds value) {
        this.creditAppIds = value;
    }

    /**
     * Gets the value of the allowActivations property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAllowActivations() {
        // This returns the Boolean wrapper, not a primitive. Using it directly in a condition
        // throws NullPointerException when the element was absent.
        return allowActivations;
    }

    /**
     * Sets the value of the allowActivations property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowActivations(Boolean value) {
        this.allowActivations = value;
    }

    /**
     * Gets the value of the allowedAccounts property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAllowedAccounts() {
        return allowedAccounts;
    }

    /**
     * Sets the value of the allowedAccounts property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAllowedAccounts(String value) {
        this.allowedAccounts = value;
    }

    /**
     * Gets the value of the overrideAllowedAccounts property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOverrideAllowedAccounts() {
        return overrideAllowedAccounts;
    }

    /**
     * Sets the value of the overrideAllowedAccounts property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOverrideAllowedAccounts(String value) {
        this.overrideAllowedAccounts = value;
    }

    /**
     * Gets the value of the allowedSubscriptions property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAllowedSubscriptions() {
        return allowedSubscriptions;
    }

    /**
     * Sets the value of the allowedSubscriptions property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAllowedSubscriptions(String value) {
        this.allowedSubscriptions = value;
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="CreditAppId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "creditAppId"
    })
    public static class CreditAppIds {

        // Each entry maps to one CreditAppId element. There is no setter, so callers change the
        // entries only through the live list.
        @XmlElement(name = "CreditAppId")
        protected List<String> creditAppId;

        /**
         * Gets the value of the creditAppId property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is no {@code set} method for the creditAppId property.</p>
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCreditAppId().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getCreditAppId() {
            // The getter never returns null. An empty list marshals to no CreditAppId elements
            // inside the wrapper.
            if (creditAppId == null) {
                creditAppId = new ArrayList<String>();
            }
            return this.creditAppId;
        }

    }

}
