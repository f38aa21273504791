/*
 * Response wrapper holding a list of VirtualDevice objects, each sent as a repeated return
 * element.
 */
package com.obmenix.e2m.system;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVirtualDevicesResponse", propOrder =
{
    "_return"
})
public class GetVirtualDevicesResponse
{

    @XmlElement(name = "return")
    protected List<VirtualDevice> _return;

    public List<VirtualDevice> getReturn()
    {
        // Created on the first call and with no setter, so the getter never returns null and
        // callers edit this live list in place.
        if (_return == null)
        {
            _return = new ArrayList<VirtualDevice>();
        }
        return this._return;
    }
}
