package com.valvador.expert.sensors.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ISXCSensorData complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ISXCSensorData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="units" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ISXCValueType" type="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}ISXCValueType" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISXCSensorData", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", propOrder = {"timeStamp", "units", "value", "isxcValueType"})
public class ISXCSensorData {

    // The element is always written, even when the field is null; a null value is sent as xsi:nil
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Units travel as free text beside the value; nothing here checks that they match the value.
    @XmlElement(required = true, nillable = true)
    protected String units;
    // The reading is kept as a string whatever its kind. Callers must parse it according to
    // isxcValueType, for example "21.5" with DOUBLE.
    @XmlElement(required = true, nillable = true)
    protected String value;
    // The XML element name keeps its upper-case spelling, ISXCValueType, so it differs from the
    // Java field name. The propOrder entry must use the field name.
    @XmlElement(name = "ISXCValueType", required = true, nillable = true)
    protected ISXCValueType isxcValueType;

    /**
     * Gets the value of the timeStamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeStamp() {
        // May return null when the element arrived as nil.
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the isxcValueType property.
     *
     * @return possible object is {@link ISXCValueType }
     *
     */
    public ISXCValueType getISXCValueType() {
        // A null result means the kind is not given, which is different from UNKNOWN. Callers must
        // handle both.
        return isxcValueType;
    }

    /**
     * Sets the value of the isxcValueType property.
     *
     * @param value allowed object is {@link ISXCValueType }
     *
     */
    public void setISXCValueType(ISXCValueType value) {
        this.isxcValueType = value;
    }

}
