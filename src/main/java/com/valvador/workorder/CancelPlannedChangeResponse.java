/*
 * JAXB binding for the cancelPlannedChangeResponse XML type. It declares no fields, so it marshals
 * with no child elements.
 */
package com.valvador.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelPlannedChangeResponse")
public class CancelPlannedChangeResponse {


}
