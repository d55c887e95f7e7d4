/**
 * Puts this package's elements in the provisioning namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://soap.provisioning.passport.ps.galvetec.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galvetec.ps.passport.provisioning.soap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
