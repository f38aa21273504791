/*
 * Request wrapper for getVirtualDevice taking one string argument, arg0; unlike
 * deleteVirtualDevice, the argument is a string rather than a VirtualDevice object.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVirtualDevice", propOrder =
{
    "arg0"
})
public class GetVirtualDevice
{

    protected String arg0;

    public String getArg0()
    {
        return arg0;
    }

    public void setArg0(String value)
    {
        this.arg0 = value;
    }
}
