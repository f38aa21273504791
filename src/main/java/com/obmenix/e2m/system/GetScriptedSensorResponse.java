/*
 * Response wrapper for getScriptedSensor with one ScriptedSensor in the return element; the
 * underscore in the field name only keeps it clear of the Java keyword return.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getScriptedSensorResponse", propOrder =
{
    "_return"
})
public class GetScriptedSensorResponse
{

    @XmlElement(name = "return")
    protected ScriptedSensor _return;

    public ScriptedSensor getReturn()
    {
        return _return;
    }

    public void setReturn(ScriptedSensor value)
    {
        this._return = value;
    }
}
