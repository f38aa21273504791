/*
 * Response wrapper for getAssociatedDevices holding one VirtualDeviceMap under the element name
 * return; unlike the list responses, the field has a setter and may stay null.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssociatedDevicesResponse", propOrder =
{
    "_return"
})
public class GetAssociatedDevicesResponse
{

    @XmlElement(name = "return")
    protected VirtualDeviceMap _return;

    public VirtualDeviceMap getReturn()
    {
        return _return;
    }

    public void setReturn(VirtualDeviceMap value)
    {
        this._return = value;
    }
}
