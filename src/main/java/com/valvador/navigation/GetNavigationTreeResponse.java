package com.valvador.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getNavigationTreeResponse complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNavigationTreeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}locationProxyImpl" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNavigationTreeResponse", propOrder = {
    "_return"
})
public class GetNavigationTreeResponse {

    // Named _return because return is a Java keyword, while the XML element keeps the name
    // "return".
    @XmlElement(name = "return")
    protected LocationProxyImpl _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link LocationProxyImpl }
     *     
     */
    public LocationProxyImpl getReturn() {
        // Null when the response had no tree element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationProxyImpl }
     *     
     */
    public void setReturn(LocationProxyImpl value) {
        this._return = value;
    }

}
