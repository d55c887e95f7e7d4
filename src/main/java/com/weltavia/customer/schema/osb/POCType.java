/*
 * Holds a POC type string, an ETFAmount and two date-times (effective and expiration), marshalled
 * in that order. The pocType field maps to an element named POCType, which shares its name with
 * this XML type but is a separate child element. Accessors keep the upper-case prefix, as in
 * getPOCType and getETFAmount.
 */
package com.weltavia.customer.schema.osb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCType", propOrder = {
    "pocType",
    "etfAmount",
    "effectiveDate",
    "expirationDate"
})
public class POCType {

    @XmlElement(name = "POCType")
    protected String pocType;
    // BigDecimal keeps the decimal text exactly; for example "150.00" keeps its scale of 2 through
    // a round trip instead of turning into a binary double.
    @XmlElement(name = "ETFAmount")
    protected BigDecimal etfAmount;
    // As a dateTime, the value may carry a timezone or leave it unset; nothing here checks that
    // expirationDate comes after effectiveDate.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    

    public String getPOCType() {
        return pocType;
    }

    public void setPOCType(String value) {
        this.pocType = value;
    }
    
    public BigDecimal getETFAmount() {
        return etfAmount;
    }

    public void setETFAmount(BigDecimal value) {
        this.etfAmount = value;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

}
