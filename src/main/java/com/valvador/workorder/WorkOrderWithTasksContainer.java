package com.valvador.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workOrderWithTasksContainer complex type.
 * 
 * <pre>
 * &lt;complexType name="workOrderWithTasksContainer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="baseValueObject"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workOrderWithTasksContainer", namespace = "http://service.example/")
public class WorkOrderWithTasksContainer
    extends BaseValueObject
{


}
