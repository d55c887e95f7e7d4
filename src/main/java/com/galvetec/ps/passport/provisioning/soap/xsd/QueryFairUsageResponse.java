/*
 * Adds fair-usage quota fields to the inherited erorCode and errorStr. JAXB fills every field by
 * field access, and the schema extension places the base elements first, then these in propOrder.
 */
package com.galvetec.ps.passport.provisioning.soap.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFairUsageResponse", propOrder = {"fairUsageEnabled", "originalQuota", "refreshDate", "remainingQuota"})
public class QueryFairUsageResponse extends ProvisioningResponse {

    // Every field here is a boxed type, so an absent element stays null, distinct from false or
    // zero.
    protected Boolean fairUsageEnabled;
    protected Long originalQuota;
    // Wrapped like errorStr and built through createQueryFairUsageResponseRefreshDate; callers
    // read the calendar with getValue on a non-null wrapper.
    @XmlElementRef(name = "refreshDate", namespace = "http://soap.provisioning.passport.ps.galvetec.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> refreshDate;
    protected Long remainingQuota;

    // Uses the is prefix for a Boolean, and it can return null, so check before unboxing.
    public Boolean isFairUsageEnabled() {
        return fairUsageEnabled;
    }

    public void setFairUsageEnabled(Boolean value) {
        this.fairUsageEnabled = value;
    }

    public Long getOriginalQuota() {
        return originalQuota;
    }

    public void setOriginalQuota(Long value) {
        this.originalQuota = value;
    }

    public JAXBElement<XMLGregorianCalendar> getRefreshDate() {
        return refreshDate;
    }

    public void setRefreshDate(JAXBElement<XMLGregorianCalendar> value) {
        this.refreshDate = value;
    }

    public Long getRemainingQuota() {
        return remainingQuota;
    }

    public void setRemainingQuota(Long value) {
        this.remainingQuota = value;
    }
}
