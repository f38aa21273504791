/*
 * Marker subtype of CalculationError with no fields; JAXB tells it apart only by its XML type
 * name.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criticalPowerDistributionNotMeasuredError")
public class CriticalPowerDistributionNotMeasuredError
        extends CalculationError
{
}
