package com.valvador.expert.sensors.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valvador.expert.sensors.v2
 * package.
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

    /**
     * The same element name is reused by three scoped factories: the multiple, peak and average
     * responses. Only the scope class tells them apart. Changing this local part renames the array
     * element inside all three responses.
     */
    private final static QName _GetMultipleSensorDataResponseArrayOfISXCSensorDataSet_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "ArrayOfISXCSensorDataSet");
    /**
     * Operation element names start with a lower-case letter, although the Java types start upper
     * case. The local part is compared case-sensitively, so it must keep the exact schema
     * spelling.
     */
    private final static QName _GetAverageSensorDataResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getAverageSensorDataResponse");
    private final static QName _GetSensorDataRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getSensorDataRequest");
    private final static QName _GetMultipleSensorDataRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getMultipleSensorDataRequest");
    private final static QName _GetMultiplePeakSensorDataRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getMultiplePeakSensorDataRequest");
    private final static QName _InitializeSensorServiceResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "initializeSensorServiceResponse");
    private final static QName _GetSensorsByIDsResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getSensorsByIDsResponse");
    private final static QName _GetAverageSensorDataRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getAverageSensorDataRequest");
    private final static QName _GetSensorDataResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getSensorDataResponse");
    private final static QName _GetSensorEnumerationsRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getSensorEnumerationsRequest");
    private final static QName _GetSensorByIDRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getSensorByIDRequest");
    private final static QName _GetDeviceForSensorRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getDeviceForSensorRequest");
    private final static QName _GetSensorDataRangeResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getSensorDataRangeResponse");
    private final static QName _GetSensorEnumerationsResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getSensorEnumerationsResponse");
    private final static QName _GetSensorsByTypeResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getSensorsByTypeResponse");
    private final static QName _GetHistoricalSensorDataResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getHistoricalSensorDataResponse");
    private final static QName _GetMultipleAverageSensorDataResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getMultipleAverageSensorDataResponse");
    private final static QName _GetSensorsForDeviceRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getSensorsForDeviceRequest");
    private final static QName _GetMultipleSensorDataResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getMultipleSensorDataResponse");
    private final static QName _GetSensorDataRangeRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getSensorDataRangeRequest");
    /**
     * The element is named SensorServiceFault, but its content type is SensorServiceFaultDetail.
     * The element name and the Java type name differ, so renaming one to match the other changes
     * the XML.
     */
    private final static QName _SensorServiceFault_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "SensorServiceFault");
    private final static QName _GetSensorsForDeviceResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getSensorsForDeviceResponse");
    private final static QName _InitializeSensorServiceRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "initializeSensorServiceRequest");
    private final static QName _GetSensorsByTypeRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getSensorsByTypeRequest");
    private final static QName _GetSensorByIDResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getSensorByIDResponse");
    private final static QName _GetMultiplePeakSensorDataResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getMultiplePeakSensorDataResponse");
    private final static QName _GetHistoricalSensorDataRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getHistoricalSensorDataRequest");
    private final static QName _GetSensorsByIDsRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getSensorsByIDsRequest");
    private final static QName _GetMultipleAverageSensorDataRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getMultipleAverageSensorDataRequest");
    private final static QName _GetDeviceForSensorResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "getDeviceForSensorResponse");
    /**
     * This and the field-level names below use a second namespace, not the one used by the
     * operation elements. Sensor and device fields are qualified in that second namespace. This
     * QName serves both createISXCSensorSupplemental and createISXCDeviceSupplemental.
     */
    private final static QName _ISXCSensorSupplemental_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", "supplemental");
    private final static QName _ISXCSensorIndex_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", "index");
    /**
     * One QName backs two scoped declarations: inside GetAverageSensorDataResponse and inside
     * GetSensorDataResponse. Both responses carry the same element name, and each factory picks
     * its own scope.
     */
    private final static QName _GetAverageSensorDataResponseISXCSensorData_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "ISXCSensorData");
    /**
     * Device fields are declared only within ISXCDevice scope. The same local names outside that
     * type are not covered by these declarations.
     */
    private final static QName _ISXCDeviceIpAddress_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", "ipAddress");
    private final static QName _ISXCDeviceModelNumber_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", "modelNumber");
    private final static QName _ISXCDeviceSerialNumber_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", "serialNumber");
    private final static QName _ISXCDeviceHostName_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", "hostName");
    private final static QName _ISXCDeviceModelName_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", "modelName");
    /**
     * Unlike the field names above, this element sits in the operation namespace. Its local part
     * equals the Java type name.
     */
    private final static QName _GetSensorByIDResponseISXCSensor_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", "ISXCSensor");
    /**
     * Used only inside GetSensorDataRangeResponse. The multi-sensor responses carry the
     * set-of-data array instead.
     */
    private final static QName _GetSensorDataRangeResponseArrayOfISXCSensorData_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2",
            "ArrayOfISXCSensorData");
    /**
     * Used only inside GetDeviceForSensorResponse, in the operation namespace rather than the
     * field namespace.
     */
    private final static QName _GetDeviceForSensorResponseISXCDevice_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", "ISXCDevice");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.valvador.expert.sensors
     * .v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ISXCDevice }
     * 
     */
    public ISXCDevice createISXCDevice() {
        // Every no-argument creator returns a new default instance on each call and caches
        // nothing. The factory holds no instance fields, and QName is immutable. One factory can
        // therefore serve any number of callers.
        return new ISXCDevice();
    }

    /**
     * Create an instance of {@link ISXCElement }
     * 
     */
    public ISXCElement createISXCElement() {
        // Creators exist for base types as well as concrete ones. JAXB can then instantiate
        // whichever type the XML names.
        return new ISXCElement();
    }

    /**
     * Create an instance of {@link ArrayOfISXCSensorData }
     * 
     */
    public ArrayOfISXCSensorData createArrayOfISXCSensorData() {
        // The array creators build the wrapper types that hold repeated items. Elements are added
        // through the wrapper, not through the enclosing response.
        return new ArrayOfISXCSensorData();
    }

    /**
     * Create an instance of {@link ISXCNamedElement }
     * 
     */
    public ISXCNamedElement createISXCNamedElement() {
        return new ISXCNamedElement();
    }

    /**
     * Create an instance of {@link ArrayOfISXCSensor }
     * 
     */
    public ArrayOfISXCSensor createArrayOfISXCSensor() {
        return new ArrayOfISXCSensor();
    }

    /**
     * Create an instance of {@link ArrayOfISXCSensorDataSet }
     * 
     */
    public ArrayOfISXCSensorDataSet createArrayOfISXCSensorDataSet() {
        return new ArrayOfISXCSensorDataSet();
    }

    /**
     * Create an instance of {@link ISXCSensorDataSet }
     * 
     */
    public ISXCSensorDataSet createISXCSensorDataSet() {
        return new ISXCSensorDataSet();
    }

    /**
     * Create an instance of {@link ISXCSensor }
     * 
     */
    public ISXCSensor createISXCSensor() {
        return new ISXCSensor();
    }

    /**
     * Create an instance of {@link ISXCSensorData }
     * 
     */
    public ISXCSensorData createISXCSensorData() {
        return new ISXCSensorData();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // Builds the string-list wrapper used where a request or response carries a list of
        // identifiers or names.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link GetMultipleSensorDataRequest }
     * 
     */
    public GetMultipleSensorDataRequest createGetMultipleSensorDataRequest() {
        // This no-argument creator is overloaded further down by a one-argument version. This one
        // builds the bare content object. The other wraps a content object under its global
        // element name.
        return new GetMultipleSensorDataRequest();
    }

    /**
     * Create an instance of {@link GetSensorDataRequest }
     * 
     */
    public GetSensorDataRequest createGetSensorDataRequest() {
        // Builds the content only. To marshal it as a document root, pass it to
        // createGetSensorDataRequest(GetSensorDataRequest), which supplies the element name.
        return new GetSensorDataRequest();
    }

    /**
     * Create an instance of {@link GetMultiplePeakSensorDataRequest }
     * 
     */
    public GetMultiplePeakSensorDataRequest createGetMultiplePeakSensorDataRequest() {
        return new GetMultiplePeakSensorDataRequest();
    }

    /**
     * Create an instance of {@link InitializeSensorServiceResponse }
     * 
     */
    public InitializeSensorServiceResponse createInitializeSensorServiceResponse() {
        return new InitializeSensorServiceResponse();
    }

    /**
     * Create an instance of {@link GetSensorsByIDsResponse }
     * 
     */
    public GetSensorsByIDsResponse createGetSensorsByIDsResponse() {
        return new GetSensorsByIDsResponse();
    }

    /**
     * Create an instance of {@link GetAverageSensorDataResponse }
     * 
     */
    public GetAverageSensorDataResponse createGetAverageSensorDataResponse() {
        return new GetAverageSensorDataResponse();
    }

    /**
     * Create an instance of {@link GetSensorDataRangeRequest }
     * 
     */
    public GetSensorDataRangeRequest createGetSensorDataRangeRequest() {
        return new GetSensorDataRangeRequest();
    }

    /**
     * Create an instance of {@link GetMultipleSensorDataResponse }
     * 
     */
    public GetMultipleSensorDataResponse createGetMultipleSensorDataResponse() {
        return new GetMultipleSensorDataResponse();
    }

    /**
     * Create an instance of {@link GetSensorsForDeviceResponse }
     * 
     */
    public GetSensorsForDeviceResponse createGetSensorsForDeviceResponse() {
        return new GetSensorsForDeviceResponse();
    }

    /**
     * Create an instance of {@link SensorServiceFaultDetail }
     * 
     */
    public SensorServiceFaultDetail createSensorServiceFaultDetail() {
        // Builds the fault detail content. createSensorServiceFault gives it the
        // SensorServiceFault element name.
        return new SensorServiceFaultDetail();
    }

    /**
     * Create an instance of {@link InitializeSensorServiceRequest }
     * 
     */
    public InitializeSensorServiceRequest createInitializeSensorServiceRequest() {
        return new InitializeSensorServiceRequest();
    }

    /**
     * Create an instance of {@link GetSensorsByTypeRequest }
     * 
     */
    public GetSensorsByTypeRequest createGetSensorsByTypeRequest() {
        return new GetSensorsByTypeRequest();
    }

    /**
     * Create an instance of {@link GetSensorByIDResponse }
     * 
     */
    public GetSensorByIDResponse createGetSensorByIDResponse() {
        return new GetSensorByIDResponse();
    }

    /**
     * Create an instance of {@link GetHistoricalSensorDataRequest }
     * 
     */
    public GetHistoricalSensorDataRequest createGetHistoricalSensorDataRequest() {
        return new GetHistoricalSensorDataRequest();
    }

    /**
     * Create an instance of {@link GetMultiplePeakSensorDataResponse }
     * 
     */
    public GetMultiplePeakSensorDataResponse createGetMultiplePeakSensorDataResponse() {
        return new GetMultiplePeakSensorDataResponse();
    }

    /**
     * Create an instance of {@link GetDeviceForSensorResponse }
     * 
     */
    public GetDeviceForSensorResponse createGetDeviceForSensorResponse() {
        return new GetDeviceForSensorResponse();
    }

    /**
     * Create an instance of {@link GetSensorsByIDsRequest }
     * 
     */
    public GetSensorsByIDsRequest createGetSensorsByIDsRequest() {
        return new GetSensorsByIDsRequest();
    }

    /**
     * Create an instance of {@link GetMultipleAverageSensorDataRequest }
     * 
     */
    public GetMultipleAverageSensorDataRequest createGetMultipleAverageSensorDataRequest() {
        return new GetMultipleAverageSensorDataRequest();
    }

    /**
     * Create an instance of {@link GetAverageSensorDataRequest }
     * 
     */
    public GetAverageSensorDataRequest createGetAverageSensorDataRequest() {
        return new GetAverageSensorDataRequest();
    }

    /**
     * Create an instance of {@link GetSensorDataResponse }
     * 
     */
    public GetSensorDataResponse createGetSensorDataResponse() {
        return new GetSensorDataResponse();
    }

    /**
     * Create an instance of {@link GetSensorEnumerationsRequest }
     * 
     */
    public GetSensorEnumerationsRequest createGetSensorEnumerationsRequest() {
        return new GetSensorEnumerationsRequest();
    }

    /**
     * Create an instance of {@link GetSensorDataRangeResponse }
     * 
     */
    public GetSensorDataRangeResponse createGetSensorDataRangeResponse() {
        return new GetSensorDataRangeResponse();
    }

    /**
     * Create an instance of {@link GetSensorByIDRequest }
     * 
     */
    public GetSensorByIDRequest createGetSensorByIDRequest() {
        return new GetSensorByIDRequest();
    }

    /**
     * Create an instance of {@link GetDeviceForSensorRequest }
     * 
     */
    public GetDeviceForSensorRequest createGetDeviceForSensorRequest() {
        return new GetDeviceForSensorRequest();
    }

    /**
     * Create an instance of {@link GetSensorEnumerationsResponse }
     * 
     */
    public GetSensorEnumerationsResponse createGetSensorEnumerationsResponse() {
        return new GetSensorEnumerationsResponse();
    }

    /**
     * Create an instance of {@link GetSensorsByTypeResponse }
     * 
     */
    public GetSensorsByTypeResponse createGetSensorsByTypeResponse() {
        return new GetSensorsByTypeResponse();
    }

    /**
     * Create an instance of {@link GetHistoricalSensorDataResponse }
     * 
     */
    public GetHistoricalSensorDataResponse createGetHistoricalSensorDataResponse() {
        return new GetHistoricalSensorDataResponse();
    }

    /**
     * Create an instance of {@link GetSensorsForDeviceRequest }
     * 
     */
    public GetSensorsForDeviceRequest createGetSensorsForDeviceRequest() {
        return new GetSensorsForDeviceRequest();
    }

    /**
     * Create an instance of {@link GetMultipleAverageSensorDataResponse }
     * 
     */
    public GetMultipleAverageSensorDataResponse createGetMultipleAverageSensorDataResponse() {
        return new GetMultipleAverageSensorDataResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfISXCSensorDataSet }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "ArrayOfISXCSensorDataSet", scope = GetMultipleSensorDataResponse.class)
    public JAXBElement<ArrayOfISXCSensorDataSet> createGetMultipleSensorDataResponseArrayOfISXCSensorDataSet(
            final ArrayOfISXCSensorDataSet value) {
        // Scoped declaration. The scope argument must be the same class as the annotation's scope.
        // Otherwise the element is tied to a different enclosing type than the one declared. The
        // same QName is reused at the peak and average variants, so only this scope separates
        // them.
        return new JAXBElement<ArrayOfISXCSensorDataSet>(
                _GetMultipleSensorDataResponseArrayOfISXCSensorDataSet_QNAME,
                ArrayOfISXCSensorDataSet.class,
                GetMultipleSensorDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAverageSensorDataResponse }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getAverageSensorDataResponse")
    public JAXBElement<GetAverageSensorDataResponse> createGetAverageSensorDataResponse(
            final GetAverageSensorDataResponse value) {
        // Passing null as scope makes JAXBElement use its global scope. That makes this a
        // top-level element that can stand as a document root. A null value gives an element whose
        // isNil() reports true.
        return new JAXBElement<GetAverageSensorDataResponse>(
                _GetAverageSensorDataResponse_QNAME,
                GetAverageSensorDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSensorDataRequest }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getSensorDataRequest")
    public JAXBElement<GetSensorDataRequest> createGetSensorDataRequest(
            final GetSensorDataRequest value) {
        // Global element for the single-sensor data request. The returned wrapper holds the given
        // object as is, so later changes to that object show up when it is marshalled.
        return new JAXBElement<GetSensorDataRequest>(
                _GetSensorDataRequest_QNAME, GetSensorDataRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMultipleSensorDataRequest }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getMultipleSensorDataRequest")
    public JAXBElement<GetMultipleSensorDataRequest> createGetMultipleSensorDataRequest(
            final GetMultipleSensorDataRequest value) {
        // Global element for the multiple-sensor request. Its response array is declared in the
        // scoped factory for GetMultipleSensorDataResponse.
        return new JAXBElement<GetMultipleSensorDataRequest>(
                _GetMultipleSensorDataRequest_QNAME,
                GetMultipleSensorDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMultiplePeakSensorDataRequest }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getMultiplePeakSensorDataRequest")
    public JAXBElement<GetMultiplePeakSensorDataRequest> createGetMultiplePeakSensorDataRequest(
            final GetMultiplePeakSensorDataRequest value) {
        // Global element for the peak request. Its response shares the array element name with the
        // plain and average multi-sensor responses.
        return new JAXBElement<GetMultiplePeakSensorDataRequest>(
                _GetMultiplePeakSensorDataRequest_QNAME,
                GetMultiplePeakSensorDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InitializeSensorServiceResponse }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "initializeSensorServiceResponse")
    public JAXBElement<InitializeSensorServiceResponse> createInitializeSensorServiceResponse(
            final InitializeSensorServiceResponse value) {
        // Global element for the initialize response. The scope is null like every other operation
        // element, so it is valid as a root.
        return new JAXBElement<InitializeSensorServiceResponse>(
                _InitializeSensorServiceResponse_QNAME,
                InitializeSensorServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSensorsByIDsResponse }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getSensorsByIDsResponse")
    public JAXBElement<GetSensorsByIDsResponse> createGetSensorsByIDsResponse(
            final GetSensorsByIDsResponse value) {
        return new JAXBElement<GetSensorsByIDsResponse>(
                _GetSensorsByIDsResponse_QNAME, GetSensorsByIDsResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAverageSensorDataRequest }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getAverageSensorDataRequest")
    public JAXBElement<GetAverageSensorDataRequest> createGetAverageSensorDataRequest(
            final GetAverageSensorDataRequest value) {
        // Global element for the average request. Its response element is scoped under
        // GetAverageSensorDataResponse and shares its name with the plain data response.
        return new JAXBElement<GetAverageSensorDataRequest>(
                _GetAverageSensorDataRequest_QNAME,
                GetAverageSensorDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSensorDataResponse }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getSensorDataResponse")
    public JAXBElement<GetSensorDataResponse> createGetSensorDataResponse(
            final GetSensorDataResponse value) {
        return new JAXBElement<GetSensorDataResponse>(
                _GetSensorDataResponse_QNAME, GetSensorDataResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSensorEnumerationsRequest }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getSensorEnumerationsRequest")
    public JAXBElement<GetSensorEnumerationsRequest> createGetSensorEnumerationsRequest(
            final GetSensorEnumerationsRequest value) {
        // Global element for the enumerations request. Request and response are each declared
        // separately, and neither is scoped.
        return new JAXBElement<GetSensorEnumerationsRequest>(
                _GetSensorEnumerationsRequest_QNAME,
                GetSensorEnumerationsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSensorByIDRequest }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getSensorByIDRequest")
    public JAXBElement<GetSensorByIDRequest> createGetSensorByIDRequest(
            final GetSensorByIDRequest value) {
        return new JAXBElement<GetSensorByIDRequest>(
                _GetSensorByIDRequest_QNAME, GetSensorByIDRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDeviceForSensorRequest }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getDeviceForSensorRequest")
    public JAXBElement<GetDeviceForSensorRequest> createGetDeviceForSensorRequest(
            final GetDeviceForSensorRequest value) {
        // Global element for the device lookup request. The device inside the matching response is
        // declared in the scoped factory for GetDeviceForSensorResponse.
        return new JAXBElement<GetDeviceForSensorRequest>(
                _GetDeviceForSensorRequest_QNAME,
                GetDeviceForSensorRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSensorDataRangeResponse }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getSensorDataRangeResponse")
    public JAXBElement<GetSensorDataRangeResponse> createGetSensorDataRangeResponse(
            final GetSensorDataRangeResponse value) {
        // Global element for the range response. Its array content is declared by the scoped
        // ArrayOfISXCSensorData factory.
        return new JAXBElement<GetSensorDataRangeResponse>(
                _GetSensorDataRangeResponse_QNAME,
                GetSensorDataRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSensorEnumerationsResponse }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getSensorEnumerationsResponse")
    public JAXBElement<GetSensorEnumerationsResponse> createGetSensorEnumerationsResponse(
            final GetSensorEnumerationsResponse value) {
        return new JAXBElement<GetSensorEnumerationsResponse>(
                _GetSensorEnumerationsResponse_QNAME,
                GetSensorEnumerationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSensorsByTypeResponse }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getSensorsByTypeResponse")
    public JAXBElement<GetSensorsByTypeResponse> createGetSensorsByTypeResponse(
            final GetSensorsByTypeResponse value) {
        return new JAXBElement<GetSensorsByTypeResponse>(
                _GetSensorsByTypeResponse_QNAME,
                GetSensorsByTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetHistoricalSensorDataResponse }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getHistoricalSensorDataResponse")
    public JAXBElement<GetHistoricalSensorDataResponse> createGetHistoricalSensorDataResponse(
            final GetHistoricalSensorDataResponse value) {
        return new JAXBElement<GetHistoricalSensorDataResponse>(
                _GetHistoricalSensorDataResponse_QNAME,
                GetHistoricalSensorDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMultipleAverageSensorDataResponse }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getMultipleAverageSensorDataResponse")
    public JAXBElement<GetMultipleAverageSensorDataResponse> createGetMultipleAverageSensorDataResponse(
            final GetMultipleAverageSensorDataResponse value) {
        return new JAXBElement<GetMultipleAverageSensorDataResponse>(
                _GetMultipleAverageSensorDataResponse_QNAME,
                GetMultipleAverageSensorDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSensorsForDeviceRequest }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getSensorsForDeviceRequest")
    public JAXBElement<GetSensorsForDeviceRequest> createGetSensorsForDeviceRequest(
            final GetSensorsForDeviceRequest value) {
        return new JAXBElement<GetSensorsForDeviceRequest>(
                _GetSensorsForDeviceRequest_QNAME,
                GetSensorsForDeviceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMultipleSensorDataResponse }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getMultipleSensorDataResponse")
    public JAXBElement<GetMultipleSensorDataResponse> createGetMultipleSensorDataResponse(
            final GetMultipleSensorDataResponse value) {
        return new JAXBElement<GetMultipleSensorDataResponse>(
                _GetMultipleSensorDataResponse_QNAME,
                GetMultipleSensorDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSensorDataRangeRequest }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getSensorDataRangeRequest")
    public JAXBElement<GetSensorDataRangeRequest> createGetSensorDataRangeRequest(
            final GetSensorDataRangeRequest value) {
        return new JAXBElement<GetSensorDataRangeRequest>(
                _GetSensorDataRangeRequest_QNAME,
                GetSensorDataRangeRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SensorServiceFaultDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "SensorServiceFault")
    public JAXBElement<SensorServiceFaultDetail> createSensorServiceFault(
            final SensorServiceFaultDetail value) {
        // The fault element is global, like the operation elements. The XML name
        // SensorServiceFault wraps content of type SensorServiceFaultDetail.
        return new JAXBElement<SensorServiceFaultDetail>(
                _SensorServiceFault_QNAME, SensorServiceFaultDetail.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSensorsForDeviceResponse }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getSensorsForDeviceResponse")
    public JAXBElement<GetSensorsForDeviceResponse> createGetSensorsForDeviceResponse(
            final GetSensorsForDeviceResponse value) {
        // Global element for the sensors-for-device response. No scoped child declaration is given
        // for it here.
        return new JAXBElement<GetSensorsForDeviceResponse>(
                _GetSensorsForDeviceResponse_QNAME,
                GetSensorsForDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InitializeSensorServiceRequest }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "initializeSensorServiceRequest")
    public JAXBElement<InitializeSensorServiceRequest> createInitializeSensorServiceRequest(
            final InitializeSensorServiceRequest value) {
        // Global element for the initialize request. It pairs with the initialize response above,
        // and both are built on the same pattern with a null scope.
        return new JAXBElement<InitializeSensorServiceRequest>(
                _InitializeSensorServiceRequest_QNAME,
                InitializeSensorServiceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSensorsByTypeRequest }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getSensorsByTypeRequest")
    public JAXBElement<GetSensorsByTypeRequest> createGetSensorsByTypeRequest(
            final GetSensorsByTypeRequest value) {
        return new JAXBElement<GetSensorsByTypeRequest>(
                _GetSensorsByTypeRequest_QNAME, GetSensorsByTypeRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSensorByIDResponse }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getSensorByIDResponse")
    public JAXBElement<GetSensorByIDResponse> createGetSensorByIDResponse(
            final GetSensorByIDResponse value) {
        // Global element for the by-ID response. Its single sensor child is declared in the scoped
        // factory for GetSensorByIDResponse.
        return new JAXBElement<GetSensorByIDResponse>(
                _GetSensorByIDResponse_QNAME, GetSensorByIDResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMultiplePeakSensorDataResponse }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getMultiplePeakSensorDataResponse")
    public JAXBElement<GetMultiplePeakSensorDataResponse> createGetMultiplePeakSensorDataResponse(
            final GetMultiplePeakSensorDataResponse value) {
        return new JAXBElement<GetMultiplePeakSensorDataResponse>(
                _GetMultiplePeakSensorDataResponse_QNAME,
                GetMultiplePeakSensorDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetHistoricalSensorDataRequest }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getHistoricalSensorDataRequest")
    public JAXBElement<GetHistoricalSensorDataRequest> createGetHistoricalSensorDataRequest(
            final GetHistoricalSensorDataRequest value) {
        // Global element for the historical request. Its response is a separate global element
        // with no scoped child declared here.
        return new JAXBElement<GetHistoricalSensorDataRequest>(
                _GetHistoricalSensorDataRequest_QNAME,
                GetHistoricalSensorDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSensorsByIDsRequest }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getSensorsByIDsRequest")
    public JAXBElement<GetSensorsByIDsRequest> createGetSensorsByIDsRequest(
            final GetSensorsByIDsRequest value) {
        return new JAXBElement<GetSensorsByIDsRequest>(
                _GetSensorsByIDsRequest_QNAME, GetSensorsByIDsRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMultipleAverageSensorDataRequest }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getMultipleAverageSensorDataRequest")
    public JAXBElement<GetMultipleAverageSensorDataRequest> createGetMultipleAverageSensorDataRequest(
            final GetMultipleAverageSensorDataRequest value) {
        return new JAXBElement<GetMultipleAverageSensorDataRequest>(
                _GetMultipleAverageSensorDataRequest_QNAME,
                GetMultipleAverageSensorDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDeviceForSensorResponse }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "getDeviceForSensorResponse")
    public JAXBElement<GetDeviceForSensorResponse> createGetDeviceForSensorResponse(
            final GetDeviceForSensorResponse value) {
        return new JAXBElement<GetDeviceForSensorResponse>(
                _GetDeviceForSensorResponse_QNAME,
                GetDeviceForSensorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", name = "supplemental", scope = ISXCSensor.class)
    public JAXBElement<String> createISXCSensorSupplemental(final String value) {
        // String field in the field namespace, scoped to ISXCSensor. The device variant uses the
        // same QName with ISXCDevice scope. The two differ only in which enclosing type they apply
        // to.
        return new JAXBElement<String>(_ISXCSensorSupplemental_QNAME,
                String.class, ISXCSensor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", name = "index", scope = ISXCSensor.class)
    public JAXBElement<String> createISXCSensorIndex(final String value) {
        // Index is carried as a String, not as a number. Any numeric meaning is left to the
        // caller. A null value yields a nil element, not an absent one.
        return new JAXBElement<String>(_ISXCSensorIndex_QNAME, String.class,
                ISXCSensor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ISXCSensorData }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "ISXCSensorData", scope = GetAverageSensorDataResponse.class)
    public JAXBElement<ISXCSensorData> createGetAverageSensorDataResponseISXCSensorData(
            final ISXCSensorData value) {
        // Same element name as the plain data response's child, with the average response as
        // scope. Swapping the scope class here would attach this declaration to the wrong
        // response.
        return new JAXBElement<ISXCSensorData>(
                _GetAverageSensorDataResponseISXCSensorData_QNAME,
                ISXCSensorData.class, GetAverageSensorDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ISXCSensorData }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "ISXCSensorData", scope = GetSensorDataResponse.class)
    public JAXBElement<ISXCSensorData> createGetSensorDataResponseISXCSensorData(
            final ISXCSensorData value) {
        // Reuses the QName constant named after the average response. Only the
        // GetSensorDataResponse scope makes this a separate declaration.
        return new JAXBElement<ISXCSensorData>(
                _GetAverageSensorDataResponseISXCSensorData_QNAME,
                ISXCSensorData.class, GetSensorDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfISXCSensorDataSet }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "ArrayOfISXCSensorDataSet", scope = GetMultiplePeakSensorDataResponse.class)
    public JAXBElement<ArrayOfISXCSensorDataSet> createGetMultiplePeakSensorDataResponseArrayOfISXCSensorDataSet(
            final ArrayOfISXCSensorDataSet value) {
        // Same array element name as the plain multi-sensor response, scoped to the peak response
        // instead.
        return new JAXBElement<ArrayOfISXCSensorDataSet>(
                _GetMultipleSensorDataResponseArrayOfISXCSensorDataSet_QNAME,
                ArrayOfISXCSensorDataSet.class,
                GetMultiplePeakSensorDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", name = "ipAddress", scope = ISXCDevice.class)
    public JAXBElement<String> createISXCDeviceIpAddress(final String value) {
        // Device fields are all String-valued and scoped to ISXCDevice. Each wraps its value
        // without parsing or checking its format.
        return new JAXBElement<String>(_ISXCDeviceIpAddress_QNAME,
                String.class, ISXCDevice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", name = "modelNumber", scope = ISXCDevice.class)
    public JAXBElement<String> createISXCDeviceModelNumber(final String value) {
        // Model number is kept as a String, with no numeric conversion.
        return new JAXBElement<String>(_ISXCDeviceModelNumber_QNAME,
                String.class, ISXCDevice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", name = "serialNumber", scope = ISXCDevice.class)
    public JAXBElement<String> createISXCDeviceSerialNumber(final String value) {
        // Serial number is wrapped as given. A null value produces a nil element.
        return new JAXBElement<String>(_ISXCDeviceSerialNumber_QNAME,
                String.class, ISXCDevice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", name = "hostName", scope = ISXCDevice.class)
    public JAXBElement<String> createISXCDeviceHostName(final String value) {
        // Host name is wrapped as given. The factory does not resolve it or compare it with the IP
        // address field.
        return new JAXBElement<String>(_ISXCDeviceHostName_QNAME,
                String.class, ISXCDevice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", name = "supplemental", scope = ISXCDevice.class)
    public JAXBElement<String> createISXCDeviceSupplemental(final String value) {
        // Shares its QName with createISXCSensorSupplemental. Only the ISXCDevice scope separates
        // the device field from the sensor field of the same name.
        return new JAXBElement<String>(_ISXCSensorSupplemental_QNAME,
                String.class, ISXCDevice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", name = "modelName", scope = ISXCDevice.class)
    public JAXBElement<String> createISXCDeviceModelName(final String value) {
        // Model name sits in the field namespace alongside model number. Both are plain strings.
        return new JAXBElement<String>(_ISXCDeviceModelName_QNAME,
                String.class, ISXCDevice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ISXCSensor }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "ISXCSensor", scope = GetSensorByIDResponse.class)
    public JAXBElement<ISXCSensor> createGetSensorByIDResponseISXCSensor(
            final ISXCSensor value) {
        // Scoped to GetSensorByIDResponse, so this ISXCSensor declaration applies only inside that
        // response.
        return new JAXBElement<ISXCSensor>(
                _GetSensorByIDResponseISXCSensor_QNAME, ISXCSensor.class,
                GetSensorByIDResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfISXCSensorDataSet }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "ArrayOfISXCSensorDataSet", scope = GetMultipleAverageSensorDataResponse.class)
    public JAXBElement<ArrayOfISXCSensorDataSet> createGetMultipleAverageSensorDataResponseArrayOfISXCSensorDataSet(
            final ArrayOfISXCSensorDataSet value) {
        // Third use of the shared set-of-data array QName, scoped to the average multi-sensor
        // response.
        return new JAXBElement<ArrayOfISXCSensorDataSet>(
                _GetMultipleSensorDataResponseArrayOfISXCSensorDataSet_QNAME,
                ArrayOfISXCSensorDataSet.class,
                GetMultipleAverageSensorDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfISXCSensorData }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "ArrayOfISXCSensorData", scope = GetSensorDataRangeResponse.class)
    public JAXBElement<ArrayOfISXCSensorData> createGetSensorDataRangeResponseArrayOfISXCSensorData(
            final ArrayOfISXCSensorData value) {
        // The only declaration of this array element, scoped to the range response. Other
        // responses use the set-of-data array instead.
        return new JAXBElement<ArrayOfISXCSensorData>(
                _GetSensorDataRangeResponseArrayOfISXCSensorData_QNAME,
                ArrayOfISXCSensorData.class, GetSensorDataRangeResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ISXCDevice }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", name = "ISXCDevice", scope = GetDeviceForSensorResponse.class)
    public JAXBElement<ISXCDevice> createGetDeviceForSensorResponseISXCDevice(
            final ISXCDevice value) {
        // Scoped to GetDeviceForSensorResponse. The device element name here is in the operation
        // namespace, while the device's own fields use the field namespace.
        return new JAXBElement<ISXCDevice>(
                _GetDeviceForSensorResponseISXCDevice_QNAME, ISXCDevice.class,
                GetDeviceForSensorResponse.class, value);
    }

}
