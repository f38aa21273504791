package com.valvador.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workOrderAddTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workOrderAddTask"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="workOrderTask"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="equipmentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="newItemLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="newItemUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workOrderAddTask", namespace = "http://dsmf.obmenix.com/", propOrder = {
    "equipmentName",
    "newItemLocation",
    "newItemUUID"
})
public class WorkOrderAddTask
    extends WorkOrderTask
{

    protected String equipmentName;
    protected String newItemLocation;
    // Stored as a string, and its format is not checked.
    protected String newItemUUID;

    /**
     * Gets the value of the equipmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentName() {
        return equipmentName;
    }

    /**
     * Sets the value of the equipmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentName(String value) {
        this.equipmentName = value;
    }

    /**
     * Gets the value of the newItemLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewItemLocation() {
        return newItemLocation;
    }

    /**
     * Sets the value of the newItemLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewItemLocation(String value) {
        this.newItemLocation = value;
    }

    /**
     * Gets the value of the newItemUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewItemUUID() {
        return newItemUUID;
    }

    /**
     * Sets the value of the newItemUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewItemUUID(String value) {
        this.newItemUUID = value;
    }

}
