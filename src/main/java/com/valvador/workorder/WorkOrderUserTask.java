package com.valvador.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workOrderUserTask complex type.
 * 
 * <pre>
 * &lt;complexType name="workOrderUserTask"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="workOrderTask"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workOrderUserTask", namespace = "http://dsmf.obmenix.com/")
public class WorkOrderUserTask
    extends WorkOrderTask
{


}
