package com.valvador.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workOrderWithTasks complex type.
 * 
 * <pre>
 * &lt;complexType name="workOrderWithTasks"&gt;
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
@XmlType(name = "workOrderWithTasks", namespace = "http://service.example/")
public class WorkOrderWithTasks
    extends BaseValueObject
{


}
