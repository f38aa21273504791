package com.valvador.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for storageRoomProxyImpl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="storageRoomProxyImpl">
 *   &lt;complexContent>
 *     &lt;extension base="{}placeProxyImpl">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageRoomProxyImpl")
public class StorageRoomProxyImpl
    extends PlaceProxyImpl
{


}
