/*
 * Request wrapper for getEnergySystem; its one string field arg0 is bound by JAXB as the only
 * element of the request.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEnergySystem", propOrder =
{
    "arg0"
})
public class GetEnergySystem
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
