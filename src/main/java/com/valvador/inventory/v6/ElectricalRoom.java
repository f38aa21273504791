package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ElectricalRoom is a logical collection of power consuming and power providing devices.
 * 
 * <p>Java class for ElectricalRoom complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectricalRoom", namespace = "http://www.obmenix.com/ws/model-v6")
public class ElectricalRoom
    extends Room
{


}
