package com.valvador.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getAccessFilteredNavigationTreeResponse complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAccessFilteredNavigationTreeResponse">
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
@XmlType(name = "getAccessFilteredNavigationTreeResponse", propOrder = {
    "_return"
})
public class GetAccessFilteredNavigationTreeResponse {

    // The field is named _return because return is a Java keyword; the XML element is still called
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
        // Null when the response carried no tree, since the element may be absent.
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
