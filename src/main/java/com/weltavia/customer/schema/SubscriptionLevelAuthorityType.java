package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionLevelAuthorityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionLevelAuthorityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{com/weltavia/customer/schema}Name"/>
 *         &lt;element ref="{com/weltavia/customer/schema}ClientId"/>
 *         &lt;element ref="{com/weltavia/customer/schema}AddALine"/>
 *         &lt;element ref="{com/weltavia/customer/schema}Upgrade"/>
 *         &lt;element ref="{com/weltavia/customer/schema}BillToAccount"/>
 *         &lt;element ref="{com/weltavia/customer/schema}MakePurchase"/>
 *         &lt;element ref="{com/weltavia/customer/schema}ModifyAccountInfo"/>
 *         &lt;element ref="{com/weltavia/customer/schema}PayBill"/>
 *         &lt;element ref="{com/weltavia/customer/schema}ManageCallerIdName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionLevelAuthorityType", propOrder = {
    "name",
    "clientId",
    "addALine",
    "upgrade",
    "billToAccount",
    "makePurchase",
    "modifyAccountInfo",
    "payBill",
    "manageCallerIdName"
})
public class SubscriptionLevelAuthorityType {

    // Name is the only nullable field in this type. The other eight are primitives, so a missing
    // element reads as 0 or false and cannot be told apart from an explicit 0 or false.
    @XmlElement(name = "Name")
    protected String name;
    // clientId is a primitive long. An absent ClientId reads as 0, and JAXB writes this field on
    // every marshal, so 0 appears in output even if it was never set.
    @XmlElement(name = "ClientId")
    protected long clientId;
    // This and the five flags after it, plus manageCallerIdName, are primitive booleans. Each
    // reads false when its element is absent and is written on every marshal, so all seven flags
    // appear in the XML output.
    @XmlElement(name = "AddALine")
    protected boolean addALine;
    @XmlElement(name = "Upgrade")
    protected boolean upgrade;
    @XmlElement(name = "BillToAccount")
    protected boolean billToAccount;
    @XmlElement(name = "MakePurchase")
    protected boolean makePurchase;
    @XmlElement(name = "ModifyAccountInfo")
    protected boolean modifyAccountInfo;
    @XmlElement(name = "PayBill")
    protected boolean payBill;
    @XmlElement(name = "ManageCallerIdName")
    protected boolean manageCallerIdName;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null until a value is set or a Name element has been unmarshalled.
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
        // Null is accepted even though the schema lists Name with no minOccurs.
        this.name = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     */
    public long getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     */
    public void setClientId(long value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the addALine property.
     * 
     */
    public boolean isAddALine() {
        return addALine;
    }

    /**
     * Sets the value of the addALine property.
     * 
     */
    public void setAddALine(boolean value) {
        this.addALine = value;
    }

    /**
     * Gets the value of the upgrade property.
     * 
     */
    public boolean isUpgrade() {
        return upgrade;
    }

    /**
     * Sets the value of the upgrade property.
     * 
     */
    public void setUpgrade(boolean value) {
        this.upgrade = value;
    }

    /**
     * Gets the value of the billToAccount property.
     * 
     */
    public boolean isBillToAccount() {
        return billToAccount;
    }

    /**
     * Sets the value of the billToAccount property.
     * 
     */
    public void setBillToAccount(boolean value) {
        this.billToAccount = value;
    }

    /**
     * Gets the value of the makePurchase property.
     * 
     */
    public boolean isMakePurchase() {
        return makePurchase;
    }

    /**
     * Sets the value of the makePurchase property.
     * 
     */
    public void setMakePurchase(boolean value) {
        this.makePurchase = value;
    }

    /**
     * Gets the value of the modifyAccountInfo property.
     * 
     */
    public boolean isModifyAccountInfo() {
        return modifyAccountInfo;
    }

    /**
     * Sets the value of the modifyAccountInfo property.
     * 
     */
    public void setModifyAccountInfo(boolean value) {
        this.modifyAccountInfo = value;
    }

    /**
     * Gets the value of the payBill property.
     * 
     */
    public boolean isPayBill() {
        return payBill;
    }

    /**
     * Sets the value of the payBill property.
     * 
     */
    public void setPayBill(boolean value) {
        this.payBill = value;
    }

    /**
     * Gets the value of the manageCallerIdName property.
     * 
     */
    public boolean isManageCallerIdName() {
        return manageCallerIdName;
    }

    /**
     * Sets the value of the manageCallerIdName property.
     * 
     */
    public void setManageCallerIdName(boolean value) {
        this.manageCallerIdName = value;
    }

}
