/*
 * JAXB-bound placement of an item: a Point location followed by a Dimension size, added to the
 * fields inherited from Identifiable. Either may be null when unset, since neither is marked
 * required.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graphicalRepresentation", propOrder =
{
    "location",
    "size"
})
public class GraphicalRepresentation
        extends Identifiable
{

    protected Point location;
    protected Dimension size;

    public Point getLocation()
    {
        return location;
    }

    public void setLocation(Point value)
    {
        this.location = value;
    }

    public Dimension getSize()
    {
        return size;
    }

    public void setSize(Dimension value)
    {
        this.size = value;
    }
}
