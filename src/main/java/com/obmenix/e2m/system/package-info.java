/**
 * Sets the default XML namespace for JAXB types and elements in this package.
 */
@XmlSchema(namespace = "http://system.e2m.obmenix.com/")
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlSchema;
