/*
 * Response wrapper for getPowerDependencyDiagram carrying one PowerDependencyDiagram as the return
 * element; JAXB fills the field directly, and the setter lets callers build a reply by hand.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPowerDependencyDiagramResponse", propOrder =
{
    "_return"
})
public class GetPowerDependencyDiagramResponse
{

    @XmlElement(name = "return")
    protected PowerDependencyDiagram _return;

    public PowerDependencyDiagram getReturn()
    {
        return _return;
    }

    public void setReturn(PowerDependencyDiagram value)
    {
        this._return = value;
    }
}
