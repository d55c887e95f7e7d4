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
 * JAXB reads and writes the fields directly, so the getters and setters below have no effect on
 * the XML, including any defaults they supply. propOrder sets the element order on output and must
 * name every field bound as an element. If an element field is missing from the list, or a listed
 * name has no field, JAXB rejects the class when the context is built. isGrandfathered is left out
 * because propOrder covers only elements, not attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanType", propOrder = {
		"planId",
		"planName",
		"planDescription",
		"planPeriodType",
		"itUseOnly",
		"administrative",
		"planDataType",
		"planCategories",
		"includedFeatures",
		"compatibleFeatures",
		"nationwideMinutes",
		"regionalMinutes",
		"parentPlans",
		"effectiveDate",
		"expirationDate",
		"childPlans",
		"coParentPlans"
})
public class PlanType {
    // Each element here is optional in the binding. A field left null is omitted when marshalling,
    // and an element absent from the input leaves its field null.
    @XmlElement(name = "PlanId")
    protected String planId;

    @XmlElement(name = "PlanName")
    protected String planName;
    @XmlElement(name = "PlanDescription")
    protected String planDescription;
    @XmlElement(name = "PlanPeriodType")
    protected String planPeriodType;
    // Boolean rather than boolean, so an absent element stays null and can be told apart from an
    // explicit false. Callers that unbox isItUseOnly() or isAdministrative() without a null check
    // throw NullPointerException when the element was absent.
    @XmlElement(name = "ItUseOnly")
    protected Boolean itUseOnly;
    @XmlElement(name = "Administrative")
    protected Boolean administrative;
    @XmlElement(name = "PlanDataType")
    protected String planDataType;
    @XmlElement(name = "PlanCategories")
    protected PlanCategories planCategories;
    // The explicit null is the same as the default; the getter creates the list on first use. Each
    // IncludedFeatures element becomes one entry, in document order, and the entries are written
    // back as repeated siblings with no wrapper element.
    @XmlElement(name = "IncludedFeatures")
    protected List<IncludedFeatureType> includedFeatures = null;
    // Unlike includedFeatures, this is a single wrapper element whose repeated CompatibleFeature
    // children hold the strings. ParentPlans and PlanCategories have the same shape.
    @XmlElement(name = "CompatibleFeatures")
    protected CompatibleFeatures compatibleFeatures;
    
    // Minutes are kept as text exactly as received. Nothing here parses them or checks their
    // range.
    @XmlElement(name = "NationwideMinutes")
    protected String nationwideMinutes;
    @XmlElement(name = "RegionalMinutes")
    protected String regionalMinutes;
    
    @XmlElement(name = "ParentPlans")
    protected ParentPlans parentPlans;
    // Written in xs:dateTime form. The XMLGregorianCalendar keeps whatever timezone the input
    // carried and leaves it undefined when the input had none.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    // Despite the plural name, each ChildPlans object is one repeated ChildPlans element holding a
    // single child plan id and its limits. CoParentPlans below works the same way, one object per
    // element.
    @XmlElement(name = "ChildPlans")
    protected List<ChildPlans> childPlans = null;
    @XmlElement(name = "CoParentPlans")
    protected List<CoParentPlans> coParentPlans = null;
    // No name is given, so the attribute is named after the field. It is unqualified even though
    // elements are namespace-qualified, and it is left out of the output whenever the field is
    // null.
    @XmlAttribute
    protected Boolean isGrandfathered;

    /**
     * Gets the value of the planId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getPlanId() {
        return planId;
    }

    /**
     * Sets the value of the planId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanId(String value) {
        this.planId = value;
    }

    /**
     * Gets the value of the planName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanName() {
        return planName;
    }

    /**
     * Sets the value of the planName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanName(String value) {
        this.planName = value;
    }

    /**
     * Gets the value of the planDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanDescription() {
        return planDescription;
    }

    /**
     * Sets the value of the planDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanDescription(String value) {
        this.planDescription = value;
    }

    /**
     * Gets the value of the planPeriodType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanPeriodType() {
        return planPeriodType;
    }

    /**
     * Sets the value of the planPeriodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanPeriodType(String value) {
        this.planPeriodType = value;
    }

    /**
     * Gets the value of the itUseOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isItUseOnly() {
        return itUseOnly;
    }

    /**
     * Sets the value of the itUseOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setItUseOnly(Boolean value) {
        this.itUseOnly = value;
    }

    /**
     * Gets the value of the administrative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdministrative() {
        return administrative;
    }

    /**
     * Sets the value of the administrative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdministrative(Boolean value) {
        this.administrative = value;
    }

    /**
     * Gets the value of the planDataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanDataType() {
        return planDataType;
    }

    /**
     * Sets the value of the planDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanDataType(String value) {
        this.planDataType = value;
    }

    /**
     * Gets the value of the planCategories property.
     * 
     * @return
     *     possible object is
     *     {@link PlanCategories }
     *     
     */
    public PlanCategories getPlanCategories() {
        return planCategories;
    }

    /**
     * Sets the value of the planCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanCategories }
     *     
     */
    public void setPlanCategories(PlanCategories value) {
        this.planCategories = value;
    }

    /**
     * Gets the value of the includedFeatures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includedFeatures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncludedFeatureType }
     * 
     * 
     */
    public List<IncludedFeatureType> getIncludedFeatures() {
        // This getter never returns null. On an object unmarshalled without IncludedFeatures,
        // calling it turns the field from null into an empty list. An empty list marshals as no
        // elements, so the output does not change. With no setter, changing the returned list is
        // the only way to change the contents.
        if (includedFeatures == null) {
            includedFeatures = new ArrayList<>();
        }
        return this.includedFeatures;
    }

    /**
     * Gets the value of the compatibleFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleFeatures }
     *     
     */
    public CompatibleFeatures getCompatibleFeatures() {
        return compatibleFeatures;
    }

    /**
     * Sets the value of the compatibleFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleFeatures }
     *     
     */
    public void setCompatibleFeatures(CompatibleFeatures value) {
        this.compatibleFeatures = value;
    }

    public String getNationwideMinutes() {
		return nationwideMinutes;
	}

	public void setNationwideMinutes(String nationwideMinutes) {
		this.nationwideMinutes = nationwideMinutes;
	}

	public String getRegionalMinutes() {
		return regionalMinutes;
	}

	public void setRegionalMinutes(String regionalMinutes) {
		this.regionalMinutes = regionalMinutes;
	}

	/**
     * Gets the value of the parentPlans property.
     * 
     * @return
     *     possible object is
     *     {@link ParentPlans }
     *     
     */
    public ParentPlans getParentPlans() {
        return parentPlans;
    }

    /**
     * Sets the value of the parentPlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentPlans }
     *     
     */
    public void setParentPlans(ParentPlans value) {
        this.parentPlans = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the childPlans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childPlans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildPlans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildPlans }
     * 
     * 
     */
    public List<ChildPlans> getChildPlans() {
        // Same lazy creation as getIncludedFeatures. Entries added to the returned list are
        // written as ChildPlans elements in list order.
        if (childPlans == null) {
            childPlans = new ArrayList<>();
        }
        return this.childPlans;
    }

    /**
     * Gets the value of the coParentPlans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coParentPlans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoParentPlans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoParentPlans }
     * 
     * 
     */
    public List<CoParentPlans> getCoParentPlans() {
        // Same lazy creation as getIncludedFeatures. The list keeps the order and duplicates of
        // the input.
        if (coParentPlans == null) {
            coParentPlans = new ArrayList<>();
        }
        return this.coParentPlans;
    }
    /**
     * 
	 * isGrandfathered
	 * 
	 * @return
	 * 		if null, returns false otherwise returns the boolean value
	 * 
	 */
	public boolean isIsGrandfathered() {
		// Absent and false both read as false here. The return type is primitive, so without this
		// check a null field would throw NullPointerException during auto-unboxing.
		if (this.isGrandfathered == null) return false;
		return isGrandfathered;
	}

    // Passing null removes the attribute from marshalled output, yet isIsGrandfathered() still
    // reads false. Passing false writes the attribute explicitly.
    public void setIsGrandfathered(Boolean isGrandfathered) {
		this.isGrandfathered = isGrandfathered;
	}

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "childPlanId",
        "maxChildPlanLimit",
        "minParentPlanLimit",
        "maxParentPlanLimit"
    })
    public static class ChildPlans {

        // The limits are Integer, so a bound absent from the input stays null rather than 0.
        // Callers must handle null before doing arithmetic or comparisons with them.
        @XmlElement(name = "ChildPlanId")
        protected String childPlanId;
        @XmlElement(name = "MaxChildPlanLimit")
        protected Integer maxChildPlanLimit;
        @XmlElement(name = "MinParentPlanLimit")
        protected Integer minParentPlanLimit;
        @XmlElement(name = "MaxParentPlanLimit")
        protected Integer maxParentPlanLimit;

        /**
         * Gets the value of the childPlanId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChildPlanId() {
            return childPlanId;
        }

        /**
         * Sets the value of the childPlanId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChildPlanId(String value) {
            this.childPlanId = value;
        }

        /**
         * Gets the value of the maxChildPlanLimit property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getMaxChildPlanLimit() {
            return maxChildPlanLimit;
        }

        /**
         * Sets the value of the maxChildPlanLimit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setMaxChildPlanLimit(Integer value) {
            this.maxChildPlanLimit = value;
        }

        /**
         * Gets the value of the minParentPlanLimit property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getMinParentPlanLimit() {
            return minParentPlanLimit;
        }

        /**
         * Sets the value of the minParentPlanLimit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setMinParentPlanLimit(Integer value) {
            this.minParentPlanLimit = value;
        }

        /**
         * Gets the value of the maxParentPlanLimit property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getMaxParentPlanLimit() {
            return maxParentPlanLimit;
        }

        /**
         * Sets the value of the maxParentPlanLimit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setMaxParentPlanLimit(Integer value) {
            this.maxParentPlanLimit = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "compatibleFeature"
    })
    public static class CompatibleFeatures {

        // Repeated CompatibleFeature children in document order; duplicates are kept as separate
        // entries.
        @XmlElement(name = "CompatibleFeature")
        protected List<String> compatibleFeature;

        /**
         * Gets the value of the compatibleFeature property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the compatibleFeature property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCompatibleFeature().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCompatibleFeature() {
            // Created on first access so callers can add to it directly. An empty list writes no
            // CompatibleFeature children, but the wrapper element is still written if this object
            // is set on the plan.
            if (compatibleFeature == null) {
                compatibleFeature = new ArrayList<>();
            }
            return this.compatibleFeature;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coParentPlanId",
        "minCoParentPlanLimit",
        "maxCoParentPlanLimit"
    })
    public static class CoParentPlans {

        // The minimum and maximum are independent nullable Integers. Nothing here checks that the
        // minimum is no greater than the maximum.
        @XmlElement(name = "CoParentPlanId")
        protected String coParentPlanId;
        @XmlElement(name = "MinCoParentPlanLimit")
        protected Integer minCoParentPlanLimit;
        @XmlElement(name = "MaxCoParentPlanLimit")
        protected Integer maxCoParentPlanLimit;

        /**
         * Gets the value of the coParentPlanId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCoParentPlanId() {
            return coParentPlanId;
        }

        /**
         * Sets the value of the coParentPlanId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCoParentPlanId(String value) {
            this.coParentPlanId = value;
        }

        /**
         * Gets the value of the minCoParentPlanLimit property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getMinCoParentPlanLimit() {
            return minCoParentPlanLimit;
        }

        /**
         * Sets the value of the minCoParentPlanLimit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setMinCoParentPlanLimit(Integer value) {
            this.minCoParentPlanLimit = value;
        }

        /**
         * Gets the value of the maxCoParentPlanLimit property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getMaxCoParentPlanLimit() {
            return maxCoParentPlanLimit;
        }

        /**
         * Sets the value of the maxCoParentPlanLimit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setMaxCoParentPlanLimit(Integer value) {
            this.maxCoParentPlanLimit = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parentPlan"
    })
    public static class ParentPlans {

        // Repeated ParentPlan strings inside the single ParentPlans wrapper, kept in document
        // order with duplicates.
        @XmlElement(name = "ParentPlan")
        protected List<String> parentPlan;

        /**
         * Gets the value of the parentPlan property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parentPlan property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParentPlan().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getParentPlan() {
            if (parentPlan == null) {
                parentPlan = new ArrayList<>();
            }
            return this.parentPlan;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "planCategory"
    })
    public static class PlanCategories {

    	
        // Repeated PlanCategory strings inside the single PlanCategories wrapper, kept in document
        // order with duplicates.
        @XmlElement(name = "PlanCategory")
        protected List<String> planCategory;

        /**
         * Gets the value of the planCategory property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the planCategory property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPlanCategory().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPlanCategory() {
            if (planCategory == null) {
                planCategory = new ArrayList<>();
            }
            return this.planCategory;
        }

    }

}
