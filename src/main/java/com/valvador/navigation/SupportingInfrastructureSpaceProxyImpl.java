package com.valvador.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for supportingInfrastructureSpaceProxyImpl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="supportingInfrastructureSpaceProxyImpl">
 *   &lt;complexContent>
 *     &lt;extension base="{}roomProxyImpl">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportingInfrastructureSpaceProxyImpl")
public class SupportingInfrastructureSpaceProxyImpl
    extends RoomProxyImpl
{


}
