package com.weltavia.customer.schema.update;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepartmentalBilling complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="DepartmentalBilling">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DivisionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="DepartmentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="SubDepartmentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="CallDetail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Delete" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentalBilling", propOrder = {
    "divisionId",
    "departmentId",
    "subDepartmentId",
    "callDetail"
})
public class DepartmentalBilling {

    // Every element in this type is optional, so the ids use Long rather than long. A null id
    // leaves its element out instead of writing 0.
    @XmlElement(name = "DivisionId")
    protected Long divisionId;
    @XmlElement(name = "DepartmentId")
    protected Long departmentId;
    @XmlElement(name = "SubDepartmentId")
    protected Long subDepartmentId;
    // CallDetail is also optional, so this is a wrapper. Null omits the element.
    @XmlElement(name = "CallDetail")
    protected Boolean callDetail;
    // Unlike the other types here, this one has no Submitted or ErrorMessage attributes. Delete is
    // its only attribute, and null means the attribute was absent.
    @XmlAttribute(name = "Delete")
    protected Boolean delete;

    /**
     * Gets the value of the divisionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDivisionId() {
        return divisionId;
    }

    /**
     * Sets the value of the divisionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDivisionId(Long value) {
        this.divisionId = value;
    }

    /**
     * Gets the value of the departmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDepartmentId(Long value) {
        this.departmentId = value;
    }

    /**
     * Gets the value of the subDepartmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubDepartmentId() {
        return subDepartmentId;
    }

    /**
     * Sets the value of the subDepartmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubDepartmentId(Long value) {
        this.subDepartmentId = value;
    }

    /**
     * Gets the value of the callDetail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallDetail() {
        // May return null when CallDetail was absent. Unboxing the result straight into a boolean
        // then throws NullPointerException.
        return callDetail;
    }

    /**
     * Sets the value of the callDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallDetail(Boolean value) {
        this.callDetail = value;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDelete() {
        // Absent or reset with setDelete(null) reads as false, matching default="false".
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
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

}
