package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "accountNum",
    "userId",
    "success"
})
@XmlRootElement(name = "RegisterForCustomizedBillingForm")
public class RegisterForCustomizedBillingForm {

    // No name is given, so each element name is the field name, accountNum and userId, in lower
    // camel case as the schema expects. Renaming either field changes the XML.
    @XmlElement(required = true)
    protected String accountNum;
    @XmlElement(required = true)
    protected String userId;
    // This field has no annotation but is still bound as the optional element success under field
    // access. The boxed type keeps an absent element as null.
    protected Boolean success;

    /**
     * @return the accountNum
     */
    public String getAccountNum() {
        return accountNum;
    }

    /**
     * @param accountNum the accountNum to set
     */
    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    /**
     * @return the userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId the userId to set
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * @return the success
     */
    public Boolean isSuccess() {
        // This returns the boxed value, which is null when the element was absent. Unboxing it
        // directly in a condition throws NullPointerException.
        return success;
    }

    /**
     * @param success the success to set
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }
}
