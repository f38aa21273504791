/**
 * Sets this package's JAXB schema defaults: its namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.obmenix.com/ws/inventory-v6", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
