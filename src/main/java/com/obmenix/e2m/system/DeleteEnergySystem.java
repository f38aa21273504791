/*
 * Request wrapper for the deleteEnergySystem operation; JAXB binds its single string field arg0
 * directly, without going through the getter and setter.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteEnergySystem", propOrder =
{
    "arg0"
})
public class DeleteEnergySystem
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
