package com.weltavia.customer.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionLevelAuthorityListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionLevelAuthorityListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{com/weltavia/customer/schema}SubscriptionLevelAuthority" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionLevelAuthorityListType", propOrder = {
    "subscriptionLevelAuthority"
})
public class SubscriptionLevelAuthorityListType {

    // JAXB fills this list directly because access is by FIELD. When no SubscriptionLevelAuthority
    // element is present (minOccurs is 0), the field stays null until the getter is first called.
    @XmlElement(name = "SubscriptionLevelAuthority")
    protected List<SubscriptionLevelAuthorityType> subscriptionLevelAuthority;

    /**
     * Gets the value of the subscriptionLevelAuthority property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionLevelAuthority property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionLevelAuthority().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriptionLevelAuthorityType }
     * 
     * 
     */
    public List<SubscriptionLevelAuthorityType> getSubscriptionLevelAuthority() {
        // Creating the list on first read means callers never get null and can add entries without
        // a setter. An empty list marshals to no child elements.
        if (subscriptionLevelAuthority == null) {
            subscriptionLevelAuthority = new ArrayList<SubscriptionLevelAuthorityType>();
        }
        return this.subscriptionLevelAuthority;
    }

}
