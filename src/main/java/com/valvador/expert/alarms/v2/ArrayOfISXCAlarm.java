package com.valvador.expert.alarms.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfISXCAlarm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfISXCAlarm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISXCAlarm" type="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}ISXCAlarm" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfISXCAlarm", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", propOrder = {
    "isxcAlarm"
})
public class ArrayOfISXCAlarm {

    // Nillable, so null entries are kept as xsi:nil elements; the element is in the ISXCentral
    // namespace named on the type.
    @XmlElement(name = "ISXCAlarm", nillable = true)
    protected List<ISXCAlarm> isxcAlarm;

    /**
     * Gets the value of the isxcAlarm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isxcAlarm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getISXCAlarm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISXCAlarm }
     * 
     * 
     */
    public List<ISXCAlarm> getISXCAlarm() {
        // Created on first access, so callers never see null; no elements unmarshalled leaves it
        // empty until called.
        if (isxcAlarm == null) {
            isxcAlarm = new ArrayList<ISXCAlarm>();
        }
        return this.isxcAlarm;
    }

}
