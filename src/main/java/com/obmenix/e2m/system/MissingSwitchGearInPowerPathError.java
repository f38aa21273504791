/*
 * Adds no fields to CalculationError; only the XML type name identifies this error kind.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "missingSwitchGearInPowerPathError")
public class MissingSwitchGearInPowerPathError
    extends CalculationError
{


}
