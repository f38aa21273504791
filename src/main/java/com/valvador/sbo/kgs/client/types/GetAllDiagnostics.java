package com.valvador.sbo.kgs.client.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tempuri.org/}cid" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}bid" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"cid",
		"bid"
})
@XmlRootElement(name = "GetAllDiagnostics", namespace = "http://tempuri.org/")
public class GetAllDiagnostics {

	// Both parameters are qualified in the tempuri namespace, not the package default, to match
	// the element refs in the schema.
	@XmlElement(namespace = "http://tempuri.org/")
	protected Integer cid;
	// Wrapper types so either id can be omitted; null leaves the element out of the request.
	@XmlElement(namespace = "http://tempuri.org/")
	protected Integer bid;

	/**
	 * Gets the value of the cid property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 */
	public Integer getCid() {
		// Null means cid is not sent; the element order is fixed by propOrder as cid then bid.
		return cid;
	}

	/**
	 * Sets the value of the cid property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 */
	public void setCid(Integer value) {
		this.cid = value;
	}

	/**
	 * Gets the value of the bid property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 */
	public Integer getBid() {
		return bid;
	}

	/**
	 * Sets the value of the bid property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 */
	public void setBid(Integer value) {
		this.bid = value;
	}

}
