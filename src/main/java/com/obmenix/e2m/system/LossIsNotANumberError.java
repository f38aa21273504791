/*
 * Adds no fields to SubsystemError; only its XML type name marks this error.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lossIsNotANumberError")
public class LossIsNotANumberError
    extends SubsystemError
{


}
