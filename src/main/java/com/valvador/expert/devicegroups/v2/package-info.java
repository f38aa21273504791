/**
 * Sets the device-groups namespace as the package default and namespace-qualifies locally declared
 * elements.
 */
@XmlSchema(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valvador.expert.devicegroups.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
