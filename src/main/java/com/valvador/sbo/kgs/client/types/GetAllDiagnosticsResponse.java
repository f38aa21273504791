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
 *         &lt;element name="GetAllDiagnosticsResult" type="{http://schemas.datacontract.org/2004/07/CW.DemoWebServices}ArrayOfDemoPriority" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getAllDiagnosticsResult"
})
@XmlRootElement(name = "GetAllDiagnosticsResponse", namespace = "http://tempuri.org/")
public class GetAllDiagnosticsResponse {

	// The result element uses the tempuri namespace while the DemoPriority items inside use the
	// datacontract one.
	@XmlElementRef(name = "GetAllDiagnosticsResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<ArrayOfDemoPriority> getAllDiagnosticsResult;

	/**
	 * Gets the value of the getAllDiagnosticsResult property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfDemoPriority }{@code >}
	 */
	public JAXBElement<ArrayOfDemoPriority> getGetAllDiagnosticsResult() {
		// Can be null, or a wrapper with a null value; both must be checked before reading the
		// list.
		return getAllDiagnosticsResult;
	}

	/**
	 * Sets the value of the getAllDiagnosticsResult property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfDemoPriority }{@code >}
	 */
	public void setGetAllDiagnosticsResult(JAXBElement<ArrayOfDemoPriority> value) {
		// Setting null leaves the result element out of the marshalled response.
		this.getAllDiagnosticsResult = value;
	}

}
