package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A product that does not match an existing product type in the schema.
 * 
 * <p>Java class for Unsupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Unsupported">
 *   &lt;complexContent>
 *     &lt;extension base="DataCenterEquipment">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unsupported", namespace = "http://www.obmenix.com/ws/model-v6")
public class Unsupported
    extends DataCenterEquipment
{


}
