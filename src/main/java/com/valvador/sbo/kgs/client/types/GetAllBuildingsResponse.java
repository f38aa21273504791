package com.valvador.sbo.kgs.client.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element name="GetAllBuildingsResult" type="{http://schemas.datacontract.org/2004/07/CW.DemoWebServices}ArrayOfDemoBuilding" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getAllBuildingsResult"
})
@XmlRootElement(name = "GetAllBuildingsResponse", namespace = "http://tempuri.org/")
public class GetAllBuildingsResponse {

	// The element is named in the tempuri namespace while its contents use the package's
	// datacontract namespace; changing either breaks matching with the service.
	@XmlElementRef(name = "GetAllBuildingsResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<ArrayOfDemoBuilding> getAllBuildingsResult;

	/**
	 * Gets the value of the getAllBuildingsResult property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfDemoBuilding }{@code >}
	 */
	public JAXBElement<ArrayOfDemoBuilding> getGetAllBuildingsResult() {
		// Null when the result element was absent; otherwise check getValue() for null before
		// calling getDemoBuilding().
		return getAllBuildingsResult;
	}

	/**
	 * Sets the value of the getAllBuildingsResult property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfDemoBuilding }{@code >}
	 */
	public void setGetAllBuildingsResult(JAXBElement<ArrayOfDemoBuilding> value) {
		// A null field leaves the result element out entirely, which differs from sending an empty
		// array.
		this.getAllBuildingsResult = value;
	}

}
