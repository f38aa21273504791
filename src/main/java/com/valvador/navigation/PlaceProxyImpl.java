package com.valvador.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for placeProxyImpl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="placeProxyImpl">
 *   &lt;complexContent>
 *     &lt;extension base="{}modelProxyImpl">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "placeProxyImpl")
@XmlSeeAlso({
    // Lets JAXB bind the concrete subtypes when it unmarshals into this abstract type.
    StorageRoomProxyImpl.class,
    RoomProxyImpl.class
})
public abstract class PlaceProxyImpl
    extends ModelProxyImpl
{


}
