package com.valvador.expert.sensors.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfString complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", propOrder = {
    "string"
})
public class ArrayOfString {

    // Stays null until the getter runs or JAXB fills it.
    protected List<String> string;

    /**
     * Gets the value of the string property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the string property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getString() {
        // The getter creates the list on first use, so callers never get null. A missing element
        // and an empty one both read as an empty list, and an empty list marshals to no elements.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
