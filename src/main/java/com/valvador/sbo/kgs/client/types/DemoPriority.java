package com.valvador.sbo.kgs.client.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DemoPriority complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DemoPriority"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="AnalysisName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AnalysisRange" type="{http://schemas.datacontract.org/2004/07/CW.Data}CommonDataConstants.AnalysisRange" minOccurs="0"/&gt;
 *         &lt;element name="AnalysisTeaser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="BuildingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ClientName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ComfortPriority" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="ComfortPriorityUn" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="CostSavings" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="CostSavingsUn" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="EID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="EnergyPriority" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="EnergyPriorityUn" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="EquipmentClassID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="EquipmentClassName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EquipmentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MaintenancePriority" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="MaintenancePriorityUn" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="Notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NotesSummary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemoPriority", propOrder = {
		"aid",
		"analysisName",
		"analysisRange",
		"analysisTeaser",
		"bid",
		"buildingName",
		"cid",
		"clientName",
		"comfortPriority",
		"comfortPriorityUn",
		"costSavings",
		"costSavingsUn",
		"eid",
		"energyPriority",
		"energyPriorityUn",
		"equipmentClassID",
		"equipmentClassName",
		"equipmentName",
		"maintenancePriority",
		"maintenancePriorityUn",
		"notes",
		"notesSummary",
		"startDate"
})
public class DemoPriority {

	// All numeric fields use wrapper types, so any element absent from the response reads as null
	// rather than zero.
	@XmlElement(name = "AID")
	protected Integer aid;
	// String fields are held in JAXBElement so that nil and absent stay distinct: a null field
	// means the element was not present, while a wrapper with a null value means it was sent as
	// nil.
	@XmlElementRef(name = "AnalysisName", namespace = "http://schemas.datacontract.org/2004/07/CW.DemoWebServices", type = JAXBElement.class)
	protected JAXBElement<String> analysisName;
	// A value outside the four range names cannot be mapped to the enum during unmarshalling; by
	// default JAXB then leaves this field null.
	@XmlElement(name = "AnalysisRange")
	protected CommonDataConstantsAnalysisRange analysisRange;
	@XmlElementRef(name = "AnalysisTeaser", namespace = "http://schemas.datacontract.org/2004/07/CW.DemoWebServices", type = JAXBElement.class)
	protected JAXBElement<String> analysisTeaser;
	// BID and CID here have the same names as in DemoBuilding, which lets results be matched to
	// the building they were requested for.
	@XmlElement(name = "BID")
	protected Integer bid;
	@XmlElementRef(name = "BuildingName", namespace = "http://schemas.datacontract.org/2004/07/CW.DemoWebServices", type = JAXBElement.class)
	protected JAXBElement<String> buildingName;
	@XmlElement(name = "CID")
	protected Integer cid;
	@XmlElementRef(name = "ClientName", namespace = "http://schemas.datacontract.org/2004/07/CW.DemoWebServices", type = JAXBElement.class)
	protected JAXBElement<String> clientName;
	// Each priority or savings figure has an "Un" twin of the same Double type; both are optional
	// and may be null independently.
	@XmlElement(name = "ComfortPriority")
	protected Double comfortPriority;
	@XmlElement(name = "ComfortPriorityUn")
	protected Double comfortPriorityUn;
	@XmlElement(name = "CostSavings")
	protected Double costSavings;
	@XmlElement(name = "CostSavingsUn")
	protected Double costSavingsUn;
	@XmlElement(name = "EID")
	protected Integer eid;
	@XmlElement(name = "EnergyPriority")
	protected Double energyPriority;
	@XmlElement(name = "EnergyPriorityUn")
	protected Double energyPriorityUn;
	// Nullable like the other ids; check for null before unboxing to avoid a NullPointerException.
	@XmlElement(name = "EquipmentClassID")
	protected Integer equipmentClassID;
	@XmlElementRef(name = "EquipmentClassName", namespace = "http://schemas.datacontract.org/2004/07/CW.DemoWebServices", type = JAXBElement.class)
	protected JAXBElement<String> equipmentClassName;
	@XmlElementRef(name = "EquipmentName", namespace = "http://schemas.datacontract.org/2004/07/CW.DemoWebServices", type = JAXBElement.class)
	protected JAXBElement<String> equipmentName;
	@XmlElement(name = "MaintenancePriority")
	protected Double maintenancePriority;
	@XmlElement(name = "MaintenancePriorityUn")
	protected Double maintenancePriorityUn;
	// Notes and NotesSummary follow the same nil-versus-absent rule as the other JAXBElement
	// strings.
	@XmlElementRef(name = "Notes", namespace = "http://schemas.datacontract.org/2004/07/CW.DemoWebServices", type = JAXBElement.class)
	protected JAXBElement<String> notes;
	@XmlElementRef(name = "NotesSummary", namespace = "http://schemas.datacontract.org/2004/07/CW.DemoWebServices", type = JAXBElement.class)
	protected JAXBElement<String> notesSummary;
	// Mapped to xs:dateTime; the timezone is kept only if the service sends one, so converting
	// without one uses the local default.
	@XmlElement(name = "StartDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;

	/**
	 * Gets the value of the aid property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 */
	public Integer getAID() {
		// Null when AID was absent; unboxing straight to int would throw.
		return aid;
	}

	/**
	 * Sets the value of the aid property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 */
	public void setAID(Integer value) {
		this.aid = value;
	}

	/**
	 * Gets the value of the analysisName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getAnalysisName() {
		// Null means AnalysisName was absent; a non-null wrapper may still hold a null value when
		// it was sent as nil.
		return analysisName;
	}

	/**
	 * Sets the value of the analysisName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setAnalysisName(JAXBElement<String> value) {
		this.analysisName = value;
	}

	/**
	 * Gets the value of the analysisRange property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CommonDataConstantsAnalysisRange }
	 */
	public CommonDataConstantsAnalysisRange getAnalysisRange() {
		// Null either when the element was absent or when its text did not match a known range.
		return analysisRange;
	}

	/**
	 * Sets the value of the analysisRange property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CommonDataConstantsAnalysisRange }
	 */
	public void setAnalysisRange(CommonDataConstantsAnalysisRange value) {
		this.analysisRange = value;
	}

	/**
	 * Gets the value of the analysisTeaser property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getAnalysisTeaser() {
		return analysisTeaser;
	}

	/**
	 * Sets the value of the analysisTeaser property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setAnalysisTeaser(JAXBElement<String> value) {
		this.analysisTeaser = value;
	}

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

	/**
	 * Gets the value of the clientName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getClientName() {
		return clientName;
	}

	/**
	 * Sets the value of the clientName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setClientName(JAXBElement<String> value) {
		this.clientName = value;
	}

	/**
	 * Gets the value of the comfortPriority property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 */
	public Double getComfortPriority() {
		// This and the other Double getters return null, not 0.0, for a missing element; treat
		// null as "not reported".
		return comfortPriority;
	}

	/**
	 * Sets the value of the comfortPriority property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 */
	public void setComfortPriority(Double value) {
		this.comfortPriority = value;
	}

	/**
	 * Gets the value of the comfortPriorityUn property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 */
	public Double getComfortPriorityUn() {
		return comfortPriorityUn;
	}

	/**
	 * Sets the value of the comfortPriorityUn property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 */
	public void setComfortPriorityUn(Double value) {
		this.comfortPriorityUn = value;
	}

	/**
	 * Gets the value of the costSavings property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 */
	public Double getCostSavings() {
		return costSavings;
	}

	/**
	 * Sets the value of the costSavings property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 */
	public void setCostSavings(Double value) {
		this.costSavings = value;
	}

	/**
	 * Gets the value of the costSavingsUn property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 */
	public Double getCostSavingsUn() {
		return costSavingsUn;
	}

	/**
	 * Sets the value of the costSavingsUn property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 */
	public void setCostSavingsUn(Double value) {
		this.costSavingsUn = value;
	}

	/**
	 * Gets the value of the eid property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 */
	public Integer getEID() {
		return eid;
	}

	/**
	 * Sets the value of the eid property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 */
	public void setEID(Integer value) {
		this.eid = value;
	}

	/**
	 * Gets the value of the energyPriority property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 */
	public Double getEnergyPriority() {
		return energyPriority;
	}

	/**
	 * Sets the value of the energyPriority property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 */
	public void setEnergyPriority(Double value) {
		this.energyPriority = value;
	}

	/**
	 * Gets the value of the energyPriorityUn property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 */
	public Double getEnergyPriorityUn() {
		return energyPriorityUn;
	}

	/**
	 * Sets the value of the energyPriorityUn property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 */
	public void setEnergyPriorityUn(Double value) {
		this.energyPriorityUn = value;
	}

	/**
	 * Gets the value of the equipmentClassID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 */
	public Integer getEquipmentClassID() {
		return equipmentClassID;
	}

	/**
	 * Sets the value of the equipmentClassID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 */
	public void setEquipmentClassID(Integer value) {
		this.equipmentClassID = value;
	}

	/**
	 * Gets the value of the equipmentClassName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getEquipmentClassName() {
		return equipmentClassName;
	}

	/**
	 * Sets the value of the equipmentClassName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setEquipmentClassName(JAXBElement<String> value) {
		this.equipmentClassName = value;
	}

	/**
	 * Gets the value of the equipmentName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getEquipmentName() {
		return equipmentName;
	}

	/**
	 * Sets the value of the equipmentName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setEquipmentName(JAXBElement<String> value) {
		this.equipmentName = value;
	}

	/**
	 * Gets the value of the maintenancePriority property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 */
	public Double getMaintenancePriority() {
		return maintenancePriority;
	}

	/**
	 * Sets the value of the maintenancePriority property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 */
	public void setMaintenancePriority(Double value) {
		this.maintenancePriority = value;
	}

	/**
	 * Gets the value of the maintenancePriorityUn property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 */
	public Double getMaintenancePriorityUn() {
		return maintenancePriorityUn;
	}

	/**
	 * Sets the value of the maintenancePriorityUn property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 */
	public void setMaintenancePriorityUn(Double value) {
		this.maintenancePriorityUn = value;
	}

	/**
	 * Gets the value of the notes property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getNotes() {
		return notes;
	}

	/**
	 * Sets the value of the notes property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setNotes(JAXBElement<String> value) {
		this.notes = value;
	}

	/**
	 * Gets the value of the notesSummary property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getNotesSummary() {
		return notesSummary;
	}

	/**
	 * Sets the value of the notesSummary property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setNotesSummary(JAXBElement<String> value) {
		this.notesSummary = value;
	}

	/**
	 * Gets the value of the startDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getStartDate() {
		// Null when StartDate was absent; the calendar object is returned as is, so changes to it
		// change this field.
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		// The value is stored as given and not copied; later changes to the caller's calendar show
		// up on the wire.
		this.startDate = value;
	}

}
