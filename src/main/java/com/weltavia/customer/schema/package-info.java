/**
 * Places the JAXB elements of this package in one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/customer/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.customer.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
