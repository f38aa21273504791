package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An energy system: its uuid comes from Identifiable, its display name is held here. The nested
 * map types are the anonymous types the schema defines inside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "energySystem", propOrder =
{
    "name"
})
public class EnergySystem
        extends Identifiable
{

    // Null when the element was not sent.
    protected String name;

    public String getName()
    {
        return name;
    }

    // Passing null clears the name, and JAXB leaves a null field out of the marshalled output.
    public void setName(String value)
    {
        this.name = value;
    }

    // The empty type name makes this an anonymous type, so it binds only as content of its
    // enclosing element, never as a top-level schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Subsystems
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry
        {
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EquipmentSensorMap
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry
        {
        }
    }
}
