package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are written after the inherited Identifiable content, in the order given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subsystemLossRegistration", propOrder = {
    "actualLossKw",
    "averageLossKwh"
})
public class SubsystemLossRegistration
    extends Identifiable
{

    // Primitive, so an absent element reads back as 0.0 and cannot be told apart from a measured
    // zero.
    protected double actualLossKw;
    // Same defaulting rule as actualLossKw: a missing element gives 0.0.
    protected double averageLossKwh;

    /**
     * Gets the value of the actualLossKw property.
     * 
     */
    public double getActualLossKw() {
        return actualLossKw;
    }

    /**
     * Sets the value of the actualLossKw property.
     * 
     */
    public void setActualLossKw(double value) {
        this.actualLossKw = value;
    }

    /**
     * Gets the value of the averageLossKwh property.
     * 
     */
    public double getAverageLossKwh() {
        return averageLossKwh;
    }

    /**
     * Sets the value of the averageLossKwh property.
     * 
     */
    public void setAverageLossKwh(double value) {
        this.averageLossKwh = value;
    }

}
