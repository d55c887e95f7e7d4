/**
 * Puts this package's XML types and elements in one schema namespace, with element names
 * namespace-qualified by default.
 */
@XmlSchema(namespace = "http://data.provisioning.passport.ps.galvetec.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galvetec.ps.passport.provisioning.data.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
