package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order in propOrder is part of the wire format; any new field must be added to it as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subsystemConfiguration", propOrder = {
    "calculatedMeasurement",
    "measurementReader",
    "powerPath",
    "source",
    "specification"
})
public class SubsystemConfiguration
    extends Identifiable
{

    // Boxed so it can be absent: null means no value was sent, which is different from 0.0.
    protected Double calculatedMeasurement;
    // A free-form string; this class does not check it against anything.
    protected String measurementReader;
    // May be null when the element is missing; that is different from PowerPath.NOT_PRESENT.
    protected PowerPath powerPath;
    protected SubsystemSource source;
    // Nested Identifiable with its own uuid, unmarshalled inline as part of this configuration.
    protected SubsystemSpecification specification;

    /**
     * Gets the value of the calculatedMeasurement property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCalculatedMeasurement() {
        return calculatedMeasurement;
    }

    /**
     * Sets the value of the calculatedMeasurement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCalculatedMeasurement(Double value) {
        this.calculatedMeasurement = value;
    }

    /**
     * Gets the value of the measurementReader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementReader() {
        return measurementReader;
    }

    /**
     * Sets the value of the measurementReader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementReader(String value) {
        this.measurementReader = value;
    }

    /**
     * Gets the value of the powerPath property.
     * 
     * @return
     *     possible object is
     *     {@link PowerPath }
     *     
     */
    public PowerPath getPowerPath() {
        return powerPath;
    }

    /**
     * Sets the value of the powerPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerPath }
     *     
     */
    public void setPowerPath(PowerPath value) {
        this.powerPath = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link SubsystemSource }
     *     
     */
    public SubsystemSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubsystemSource }
     *     
     */
    public void setSource(SubsystemSource value) {
        this.source = value;
    }

    /**
     * Gets the value of the specification property.
     * 
     * @return
     *     possible object is
     *     {@link SubsystemSpecification }
     *     
     */
    public SubsystemSpecification getSpecification() {
        return specification;
    }

    /**
     * Sets the value of the specification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubsystemSpecification }
     *     
     */
    public void setSpecification(SubsystemSpecification value) {
        this.specification = value;
    }

}
