package com.valvador.sbo.kgs.client.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.valvador.sbo.kgs.client.types package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each element is matched by namespace plus local name. Changing either string stops the
	 * matching XML from binding.
	 */
	private final static QName _DemoBuildingBuildingName_QNAME = new QName("http://schemas.datacontract.org/2004/07/CW.DemoWebServices", "BuildingName");
	private final static QName _DemoPriorityAnalysisName_QNAME = new QName("http://schemas.datacontract.org/2004/07/CW.DemoWebServices", "AnalysisName");
	private final static QName _DemoPriorityAnalysisTeaser_QNAME = new QName("http://schemas.datacontract.org/2004/07/CW.DemoWebServices", "AnalysisTeaser");
	/**
	 * Same QName as the DemoBuilding one. Both declarations can exist because each one is scoped
	 * to a different class.
	 */
	private final static QName _DemoPriorityBuildingName_QNAME = new QName("http://schemas.datacontract.org/2004/07/CW.DemoWebServices", "BuildingName");
	private final static QName _DemoPriorityClientName_QNAME = new QName("http://schemas.datacontract.org/2004/07/CW.DemoWebServices", "ClientName");
	private final static QName _DemoPriorityEquipmentClassName_QNAME = new QName("http://schemas.datacontract.org/2004/07/CW.DemoWebServices", "EquipmentClassName");
	private final static QName _DemoPriorityEquipmentName_QNAME = new QName("http://schemas.datacontract.org/2004/07/CW.DemoWebServices", "EquipmentName");
	private final static QName _DemoPriorityNotes_QNAME = new QName("http://schemas.datacontract.org/2004/07/CW.DemoWebServices", "Notes");
	private final static QName _DemoPriorityNotesSummary_QNAME = new QName("http://schemas.datacontract.org/2004/07/CW.DemoWebServices", "NotesSummary");
	/**
	 * Result elements use a different namespace from the data types, so the two must not be
	 * swapped.
	 */
	private final static QName _GetAllBuildingsResponseGetAllBuildingsResult_QNAME = new QName("http://tempuri.org/", "GetAllBuildingsResult");
	private final static QName _GetAllDiagnosticsResponseGetAllDiagnosticsResult_QNAME = new QName("http://tempuri.org/", "GetAllDiagnosticsResult");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valvador.sbo.kgs.client.types
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CW.DemoWebServices", name = "BuildingName", scope = DemoBuilding.class)
	public JAXBElement<String> createDemoBuildingBuildingName(String value) {
		// The scope limits this declaration to BuildingName inside a DemoBuilding. It does not
		// declare a global element.
		return new JAXBElement<String>(_DemoBuildingBuildingName_QNAME, String.class, DemoBuilding.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CW.DemoWebServices", name = "AnalysisName", scope = DemoPriority.class)
	public JAXBElement<String> createDemoPriorityAnalysisName(String value) {
		// Wrapping in JAXBElement keeps a present element with a null value, marshalled as nil,
		// apart from an element that is left out.
		return new JAXBElement<String>(_DemoPriorityAnalysisName_QNAME, String.class, DemoPriority.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CW.DemoWebServices", name = "AnalysisTeaser", scope = DemoPriority.class)
	public JAXBElement<String> createDemoPriorityAnalysisTeaser(String value) {
		return new JAXBElement<String>(_DemoPriorityAnalysisTeaser_QNAME, String.class, DemoPriority.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CW.DemoWebServices", name = "BuildingName", scope = DemoPriority.class)
	public JAXBElement<String> createDemoPriorityBuildingName(String value) {
		// Reuses the BuildingName local name, but only inside DemoPriority, so it does not clash
		// with the DemoBuilding declaration.
		return new JAXBElement<String>(_DemoPriorityBuildingName_QNAME, String.class, DemoPriority.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CW.DemoWebServices", name = "ClientName", scope = DemoPriority.class)
	public JAXBElement<String> createDemoPriorityClientName(String value) {
		// Like the other DemoPriority string fields, the value may be null and is passed through
		// unchanged.
		return new JAXBElement<String>(_DemoPriorityClientName_QNAME, String.class, DemoPriority.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CW.DemoWebServices", name = "EquipmentClassName", scope = DemoPriority.class)
	public JAXBElement<String> createDemoPriorityEquipmentClassName(String value) {
		return new JAXBElement<String>(_DemoPriorityEquipmentClassName_QNAME, String.class, DemoPriority.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CW.DemoWebServices", name = "EquipmentName", scope = DemoPriority.class)
	public JAXBElement<String> createDemoPriorityEquipmentName(String value) {
		return new JAXBElement<String>(_DemoPriorityEquipmentName_QNAME, String.class, DemoPriority.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CW.DemoWebServices", name = "Notes", scope = DemoPriority.class)
	public JAXBElement<String> createDemoPriorityNotes(String value) {
		return new JAXBElement<String>(_DemoPriorityNotes_QNAME, String.class, DemoPriority.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CW.DemoWebServices", name = "NotesSummary", scope = DemoPriority.class)
	public JAXBElement<String> createDemoPriorityNotesSummary(String value) {
		return new JAXBElement<String>(_DemoPriorityNotesSummary_QNAME, String.class, DemoPriority.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDemoBuilding }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAllBuildingsResult", scope = GetAllBuildingsResponse.class)
	public JAXBElement<ArrayOfDemoBuilding> createGetAllBuildingsResponseGetAllBuildingsResult(ArrayOfDemoBuilding value) {
		// Wraps the whole building list as the single result element of GetAllBuildingsResponse. A
		// null list gives an element with no content.
		return new JAXBElement<ArrayOfDemoBuilding>(_GetAllBuildingsResponseGetAllBuildingsResult_QNAME, ArrayOfDemoBuilding.class, GetAllBuildingsResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDemoPriority }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAllDiagnosticsResult", scope = GetAllDiagnosticsResponse.class)
	public JAXBElement<ArrayOfDemoPriority> createGetAllDiagnosticsResponseGetAllDiagnosticsResult(ArrayOfDemoPriority value) {
		// Same pattern for diagnostics: one ArrayOfDemoPriority becomes the result element of
		// GetAllDiagnosticsResponse.
		return new JAXBElement<ArrayOfDemoPriority>(_GetAllDiagnosticsResponseGetAllDiagnosticsResult_QNAME, ArrayOfDemoPriority.class, GetAllDiagnosticsResponse.class, value);
	}

}
