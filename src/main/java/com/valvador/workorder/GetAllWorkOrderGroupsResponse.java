/*
 * JAXB binding for getAllWorkOrderGroupsResponse, which holds a list of strings marshalled as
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
@XmlType(name = "getAllWorkOrderGroupsResponse", propOrder = {
    "_return"
})
public class GetAllWorkOrderGroupsResponse {

    @XmlElement(name = "return", namespace = "")
    protected List<String> _return;


    // The list is created lazily, so this never returns null. The caller gets the live field, so
    // any additions change what is marshalled.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
