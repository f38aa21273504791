package com.valvador.history;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNewest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNewest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beforeTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="itemUuid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://v2.history.webservice.obmenix.com/}type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNewest", propOrder = {
    "beforeTime",
    "itemUuid",
    "type"
})
public class GetNewest {

    // Optional; null leaves beforeTime out of the request instead of sending 0.
    protected Long beforeTime;
    // Any number of UUIDs, each written as its own itemUuid element in list order.
    protected List<String> itemUuid;
    // Any number of type entries; the element order in propOrder must match the schema sequence.
    protected List<Type> type;

    /**
     * Gets the value of the beforeTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBeforeTime() {
        return beforeTime;
    }

    /**
     * Sets the value of the beforeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBeforeTime(Long value) {
        this.beforeTime = value;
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
        // Created lazily; adding to the returned list is the only way to fill the request, since
        // there is no setter.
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
        // Same live-list rule as itemUuid: changes to the returned list go into the request.
        if (type == null) {
            type = new ArrayList<Type>();
        }
        return this.type;
    }

}
