package com.valvador.history;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valvador.history package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _TimeSeriesType_QNAME = new QName(
			"http://v2.history.webservice.obmenix.com/", "timeSeriesType");
	/**
	 * Wraps getTimeSeriesResponse. Response element names are the request name plus "Response",
	 * and both must match the service's XML text exactly.
	 */
	private static final QName _GetTimeSeriesResponse_QNAME = new QName(
			"http://v2.history.webservice.obmenix.com/", "getTimeSeriesResponse");
	/**
	 * Local name for the getRemainingDays reply element.
	 */
	private static final QName _GetRemainingDaysResponse_QNAME = new QName(
			"http://v2.history.webservice.obmenix.com/",
			"getRemainingDaysResponse");
	/**
	 * Element name "historyRecordingRecord" is bound to HistoryRecordingRecordVO, not to a class
	 * named after the element.
	 */
	private static final QName _HistoryRecordingRecord_QNAME = new QName(
			"http://v2.history.webservice.obmenix.com/", "historyRecordingRecord");
	private static final QName _GetNewestResponse_QNAME = new QName(
			"http://v2.history.webservice.obmenix.com/", "getNewestResponse");
	/**
	 * Request element for fetching a recording record. Its reply uses the QName two entries below.
	 */
	private static final QName _GetHistoryRecordingRecord_QNAME = new QName(
			"http://v2.history.webservice.obmenix.com/",
			"getHistoryRecordingRecord");
	private static final QName _GetAvailableTypesResponse_QNAME = new QName(
			"http://v2.history.webservice.obmenix.com/",
			"getAvailableTypesResponse");
	private static final QName _GetTimeSeriesPaddingResponse_QNAME = new QName(
			"http://v2.history.webservice.obmenix.com/",
			"getTimeSeriesPaddingResponse");
	private static final QName _GetHistoryRecordingRecordResponse_QNAME = new QName(
			"http://v2.history.webservice.obmenix.com/",
			"getHistoryRecordingRecordResponse");
	/**
	 * Request element for a time series query. "timeSeries" further down is a different element
	 * carrying a TimeSeriesVO.
	 */
	private static final QName _GetTimeSeries_QNAME = new QName(
			"http://v2.history.webservice.obmenix.com/", "getTimeSeries");
	/**
	 * Global element for a bare TimeSeriesVO, separate from the getTimeSeries request element.
	 */
	private static final QName _TimeSeries_QNAME = new QName(
			"http://v2.history.webservice.obmenix.com/", "timeSeries");
	private static final QName _GetLicensedTypesResponse_QNAME = new QName(
			"http://v2.history.webservice.obmenix.com/",
			"getLicensedTypesResponse");
	/**
	 * Unlike the other local names, this one starts with an upper-case letter. The fault element
	 * name must keep that exact case to match on the wire.
	 */
	private static final QName _HistoryReportServiceFault_QNAME = new QName(
			"http://v2.history.webservice.obmenix.com/",
			"HistoryReportServiceFault");
	private static final QName _GetTimeSeriesSum_QNAME = new QName(
			"http://v2.history.webservice.obmenix.com/", "getTimeSeriesSum");
	/**
	 * Global element for a ValuesVO. The local name "values" is also used for a TimeSeriesPointVO
	 * field, which JAXB names from the field rather than from this declaration.
	 */
	private static final QName _Values_QNAME = new QName(
			"http://v2.history.webservice.obmenix.com/", "values");
	private static final QName _GetTimeSeriesSumResponse_QNAME = new QName(
			"http://v2.history.webservice.obmenix.com/", "getTimeSeriesSumResponse");
	private static final QName _GetAvailableTypes_QNAME = new QName(
			"http://v2.history.webservice.obmenix.com/", "getAvailableTypes");
	/**
	 * Element name "point" is bound to TimeSeriesPointVO.
	 */
	private static final QName _Point_QNAME = new QName(
			"http://v2.history.webservice.obmenix.com/", "point");
	private static final QName _GetTimeSeriesPadding_QNAME = new QName(
			"http://v2.history.webservice.obmenix.com/", "getTimeSeriesPadding");
	private static final QName _GetNewest_QNAME = new QName(
			"http://v2.history.webservice.obmenix.com/", "getNewest");
	private static final QName _GetRemainingDays_QNAME = new QName(
			"http://v2.history.webservice.obmenix.com/", "getRemainingDays");
	private static final QName _GetLicensedTypes_QNAME = new QName(
			"http://v2.history.webservice.obmenix.com/", "getLicensedTypes");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.valvador.history
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAvailableTypesResponse }
	 * 
	 */
	public GetAvailableTypesResponse createGetAvailableTypesResponse() {
		// Each plain create method returns a new, empty instance. Lists stay null until their
		// getter is first called, and primitives start at zero or false.
		return new GetAvailableTypesResponse();
	}

	/**
	 * Create an instance of {@link TimeSeriesVO }
	 * 
	 */
	public TimeSeriesVO createTimeSeriesVO() {
		return new TimeSeriesVO();
	}

	/**
	 * Create an instance of {@link GetTimeSeriesPaddingResponse }
	 * 
	 */
	public GetTimeSeriesPaddingResponse createGetTimeSeriesPaddingResponse() {
		return new GetTimeSeriesPaddingResponse();
	}

	/**
	 * Create an instance of {@link GetHistoryRecordingRecordResponse }
	 * 
	 */
	public GetHistoryRecordingRecordResponse createGetHistoryRecordingRecordResponse() {
		return new GetHistoryRecordingRecordResponse();
	}

	/**
	 * Create an instance of {@link GetTimeSeries }
	 * 
	 */
	public GetTimeSeries createGetTimeSeries() {
		return new GetTimeSeries();
	}

	/**
	 * Create an instance of {@link GetHistoryRecordingRecord }
	 * 
	 */
	public GetHistoryRecordingRecord createGetHistoryRecordingRecord() {
		return new GetHistoryRecordingRecord();
	}

	/**
	 * Create an instance of {@link HistoryRecordingRecordVO }
	 * 
	 */
	public HistoryRecordingRecordVO createHistoryRecordingRecordVO() {
		return new HistoryRecordingRecordVO();
	}

	/**
	 * Create an instance of {@link GetNewestResponse }
	 * 
	 */
	public GetNewestResponse createGetNewestResponse() {
		return new GetNewestResponse();
	}

	/**
	 * Create an instance of {@link TimeSeriesTypeVO }
	 * 
	 */
	public TimeSeriesTypeVO createTimeSeriesTypeVO() {
		return new TimeSeriesTypeVO();
	}

	/**
	 * Create an instance of {@link GetTimeSeriesResponse }
	 * 
	 */
	public GetTimeSeriesResponse createGetTimeSeriesResponse() {
		return new GetTimeSeriesResponse();
	}

	/**
	 * Create an instance of {@link GetRemainingDaysResponse }
	 * 
	 */
	public GetRemainingDaysResponse createGetRemainingDaysResponse() {
		return new GetRemainingDaysResponse();
	}

	/**
	 * Create an instance of {@link GetTimeSeriesPadding }
	 * 
	 */
	public GetTimeSeriesPadding createGetTimeSeriesPadding() {
		return new GetTimeSeriesPadding();
	}

	/**
	 * Create an instance of {@link TimeSeriesPointVO }
	 * 
	 */
	public TimeSeriesPointVO createTimeSeriesPointVO() {
		return new TimeSeriesPointVO();
	}

	/**
	 * Create an instance of {@link GetAvailableTypes }
	 * 
	 */
	public GetAvailableTypes createGetAvailableTypes() {
		return new GetAvailableTypes();
	}

	/**
	 * Create an instance of {@link GetTimeSeriesSumResponse }
	 * 
	 */
	public GetTimeSeriesSumResponse createGetTimeSeriesSumResponse() {
		return new GetTimeSeriesSumResponse();
	}

	/**
	 * Create an instance of {@link ValuesVO }
	 * 
	 */
	public ValuesVO createValuesVO() {
		return new ValuesVO();
	}

	/**
	 * Create an instance of {@link GetLicensedTypes }
	 * 
	 */
	public GetLicensedTypes createGetLicensedTypes() {
		return new GetLicensedTypes();
	}

	/**
	 * Create an instance of {@link GetRemainingDays }
	 * 
	 */
	public GetRemainingDays createGetRemainingDays() {
		return new GetRemainingDays();
	}

	/**
	 * Create an instance of {@link GetNewest }
	 * 
	 */
	public GetNewest createGetNewest() {
		return new GetNewest();
	}

	/**
	 * Create an instance of {@link HistoryReportServiceFault }
	 * 
	 */
	public HistoryReportServiceFault createHistoryReportServiceFault() {
		return new HistoryReportServiceFault();
	}

	/**
	 * Create an instance of {@link GetLicensedTypesResponse }
	 * 
	 */
	public GetLicensedTypesResponse createGetLicensedTypesResponse() {
		return new GetLicensedTypesResponse();
	}

	/**
	 * Create an instance of {@link GetTimeSeriesSum }
	 * 
	 */
	public GetTimeSeriesSum createGetTimeSeriesSum() {
		return new GetTimeSeriesSum();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TimeSeriesTypeVO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.history.webservice.obmenix.com/", name = "timeSeriesType")
	public JAXBElement<TimeSeriesTypeVO> createTimeSeriesType(
			TimeSeriesTypeVO value) {
		// The scope argument is null, which makes this a global element declaration rather than
		// one local to an enclosing type. The declared type must be the same class the value uses,
		// or JAXB reports a type mismatch.
		return new JAXBElement<TimeSeriesTypeVO>(_TimeSeriesType_QNAME,
				TimeSeriesTypeVO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTimeSeriesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.history.webservice.obmenix.com/", name = "getTimeSeriesResponse")
	public JAXBElement<GetTimeSeriesResponse> createGetTimeSeriesResponse(
			GetTimeSeriesResponse value) {
		// A null value is accepted here and gives an element with no content.
		return new JAXBElement<GetTimeSeriesResponse>(
				_GetTimeSeriesResponse_QNAME, GetTimeSeriesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRemainingDaysResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.history.webservice.obmenix.com/", name = "getRemainingDaysResponse")
	public JAXBElement<GetRemainingDaysResponse> createGetRemainingDaysResponse(
			GetRemainingDaysResponse value) {
		return new JAXBElement<GetRemainingDaysResponse>(
				_GetRemainingDaysResponse_QNAME, GetRemainingDaysResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link HistoryRecordingRecordVO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.history.webservice.obmenix.com/", name = "historyRecordingRecord")
	public JAXBElement<HistoryRecordingRecordVO> createHistoryRecordingRecord(
			HistoryRecordingRecordVO value) {
		return new JAXBElement<HistoryRecordingRecordVO>(
				_HistoryRecordingRecord_QNAME, HistoryRecordingRecordVO.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNewestResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.history.webservice.obmenix.com/", name = "getNewestResponse")
	public JAXBElement<GetNewestResponse> createGetNewestResponse(
			GetNewestResponse value) {
		return new JAXBElement<GetNewestResponse>(_GetNewestResponse_QNAME,
				GetNewestResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHistoryRecordingRecord }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.history.webservice.obmenix.com/", name = "getHistoryRecordingRecord")
	public JAXBElement<GetHistoryRecordingRecord> createGetHistoryRecordingRecord(
			GetHistoryRecordingRecord value) {
		// The same pattern applies to every wrapper: a fixed QName, the value's own class as
		// declared type, and a global scope.
		return new JAXBElement<GetHistoryRecordingRecord>(
				_GetHistoryRecordingRecord_QNAME,
				GetHistoryRecordingRecord.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAvailableTypesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.history.webservice.obmenix.com/", name = "getAvailableTypesResponse")
	public JAXBElement<GetAvailableTypesResponse> createGetAvailableTypesResponse(
			GetAvailableTypesResponse value) {
		return new JAXBElement<GetAvailableTypesResponse>(
				_GetAvailableTypesResponse_QNAME,
				GetAvailableTypesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTimeSeriesPaddingResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.history.webservice.obmenix.com/", name = "getTimeSeriesPaddingResponse")
	public JAXBElement<GetTimeSeriesPaddingResponse> createGetTimeSeriesPaddingResponse(
			GetTimeSeriesPaddingResponse value) {
		return new JAXBElement<GetTimeSeriesPaddingResponse>(
				_GetTimeSeriesPaddingResponse_QNAME,
				GetTimeSeriesPaddingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHistoryRecordingRecordResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.history.webservice.obmenix.com/", name = "getHistoryRecordingRecordResponse")
	public JAXBElement<GetHistoryRecordingRecordResponse> createGetHistoryRecordingRecordResponse(
			GetHistoryRecordingRecordResponse value) {
		return new JAXBElement<GetHistoryRecordingRecordResponse>(
				_GetHistoryRecordingRecordResponse_QNAME,
				GetHistoryRecordingRecordResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTimeSeries }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.history.webservice.obmenix.com/", name = "getTimeSeries")
	public JAXBElement<GetTimeSeries> createGetTimeSeries(GetTimeSeries value) {
		// Overloads createGetTimeSeries(). With an argument it wraps an existing request object;
		// without one it builds a new, empty request.
		return new JAXBElement<GetTimeSeries>(_GetTimeSeries_QNAME,
				GetTimeSeries.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TimeSeriesVO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.history.webservice.obmenix.com/", name = "timeSeries")
	public JAXBElement<TimeSeriesVO> createTimeSeries(TimeSeriesVO value) {
		// JAXB picks among these wrappers by their @XmlElementDecl name and namespace, not by the
		// Java method name.
		return new JAXBElement<TimeSeriesVO>(_TimeSeries_QNAME,
				TimeSeriesVO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLicensedTypesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.history.webservice.obmenix.com/", name = "getLicensedTypesResponse")
	public JAXBElement<GetLicensedTypesResponse> createGetLicensedTypesResponse(
			GetLicensedTypesResponse value) {
		return new JAXBElement<GetLicensedTypesResponse>(
				_GetLicensedTypesResponse_QNAME,
				GetLicensedTypesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link HistoryReportServiceFault }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.history.webservice.obmenix.com/", name = "HistoryReportServiceFault")
	public JAXBElement<HistoryReportServiceFault> createHistoryReportServiceFault(
			HistoryReportServiceFault value) {
		// Wraps the fault bean so that it can be marshalled as the service's fault detail element.
		return new JAXBElement<HistoryReportServiceFault>(
				_HistoryReportServiceFault_QNAME,
				HistoryReportServiceFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTimeSeriesSum }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.history.webservice.obmenix.com/", name = "getTimeSeriesSum")
	public JAXBElement<GetTimeSeriesSum> createGetTimeSeriesSum(
			GetTimeSeriesSum value) {
		return new JAXBElement<GetTimeSeriesSum>(_GetTimeSeriesSum_QNAME,
				GetTimeSeriesSum.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValuesVO }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.history.webservice.obmenix.com/", name = "values")
	public JAXBElement<ValuesVO> createValues(ValuesVO value) {
		// Both this element and the "values" field of TimeSeriesPointVO hold a ValuesVO.
		return new JAXBElement<ValuesVO>(_Values_QNAME, ValuesVO.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTimeSeriesSumResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.history.webservice.obmenix.com/", name = "getTimeSeriesSumResponse")
	public JAXBElement<GetTimeSeriesSumResponse> createGetTimeSeriesSumResponse(
			GetTimeSeriesSumResponse value) {
		return new JAXBElement<GetTimeSeriesSumResponse>(
				_GetTimeSeriesSumResponse_QNAME, GetTimeSeriesSumResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAvailableTypes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.history.webservice.obmenix.com/", name = "getAvailableTypes")
	public JAXBElement<GetAvailableTypes> createGetAvailableTypes(
			GetAvailableTypes value) {
		return new JAXBElement<GetAvailableTypes>(_GetAvailableTypes_QNAME,
				GetAvailableTypes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TimeSeriesPointVO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.history.webservice.obmenix.com/", name = "point")
	public JAXBElement<TimeSeriesPointVO> createPoint(TimeSeriesPointVO value) {
		// TimeSeriesVO holds its points under the element name "points", not under this global
		// "point" element.
		return new JAXBElement<TimeSeriesPointVO>(_Point_QNAME,
				TimeSeriesPointVO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTimeSeriesPadding }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.history.webservice.obmenix.com/", name = "getTimeSeriesPadding")
	public JAXBElement<GetTimeSeriesPadding> createGetTimeSeriesPadding(
			GetTimeSeriesPadding value) {
		return new JAXBElement<GetTimeSeriesPadding>(_GetTimeSeriesPadding_QNAME,
				GetTimeSeriesPadding.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNewest }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.history.webservice.obmenix.com/", name = "getNewest")
	public JAXBElement<GetNewest> createGetNewest(GetNewest value) {
		return new JAXBElement<GetNewest>(_GetNewest_QNAME, GetNewest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRemainingDays }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.history.webservice.obmenix.com/", name = "getRemainingDays")
	public JAXBElement<GetRemainingDays> createGetRemainingDays(
			GetRemainingDays value) {
		return new JAXBElement<GetRemainingDays>(_GetRemainingDays_QNAME,
				GetRemainingDays.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLicensedTypes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.history.webservice.obmenix.com/", name = "getLicensedTypes")
	public JAXBElement<GetLicensedTypes> createGetLicensedTypes(
			GetLicensedTypes value) {
		// Adding a new global element needs a QName constant, a plain create method and a wrapper
		// method like this one, all using the same local name.
		return new JAXBElement<GetLicensedTypes>(_GetLicensedTypes_QNAME,
				GetLicensedTypes.class, null, value);
	}

}
