package com.obmenix.e2m.system;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name is written before the sensor list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualDevice", propOrder = {
    "name",
    "sensors"
})
public class VirtualDevice
    extends Identifiable
{

    protected String name;
    // Nillable, so null entries in the list are written as xsi:nil elements instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<ScriptedSensor> sensors;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the sensors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sensors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSensors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScriptedSensor }
     * 
     * 
     */
    public List<ScriptedSensor> getSensors() {
        // Created on first access, so this getter never returns null; an empty list writes no
        // sensor elements.
        if (sensors == null) {
            sensors = new ArrayList<ScriptedSensor>();
        }
        return this.sensors;
    }

}
