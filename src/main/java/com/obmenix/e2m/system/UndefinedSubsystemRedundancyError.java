/*
 * Adds no fields to SubsystemError; the error kind is carried only by its JAXB type name and
 * class.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undefinedSubsystemRedundancyError")
public class UndefinedSubsystemRedundancyError
    extends SubsystemError
{


}
