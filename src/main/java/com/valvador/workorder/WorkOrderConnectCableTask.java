package com.valvador.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workOrderConnectCableTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workOrderConnectCableTask"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="workOrderTask"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cableDestinationItemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cableDestinationItemUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cableSourceItemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cableSourceItemUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cableUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="equipmentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="powerPhase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workOrderConnectCableTask", namespace = "http://dsmf.obmenix.com/", propOrder = {
    "cableDestinationItemName",
    "cableDestinationItemUUID",
    "cableSourceItemName",
    "cableSourceItemUUID",
    "cableUUID",
    "equipmentName",
    "powerPhase"
})
public class WorkOrderConnectCableTask
    extends WorkOrderTask
{

    // The names and UUIDs are independent fields. Nothing here keeps a name consistent with its
    // UUID.
    protected String cableDestinationItemName;
    protected String cableDestinationItemUUID;
    protected String cableSourceItemName;
    protected String cableSourceItemUUID;
    protected String cableUUID;
    // The same field also exists in WorkOrderAddTask, but the two are separate declarations and
    // not shared through WorkOrderTask.
    protected String equipmentName;
    // Free-form string. No set of allowed phase values is enforced in this class.
    protected String powerPhase;

    /**
     * Gets the value of the cableDestinationItemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCableDestinationItemName() {
        return cableDestinationItemName;
    }

    /**
     * Sets the value of the cableDestinationItemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCableDestinationItemName(String value) {
        this.cableDestinationItemName = value;
    }

    /**
     * Gets the value of the cableDestinationItemUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCableDestinationItemUUID() {
        return cableDestinationItemUUID;
    }

    /**
     * Sets the value of the cableDestinationItemUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCableDestinationItemUUID(String value) {
        this.cableDestinationItemUUID = value;
    }

    /**
     * Gets the value of the cableSourceItemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCableSourceItemName() {
        return cableSourceItemName;
    }

    /**
     * Sets the value of the cableSourceItemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCableSourceItemName(String value) {
        this.cableSourceItemName = value;
    }

    /**
     * Gets the value of the cableSourceItemUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCableSourceItemUUID() {
        return cableSourceItemUUID;
    }

    /**
     * Sets the value of the cableSourceItemUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCableSourceItemUUID(String value) {
        this.cableSourceItemUUID = value;
    }

    /**
     * Gets the value of the cableUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCableUUID() {
        return cableUUID;
    }

    /**
     * Sets the value of the cableUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCableUUID(String value) {
        this.cableUUID = value;
    }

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
     * Gets the value of the powerPhase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerPhase() {
        return powerPhase;
    }

    /**
     * Sets the value of the powerPhase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerPhase(String value) {
        this.powerPhase = value;
    }

}
