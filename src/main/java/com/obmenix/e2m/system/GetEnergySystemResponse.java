/*
 * Response wrapper for getEnergySystem carrying one EnergySystem, mapped to the XML element return
 * because a Java field cannot take that reserved word as its name.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEnergySystemResponse", propOrder =
{
    "_return"
})
public class GetEnergySystemResponse
{

    @XmlElement(name = "return")
    protected EnergySystem _return;

    public EnergySystem getReturn()
    {
        return _return;
    }

    public void setReturn(EnergySystem value)
    {
        this._return = value;
    }
}
