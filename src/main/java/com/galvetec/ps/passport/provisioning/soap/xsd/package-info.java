/**
 * Makes this namespace the package default, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://soap.provisioning.passport.ps.galvetec.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galvetec.ps.passport.provisioning.soap.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
