package com.valvador.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workOrderNetworkConnectionTask complex type.
 * 
 * <pre>
 * &lt;complexType name="workOrderNetworkConnectionTask"&gt;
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
@XmlType(name = "workOrderNetworkConnectionTask", namespace = "http://dsmf.obmenix.com/")
public class WorkOrderNetworkConnectionTask
    extends WorkOrderTask
{


}
