/*
 * JAXB-bound holder for four string elements of a rewards record. JAXB fills the fields while
 * unmarshalling and writes them out in the propOrder sequence when marshalling. Each accessor only
 * gets or sets its field, with no checks or defaults.
 */
package com.weltavia.customer.schema.osb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the setters run only when
 * application code calls them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RewardsInfoType", propOrder = {"statusLevel", "statusCode", "pointsAvailable", "profileId"})
public class RewardsInfoType {

    @XmlElement(name = "StatusLevel")
    protected String statusLevel;

    @XmlElement(name = "StatusCode")
    protected String statusCode;

    // Points are kept as text, so any numeric parsing is left to the caller; null means the
    // element was absent.
    @XmlElement(name = "PointsAvailable")
    protected String pointsAvailable;

    @XmlElement(name = "ProfileId")
    protected String profileId;

    public RewardsInfoType() {
    }

    public String getStatusLevel() {
        return statusLevel;
    }

    public void setStatusLevel(String statusLevel) {
        this.statusLevel = statusLevel;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getPointsAvailable() {
        return pointsAvailable;
    }

    public void setPointsAvailable(String pointsAvaiable) {
        this.pointsAvailable = pointsAvaiable;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

}
