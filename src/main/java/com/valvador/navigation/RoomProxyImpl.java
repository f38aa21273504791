package com.valvador.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roomProxyImpl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="roomProxyImpl">
 *   &lt;complexContent>
 *     &lt;extension base="{}placeProxyImpl">
 *       &lt;sequence>
 *         &lt;element name="area" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roomProxyImpl", propOrder = {
    "area"
})
@XmlSeeAlso({
    // Registers the concrete room kinds so xsi:type can choose the right class, since this class
    // cannot be created itself.
    ElectricalRoomProxyImpl.class,
    SupportingInfrastructureSpaceProxyImpl.class,
    ServerRoomProxyImpl.class
})
public abstract class RoomProxyImpl
    extends PlaceProxyImpl
{

    // Boxed so that a missing area element stays null rather than 0.0.
    protected Double area;

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setArea(Double value) {
        this.area = value;
    }

}
