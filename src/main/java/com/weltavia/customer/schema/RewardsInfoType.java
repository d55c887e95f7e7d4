package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RewardsInfoType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="RewardsInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusLevel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PointsAvailable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProfileId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RewardsInfoType", propOrder = {
    "statusLevel",
    "statusCode",
    "pointsAvailable",
    "profileId"
})
public class RewardsInfoType {

    // This named type has no root element, so it appears only nested inside other elements. All
    // four elements are required, but the setters accept null. The requirement applies only under
    // schema validation.
    @XmlElement(name = "StatusLevel", required = true)
    protected String statusLevel;
    @XmlElement(name = "StatusCode", required = true)
    protected String statusCode;
    // PointsAvailable is a string in the schema, so binding does no numeric parsing. Any text,
    // including non-numeric text, is stored as is, and a caller converting it must handle a parse
    // failure.
    @XmlElement(name = "PointsAvailable", required = true)
    protected String pointsAvailable;
    @XmlElement(name = "ProfileId", required = true)
    protected String profileId;

    /**
     * @return the statusLevel
     */
    public String getStatusLevel() {
        return statusLevel;
    }

    /**
     * @param statusLevel the statusLevel to set
     */
    public void setStatusLevel(String statusLevel) {
        this.statusLevel = statusLevel;
    }

    /**
     * @return the statusCode
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * @param statusCode the statusCode to set
     */
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * @return the pointsAvailable
     */
    public String getPointsAvailable() {
        return pointsAvailable;
    }

    /**
     * @param pointsAvailable the pointsAvailable to set
     */
    public void setPointsAvailable(String pointsAvailable) {
        this.pointsAvailable = pointsAvailable;
    }

    /**
     * @return the profileId
     */
    public String getProfileId() {
        return profileId;
    }

    /**
     * @param profileId the profileId to set
     */
    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }
}
