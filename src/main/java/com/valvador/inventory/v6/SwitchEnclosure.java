package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An enclosure that holds a switch module.
 * 
 * <p>Java class for SwitchEnclosure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SwitchEnclosure">
 *   &lt;complexContent>
 *     &lt;extension base="ModularEnclosure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchEnclosure", namespace = "http://www.obmenix.com/ws/model-v6")
public class SwitchEnclosure
    extends ModularEnclosure
{


}
