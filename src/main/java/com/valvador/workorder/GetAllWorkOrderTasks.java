/*
 * JAXB binding for the getAllWorkOrderTasks XML type, which has no child elements.
 */
package com.valvador.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllWorkOrderTasks")
public class GetAllWorkOrderTasks {


}
