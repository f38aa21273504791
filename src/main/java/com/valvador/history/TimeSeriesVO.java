package com.valvador.history;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for timeSeriesVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="timeSeriesVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="points" type="{http://v2.history.webservice.obmenix.com/}timeSeriesPointVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeSeriesVO", propOrder = { "itemUuid", "points", "token" })
public class TimeSeriesVO {

	// Fields are bound directly, and propOrder fixes the element order as itemUuid, points, token.
	protected String itemUuid;
	// A null entry is written as a nil element, so the list keeps its positions.
	@XmlElement(nillable = true)
	protected List<TimeSeriesPointVO> points;
	protected String token;

	/**
	 * Gets the value of the itemUuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemUuid() {
		return itemUuid;
	}

	/**
	 * Sets the value of the itemUuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemUuid(String value) {
		this.itemUuid = value;
	}

	/**
	 * Gets the value of the points property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the points property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPoints().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TimeSeriesPointVO }
	 * 
	 * 
	 */
	public List<TimeSeriesPointVO> getPoints() {
		// Created on first access, so callers never get null. Points are kept in insertion order.
		if (points == null) {
			points = new ArrayList<TimeSeriesPointVO>();
		}
		return this.points;
	}

	/**
	 * Gets the value of the token property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToken(String value) {
		this.token = value;
	}

}
