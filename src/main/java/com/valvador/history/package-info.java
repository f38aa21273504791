/**
 * Gives this package's JAXB-bound types and elements their default XML namespace.
 */
@XmlSchema(namespace = "http://v2.history.webservice.obmenix.com/")
package com.valvador.history;

import javax.xml.bind.annotation.XmlSchema;
