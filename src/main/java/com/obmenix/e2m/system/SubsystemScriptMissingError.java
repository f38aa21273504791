/*
 * Adds no fields to SubsystemError, so its XML form holds only the inherited subsystem under its
 * own type name.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subsystemScriptMissingError")
public class SubsystemScriptMissingError
    extends SubsystemError
{


}
