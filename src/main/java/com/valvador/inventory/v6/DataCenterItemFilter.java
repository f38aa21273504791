package com.valvador.inventory.v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property filter to be applied to items.
 * 
 * <p>Java class for DataCenterItemFilter complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataCenterItemFilter", namespace = "http://www.obmenix.com/ws/filter-v6", propOrder = {
    "and",
    "barcode",
    "contained",
    "customProperty",
    "device",
    "key",
    "modelName",
    "not",
    "or",
    "productType",
    "tag"
})
public class DataCenterItemFilter {

    // Nillable, so a null entry in the list is marshalled as xsi:nil instead of being dropped,
    // which keeps the list positions intact.
    @XmlElement(nillable = true)
    protected List<DataCenterItemFilter> and;
    protected String barcode;
    protected ContainedFilter contained;
    protected CustomPropertyFilter customProperty;
    protected DeviceFilter device;
    protected String key;
    protected String modelName;
    // A single nested filter that can itself nest further filters. Deep or cyclic chains are not
    // guarded against during marshalling.
    protected DataCenterItemFilter not;
    // Same nillable rule as for and: null entries are written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<DataCenterItemFilter> or;
    protected String productType;
    protected String tag;

    /**
     * Gets the value of the and property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the and property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataCenterItemFilter }
     * 
     * 
     */
    public List<DataCenterItemFilter> getAnd() {
        // The list is created lazily, so this getter never returns null. An empty list and a list
        // that was never set both marshal with no elements.
        if (and == null) {
            and = new ArrayList<DataCenterItemFilter>();
        }
        return this.and;
    }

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
     * Gets the value of the contained property.
     * 
     * @return
     *     possible object is
     *     {@link ContainedFilter }
     *     
     */
    public ContainedFilter getContained() {
        return contained;
    }

    /**
     * Sets the value of the contained property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainedFilter }
     *     
     */
    public void setContained(ContainedFilter value) {
        this.contained = value;
    }

    /**
     * Gets the value of the customProperty property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPropertyFilter }
     *     
     */
    public CustomPropertyFilter getCustomProperty() {
        return customProperty;
    }

    /**
     * Sets the value of the customProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPropertyFilter }
     *     
     */
    public void setCustomProperty(CustomPropertyFilter value) {
        this.customProperty = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceFilter }
     *     
     */
    public DeviceFilter getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceFilter }
     *     
     */
    public void setDevice(DeviceFilter value) {
        this.device = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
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
     * Gets the value of the not property.
     * 
     * @return
     *     possible object is
     *     {@link DataCenterItemFilter }
     *     
     */
    public DataCenterItemFilter getNot() {
        return not;
    }

    /**
     * Sets the value of the not property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataCenterItemFilter }
     *     
     */
    public void setNot(DataCenterItemFilter value) {
        this.not = value;
    }

    /**
     * Gets the value of the or property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the or property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataCenterItemFilter }
     * 
     * 
     */
    public List<DataCenterItemFilter> getOr() {
        // The list is created lazily, so this getter never returns null, and additions through the
        // returned reference persist.
        if (or == null) {
            or = new ArrayList<DataCenterItemFilter>();
        }
        return this.or;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTag(String value) {
        this.tag = value;
    }

}
