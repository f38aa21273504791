package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A ModularComponent that implements a network switch.
 * 
 * <p>Java class for SwitchModule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SwitchModule">
 *   &lt;complexContent>
 *     &lt;extension base="ModularComponent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchModule", namespace = "http://www.obmenix.com/ws/model-v6")
public class SwitchModule
    extends ModularComponent
{


}
