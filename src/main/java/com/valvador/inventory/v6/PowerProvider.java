package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A power-supplying entity located on the floor.
 * 
 * <p>Java class for PowerProvider complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PowerProvider">
 *   &lt;complexContent>
 *     &lt;extension base="FloorMountedDataCenterEquipment">
 *       &lt;sequence>
 *         &lt;element name="outputCurrentType" type="{}currentType" minOccurs="0"/>
 *         &lt;element name="outputFrequency" type="{}int" minOccurs="0"/>
 *         &lt;element name="outputVoltage" type="{}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerProvider", namespace = "http://www.obmenix.com/ws/model-v6", propOrder = {
    "outputCurrentType",
    "outputFrequency",
    "outputVoltage"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so JAXB can bind them from this abstract type and tell them
    // apart by xsi:type. A new subclass that is not listed here cannot be read or written through
    // a PowerProvider reference.
    PowerPanel.class,
    Pdu.class
})
public abstract class PowerProvider
    extends FloorMountedDataCenterEquipment
{

    // All three fields are optional and stay null when their element is absent. JAXB writes them
    // in the propOrder sequence: current type, then frequency, then voltage.
    protected String outputCurrentType;
    protected Integer outputFrequency;
    protected Integer outputVoltage;

    /**
     * Gets the value of the outputCurrentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputCurrentType() {
        // Carried as a plain String, so JAXB does not check it against the currentType schema
        // type.
        return outputCurrentType;
    }

    /**
     * Sets the value of the outputCurrentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputCurrentType(String value) {
        // Any string is kept unchecked, and null drops the element when marshalled.
        this.outputCurrentType = value;
    }

    /**
     * Gets the value of the outputFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOutputFrequency() {
        // Returns null when outputFrequency was absent; unboxing it to int would throw
        // NullPointerException.
        return outputFrequency;
    }

    /**
     * Sets the value of the outputFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOutputFrequency(Integer value) {
        // Passing null drops the outputFrequency element when marshalled.
        this.outputFrequency = value;
    }

    /**
     * Gets the value of the outputVoltage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOutputVoltage() {
        // Returns null when outputVoltage was absent; unboxing it to int would throw
        // NullPointerException.
        return outputVoltage;
    }

    /**
     * Sets the value of the outputVoltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOutputVoltage(Integer value) {
        // Passing null drops the outputVoltage element when marshalled.
        this.outputVoltage = value;
    }

}
