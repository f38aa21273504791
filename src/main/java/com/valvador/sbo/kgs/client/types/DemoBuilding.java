package com.valvador.sbo.kgs.client.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DemoBuilding complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DemoBuilding"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="BuildingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemoBuilding", propOrder = {
		"bid",
		"buildingName",
		"cid"
})
public class DemoBuilding {

	// Integer rather than int so that a missing BID element reads as null instead of 0.
	@XmlElement(name = "BID")
	protected Integer bid;
	// Wrapped in JAXBElement so that a name sent as xsi:nil and a name left out entirely can be
	// told apart; a null field means the element is omitted.
	@XmlElementRef(name = "BuildingName", namespace = "http://schemas.datacontract.org/2004/07/CW.DemoWebServices", type = JAXBElement.class)
	protected JAXBElement<String> buildingName;
	// Nullable like BID; null means CID was absent from the message.
	@XmlElement(name = "CID")
	protected Integer cid;

	/**
	 * Gets the value of the bid property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 */
	public Integer getBID() {
		return bid;
	}

	/**
	 * Sets the value of the bid property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 */
	public void setBID(Integer value) {
		this.bid = value;
	}

	/**
	 * Gets the value of the buildingName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getBuildingName() {
		// Returns null when the element was absent; when it was sent as nil, the wrapper is
		// present but its value is null, so check both before reading the text.
		return buildingName;
	}

	/**
	 * Sets the value of the buildingName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setBuildingName(JAXBElement<String> value) {
		// Pass null to leave the element out; to send it explicitly empty or nil, pass a wrapper
		// carrying that value.
		this.buildingName = value;
	}

	/**
	 * Gets the value of the cid property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 */
	public Integer getCID() {
		return cid;
	}

	/**
	 * Sets the value of the cid property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 */
	public void setCID(Integer value) {
		this.cid = value;
	}

}
