package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the logical management of a PowerNet data center device.
 * 
 * <p>Java class for DataCenterEquipment complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataCenterEquipment", namespace = "http://www.obmenix.com/ws/model-v6", propOrder = {
    "barcode",
    "depth",
    "description",
    "estimatedLoad",
    "height",
    "inputCurrentType",
    "inputFrequency",
    "inputVoltage",
    "manufacturer",
    "modelName",
    "nameplate",
    "orientation",
    "partNumber",
    "smartName",
    "weight",
    "width"
})
@XmlSeeAlso({
    // Lists the subclasses that JAXB must know about so that xsi:type can bind an element typed as
    // this abstract class to the right concrete subclass.
    Unsupported.class,
    ModularComponent.class,
    RackMountedEquipment.class,
    FloorMountedDataCenterEquipment.class
})
public abstract class DataCenterEquipment
    extends DataCenterItem
{

    // Every field is a boxed type or a String, so null means "not given" and the element is left
    // out. Each position in the propOrder list must match one of these field names, or JAXB
    // rejects the class when the context is built.
    protected String barcode;
    // depth, height and width are whole numbers, while weight, nameplate and estimatedLoad are
    // doubles. Changing one of these types changes the XML schema type the service expects.
    protected Integer depth;
    protected String description;
    protected Double estimatedLoad;
    protected Integer height;
    protected String inputCurrentType;
    protected Integer inputFrequency;
    protected Integer inputVoltage;
    protected String manufacturer;
    protected String modelName;
    protected Double nameplate;
    // An Integer code with no range check here, and setters accept any value including null.
    protected Integer orientation;
    protected String partNumber;
    protected String smartName;
    protected Double weight;
    protected Integer width;

    /**
     * Gets the value of the barcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the depth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDepth(Integer value) {
        this.depth = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the estimatedLoad property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEstimatedLoad() {
        return estimatedLoad;
    }

    /**
     * Sets the value of the estimatedLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEstimatedLoad(Double value) {
        this.estimatedLoad = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHeight(Integer value) {
        this.height = value;
    }

    /**
     * Gets the value of the inputCurrentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputCurrentType() {
        return inputCurrentType;
    }

    /**
     * Sets the value of the inputCurrentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputCurrentType(String value) {
        this.inputCurrentType = value;
    }

    /**
     * Gets the value of the inputFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInputFrequency() {
        return inputFrequency;
    }

    /**
     * Sets the value of the inputFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInputFrequency(Integer value) {
        this.inputFrequency = value;
    }

    /**
     * Gets the value of the inputVoltage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInputVoltage() {
        return inputVoltage;
    }

    /**
     * Sets the value of the inputVoltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInputVoltage(Integer value) {
        this.inputVoltage = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the modelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the nameplate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNameplate() {
        return nameplate;
    }

    /**
     * Sets the value of the nameplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNameplate(Double value) {
        this.nameplate = value;
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrientation(Integer value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the smartName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmartName() {
        return smartName;
    }

    /**
     * Sets the value of the smartName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmartName(String value) {
        this.smartName = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWeight(Double value) {
        this.weight = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWidth(Integer value) {
        this.width = value;
    }

}
