package com.weltavia.customer.schema.osb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the accessors play no part in the XML. propOrder fixes the
 * element order and must list every element field; one missing from it makes JAXB reject the class
 * when the context is built. Each element is optional, and a null field is omitted on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionLevelAuthorityType", propOrder = {
    "name",
    "subscriptionId",
    "addALine",
    "upgrade",
    "billToAccount",
    "makePurchase",
    "modifyAccountInfo",
    "payBill",
    "manageCallerId"
})
public class SubscriptionLevelAuthorityType {

    // Name and subscription id are plain text with no format check here.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "SubscriptionId")
    protected String subscriptionId;
    // Each permission flag is a Boolean, not a boolean. A null flag means the element was absent,
    // which is not the same as an explicit false. Callers that unbox isAddALine() or any other
    // flag getter without a null check throw NullPointerException when that flag is absent.
    @XmlElement(name = "AddALine")
    protected Boolean addALine;
    @XmlElement(name = "Upgrade")
    protected Boolean upgrade;
    @XmlElement(name = "BillToAccount")
    protected Boolean billToAccount;
    @XmlElement(name = "MakePurchase")
    protected Boolean makePurchase;
    @XmlElement(name = "ModifyAccountInfo")
    protected Boolean modifyAccountInfo;
    @XmlElement(name = "PayBill")
    protected Boolean payBill;
    @XmlElement(name = "ManageCallerId")
    protected Boolean manageCallerId;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the addALine property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddALine() {
        // Under the JavaBeans rules an is-prefixed getter is recognised only for primitive
        // boolean. Tools that introspect by those rules therefore see no readable property here.
        // JAXB is unaffected because it binds the field.
        return addALine;
    }

    /**
     * Sets the value of the addALine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddALine(Boolean value) {
        this.addALine = value;
    }

    /**
     * Gets the value of the upgrade property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpgrade() {
        return upgrade;
    }

    /**
     * Sets the value of the upgrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpgrade(Boolean value) {
        this.upgrade = value;
    }

    /**
     * Gets the value of the billToAccount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBillToAccount() {
        return billToAccount;
    }

    /**
     * Sets the value of the billToAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillToAccount(Boolean value) {
        this.billToAccount = value;
    }

    /**
     * Gets the value of the makePurchase property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMakePurchase() {
        return makePurchase;
    }

    /**
     * Sets the value of the makePurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMakePurchase(Boolean value) {
        this.makePurchase = value;
    }

    /**
     * Gets the value of the modifyAccountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModifyAccountInfo() {
        return modifyAccountInfo;
    }

    /**
     * Sets the value of the modifyAccountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModifyAccountInfo(Boolean value) {
        this.modifyAccountInfo = value;
    }

    /**
     * Gets the value of the payBill property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPayBill() {
        return payBill;
    }

    /**
     * Sets the value of the payBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPayBill(Boolean value) {
        this.payBill = value;
    }

    /**
     * Gets the value of the manageCallerId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManageCallerId() {
        return manageCallerId;
    }

    /**
     * Sets the value of the manageCallerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManageCallerId(Boolean value) {
        this.manageCallerId = value;
    }

}
