package com.valvador.expert.sensors.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMultipleSensorDataRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMultipleSensorDataRequest", propOrder = {
    "locale",
    "arrayOfISXCElementID"
})
public class GetMultipleSensorDataRequest {

    // Optional locale, written before the IDs as propOrder requires.
    protected String locale;
    // This request carries no dates; only the required list of IDs and an optional locale.
    @XmlElement(name = "ArrayOfISXCElementID", required = true)
    protected ArrayOfString arrayOfISXCElementID;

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
     * Gets the value of the arrayOfISXCElementID property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getArrayOfISXCElementID() {
        return arrayOfISXCElementID;
    }

    /**
     * Sets the value of the arrayOfISXCElementID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setArrayOfISXCElementID(ArrayOfString value) {
        this.arrayOfISXCElementID = value;
    }

}
