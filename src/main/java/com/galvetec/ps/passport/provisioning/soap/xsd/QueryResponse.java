package com.galvetec.ps.passport.provisioning.soap.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.galvetec.ps.passport.provisioning.data.xsd.Subscription;

/**
 * Inherited erorCode and errorStr are written before the queried IMSI's subscriptions, one
 * subscriptions element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResponse", propOrder = {"subscriptions"})
public class QueryResponse extends ProvisioningResponse {

    @XmlElement(nillable = true)
    protected List<Subscription> subscriptions;

    /**
     * Gets the value of the subscriptions property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the subscriptions property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Subscription }
     */
    public List<Subscription> getSubscriptions() {
        if (subscriptions == null) {
            subscriptions = new ArrayList<Subscription>();
        }
        return this.subscriptions;
    }
}
