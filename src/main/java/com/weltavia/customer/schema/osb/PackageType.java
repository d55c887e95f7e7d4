/*
 * Pairs one plan with an optional list of features. The features sit inside a FeatureList wrapper,
 * so the XML reads FeatureList/Feature. A caller creates the wrapper, sets it here, and then adds
 * features through its lazily created list.
 */
package com.weltavia.customer.schema.osb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageType", propOrder = {
    "plan",
    "featureList"
})
public class PackageType {

    @XmlElement(name = "Plan")
    protected PlanType plan;
    @XmlElement(name = "FeatureList")
    protected FeatureList featureList;

    public PlanType getPlan() {
        return plan;
    }

    public void setPlan(PlanType value) {
        this.plan = value;
    }

    public FeatureList getFeatureList() {
        return featureList;
    }

    public void setFeatureList(FeatureList value) {
        this.featureList = value;
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "feature"
    })
    public static class FeatureList {
        
        @XmlElement(name = "Feature")
        protected List<FeatureType> feature;
        
        // Creates the list on the first call and returns the same live list afterwards. There is
        // no setter, so features are added through this getter and keep their insertion order when
        // marshalled.
        public List<FeatureType> getFeature() {
            if (feature == null) {
                feature = new ArrayList<FeatureType>();
            }
            return this.feature;
        }
    }
    
}
