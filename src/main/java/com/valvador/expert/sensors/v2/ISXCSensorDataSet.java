package com.valvador.expert.sensors.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ISXCSensorDataSet complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ISXCSensorDataSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISXCSensorData" type="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}ISXCSensorData" nillable="true"/>
 *         &lt;element name="ISXCElementID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISXCSensorDataSet", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", propOrder = {"isxcSensorData", "isxcElementID"})
public class ISXCSensorDataSet {

    // This element is required and nillable, so it is always present, but the reading inside it
    // may be nil.
    @XmlElement(name = "ISXCSensorData", required = true, nillable = true)
    protected ISXCSensorData isxcSensorData;
    // The ID is a plain string, matched as is; it is never trimmed or checked here.
    @XmlElement(name = "ISXCElementID", required = true, nillable = true)
    protected String isxcElementID;

    /**
     * Gets the value of the isxcSensorData property.
     *
     * @return possible object is {@link ISXCSensorData }
     *
     */
    public ISXCSensorData getISXCSensorData() {
        // May return null when the service sent a nil reading for this ID.
        return isxcSensorData;
    }

    /**
     * Sets the value of the isxcSensorData property.
     *
     * @param value allowed object is {@link ISXCSensorData }
     *
     */
    public void setISXCSensorData(ISXCSensorData value) {
        this.isxcSensorData = value;
    }

    /**
     * Gets the value of the isxcElementID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getISXCElementID() {
        return isxcElementID;
    }

    /**
     * Sets the value of the isxcElementID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setISXCElementID(String value) {
        // Changing the order in propOrder changes the order of elements on the wire, which the
        // schema sequence requires.
        this.isxcElementID = value;
    }

}
