package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Blade equipment which can be plugged into BladeEnclosure equipment.
 * 
 * <p>Java class for Blade complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Blade", namespace = "http://www.obmenix.com/ws/model-v6")
public class Blade
    extends ModularComponent
{


}
