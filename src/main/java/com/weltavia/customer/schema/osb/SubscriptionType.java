/*
 * Maps a subscription record to XML. Two nested child elements carry the basic and extended
 * details, while four flags and a month count travel as XML attributes. JAXB fills the fields
 * directly, so the attribute getters turn an absent attribute, which leaves the field null, into a
 * default instead of passing null on.
 */
package com.weltavia.customer.schema.osb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionType", propOrder = {
		"subscriptionInfo",
		"extendedSubscriptionInfo"
})
public class SubscriptionType {

    @XmlElement(name = "SubscriptionInfo")
    protected BasicSubscriptionInfoType subscriptionInfo;
    @XmlElement(name = "ExtendedSubscriptionInfo")
    protected ExtendedSubscriptionInfoType extendedSubscriptionInfo;
    // Attributes are held in wrapper types so an absent attribute stays null. The is-getters below
    // map that null to false.
    @XmlAttribute
    protected Boolean fiftyFiftyViolation;
    // The month count is kept as text, not a number. Its getter reports an absent attribute as the
    // string "0".
    @XmlAttribute
    protected String fiftyFiftyMonthsInViolation;
    @XmlAttribute
    protected Boolean primarySubOnAccount;
    @XmlAttribute
    protected Boolean isLTE;
    @XmlAttribute
    protected Boolean pendingDeactivation;
    
    /**
     * Gets the value of the subscriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BasicSubscriptionInfoType }
     *     
     */
    public BasicSubscriptionInfoType getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicSubscriptionInfoType }
     *     
     */
    public void setSubscriptionInfo(BasicSubscriptionInfoType value) {
        this.subscriptionInfo = value;
    }

    /**
     * Gets the value of the extendedSubscriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedSubscriptionInfoType }
     *     
     */
    public ExtendedSubscriptionInfoType getExtendedSubscriptionInfo() {
        return extendedSubscriptionInfo;
    }

    /**
     * Sets the value of the extendedSubscriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedSubscriptionInfoType }
     *     
     */
    public void setExtendedSubscriptionInfo(ExtendedSubscriptionInfoType value) {
        this.extendedSubscriptionInfo = value;
    }
    
    // Returns a primitive so callers can test it directly. Unboxing a null Boolean would throw a
    // NullPointerException, which is why the null check comes first.
    public boolean isFiftyFiftyViolation() {
		if (fiftyFiftyViolation == null) return false;
		return fiftyFiftyViolation;
	}

	public void setFiftyFiftyViolation(Boolean fiftyFiftyViolation) {
		this.fiftyFiftyViolation = fiftyFiftyViolation;
	}

	// Example: with no attribute in the XML the field is null and this returns "0", while a
	// present value such as "3" comes back unchanged.
	public String getFiftyFiftyMonthsInViolation() {
		if (fiftyFiftyMonthsInViolation == null) return "0";
		return fiftyFiftyMonthsInViolation;
	}

	public void setFiftyFiftyMonthsInViolation(String fiftyFiftyMonthsInViolation) {
		this.fiftyFiftyMonthsInViolation = fiftyFiftyMonthsInViolation;
	}

	public boolean isPrimarySubOnAccount() {
		if (primarySubOnAccount == null) return false;
		return primarySubOnAccount;
	}

	public void setPrimarySubOnAccount(Boolean primarySubOnAccount) {
		this.primarySubOnAccount = primarySubOnAccount;
	}

	// The doubled prefix comes from the field name isLTE. Because JAXB uses field access here,
	// renaming this getter would not change the XML attribute name.
	public boolean isIsLTE() {
		if (isLTE == null) return false;
		return isLTE;
	}

	public void setIsLTE(Boolean isLTE) {
		this.isLTE = isLTE;
	}

	// Same rule as the other flags: an absent attribute reads as false, never null.
	public boolean isPendingDeactivation() {
		if (pendingDeactivation == null) return false;
		return pendingDeactivation;
	}

	public void setPendingDeactivation(Boolean pendingDeactivation) {
		this.pendingDeactivation = pendingDeactivation;
	}
}
