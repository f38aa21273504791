package com.valvador.expert.sensors.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSensorDataRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetSensorDataRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISXCElementID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSensorDataRequest", propOrder = {
        "locale",
        "isxcElementID"
})
public class GetSensorDataRequest {

    // Optional in the schema (minOccurs 0); when null, JAXB writes no locale element at all.
    protected String locale;
    // Required but not enforced here: a null value is simply omitted on marshal unless schema
    // validation is turned on.
    @XmlElement(name = "ISXCElementID", required = true)
    protected String isxcElementID;

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is {@link String }
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the isxcElementID property.
     *
     * @return possible object is {@link String }
     */
    public String getISXCElementID() {
        return isxcElementID;
    }

    /**
     * Sets the value of the isxcElementID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setISXCElementID(String value) {
        this.isxcElementID = value;
    }

}
