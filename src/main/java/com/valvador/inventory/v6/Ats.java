package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An ATS (Automatic Transfer Switch) is a device which switches between one of two power sources when any one becomes unavailable.
 * 
 * <p>Java class for Ats complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ats", namespace = "http://www.obmenix.com/ws/model-v6")
public class Ats
    extends FloorMountedDataCenterEquipment
{


}
