package com.weltavia.customer.schema.osb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChoiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChoiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChoiceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceType", propOrder = {
    "choiceId",
    "value"
})
public class ChoiceType {

    // Both elements are optional and are written in the order ChoiceId then Value, as fixed by
    // propOrder. A null field is simply omitted.
    @XmlElement(name = "ChoiceId")
    protected String choiceId;
    @XmlElement(name = "Value")
    protected String value;

    /**
     * Gets the value of the choiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChoiceId() {
        return choiceId;
    }

    /**
     * Sets the value of the choiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChoiceId(String value) {
        this.choiceId = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // this. is needed because the parameter shadows the field of the same name. Without it,
        // the parameter would be assigned to itself and the field would stay unchanged.
        this.value = value;
    }

}
