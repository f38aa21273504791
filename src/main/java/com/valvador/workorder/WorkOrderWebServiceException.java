package com.valvador.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean of WorkOrderWebServiceException_Exception. It has no fields, so the fault detail
 * carries no data beyond its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderWebServiceException")
public class WorkOrderWebServiceException {


}
