/*
 * Holds the one string result of an evaluateScriptResponse message, taken from its return element.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateScriptResponse", propOrder =
{
    "_return"
})
public class EvaluateScriptResponse
{

    // Null when the return element was absent.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn()
    {
        return _return;
    }

    // With field access JAXB fills _return directly when unmarshalling, so this setter only
    // matters when a response is built by hand.
    public void setReturn(String value)
    {
        this._return = value;
    }
}
