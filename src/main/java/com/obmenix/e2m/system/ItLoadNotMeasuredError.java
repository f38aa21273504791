/*
 * Adds no fields to CalculationError; only its XML type name distinguishes it on the wire.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itLoadNotMeasuredError")
public class ItLoadNotMeasuredError
    extends CalculationError
{


}
