package com.valvador.expert.sensors.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfISXCSensor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfISXCSensor", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", propOrder = {
    "isxcSensor"
})
public class ArrayOfISXCSensor {

    // nillable lets a list entry be an explicit nil element, so the list may hold null items.
    @XmlElement(name = "ISXCSensor", nillable = true)
    protected List<ISXCSensor> isxcSensor;

    /**
     * Gets the value of the isxcSensor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isxcSensor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getISXCSensor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISXCSensor }
     * 
     * 
     */
    public List<ISXCSensor> getISXCSensor() {
        // The list is created on first access, so this getter never returns null and an element
        // with no ISXCSensor children reads as an empty list rather than a missing one.
        if (isxcSensor == null) {
            isxcSensor = new ArrayList<ISXCSensor>();
        }
        // Callers get the live field, not a copy; adding or removing here changes what is
        // marshalled.
        return this.isxcSensor;
    }

}
