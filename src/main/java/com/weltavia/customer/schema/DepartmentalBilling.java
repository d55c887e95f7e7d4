package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This indicates that all charges for all subscriptions in this department will be billed at one address
 *
 *
 * <p>Java class for DepartmentalBilling complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentalBilling", propOrder = {"divisionId", "departmentId", "subDepartmentId", "callDetail"})
public class DepartmentalBilling {

    // Every element is optional, so the three ids are Long rather than long: null means the
    // element was absent, which is distinct from an id of zero.
    @XmlElement(name = "DivisionId")
    protected Long divisionId;
    @XmlElement(name = "DepartmentId")
    protected Long departmentId;
    @XmlElement(name = "SubDepartmentId")
    protected Long subDepartmentId;
    // callDetail stays a nullable Boolean with no default, unlike delete below.
    @XmlElement(name = "CallDetail")
    protected Boolean callDetail;
    // The attribute is named delete after the field, and null means it was absent. isDelete
    // reports that as false, so only an explicit delete="true" makes isDelete return true.
    @XmlAttribute
    protected Boolean delete;

    /**
     * Gets the value of the divisionId property.
     *
     * @return
     *         possible object is
     *         {@link Long }
     */
    public Long getDivisionId() {
        return divisionId;
    }

    /**
     * Sets the value of the divisionId property.
     *
     * @param value
     *            allowed object is
     *            {@link Long }
     */
    public void setDivisionId(Long value) {
        divisionId = value;
    }

    /**
     * Gets the value of the departmentId property.
     *
     * @return
     *         possible object is
     *         {@link Long }
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     *
     * @param value
     *            allowed object is
     *            {@link Long }
     */
    public void setDepartmentId(Long value) {
        departmentId = value;
    }

    /**
     * Gets the value of the subDepartmentId property.
     *
     * @return
     *         possible object is
     *         {@link Long }
     */
    public Long getSubDepartmentId() {
        return subDepartmentId;
    }

    /**
     * Sets the value of the subDepartmentId property.
     *
     * @param value
     *            allowed object is
     *            {@link Long }
     */
    public void setSubDepartmentId(Long value) {
        subDepartmentId = value;
    }

    /**
     * Gets the value of the callDetail property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isCallDetail() {
        return callDetail;
    }

    /**
     * Sets the value of the callDetail property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setCallDetail(Boolean value) {
        callDetail = value;
    }

    /**
     * Gets the value of the delete property; false when unset.
     *
     */
    public boolean isDelete() {
        // The null check must come first; returning the field alone would unbox null and throw.
        if (delete == null) {
            return false;
        } else {
            return delete;
        }
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setDelete(Boolean value) {
        delete = value;
    }

}
