package com.weltavia.customer.schema.osb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FeatureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureType", propOrder = {
        "featureId",
        "featureName",
        "featureDescription",
        "itUseOnly",
        "administrative",
        "featureDataType",
        "featureType",
        "parentFeatures",
        "childFeatures",
        "maxChildFeatureLimit",
        "effectiveDate",
        "expirationDate",
        "includedFeatures"
})
public class FeatureType {

    // FIELD access binds these fields directly, so the getter defaults below do not affect
    // marshalling. isGrandfathered is an attribute and is therefore absent from propOrder, while
    // every element field must be listed there.
    @XmlElement(name = "FeatureId")
    protected String featureId;
    @XmlElement(name = "FeatureName")
    protected String featureName;
    @XmlElement(name = "FeatureDescription")
    protected String featureDescription;
    // ItUseOnly and Administrative are boxed element flags. Their getters return null when the
    // element was absent, unlike the isGrandfathered attribute.
    @XmlElement(name = "ItUseOnly")
    protected Boolean itUseOnly;
    @XmlElement(name = "Administrative")
    protected Boolean administrative;
    @XmlElement(name = "FeatureDataType")
    protected String featureDataType;
    // The element is named FeatureType, the same as this class, but the field is a plain String,
    // not a nested FeatureType.
    @XmlElement(name = "FeatureType")
    protected String featureType;
    // ParentFeatures and ChildFeatures are wrapped lists of strings, not nested FeatureType
    // objects. Each wrapper is null when its element is absent.
    @XmlElement(name = "ParentFeatures")
    protected FeatureType.ParentFeatures parentFeatures;
    @XmlElement(name = "ChildFeatures")
    protected FeatureType.ChildFeatures childFeatures;
    // Integer, so an absent limit stays null instead of reading as 0. Nothing here compares it
    // with the number of entries in childFeatures.
    @XmlElement(name = "MaxChildFeatureLimit")
    protected Integer maxChildFeatureLimit;
    // Marshalled as xs:dateTime. Nothing here checks that the expiration date falls after the
    // effective date.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    // Unlike parent and child features, this list has no wrapper. Each entry is written as a
    // repeated IncludedFeatures element directly inside the feature, in list order.
    @XmlElement(name = "IncludedFeatures")
    protected List<IncludedFeatureType> includedFeatures;
    // Attribute on the feature element. It is boxed so that a missing attribute stays null and is
    // omitted on output.
    @XmlAttribute
    protected Boolean isGrandfathered;

    /**
     * Gets the value of the featureId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFeatureId() {
        return featureId;
    }

    /**
     * Sets the value of the featureId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFeatureId(String value) {
        this.featureId = value;
    }

    /**
     * Gets the value of the featureName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFeatureName() {
        return featureName;
    }

    /**
     * Sets the value of the featureName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFeatureName(String value) {
        this.featureName = value;
    }

    /**
     * Gets the value of the featureDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFeatureDescription() {
        return featureDescription;
    }

    /**
     * Sets the value of the featureDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFeatureDescription(String value) {
        this.featureDescription = value;
    }

    /**
     * Gets the value of the itUseOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isItUseOnly() {
        // Returns the boxed value, which is null when ItUseOnly was absent, so unboxing it can
        // throw NullPointerException.
        return itUseOnly;
    }

    /**
     * Sets the value of the itUseOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setItUseOnly(Boolean value) {
        this.itUseOnly = value;
    }

    /**
     * Gets the value of the administrative property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAdministrative() {
        return administrative;
    }

    /**
     * Sets the value of the administrative property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAdministrative(Boolean value) {
        this.administrative = value;
    }

    /**
     * Gets the value of the featureDataType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFeatureDataType() {
        return featureDataType;
    }

    /**
     * Sets the value of the featureDataType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFeatureDataType(String value) {
        this.featureDataType = value;
    }

    /**
     * Gets the value of the featureType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFeatureType() {
        return featureType;
    }

    /**
     * Sets the value of the featureType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFeatureType(String value) {
        this.featureType = value;
    }

    /**
     * Gets the value of the parentFeatures property.
     *
     * @return possible object is
     * {@link FeatureType.ParentFeatures }
     */
    public FeatureType.ParentFeatures getParentFeatures() {
        // Returns the wrapper, which may be null. Set a new ParentFeatures before adding entries
        // to a feature that has none.
        return parentFeatures;
    }

    /**
     * Sets the value of the parentFeatures property.
     *
     * @param value allowed object is
     *              {@link FeatureType.ParentFeatures }
     */
    public void setParentFeatures(FeatureType.ParentFeatures value) {
        this.parentFeatures = value;
    }

    /**
     * Gets the value of the childFeatures property.
     *
     * @return possible object is
     * {@link FeatureType.ChildFeatures }
     */
    public FeatureType.ChildFeatures getChildFeatures() {
        return childFeatures;
    }

    /**
     * Sets the value of the childFeatures property.
     *
     * @param value allowed object is
     *              {@link FeatureType.ChildFeatures }
     */
    public void setChildFeatures(FeatureType.ChildFeatures value) {
        this.childFeatures = value;
    }

    /**
     * Gets the value of the maxChildFeatureLimit property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxChildFeatureLimit() {
        return maxChildFeatureLimit;
    }

    /**
     * Sets the value of the maxChildFeatureLimit property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxChildFeatureLimit(Integer value) {
        this.maxChildFeatureLimit = value;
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
     * Gets the value of the includedFeatures property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includedFeatures property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedFeatures().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IncludedFeatureType }
     *
     *
     */
    public List<IncludedFeatureType> getIncludedFeatures() {
        // Created on first access, so this getter never returns null. A null list and an empty
        // list marshal the same way: no IncludedFeatures elements.
        if (includedFeatures == null) {
            includedFeatures = new ArrayList<IncludedFeatureType>();
        }
        return this.includedFeatures;
    }

    /**
     * Gets the value of the isGrandfathered property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isIsGrandfathered() {
        // A missing attribute reads as false here. The field stays null and writes no attribute.
        if (isGrandfathered == null) {
            return false;
        } else {
            return isGrandfathered;
        }
    }

    /**
     * Sets the value of the isGrandfathered property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsGrandfathered(Boolean value) {
        // Null removes the attribute from output. Boolean.FALSE writes isGrandfathered="false"
        // explicitly.
        this.isGrandfathered = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "childFeature"
    })
    public static class ChildFeatures {

        @XmlElement(name = "ChildFeature")
        protected List<String> childFeature;

        /**
         * Gets the value of the childFeature property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the childFeature property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getChildFeature().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getChildFeature() {
            // Never returns null. The list is live, so entries added here appear in the output as
            // ChildFeature elements, in list order.
            if (childFeature == null) {
                childFeature = new ArrayList<String>();
            }
            return this.childFeature;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "parentFeature"
    })
    public static class ParentFeatures {

        @XmlElement(name = "ParentFeature")
        protected List<String> parentFeature;

        /**
         * Gets the value of the parentFeature property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parentFeature property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getParentFeature().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getParentFeature() {
            // Never returns null. The list is live, so entries added here appear in the output as
            // ParentFeature elements, in list order.
            if (parentFeature == null) {
                parentFeature = new ArrayList<String>();
            }
            return this.parentFeature;
        }

    }

}
