package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Blade enclosure which accepts various modules.
 * 
 * <p>Java class for BladeEnclosure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BladeEnclosure", namespace = "http://www.obmenix.com/ws/model-v6")
public class BladeEnclosure
    extends ModularEnclosure
{


}
