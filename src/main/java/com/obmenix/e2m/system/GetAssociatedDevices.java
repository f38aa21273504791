/*
 * Empty request wrapper for getAssociatedDevices, which takes no arguments.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssociatedDevices")
public class GetAssociatedDevices
{
}
