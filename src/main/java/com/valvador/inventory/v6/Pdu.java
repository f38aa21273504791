package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Power Distribution Unit (PDU)
 * 
 * <p>Java class for Pdu complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Pdu">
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
@XmlType(name = "Pdu", namespace = "http://www.obmenix.com/ws/model-v6")
public class Pdu
    extends PowerProvider
{


}
