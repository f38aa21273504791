/*
 * JAXB-bound record of one calculated result: a timestamp, a pue value and a registry of losses
 * per subsystem. The registry is a nested SubsystemLossRegistration holding a list of Entry
 * key/value pairs, each pairing a Subsystem with a top-level SubsystemLossRegistration value.
 * Callers add pairs through the live list that getEntry returns. @XmlSeeAlso makes JAXB bind
 * PueMeasurement whenever this type is bound.
 */
package com.obmenix.e2m.system;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculatedData", propOrder =
{
    "date",
    "pue",
    "subsystemLossRegistration"
})
@XmlSeeAlso(
{
    PueMeasurement.class
})
public class CalculatedData
{

    // Written as xsd:dateTime and may be null, since no required flag is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // A primitive double, so an unset value reads as 0.0 rather than null.
    protected double pue;
    // Marked required, so the schema demands this element even when it holds no entries.
    @XmlElement(required = true)
    protected CalculatedData.SubsystemLossRegistration subsystemLossRegistration;

    public XMLGregorianCalendar getDate()
    {
        return date;
    }

    public void setDate(XMLGregorianCalendar value)
    {
        this.date = value;
    }

    public double getPue()
    {
        return pue;
    }

    public void setPue(double value)
    {
        this.pue = value;
    }

    public CalculatedData.SubsystemLossRegistration getSubsystemLossRegistration()
    {
        return subsystemLossRegistration;
    }

    public void setSubsystemLossRegistration(CalculatedData.SubsystemLossRegistration value)
    {
        this.subsystemLossRegistration = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    {
        "entry"
    })
    public static class SubsystemLossRegistration
    {

        protected List<CalculatedData.SubsystemLossRegistration.Entry> entry;

        public List<CalculatedData.SubsystemLossRegistration.Entry> getEntry()
        {
            // Created on first access and never replaced, so the returned list is live: adding to
            // it changes this object, and there is no setter.
            if (entry == null)
            {
                entry = new ArrayList<CalculatedData.SubsystemLossRegistration.Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder =
        {
            "key",
            "value"
        })
        public static class Entry
        {

            protected Subsystem key;
            // Fully qualified because the enclosing nested class has the same simple name,
            // SubsystemLossRegistration, and would otherwise shadow the top-level type.
            protected com.obmenix.e2m.system.SubsystemLossRegistration value;

            public Subsystem getKey()
            {
                return key;
            }

            public void setKey(Subsystem value)
            {
                this.key = value;
            }

            public com.obmenix.e2m.system.SubsystemLossRegistration getValue()
            {
                return value;
            }

            public void setValue(com.obmenix.e2m.system.SubsystemLossRegistration value)
            {
                this.value = value;
            }
        }
    }
}
