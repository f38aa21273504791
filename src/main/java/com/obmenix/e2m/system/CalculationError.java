/*
 * Fieldless base type for calculation errors; @XmlSeeAlso registers the five listed error types
 * with JAXB so a CalculationResult error can be read or written as any of them.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculationError")
@XmlSeeAlso(
{
    CriticalPowerDistributionNotMeasuredError.class,
    MissingSwitchGearInPowerPathError.class,
    DesignItLoadNotValidError.class,
    SubsystemError.class,
    ItLoadNotMeasuredError.class
})
public class CalculationError
{
}
