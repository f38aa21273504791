/*
 * JAXB binding for getAllWorkOrdersResponse, which holds WorkOrder items marshalled as repeated
 * return elements.
 */
package com.valvador.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllWorkOrdersResponse", propOrder = {
    "_return"
})
public class GetAllWorkOrdersResponse {

    // Java forbids a field named return, so the field is _return and the name attribute restores
    // the XML element name.
    @XmlElement(name = "return", namespace = "")
    protected List<WorkOrder> _return;


    // The list is created lazily and returned live, so callers fill it in place instead of through
    // a setter.
    public List<WorkOrder> getReturn() {
        if (_return == null) {
            _return = new ArrayList<WorkOrder>();
        }
        return this._return;
    }

}
