/*
 * Request wrapper for the calculate operation, bound by JAXB through its field; it carries one
 * string argument, arg0, as its only XML element.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculate", propOrder =
{
    "arg0"
})
public class Calculate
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
