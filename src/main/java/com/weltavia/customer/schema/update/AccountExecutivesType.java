package com.weltavia.customer.schema.update;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountExecutivesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="AccountExecutivesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AccountExecutive" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Submitted" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       <attribute name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountExecutivesType", propOrder = {
    "accountExecutive"
})
public class AccountExecutivesType {

    // JAXB reads and writes these fields directly, not through the accessors below. The defaults
    // the getters supply therefore apply only to Java callers and never to the XML that is
    // written.
    @XmlElement(name = "AccountExecutive")
    protected List<String> accountExecutive;
    // This field stays null unless it is set or the attribute is read. While it is null, the
    // attribute is left out of the output.
    @XmlAttribute(name = "Submitted")
    protected Boolean submitted;
    @XmlAttribute(name = "ErrorMessage")
    protected String errorMessage;

    /**
     * Gets the value of the accountExecutive property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountExecutive property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountExecutive().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAccountExecutive() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it at once. A null field and an empty list both produce no AccountExecutive
        // elements, which minOccurs 0 allows.
        if (accountExecutive == null) {
            accountExecutive = new ArrayList<String>();
        }
        return this.accountExecutive;
    }

    /**
     * Gets the value of the submitted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSubmitted() {
        // Null means the attribute was absent, and the schema default makes that true. Passing
        // null to setSubmitted restores the default.
        if (submitted == null) {
            return true;
        } else {
            return submitted;
        }
    }

    /**
     * Sets the value of the submitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubmitted(Boolean value) {
        this.submitted = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
