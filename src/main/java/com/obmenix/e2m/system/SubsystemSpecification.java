package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in the propOrder listed here, after the inherited
 * Identifiable content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subsystemSpecification", propOrder = {
    "actualNameplate",
    "derateFraction",
    "dryBulbFixedLoss",
    "fixedLossFraction",
    "proportionalLossFraction",
    "redundancy",
    "redundancyIncrement",
    "squareLawLossFraction",
    "usableFraction",
    "usablePU"
})
public class SubsystemSpecification
    extends Identifiable
{

    // Every double here is primitive, so any element left out of the XML reads back as 0.0 rather
    // than as unset.
    protected double actualNameplate;
    protected double derateFraction;
    protected double dryBulbFixedLoss;
    protected double fixedLossFraction;
    protected double proportionalLossFraction;
    // The only reference field; it stays null when the element is absent, which callers must
    // handle.
    protected Redundancy redundancy;
    // Primitive like the fractions; a zero here may mean either an explicit zero or a missing
    // element.
    protected double redundancyIncrement;
    protected double squareLawLossFraction;
    protected double usableFraction;
    // Primitive double; left at 0.0 when the element is missing.
    protected double usablePU;

    /**
     * Gets the value of the actualNameplate property.
     * 
     */
    public double getActualNameplate() {
        return actualNameplate;
    }

    /**
     * Sets the value of the actualNameplate property.
     * 
     */
    public void setActualNameplate(double value) {
        this.actualNameplate = value;
    }

    /**
     * Gets the value of the derateFraction property.
     * 
     */
    public double getDerateFraction() {
        return derateFraction;
    }

    /**
     * Sets the value of the derateFraction property.
     * 
     */
    public void setDerateFraction(double value) {
        this.derateFraction = value;
    }

    /**
     * Gets the value of the dryBulbFixedLoss property.
     * 
     */
    public double getDryBulbFixedLoss() {
        return dryBulbFixedLoss;
    }

    /**
     * Sets the value of the dryBulbFixedLoss property.
     * 
     */
    public void setDryBulbFixedLoss(double value) {
        this.dryBulbFixedLoss = value;
    }

    /**
     * Gets the value of the fixedLossFraction property.
     * 
     */
    public double getFixedLossFraction() {
        return fixedLossFraction;
    }

    /**
     * Sets the value of the fixedLossFraction property.
     * 
     */
    public void setFixedLossFraction(double value) {
        this.fixedLossFraction = value;
    }

    /**
     * Gets the value of the proportionalLossFraction property.
     * 
     */
    public double getProportionalLossFraction() {
        return proportionalLossFraction;
    }

    /**
     * Sets the value of the proportionalLossFraction property.
     * 
     */
    public void setProportionalLossFraction(double value) {
        this.proportionalLossFraction = value;
    }

    /**
     * Gets the value of the redundancy property.
     * 
     * @return
     *     possible object is
     *     {@link Redundancy }
     *     
     */
    public Redundancy getRedundancy() {
        return redundancy;
    }

    /**
     * Sets the value of the redundancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Redundancy }
     *     
     */
    public void setRedundancy(Redundancy value) {
        this.redundancy = value;
    }

    /**
     * Gets the value of the redundancyIncrement property.
     * 
     */
    public double getRedundancyIncrement() {
        return redundancyIncrement;
    }

    /**
     * Sets the value of the redundancyIncrement property.
     * 
     */
    public void setRedundancyIncrement(double value) {
        this.redundancyIncrement = value;
    }

    /**
     * Gets the value of the squareLawLossFraction property.
     * 
     */
    public double getSquareLawLossFraction() {
        return squareLawLossFraction;
    }

    /**
     * Sets the value of the squareLawLossFraction property.
     * 
     */
    public void setSquareLawLossFraction(double value) {
        this.squareLawLossFraction = value;
    }

    /**
     * Gets the value of the usableFraction property.
     * 
     */
    public double getUsableFraction() {
        return usableFraction;
    }

    /**
     * Sets the value of the usableFraction property.
     * 
     */
    public void setUsableFraction(double value) {
        this.usableFraction = value;
    }

    /**
     * Gets the value of the usablePU property.
     * 
     */
    public double getUsablePU() {
        return usablePU;
    }

    /**
     * Sets the value of the usablePU property.
     * 
     */
    public void setUsablePU(double value) {
        this.usablePU = value;
    }

}
