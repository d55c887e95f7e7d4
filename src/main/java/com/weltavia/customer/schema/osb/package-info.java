/**
 * Places all elements mapped in this package in one qualified XML namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/customer/schema/osb", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.customer.schema.osb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
