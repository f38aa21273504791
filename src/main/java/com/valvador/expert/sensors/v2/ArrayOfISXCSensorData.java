package com.valvador.expert.sensors.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfISXCSensorData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfISXCSensorData", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", propOrder = {
    "isxcSensorData"
})
public class ArrayOfISXCSensorData {

    // Because the element is nillable, entries in this list may be null and code that walks it has
    // to allow for that.
    @XmlElement(name = "ISXCSensorData", nillable = true)
    protected List<ISXCSensorData> isxcSensorData;

    /**
     * Gets the value of the isxcSensorData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isxcSensorData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getISXCSensorData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISXCSensorData }
     * 
     * 
     */
    public List<ISXCSensorData> getISXCSensorData() {
        // Created lazily on first call, so callers can always add to the result without a null
        // check, even when no ISXCSensorData elements were read.
        if (isxcSensorData == null) {
            isxcSensorData = new ArrayList<ISXCSensorData>();
        }
        // This is the same list the object marshals from; edits through it are kept.
        return this.isxcSensorData;
    }

}
