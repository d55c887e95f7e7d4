/**
 * Binds every JAXB-mapped element in this package to one XML namespace, qualifying nested elements
 * as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/customer/schema/update", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.customer.schema.update;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
