package com.valvador.expert.sensors.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSensorsByIDsRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetSensorsByIDsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArrayOfISXCElementID" type="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}ArrayOfString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSensorsByIDsRequest", propOrder = {
        "locale",
        "arrayOfISXCElementID"
})
public class GetSensorsByIDsRequest {

    // Optional locale; null leaves the element out of the request.
    protected String locale;
    // The required list of element IDs, listed second in propOrder; reordering propOrder would
    // break the schema sequence.
    @XmlElement(name = "ArrayOfISXCElementID", required = true)
    protected ArrayOfString arrayOfISXCElementID;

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
     * Gets the value of the arrayOfISXCElementID property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getArrayOfISXCElementID() {
        return arrayOfISXCElementID;
    }

    /**
     * Sets the value of the arrayOfISXCElementID property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setArrayOfISXCElementID(ArrayOfString value) {
        this.arrayOfISXCElementID = value;
    }

}
