package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A FloorPlan is a collection of server rooms within some physical location.
 * 
 * <p>Java class for FloorPlan complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloorPlan", namespace = "http://www.obmenix.com/ws/model-v6")
public class FloorPlan
    extends Location
{


}
