package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollectionsBalanceSummaryOutputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollectionsBalanceSummaryOutputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Balance" type="{}MoneyType"/>
 *         &lt;element name="CollectionAccountType" type="{}CollectionAccountTypeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionsBalanceSummaryOutputType", propOrder = {
    "balance",
    "collectionAccountType"
})
public class CollectionsBalanceSummaryOutputType {

    // Both elements are required by the schema, but nothing here checks for null. Balance holds
    // the schema's MoneyType as text, and this class does no numeric parsing or rounding, so
    // callers must parse it themselves.
    @XmlElement(name = "Balance", required = true)
    protected String balance;
    // This is text, not an enum, so any collection account type value passes through unchecked.
    @XmlElement(name = "CollectionAccountType", required = true)
    protected String collectionAccountType;

    /**
     * Gets the value of the balance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalance(String value) {
        this.balance = value;
    }

    /**
     * Gets the value of the collectionAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionAccountType() {
        return collectionAccountType;
    }

    /**
     * Sets the value of the collectionAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionAccountType(String value) {
        this.collectionAccountType = value;
    }

}
