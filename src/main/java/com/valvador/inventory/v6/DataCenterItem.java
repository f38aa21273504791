package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Properties common to all domain object(s) which are part of spatial geometry(Room, Row, DataCenterEquipment).
 * 
 * <p>Java class for DataCenterItem complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataCenterItem", namespace = "http://www.obmenix.com/ws/model-v6", propOrder = {
    "cageKey",
    "installDate",
    "label",
    "location",
    "name",
    "stage"
})
@XmlSeeAlso({
    // Required so that polymorphic Row, Room and equipment payloads can be bound through this
    // abstract base type.
    Row.class,
    DataCenterEquipment.class,
    Room.class
})
public abstract class DataCenterItem
    extends Identifiable
{

    protected String cageKey;
    // Written as xsd:dateTime, and a null value leaves the element out. The setter stores the
    // given calendar reference, and no copy is made here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar installDate;
    protected String label;
    protected String location;
    protected String name;
    // Required only at the schema level: JAXB writes an element even when the value is null, and
    // the setter does not reject null.
    @XmlElement(required = true)
    protected Stage stage;

    /**
     * Gets the value of the cageKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCageKey() {
        return cageKey;
    }

    /**
     * Sets the value of the cageKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCageKey(String value) {
        this.cageKey = value;
    }

    /**
     * Gets the value of the installDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInstallDate() {
        return installDate;
    }

    /**
     * Sets the value of the installDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInstallDate(XMLGregorianCalendar value) {
        this.installDate = value;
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
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the stage property.
     * 
     * @return
     *     possible object is
     *     {@link Stage }
     *     
     */
    public Stage getStage() {
        return stage;
    }

    /**
     * Sets the value of the stage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Stage }
     *     
     */
    public void setStage(Stage value) {
        this.stage = value;
    }

}
