/*
 * Response wrapper listing EnergySystem objects, each written as a repeated return element.
 */
package com.obmenix.e2m.system;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllEnergySystemsResponse", propOrder =
{
    "_return"
})
public class GetAllEnergySystemsResponse
{

    @XmlElement(name = "return")
    protected List<EnergySystem> _return;

    public List<EnergySystem> getReturn()
    {
        // Created lazily and with no setter, so callers never get null and read or add to this
        // live list directly; a reply with no elements yields an empty list.
        if (_return == null)
        {
            _return = new ArrayList<EnergySystem>();
        }
        return this._return;
    }
}
