/*
 * Empty request wrapper for getPowerDependencyDiagram; the operation is called without any
 * arguments.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPowerDependencyDiagram")
public class GetPowerDependencyDiagram
{
}
