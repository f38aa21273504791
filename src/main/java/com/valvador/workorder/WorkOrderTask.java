package com.valvador.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workOrderTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workOrderTask"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="valueObject"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workOrderTask", namespace = "http://dsmf.obmenix.com/")
@XmlSeeAlso({
    // The concrete tasks, told apart on the wire by xsi:type.
    WorkOrderAddTask.class,
    WorkOrderConnectCableTask.class,
    WorkOrderDisconnectCableTask.class,
    WorkOrderMoveTask.class,
    WorkOrderNetworkConnectionTask.class,
    WorkOrderRemoveTask.class,
    WorkOrderSystemTask.class,
    WorkOrderUserTask.class
})
public abstract class WorkOrderTask
    extends ValueObject
{


}
