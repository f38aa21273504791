/*
 * JAXB binding for getAllWorkOrderTasksResponse, which holds WorkOrderTask items marshalled as
 * repeated return elements.
 */
package com.valvador.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllWorkOrderTasksResponse", propOrder = {
    "_return"
})
public class GetAllWorkOrderTasksResponse {

    @XmlElement(name = "return", namespace = "")
    protected List<WorkOrderTask> _return;


    // The list is built on first access, so an instance with no return elements still yields an
    // empty list here, never null. Edits to the list show up in the marshalled XML.
    public List<WorkOrderTask> getReturn() {
        if (_return == null) {
            _return = new ArrayList<WorkOrderTask>();
        }
        return this._return;
    }

}
