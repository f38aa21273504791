package com.valvador.history;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTimeSeriesPadding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTimeSeriesPadding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="toTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="itemUuid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://v2.history.webservice.obmenix.com/}type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="padStart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="padEnd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTimeSeriesPadding", propOrder = {
    "fromTime",
    "toTime",
    "itemUuid",
    "type",
    "padStart",
    "padEnd"
})
public class GetTimeSeriesPadding {

    // Optional time bound; null leaves the element out rather than sending 0.
    protected Long fromTime;
    // No ordering against fromTime is checked here.
    protected Long toTime;
    // Each entry is written as a separate itemUuid element.
    protected List<String> itemUuid;
    // Repeated type entries, written in list order.
    protected List<Type> type;
    // Boxed Boolean, so null leaves the flag out instead of sending false.
    protected Boolean padStart;
    // Same for padEnd; it comes last in propOrder to match the schema.
    protected Boolean padEnd;

    /**
     * Gets the value of the fromTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFromTime() {
        return fromTime;
    }

    /**
     * Sets the value of the fromTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFromTime(Long value) {
        this.fromTime = value;
    }

    /**
     * Gets the value of the toTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getToTime() {
        return toTime;
    }

    /**
     * Sets the value of the toTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setToTime(Long value) {
        this.toTime = value;
    }

    /**
     * Gets the value of the itemUuid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemUuid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemUuid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getItemUuid() {
        // Never null after this call; changes to the returned list go into the request.
        if (itemUuid == null) {
            itemUuid = new ArrayList<String>();
        }
        return this.itemUuid;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type }
     * 
     * 
     */
    public List<Type> getType() {
        // Same lazy live-list rule as itemUuid.
        if (type == null) {
            type = new ArrayList<Type>();
        }
        return this.type;
    }

    /**
     * Gets the value of the padStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPadStart() {
        // May be null when the flag was never set, so unboxing it directly can throw.
        return padStart;
    }

    /**
     * Sets the value of the padStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPadStart(Boolean value) {
        this.padStart = value;
    }

    /**
     * Gets the value of the padEnd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPadEnd() {
        // May be null, as with padStart.
        return padEnd;
    }

    /**
     * Sets the value of the padEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPadEnd(Boolean value) {
        this.padEnd = value;
    }

}
