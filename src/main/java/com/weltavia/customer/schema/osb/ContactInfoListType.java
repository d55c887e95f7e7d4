package com.weltavia.customer.schema.osb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactInfoListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactInfoListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContactInfo" type="BasicContactInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfoListType", propOrder = {
    "contactInfo"
})
public class ContactInfoListType {

    // ContactInfo elements repeat directly under this type with no wrapper element in between.
    // List order is document order.
    @XmlElement(name = "ContactInfo")
    protected List<BasicContactInfoType> contactInfo;

    /**
     * Gets the value of the contactInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasicContactInfoType }
     * 
     * 
     */
    public List<BasicContactInfoType> getContactInfo() {
        // Creates an empty list on first call, so the getter never returns null. Null and empty
        // both marshal to no ContactInfo elements.
        if (contactInfo == null) {
            contactInfo = new ArrayList<BasicContactInfoType>();
        }
        // Returns the live list. There is no setter, so callers modify it in place.
        return this.contactInfo;
    }

}
