package com.valvador.navigation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for locationProxyImpl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="locationProxyImpl">
 *   &lt;complexContent>
 *     &lt;extension base="{}modelProxyImpl">
 *       &lt;sequence>
 *         &lt;element name="children" type="{}modelProxyImpl" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="unproxiedChildren" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="itemInfoPanelToPoint" type="{}uuidPointArray" minOccurs="0"/>
 *         &lt;element name="itemPinToPoint" type="{}uuidPointArray" minOccurs="0"/>
 *         &lt;element name="backgroundFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="backgroundImageUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationProxyImpl", propOrder = {
    "children",
    "unproxiedChildren",
    "itemInfoPanelToPoint",
    "itemPinToPoint",
    "backgroundFilename",
    "backgroundImageUuid"
})
@XmlSeeAlso({
    // Lists the subclass so JAXB can bind and unmarshal floor plans wherever a location is
    // expected.
    FloorPlanProxyImpl.class
})
public class LocationProxyImpl
    extends ModelProxyImpl
{

    // nillable lets a null entry in the list be written as an explicit nil element, so it is kept
    // instead of dropped.
    @XmlElement(nillable = true)
    protected List<ModelProxyImpl> children;
    // Holds entries of any type; nillable preserves null entries as nil elements.
    @XmlElement(nillable = true)
    protected List<Object> unproxiedChildren;
    // Absent from XML when null; the same applies to the other single-valued fields below.
    protected UuidPointArray itemInfoPanelToPoint;
    protected UuidPointArray itemPinToPoint;
    protected String backgroundFilename;
    protected String backgroundImageUuid;

    /**
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelProxyImpl }
     * 
     * 
     */
    public List<ModelProxyImpl> getChildren() {
        // Created on first access, so callers always get a live list they can modify. Changes to
        // that list are what gets marshalled.
        if (children == null) {
            children = new ArrayList<ModelProxyImpl>();
        }
        return this.children;
    }

    /**
     * Gets the value of the unproxiedChildren property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unproxiedChildren property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnproxiedChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getUnproxiedChildren() {
        // Created lazily in the same way, so it is never null once read.
        if (unproxiedChildren == null) {
            unproxiedChildren = new ArrayList<Object>();
        }
        return this.unproxiedChildren;
    }

    /**
     * Gets the value of the itemInfoPanelToPoint property.
     * 
     * @return
     *     possible object is
     *     {@link UuidPointArray }
     *     
     */
    public UuidPointArray getItemInfoPanelToPoint() {
        return itemInfoPanelToPoint;
    }

    /**
     * Sets the value of the itemInfoPanelToPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidPointArray }
     *     
     */
    public void setItemInfoPanelToPoint(UuidPointArray value) {
        this.itemInfoPanelToPoint = value;
    }

    /**
     * Gets the value of the itemPinToPoint property.
     * 
     * @return
     *     possible object is
     *     {@link UuidPointArray }
     *     
     */
    public UuidPointArray getItemPinToPoint() {
        return itemPinToPoint;
    }

    /**
     * Sets the value of the itemPinToPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidPointArray }
     *     
     */
    public void setItemPinToPoint(UuidPointArray value) {
        this.itemPinToPoint = value;
    }

    /**
     * Gets the value of the backgroundFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackgroundFilename() {
        return backgroundFilename;
    }

    /**
     * Sets the value of the backgroundFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundFilename(String value) {
        this.backgroundFilename = value;
    }

    /**
     * Gets the value of the backgroundImageUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackgroundImageUuid() {
        return backgroundImageUuid;
    }

    /**
     * Sets the value of the backgroundImageUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundImageUuid(String value) {
        this.backgroundImageUuid = value;
    }

}
