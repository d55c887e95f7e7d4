package com.weltavia.customer.schema.osb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AccountExecutiveType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountExecutiveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssignedAE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AssignedAEDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountExecutiveType", propOrder = {
    "assignedAE",
    "assignedAEDate"
})
public class AccountExecutiveType {

    // Both elements are optional and may be null independently, so a name can arrive without a
    // date and a date without a name.
    @XmlElement(name = "AssignedAE")
    protected String assignedAE;
    // @XmlSchemaType makes this value marshal in xs:dateTime form. Only the calendar fields that
    // are set appear in the text, so an unset timezone is left out.
    @XmlElement(name = "AssignedAEDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar assignedAEDate;

    /**
     * Gets the value of the assignedAE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedAE() {
        return assignedAE;
    }

    /**
     * Sets the value of the assignedAE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedAE(String value) {
        this.assignedAE = value;
    }

    /**
     * Gets the value of the assignedAEDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAssignedAEDate() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes
        // made through the returned value alter this object.
        return assignedAEDate;
    }

    /**
     * Sets the value of the assignedAEDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAssignedAEDate(XMLGregorianCalendar value) {
        this.assignedAEDate = value;
    }

}
