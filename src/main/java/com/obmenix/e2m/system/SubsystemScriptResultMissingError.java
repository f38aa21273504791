/*
 * Adds nothing to SubsystemError; the JAXB type name alone marks this case, with the inherited
 * subsystem as its only data.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subsystemScriptResultMissingError")
public class SubsystemScriptResultMissingError
    extends SubsystemError
{


}
