/*
 * Names one included feature by its FeatureId element and marks it with an optional isViewable
 * attribute.
 */
package com.weltavia.customer.schema.osb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludedFeatureType", propOrder = {
    "featureId"
})
public class IncludedFeatureType {

    @XmlElement(name = "FeatureId")
    protected String featureId;
    // The attribute is named isViewable after the field, and the field stays null when the
    // attribute is absent.
    @XmlAttribute
    protected Boolean isViewable;

    public String getFeatureId() {
        return featureId;
    }

    public void setFeatureId(String value) {
        this.featureId = value;
    }

    // Returns false both for a missing attribute and for an explicit false. The getter name
    // repeats "Is" because it adds the is prefix to a field that already starts with is.
    public boolean isIsViewable() {
        if (isViewable == null) {
            return false;
        } else {
            return isViewable;
        }
    }

    public void setIsViewable(Boolean value) {
        this.isViewable = value;
    }

}
