/*
 * Empty response wrapper for the void savePowerDependencyDiagram operation; the reply carries no
 * content.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savePowerDependencyDiagramResponse")
public class SavePowerDependencyDiagramResponse {


}
