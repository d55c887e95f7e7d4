package com.weltavia.customer.schema.osb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmploymentInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentInfoType", propOrder = {
        "employer",
        "position",
        "lengthOfEmployment"
})
public class EmploymentInfoType {

    // Each field stays null when its element is missing, and a null field is not written on
    // output. Elements are written in propOrder order, not in field order.
    @XmlElement(name = "Employer")
    protected String employer;
    @XmlElement(name = "Position")
    protected String position;
    // Nested complex type. The getter returns the stored instance itself, so edits to it appear in
    // this object without calling the setter.
    @XmlElement(name = "LengthOfEmployment")
    protected LengthOfTimeType lengthOfEmployment;

    /**
     * Gets the value of the employer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployer() {
        return employer;
    }

    /**
     * Sets the value of the employer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployer(String value) {
        this.employer = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the lengthOfEmployment property.
     *
     * @return possible object is
     * {@link LengthOfTimeType }
     */
    public LengthOfTimeType getLengthOfEmployment() {
        return lengthOfEmployment;
    }

    /**
     * Sets the value of the lengthOfEmployment property.
     *
     * @param value allowed object is
     *              {@link LengthOfTimeType }
     */
    public void setLengthOfEmployment(LengthOfTimeType value) {
        this.lengthOfEmployment = value;
    }

}
