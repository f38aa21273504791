/*
 * Empty response wrapper for deleteEnergySystem; the reply carries no data beyond the call
 * completing.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteEnergySystemResponse")
public class DeleteEnergySystemResponse
{
}
