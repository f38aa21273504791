package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A device with panels used to protect and route electricity.
 * 
 * <p>Java class for PowerPanel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PowerPanel">
 *   &lt;complexContent>
 *     &lt;extension base="PowerProvider">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerPanel", namespace = "http://www.obmenix.com/ws/model-v6")
public class PowerPanel
    extends PowerProvider
{


}
