package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors; the
 * subsystem element is written after the elements inherited from CalculationError.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subsystemError", propOrder = {
    "subsystem"
})
@XmlSeeAlso({
    // These subclasses are listed so that a SubsystemError reference can be unmarshalled and
    // marshalled as the concrete error type.
    LossIsNotANumberError.class,
    SubsystemScriptIllegalResultError.class,
    SubsystemScriptMissingError.class,
    UndefinedSubsystemRedundancyError.class,
    SubsystemScriptResultMissingError.class
})
public class SubsystemError

    extends CalculationError

{

    // Null when the error is not tied to a subsystem; an absent element also leaves it null.
    protected Subsystem subsystem;

    /**
     * Gets the value of the subsystem property.
     *
     * @return
     *     possible object is
     *     {@link Subsystem }
     *
     */
    public Subsystem getSubsystem() {
        return subsystem;
    }

    /**
     * Sets the value of the subsystem property.
     *
     * @param value
     *     allowed object is
     *     {@link Subsystem }
     *
     */
    public void setSubsystem(Subsystem value) {
        this.subsystem = value;
    }

}
