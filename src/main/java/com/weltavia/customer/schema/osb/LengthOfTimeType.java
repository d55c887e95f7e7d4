/*
 * Expresses a length of time as separate Years and Months strings, marshalled in that order. Both
 * are text, so nothing here checks that they are numeric or that months stay below twelve; for
 * example "2" and "14" pass unchanged.
 */
package com.weltavia.customer.schema.osb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LengthOfTimeType", propOrder = {
    "years",
    "months"
})
public class LengthOfTimeType {

    @XmlElement(name = "Years")
    protected String years;
    @XmlElement(name = "Months")
    protected String months;

    public String getYears() {
        return years;
    }

    public void setYears(String value) {
        this.years = value;
    }
    
    public String getMonths() {
        return months;
    }

    public void setMonths(String value) {
        this.months = value;
    }

}
