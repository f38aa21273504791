/*
 * JAXB-bound empty base type. Its XmlSeeAlso list pulls the three listed classes into any JAXB
 * context built from this class.
 */
package com.valvador.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseValueObject", namespace = "http://service.example/")
@XmlSeeAlso({
    WorkOrderWithTasksContainer.class,
    WorkOrderWithTasks.class,
    ValueObject.class
})
public class BaseValueObject {


}
