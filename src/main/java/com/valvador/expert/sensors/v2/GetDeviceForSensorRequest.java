package com.valvador.expert.sensors.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDeviceForSensorRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceForSensorRequest", propOrder = {
    "locale",
    "isxcElementID"
})
public class GetDeviceForSensorRequest {

    // Written first, in propOrder, ahead of the element ID.
    protected String locale;
    // Required by the schema; locale above stays optional and may be null.
    @XmlElement(name = "ISXCElementID", required = true)
    protected String isxcElementID;

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the isxcElementID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISXCElementID() {
        return isxcElementID;
    }

    /**
     * Sets the value of the isxcElementID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISXCElementID(String value) {
        this.isxcElementID = value;
    }

}
