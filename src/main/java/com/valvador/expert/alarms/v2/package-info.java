/**
 * Gives every JAXB type in this package one default namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valvador.expert.alarms.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
