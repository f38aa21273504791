/*
 * JAXB binding for getFilteredWorkOrdersResponse, which holds WorkOrder items marshalled as
 * repeated unqualified return elements.
 */
package com.valvador.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilteredWorkOrdersResponse", propOrder = {
    "_return"
})
public class GetFilteredWorkOrdersResponse {

    @XmlElement(name = "return", namespace = "")
    protected List<WorkOrder> _return;


    // The list is created lazily, so this never returns null. The returned reference is the field
    // itself, so additions are marshalled.
    public List<WorkOrder> getReturn() {
        if (_return == null) {
            _return = new ArrayList<WorkOrder>();
        }
        return this._return;
    }

}
