/*
 * Response wrapper for getLatestPueMeasurement holding one PueMeasurement under the element name
 * return; the field stays null if the reply leaves that element out.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLatestPueMeasurementResponse", propOrder =
{
    "_return"
})
public class GetLatestPueMeasurementResponse
{

    @XmlElement(name = "return")
    protected PueMeasurement _return;

    public PueMeasurement getReturn()
    {
        return _return;
    }

    public void setReturn(PueMeasurement value)
    {
        this._return = value;
    }
}
