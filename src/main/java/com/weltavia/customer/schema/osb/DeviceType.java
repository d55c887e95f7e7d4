package com.weltavia.customer.schema.osb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DeviceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceType", propOrder = {
        "modelName",
        "modelNumber",
        "manufacturerName",
        "manufacturerCode",
        "csn",
        "mode",
        "esnmeid",
        "description",
        "salesRepId",
        "tradeInValue",
        "effectiveDate",
        "expirationDate",
        "poc",
        "iccid",
        "imei",
        "networkType"
})
public class DeviceType {

    // FIELD access means JAXB reads and writes these fields directly and does not use the getters
    // and setters below. Any default applied in a getter never reaches the marshalled XML. Element
    // order follows propOrder, which must list every element field by its Java name. An element
    // field missing from that list makes JAXB reject the class when the context is built.
    @XmlElement(name = "ModelName")
    protected String modelName;
    @XmlElement(name = "ModelNumber")
    protected String modelNumber;
    @XmlElement(name = "ManufacturerName")
    protected String manufacturerName;
    @XmlElement(name = "ManufacturerCode")
    protected String manufacturerCode;
    @XmlElement(name = "CSN")
    protected String csn;
    @XmlElement(name = "Mode")
    protected String mode;
    // The XML name contains a hyphen, which a Java identifier cannot hold, so the field is esnmeid
    // and its accessors are getESNMEID and setESNMEID.
    @XmlElement(name = "ESN-MEID")
    protected String esnmeid;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "SalesRepId")
    protected String salesRepId;
    // BigDecimal keeps the decimal text exact. For example, 149.99 round-trips as 149.99, not as a
    // binary floating-point approximation.
    @XmlElement(name = "TradeInValue")
    protected BigDecimal tradeInValue;
    // Marshalled as xs:dateTime. XMLGregorianCalendar keeps only the fields that were parsed, so a
    // value read without a timezone stays without one. Comparing it with a zoned value can give
    // DatatypeConstants.INDETERMINATE.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // Nothing in this class checks that the expiration date falls after the effective date.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    // Nested complex element. A null leaves the POC element out entirely, and the getter returns
    // the same instance, so changes to it show up here without calling the setter.
    @XmlElement(name = "POC")
    protected POCType poc;
    @XmlElement(name = "ICCID")
    protected String iccid;
    @XmlElement(name = "IMEI")
    protected String imei;
    @XmlElement(name = "NetworkType")
    protected String networkType;
    // These six flags are XML attributes on the element, not child elements, which is why they are
    // absent from propOrder. They are boxed so that an attribute missing from the input stays null
    // and is omitted on output.
    @XmlAttribute
    protected Boolean isUnderWarranty;
    @XmlAttribute
    protected Boolean isReturnExchangeEligible;
    @XmlAttribute
    protected Boolean isTradeInEligible;
    @XmlAttribute
    protected Boolean isAvailableForSale;
    @XmlAttribute
    protected Boolean isCOAM;
    @XmlAttribute
    protected Boolean isEligibleForActivation;

    /**
     * Gets the value of the modelName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModelName() {
        // Like every element getter in this class, this returns null when the element was absent.
        // No default value is supplied.
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the modelNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModelNumber() {
        return modelNumber;
    }

    /**
     * Sets the value of the modelNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModelNumber(String value) {
        this.modelNumber = value;
    }

    /**
     * Gets the value of the manufacturerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManufacturerName(String value) {
        this.manufacturerName = value;
    }

    /**
     * Gets the value of the manufacturerCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManufacturerCode() {
        return manufacturerCode;
    }

    /**
     * Sets the value of the manufacturerCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManufacturerCode(String value) {
        this.manufacturerCode = value;
    }

    /**
     * Gets the value of the csn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCSN() {
        return csn;
    }

    /**
     * Sets the value of the csn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCSN(String value) {
        this.csn = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the esnmeid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getESNMEID() {
        return esnmeid;
    }

    /**
     * Sets the value of the esnmeid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setESNMEID(String value) {
        this.esnmeid = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the salesRepId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalesRepId() {
        return salesRepId;
    }

    /**
     * Sets the value of the salesRepId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalesRepId(String value) {
        this.salesRepId = value;
    }

    /**
     * Gets the value of the tradeInValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTradeInValue() {
        return tradeInValue;
    }

    /**
     * Sets the value of the tradeInValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTradeInValue(BigDecimal value) {
        this.tradeInValue = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the poc property.
     *
     * @return possible object is
     * {@link POCType }
     */
    public POCType getPOC() {
        return poc;
    }

    /**
     * Sets the value of the poc property.
     *
     * @param value allowed object is
     *              {@link POCType }
     */
    public void setPOC(POCType value) {
        this.poc = value;
    }

    /**
     * Gets the value of the iccid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getICCID() {
        return iccid;
    }

    /**
     * Sets the value of the iccid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setICCID(String value) {
        this.iccid = value;
    }

    /**
     * Gets the value of the imei property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIMEI() {
        return imei;
    }

    /**
     * Sets the value of the imei property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIMEI(String value) {
        this.imei = value;
    }

    /**
     * Gets the value of the networkType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNetworkType() {
        return networkType;
    }

    /**
     * Sets the value of the networkType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNetworkType(String value) {
        this.networkType = value;
    }

    /**
     * Gets the value of the isUnderWarranty property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isIsUnderWarranty() {
        // A missing attribute reads as false here, so callers cannot tell "absent" from "false".
        // The field itself still holds null and marshals with no attribute.
        if (isUnderWarranty == null) {
            return false;
        } else {
            return isUnderWarranty;
        }
    }

    /**
     * Sets the value of the isUnderWarranty property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsUnderWarranty(Boolean value) {
        // Passing null clears the attribute so it is not written. Passing Boolean.FALSE writes it
        // explicitly as "false".
        this.isUnderWarranty = value;
    }

    /**
     * Gets the value of the isReturnExchangeEligible property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isIsReturnExchangeEligible() {
        // Same null-to-false default as isIsUnderWarranty. The absent and false cases are
        // indistinguishable through this getter.
        if (isReturnExchangeEligible == null) {
            return false;
        } else {
            return isReturnExchangeEligible;
        }
    }

    /**
     * Sets the value of the isReturnExchangeEligible property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsReturnExchangeEligible(Boolean value) {
        this.isReturnExchangeEligible = value;
    }

    /**
     * Gets the value of the isTradeInEligible property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isIsTradeInEligible() {
        // Null reads as false. The stored field is unchanged, so output still omits the attribute.
        if (isTradeInEligible == null) {
            return false;
        } else {
            return isTradeInEligible;
        }
    }

    /**
     * Sets the value of the isTradeInEligible property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsTradeInEligible(Boolean value) {
        this.isTradeInEligible = value;
    }

    /**
     * Gets the value of the isAvailableForSale property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isIsAvailableForSale() {
        if (isAvailableForSale == null) {
            return false;
        } else {
            return isAvailableForSale;
        }
    }

    /**
     * Sets the value of the isAvailableForSale property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsAvailableForSale(Boolean value) {
        this.isAvailableForSale = value;
    }

    /**
     * Gets the value of the isCOAM property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isIsCOAM() {
        // Null reads as false. Only the setter with null removes the attribute from output.
        if (isCOAM == null) {
            return false;
        } else {
            return isCOAM;
        }
    }

    /**
     * Sets the value of the isCOAM property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsCOAM(Boolean value) {
        this.isCOAM = value;
    }

    /**
     * Gets the value of the isEligibleForActivation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isIsEligibleForActivation() {
        // Null reads as false, the same as the other attribute flags in this class.
        if (isEligibleForActivation == null) {
            return false;
        } else {
            return isEligibleForActivation;
        }
    }

    /**
     * Sets the value of the isEligibleForActivation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsEligibleForActivation(Boolean value) {
        this.isEligibleForActivation = value;
    }

}
