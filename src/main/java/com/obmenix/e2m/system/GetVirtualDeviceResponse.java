/*
 * Response wrapper for getVirtualDevice returning one VirtualDevice as the return element, the
 * same type that DeleteVirtualDevice sends as its argument.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVirtualDeviceResponse", propOrder =
{
    "_return"
})
public class GetVirtualDeviceResponse
{

    @XmlElement(name = "return")
    protected VirtualDevice _return;

    public VirtualDevice getReturn()
    {
        return _return;
    }

    public void setReturn(VirtualDevice value)
    {
        this._return = value;
    }
}
