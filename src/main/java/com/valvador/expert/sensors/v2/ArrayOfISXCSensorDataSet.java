package com.valvador.expert.sensors.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfISXCSensorDataSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfISXCSensorDataSet", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", propOrder = {
    "isxcSensorDataSet"
})
public class ArrayOfISXCSensorDataSet {

    // nillable permits nil entries, so individual items in the list can be null.
    @XmlElement(name = "ISXCSensorDataSet", nillable = true)
    protected List<ISXCSensorDataSet> isxcSensorDataSet;

    /**
     * Gets the value of the isxcSensorDataSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isxcSensorDataSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getISXCSensorDataSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISXCSensorDataSet }
     * 
     * 
     */
    public List<ISXCSensorDataSet> getISXCSensorDataSet() {
        // Lazy creation means the getter never yields null; an absent or empty set of
        // ISXCSensorDataSet elements shows up as an empty list.
        if (isxcSensorDataSet == null) {
            isxcSensorDataSet = new ArrayList<ISXCSensorDataSet>();
        }
        // The returned reference is the backing field itself, so changes made through it are what
        // gets written out.
        return this.isxcSensorDataSet;
    }

}
