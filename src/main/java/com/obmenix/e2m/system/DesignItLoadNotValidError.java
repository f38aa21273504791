/*
 * Fieldless CalculationError subtype, identified in XML only by its type name
 * designItLoadNotValidError.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "designItLoadNotValidError")
public class DesignItLoadNotValidError
        extends CalculationError
{
}
