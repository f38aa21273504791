package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A space devoted to facility infrastructure. It is not suitable to store data center equipment.
 * 
 * <p>Java class for SupportingInfrastructureSpace complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupportingInfrastructureSpace">
 *   &lt;complexContent>
 *     &lt;extension base="Room">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportingInfrastructureSpace", namespace = "http://www.obmenix.com/ws/model-v6")
public class SupportingInfrastructureSpace
    extends Room
{


}
