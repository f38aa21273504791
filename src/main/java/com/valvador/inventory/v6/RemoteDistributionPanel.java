package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A power distribution unit (PDU) that sits on the floor.
 * 
 * <p>Java class for RemoteDistributionPanel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteDistributionPanel">
 *   &lt;complexContent>
 *     &lt;extension base="FloorMountedDataCenterEquipment">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteDistributionPanel", namespace = "http://www.obmenix.com/ws/model-v6")
public class RemoteDistributionPanel
    extends FloorMountedDataCenterEquipment
{


}
