package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceChangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceChangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Make" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModelNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ESN-MEID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMEI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="renumberAccrossCSA" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="changeMIN" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="portedMDN" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="coamESN" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceChangeType", propOrder = {
    "make",
    "modelNumber",
    "esnmeid",
    "imei",
    "mdn",
    "min"
})
public class DeviceChangeType {

    // Field access means JAXB reads and writes these fields directly and skips the getters and
    // setters. The propOrder entries must match these field names, so renaming a field means
    // updating propOrder too.
    @XmlElement(name = "Make")
    protected String make;
    // ModelNumber and MDN are marked required, but JAXB does not reject a missing element unless a
    // schema is set for validation. Either field can still be null after unmarshalling.
    @XmlElement(name = "ModelNumber", required = true)
    protected String modelNumber;
    // ESN-MEID contains a hyphen, which is not legal in a Java identifier, so the field is named
    // esnmeid and the XML name comes only from this annotation.
    @XmlElement(name = "ESN-MEID")
    protected String esnmeid;
    @XmlElement(name = "IMEI")
    protected String imei;
    @XmlElement(name = "MDN", required = true)
    protected String mdn;
    @XmlElement(name = "MIN")
    protected String min;
    // The four attributes are Boolean rather than boolean. An absent attribute stays null and is
    // left out on output, not written as false.
    @XmlAttribute
    protected Boolean renumberAccrossCSA;
    @XmlAttribute
    protected Boolean changeMIN;
    @XmlAttribute
    protected Boolean portedMDN;
    @XmlAttribute
    protected Boolean coamESN;

    /**
     * Gets the value of the make property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMake() {
        return make;
    }

    /**
     * Sets the value of the make property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMake(String value) {
        this.make = value;
    }

    /**
     * Gets the value of the modelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelNumber() {
        return modelNumber;
    }

    /**
     * Sets the value of the modelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelNumber(String value) {
        this.modelNumber = value;
    }

    /**
     * Gets the value of the esnmeid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESNMEID() {
        return esnmeid;
    }

    /**
     * Sets the value of the esnmeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESNMEID(String value) {
        this.esnmeid = value;
    }

    /**
     * Gets the value of the imei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMEI() {
        return imei;
    }

    /**
     * Sets the value of the imei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMEI(String value) {
        this.imei = value;
    }

    /**
     * Gets the value of the mdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDN() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDN(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIN() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIN(String value) {
        this.min = value;
    }

    /**
     * Gets the value of the renumberAccrossCSA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRenumberAccrossCSA() {
        // An absent attribute reads as false, so this getter cannot tell an omitted attribute from
        // an explicit false.
        if (renumberAccrossCSA == null) {
            return false;
        } else {
            return renumberAccrossCSA;
        }
    }

    /**
     * Sets the value of the renumberAccrossCSA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRenumberAccrossCSA(Boolean value) {
        // Passing null drops the attribute from marshalled output, while isRenumberAccrossCSA
        // still reports false.
        this.renumberAccrossCSA = value;
    }

    /**
     * Gets the value of the changeMIN property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isChangeMIN() {
        // Null folds to false here, the same as for renumberAccrossCSA.
        if (changeMIN == null) {
            return false;
        } else {
            return changeMIN;
        }
    }

    /**
     * Sets the value of the changeMIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangeMIN(Boolean value) {
        this.changeMIN = value;
    }

    /**
     * Gets the value of the portedMDN property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPortedMDN() {
        // Null folds to false here, the same as for renumberAccrossCSA.
        if (portedMDN == null) {
            return false;
        } else {
            return portedMDN;
        }
    }

    /**
     * Sets the value of the portedMDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPortedMDN(Boolean value) {
        this.portedMDN = value;
    }

    /**
     * Gets the value of the coamESN property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCoamESN() {
        // Null folds to false here, the same as for renumberAccrossCSA.
        if (coamESN == null) {
            return false;
        } else {
            return coamESN;
        }
    }

    /**
     * Sets the value of the coamESN property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCoamESN(Boolean value) {
        this.coamESN = value;
    }

}
