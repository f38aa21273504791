/*
 * Request wrapper for the evaluateScript operation, bound by field access; it sends one string,
 * arg0, as its only XML element.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateScript", propOrder =
{
    "arg0"
})
public class EvaluateScript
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
