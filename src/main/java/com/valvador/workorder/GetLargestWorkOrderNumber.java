/*
 * JAXB binding for the getLargestWorkOrderNumber XML type, which carries no fields or child
 * elements.
 */
package com.valvador.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLargestWorkOrderNumber")
public class GetLargestWorkOrderNumber {


}
