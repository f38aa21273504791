package com.valvador.history;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for timeSeriesPointVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="timeSeriesPointVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subTypeValues" type="{http://v2.history.webservice.obmenix.com/}valuesVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="values" type="{http://v2.history.webservice.obmenix.com/}valuesVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeSeriesPointVO", propOrder = { "itemUuid",
		"subTypeValues", "time", "token", "values" })
public class TimeSeriesPointVO {

	// JAXB reads and writes these fields directly because of FIELD access, so marshalling skips
	// the accessors. Their order on the wire comes from propOrder, not from the order of the
	// declarations.
	protected String itemUuid;
	// When nillable is set, a null entry in the list is written as an element with xsi:nil instead
	// of being dropped, so list positions are kept.
	@XmlElement(nillable = true)
	protected List<ValuesVO> subTypeValues;
	// A primitive, so it is always written out and defaults to 0 when it is never set or is
	// missing from input.
	protected long time;
	protected String token;
	protected ValuesVO values;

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
	 * Gets the value of the subTypeValues property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subTypeValues property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubTypeValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ValuesVO }
	 * 
	 * 
	 */
	public List<ValuesVO> getSubTypeValues() {
		// The list is created on first access, so callers never get null. An unset list and an
		// empty list both marshal to no subTypeValues elements.
		if (subTypeValues == null) {
			subTypeValues = new ArrayList<ValuesVO>();
		}
		return this.subTypeValues;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 */
	public long getTime() {
		// This is a long value, not a date. Its unit is defined by the service.
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 */
	public void setTime(long value) {
		this.time = value;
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

	/**
	 * Gets the value of the values property.
	 * 
	 * @return possible object is {@link ValuesVO }
	 * 
	 */
	public ValuesVO getValues() {
		return values;
	}

	/**
	 * Sets the value of the values property.
	 * 
	 * @param value
	 *            allowed object is {@link ValuesVO }
	 * 
	 */
	public void setValues(ValuesVO value) {
		// Holds the single values block, separate from the subTypeValues list.
		this.values = value;
	}

}
