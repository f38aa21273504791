/*
 * Request wrapper for the deleteVirtualDevice operation; unlike the requests that take a string,
 * its arg0 is a whole VirtualDevice object serialized inside the request element.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteVirtualDevice", propOrder =
{
    "arg0"
})
public class DeleteVirtualDevice
{

    protected VirtualDevice arg0;

    public VirtualDevice getArg0()
    {
        return arg0;
    }

    public void setArg0(VirtualDevice value)
    {
        this.arg0 = value;
    }
}
