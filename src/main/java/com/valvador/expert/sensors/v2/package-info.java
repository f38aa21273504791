/**
 * Places this package's JAXB types in one namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valvador.expert.sensors.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
