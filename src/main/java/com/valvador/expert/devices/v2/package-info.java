/**
 * Gives the package's JAXB bindings one default XML namespace and namespace-qualifies local
 * elements.
 */
@XmlSchema(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valvador.expert.devices.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
