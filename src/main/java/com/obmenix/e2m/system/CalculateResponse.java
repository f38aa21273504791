/*
 * Response wrapper for the calculate operation whose one field holds a CalculationResult, mapped
 * to an XML element named return because Java reserves that word.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateResponse", propOrder =
{
    "_return"
})
public class CalculateResponse
{

    @XmlElement(name = "return")
    protected CalculationResult _return;

    public CalculationResult getReturn()
    {
        return _return;
    }

    public void setReturn(CalculationResult value)
    {
        this._return = value;
    }
}
