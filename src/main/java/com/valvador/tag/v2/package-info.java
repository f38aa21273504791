/**
 * Sets the default XML namespace for JAXB mappings in this package, and QUALIFIED puts local
 * elements in it too.
 */
@XmlSchema(namespace = "http://www.obmenix.com/ws/tags-v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valvador.tag.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
