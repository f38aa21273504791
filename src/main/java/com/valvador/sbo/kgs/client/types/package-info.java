/**
 * Elements without their own namespace are qualified with this data-contract namespace.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/CW.DemoWebServices", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valvador.sbo.kgs.client.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
