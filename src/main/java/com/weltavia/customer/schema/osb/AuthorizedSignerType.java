/*
 * Holds a signer's first and last name for JAXB, written as FirstName then LastName in the order
 * propOrder fixes.
 */
package com.weltavia.customer.schema.osb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedSignerType", propOrder = {
    "firstName",
    "lastName"
})
public class AuthorizedSignerType {

    // Neither element is marked nillable or required, so a field left null is left out when
    // marshalled.
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

}
