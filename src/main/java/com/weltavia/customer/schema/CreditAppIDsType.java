package com.weltavia.customer.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 List of CreditAppID (credit application IDs)
 *             
 * 
 * <p>Java class for CreditAppIDsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditAppIDsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreditAppID" type="{}CreditAppIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditAppIDsType", propOrder = {
    "creditAppID"
})
public class CreditAppIDsType {

    // Holds zero or more credit application IDs as plain strings, and the schema's CreditAppIDType
    // is not checked here. There is no setter, because JAXB fills this field directly.
    @XmlElement(name = "CreditAppID")
    protected List<String> creditAppID;

    /**
     * Gets the value of the creditAppID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditAppID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditAppID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCreditAppID() {
        // The list is created lazily, so the getter never returns null. The returned list is live,
        // so adding to it changes what is marshalled. An empty list writes no CreditAppID
        // elements.
        if (creditAppID == null) {
            creditAppID = new ArrayList<String>();
        }
        return this.creditAppID;
    }

}
