package com.valvador.expert.sensors.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISXCSensor complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ISXCSensor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISXCNamedElement" type="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}ISXCNamedElement"/>
 *         &lt;element ref="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}index"/>
 *         &lt;element name="parentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISXCSensorType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISXCSensorState" type="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}ISXCSensorState"/>
 *         &lt;element ref="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}supplemental"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISXCSensor", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", propOrder = {
        "isxcNamedElement",
        "index",
        "parentID",
        "isxcSensorType",
        "isxcSensorState",
        "supplemental"
})
public class ISXCSensor {

    // Identity, type and id, plus name all come through this nested element; there is no separate
    // id field on the sensor.
    @XmlElement(name = "ISXCNamedElement", required = true, nillable = true)
    protected ISXCNamedElement isxcNamedElement;
    // Index is a string wrapped in JAXBElement because it references a global element; a null
    // wrapper omits it, while a nil wrapper writes xsi:nil.
    @XmlElementRef(name = "index", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", type = JAXBElement.class)
    protected JAXBElement<String> index;
    @XmlElement(required = true, nillable = true)
    protected String parentID;
    // Sensor type is a free string here, not an enum, so any value passes through unchecked.
    @XmlElement(name = "ISXCSensorType", required = true, nillable = true)
    protected String isxcSensorType;
    // The state enum is mapped by name, so an unknown value in incoming XML cannot bind to a
    // constant.
    @XmlElement(name = "ISXCSensorState", required = true, nillable = true)
    protected ISXCSensorState isxcSensorState;
    // Same global supplemental element that ISXCDevice uses, so it has the same JAXBElement
    // handling.
    @XmlElementRef(name = "supplemental", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", type = JAXBElement.class)
    protected JAXBElement<String> supplemental;

    /**
     * Gets the value of the isxcNamedElement property.
     *
     * @return possible object is {@link ISXCNamedElement }
     */
    public ISXCNamedElement getISXCNamedElement() {
        return isxcNamedElement;
    }

    /**
     * Sets the value of the isxcNamedElement property.
     *
     * @param value allowed object is {@link ISXCNamedElement }
     */
    public void setISXCNamedElement(ISXCNamedElement value) {
        this.isxcNamedElement = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getIndex() {
        // Null means the element was absent; check isNil on a present wrapper before reading its
        // value.
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setIndex(JAXBElement<String> value) {
        this.index = value;
    }

    /**
     * Gets the value of the parentID property.
     *
     * @return possible object is {@link String }
     */
    public String getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParentID(String value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the isxcSensorType property.
     *
     * @return possible object is {@link String }
     */
    public String getISXCSensorType() {
        return isxcSensorType;
    }

    /**
     * Sets the value of the isxcSensorType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setISXCSensorType(String value) {
        this.isxcSensorType = value;
    }

    /**
     * Gets the value of the isxcSensorState property.
     *
     * @return possible object is {@link ISXCSensorState }
     */
    public ISXCSensorState getISXCSensorState() {
        return isxcSensorState;
    }

    /**
     * Sets the value of the isxcSensorState property.
     *
     * @param value allowed object is {@link ISXCSensorState }
     */
    public void setISXCSensorState(ISXCSensorState value) {
        this.isxcSensorState = value;
    }

    /**
     * Gets the value of the supplemental property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSupplemental() {
        return supplemental;
    }

    /**
     * Sets the value of the supplemental property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSupplemental(JAXBElement<String> value) {
        this.supplemental = value;
    }

}
