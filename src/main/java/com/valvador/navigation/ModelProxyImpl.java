package com.valvador.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for modelProxyImpl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modelProxyImpl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}ID" minOccurs="0"/>
 *         &lt;element name="alarm" type="{}alarm" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hasAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="markedForDeletion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *       &lt;attribute name="parent" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelProxyImpl", propOrder = {
    "uuid",
    "alarm",
    "label",
    "hasAccess",
    "markedForDeletion"
})
@XmlSeeAlso({
    // Registers the concrete subtypes so JAXB can choose the class from xsi:type, since this class
    // is abstract and cannot be created itself.
    LocationProxyImpl.class,
    PlaceProxyImpl.class
})
public abstract class ModelProxyImpl {

    // Used as the XML ID that parent references point to. The adapter trims and collapses
    // whitespace, so the value must be unique within one document after collapsing.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String uuid;
    protected Alarm alarm;
    protected String label;
    // Boxed so that a missing element stays null, distinct from false.
    protected Boolean hasAccess;
    // A primitive because the element is required; when it is absent the value stays false.
    protected boolean markedForDeletion;
    // Written as an IDREF attribute that holds the parent's uuid rather than a nested copy, which
    // avoids cycles in the tree. On unmarshal it resolves to the object whose uuid matches.
    @XmlAttribute(name = "parent")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object parent;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the alarm property.
     * 
     * @return
     *     possible object is
     *     {@link Alarm }
     *     
     */
    public Alarm getAlarm() {
        return alarm;
    }

    /**
     * Sets the value of the alarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Alarm }
     *     
     */
    public void setAlarm(Alarm value) {
        this.alarm = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the hasAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasAccess() {
        // May be null when access was not reported, so unboxing it directly can throw.
        return hasAccess;
    }

    /**
     * Sets the value of the hasAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasAccess(Boolean value) {
        this.hasAccess = value;
    }

    /**
     * Gets the value of the markedForDeletion property.
     * 
     */
    public boolean isMarkedForDeletion() {
        return markedForDeletion;
    }

    /**
     * Sets the value of the markedForDeletion property.
     * 
     */
    public void setMarkedForDeletion(boolean value) {
        this.markedForDeletion = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getParent() {
        // After unmarshalling this is the referenced object from the same document, or null if
        // there is no parent attribute.
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setParent(Object value) {
        this.parent = value;
    }

}
