package com.valvador.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workOrderRemoveTask complex type.
 * 
 * <pre>
 * &lt;complexType name="workOrderRemoveTask"&gt;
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
@XmlType(name = "workOrderRemoveTask", namespace = "http://dsmf.obmenix.com/")
public class WorkOrderRemoveTask
    extends WorkOrderTask
{


}
