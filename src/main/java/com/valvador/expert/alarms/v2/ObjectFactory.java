/*
 * Registers the XML element names of an alarm query service with JAXB and builds the Java objects
 * bound to them. Two groups of methods work together. The no-argument factories return empty beans
 * for a caller to fill. The one-argument overloads wrap such a bean in a JAXBElement tagged with
 * one of the static QName constants. The constants are built once when the class loads and are
 * shared by every instance, so the factory keeps no per-instance state and any instance behaves
 * the same. A JAXBContext reads this class to learn which global element name maps to which type.
 */
package com.valvador.expert.alarms.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built for this package find the factory and scan its
 * XmlElementDecl methods. Without it the element declarations below go unregistered, and documents
 * whose root is one of these names would no longer resolve to the bean types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName constant pairs the service namespace with one element local name. Both must
     * match, character for character, the namespace and name attributes of the XmlElementDecl
     * method that uses the constant. JAXB registers the annotation values for reading, while the
     * wrapper carries the QName when writing.
     */
    private final static QName _GetAlarmsDeltaHistoryForSeverityRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getAlarmsDeltaHistoryForSeverityRequest");

    /**
     * Request and response names come in pairs that share a stem, here
     * getAlarmsDeltaHistoryForSeverity. Each name ends in Request or Response and is bound to the
     * Java class of the same name with an upper-case first letter.
     */
    private final static QName _GetAlarmsDeltaHistoryForSeverityResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getAlarmsDeltaHistoryForSeverityResponse");

    /**
     * The constants follow no grouping, so find one by its field name, not its position. For
     * instance, this response constant comes before its request constant below.
     */
    private final static QName _GetAllActiveAlarmsResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getAllActiveAlarmsResponse");

    private final static QName _GetAllActiveAlarmsRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getAllActiveAlarmsRequest");

    /**
     * This local name, AlarmServiceFault, does not match the class it is bound to.
     * createAlarmServiceFault maps it to AlarmFaultDetail, so searching for the element name will
     * not turn up the bean class.
     */
    private final static QName _AlarmServiceFault_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "AlarmServiceFault");

    private final static QName _GetAlarmsHistoryForSeverityRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getAlarmsHistoryForSeverityRequest");

    /**
     * Delta-history names exist for the whole history and for the severity, sensor and device
     * variants, each with its own request and response constant. Adding a variant means adding two
     * constants, two bean factories and two element declarations.
     */
    private final static QName _GetAlarmsDeltaHistoryForSensorResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getAlarmsDeltaHistoryForSensorResponse");

    private final static QName _GetAlarmsHistoryForSeverityResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getAlarmsHistoryForSeverityResponse");

    private final static QName _GetAlarmsHistoryForDeviceResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getAlarmsHistoryForDeviceResponse");

    private final static QName _GetActiveAlarmsForSensorRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getActiveAlarmsForSensorRequest");

    /**
     * The plain history pair has no ForX suffix. Its request and response constants are not
     * adjacent; the response constant sits a few fields further down.
     */
    private final static QName _GetAlarmsHistoryRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getAlarmsHistoryRequest");

    private final static QName _GetAlarmsHistoryForSensorResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getAlarmsHistoryForSensorResponse");

    private final static QName _GetAlarmsHistoryResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getAlarmsHistoryResponse");

    private final static QName _GetActiveAlarmsForSeverityRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getActiveAlarmsForSeverityRequest");

    private final static QName _GetAlarmsDeltaHistoryForSensorRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getAlarmsDeltaHistoryForSensorRequest");

    private final static QName _GetActiveAlarmsForDeviceResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getActiveAlarmsForDeviceResponse");

    /**
     * The getAlarmByID names use the upper-case ID spelling. XML local names are case-sensitive,
     * so this exact casing must be kept in the constant and in the matching XmlElementDecl.
     */
    private final static QName _GetAlarmByIDResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getAlarmByIDResponse");

    private final static QName _GetAlarmsDeltaHistoryForDeviceRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getAlarmsDeltaHistoryForDeviceRequest");

    private final static QName _GetAlarmsDeltaHistoryForDeviceResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getAlarmsDeltaHistoryForDeviceResponse");

    private final static QName _GetActiveAlarmsForSeverityResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getActiveAlarmsForSeverityResponse");

    private final static QName _GetAlarmsDeltaHistoryResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getAlarmsDeltaHistoryResponse");

    private final static QName _GetActiveAlarmsForDeviceRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getActiveAlarmsForDeviceRequest");

    /**
     * The active-alarm names for sensor, device and severity, plus getAllActiveAlarms, form a
     * group separate from the history names. Only getAllActiveAlarms has no ForX suffix.
     */
    private final static QName _GetActiveAlarmsForSensorResponse_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getActiveAlarmsForSensorResponse");

    private final static QName _GetAlarmByIDRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getAlarmByIDRequest");

    private final static QName _GetAlarmsHistoryForDeviceRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getAlarmsHistoryForDeviceRequest");

    private final static QName _GetAlarmsDeltaHistoryRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getAlarmsDeltaHistoryRequest");

    /**
     * All constants are private, so code outside this class reaches these names only through the
     * JAXBElement wrappers returned by the overloads below or through the annotation values.
     */
    private final static QName _GetAlarmsHistoryForSensorRequest_QNAME = new QName(
            "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2",
            "getAlarmsHistoryForSensorRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valvador.expert.alarms.v2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetActiveAlarmsForSensorRequest }
     */
    public GetActiveAlarmsForSensorRequest createGetActiveAlarmsForSensorRequest() {
        // Returns a fresh, empty bean on each call. No instance is cached or reused, so two calls
        // never share state and callers may modify the result freely.
        return new GetActiveAlarmsForSensorRequest();
    }

    /**
     * Create an instance of {@link GetAlarmsHistoryForDeviceResponse }
     */
    public GetAlarmsHistoryForDeviceResponse createGetAlarmsHistoryForDeviceResponse() {
        // Response beans have no-argument factories just like requests, so either direction of a
        // call can be assembled in code before being wrapped with the matching overload.
        return new GetAlarmsHistoryForDeviceResponse();
    }

    /**
     * Create an instance of {@link GetAlarmsHistoryForSeverityResponse }
     */
    public GetAlarmsHistoryForSeverityResponse createGetAlarmsHistoryForSeverityResponse() {
        return new GetAlarmsHistoryForSeverityResponse();
    }

    /**
     * Create an instance of {@link GetAlarmsDeltaHistoryForSensorResponse }
     */
    public GetAlarmsDeltaHistoryForSensorResponse createGetAlarmsDeltaHistoryForSensorResponse() {
        return new GetAlarmsDeltaHistoryForSensorResponse();
    }

    /**
     * Create an instance of {@link GetAlarmsHistoryForSeverityRequest }
     */
    public GetAlarmsHistoryForSeverityRequest createGetAlarmsHistoryForSeverityRequest() {
        return new GetAlarmsHistoryForSeverityRequest();
    }

    /**
     * Create an instance of {@link AlarmFaultDetail }
     */
    public AlarmFaultDetail createAlarmFaultDetail() {
        // The fault detail bean is the value type for the AlarmServiceFault element. The empty
        // detail built here is what createAlarmServiceFault wraps for marshalling.
        return new AlarmFaultDetail();
    }

    /**
     * Create an instance of {@link ISXCAlarm }
     */
    public ISXCAlarm createISXCAlarm() {
        // ISXCAlarm has no element declaration in this registry, so it is only ever created as a
        // plain bean; no overload below pairs it with a QName.
        return new ISXCAlarm();
    }

    /**
     * Create an instance of {@link GetAllActiveAlarmsRequest }
     */
    public GetAllActiveAlarmsRequest createGetAllActiveAlarmsRequest() {
        return new GetAllActiveAlarmsRequest();
    }

    /**
     * Create an instance of {@link GetAllActiveAlarmsResponse }
     */
    public GetAllActiveAlarmsResponse createGetAllActiveAlarmsResponse() {
        // GetAllActiveAlarmsResponse has both a bean factory here and an element wrapper below.
        // Callers can therefore build the bean first and wrap it in a second step.
        return new GetAllActiveAlarmsResponse();
    }

    /**
     * Create an instance of {@link com.valvador.expert.alarms.v2.GetAlarmsDeltaHistoryForSeverityResponse }
     */
    public GetAlarmsDeltaHistoryForSeverityResponse createGetAlarmsDeltaHistoryForSeverityResponse() {
        // The fully qualified name in the Javadoc link and the short name in the return type refer
        // to the same class, since both are in this package.
        return new GetAlarmsDeltaHistoryForSeverityResponse();
    }

    /**
     * Create an instance of {@link GetAlarmsDeltaHistoryForSeverityRequest }
     */
    public GetAlarmsDeltaHistoryForSeverityRequest createGetAlarmsDeltaHistoryForSeverityRequest() {
        return new GetAlarmsDeltaHistoryForSeverityRequest();
    }

    /**
     * Create an instance of {@link ISXCElement }
     */
    public ISXCElement createISXCElement() {
        // Like ISXCAlarm, ISXCElement gets only a bean factory here and no element declaration.
        return new ISXCElement();
    }

    /**
     * Create an instance of {@link ArrayOfISXCAlarm }
     */
    public ArrayOfISXCAlarm createArrayOfISXCAlarm() {
        // ArrayOfISXCAlarm likewise has only this no-argument factory; nothing in this class wraps
        // it in a JAXBElement.
        return new ArrayOfISXCAlarm();
    }

    /**
     * Create an instance of {@link GetAlarmsHistoryForSensorRequest }
     */
    public GetAlarmsHistoryForSensorRequest createGetAlarmsHistoryForSensorRequest() {
        return new GetAlarmsHistoryForSensorRequest();
    }

    /**
     * Create an instance of {@link GetAlarmsDeltaHistoryRequest }
     */
    public GetAlarmsDeltaHistoryRequest createGetAlarmsDeltaHistoryRequest() {
        return new GetAlarmsDeltaHistoryRequest();
    }

    /**
     * Create an instance of {@link GetAlarmsHistoryForDeviceRequest }
     */
    public GetAlarmsHistoryForDeviceRequest createGetAlarmsHistoryForDeviceRequest() {
        return new GetAlarmsHistoryForDeviceRequest();
    }

    /**
     * Create an instance of {@link GetActiveAlarmsForDeviceRequest }
     */
    public GetActiveAlarmsForDeviceRequest createGetActiveAlarmsForDeviceRequest() {
        return new GetActiveAlarmsForDeviceRequest();
    }

    /**
     * Create an instance of {@link GetActiveAlarmsForSensorResponse }
     */
    public GetActiveAlarmsForSensorResponse createGetActiveAlarmsForSensorResponse() {
        return new GetActiveAlarmsForSensorResponse();
    }

    /**
     * Create an instance of {@link GetAlarmByIDRequest }
     */
    public GetAlarmByIDRequest createGetAlarmByIDRequest() {
        // A bean from here gets no element name from this class on its own. The
        // getAlarmByIDRequest name is attached only by passing the bean to the one-argument
        // overload below.
        return new GetAlarmByIDRequest();
    }

    /**
     * Create an instance of {@link GetActiveAlarmsForSeverityResponse }
     */
    public GetActiveAlarmsForSeverityResponse createGetActiveAlarmsForSeverityResponse() {
        return new GetActiveAlarmsForSeverityResponse();
    }

    /**
     * Create an instance of {@link GetAlarmsDeltaHistoryResponse }
     */
    public GetAlarmsDeltaHistoryResponse createGetAlarmsDeltaHistoryResponse() {
        return new GetAlarmsDeltaHistoryResponse();
    }

    /**
     * Create an instance of {@link GetAlarmsDeltaHistoryForDeviceResponse }
     */
    public GetAlarmsDeltaHistoryForDeviceResponse createGetAlarmsDeltaHistoryForDeviceResponse() {
        return new GetAlarmsDeltaHistoryForDeviceResponse();
    }

    /**
     * Create an instance of {@link GetAlarmsDeltaHistoryForDeviceRequest }
     */
    public GetAlarmsDeltaHistoryForDeviceRequest createGetAlarmsDeltaHistoryForDeviceRequest() {
        return new GetAlarmsDeltaHistoryForDeviceRequest();
    }

    /**
     * Create an instance of {@link GetActiveAlarmsForDeviceResponse }
     */
    public GetActiveAlarmsForDeviceResponse createGetActiveAlarmsForDeviceResponse() {
        return new GetActiveAlarmsForDeviceResponse();
    }

    /**
     * Create an instance of {@link GetAlarmByIDResponse }
     */
    public GetAlarmByIDResponse createGetAlarmByIDResponse() {
        return new GetAlarmByIDResponse();
    }

    /**
     * Create an instance of {@link GetAlarmsHistoryResponse }
     */
    public GetAlarmsHistoryResponse createGetAlarmsHistoryResponse() {
        return new GetAlarmsHistoryResponse();
    }

    /**
     * Create an instance of {@link GetActiveAlarmsForSeverityRequest }
     */
    public GetActiveAlarmsForSeverityRequest createGetActiveAlarmsForSeverityRequest() {
        return new GetActiveAlarmsForSeverityRequest();
    }

    /**
     * Create an instance of {@link GetAlarmsDeltaHistoryForSensorRequest }
     */
    public GetAlarmsDeltaHistoryForSensorRequest createGetAlarmsDeltaHistoryForSensorRequest() {
        return new GetAlarmsDeltaHistoryForSensorRequest();
    }

    /**
     * Create an instance of {@link GetAlarmsHistoryRequest }
     */
    public GetAlarmsHistoryRequest createGetAlarmsHistoryRequest() {
        return new GetAlarmsHistoryRequest();
    }

    /**
     * Create an instance of {@link GetAlarmsHistoryForSensorResponse }
     */
    public GetAlarmsHistoryForSensorResponse createGetAlarmsHistoryForSensorResponse() {
        // The no-argument and one-argument methods share names and differ only by parameter list.
        // A call with no argument returns the bare bean, while a call with a bean returns its
        // JAXBElement wrapper.
        return new GetAlarmsHistoryForSensorResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmsDeltaHistoryForSeverityRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getAlarmsDeltaHistoryForSeverityRequest")
    public JAXBElement<GetAlarmsDeltaHistoryForSeverityRequest> createGetAlarmsDeltaHistoryForSeverityRequest(GetAlarmsDeltaHistoryForSeverityRequest value) {
        // The JAXBElement arguments are the element name, the declared type, a null scope and the
        // bean. The null scope marks the declaration as global, so the element can appear as a
        // document root rather than only inside one enclosing type.
        return new JAXBElement<GetAlarmsDeltaHistoryForSeverityRequest>(_GetAlarmsDeltaHistoryForSeverityRequest_QNAME, GetAlarmsDeltaHistoryForSeverityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.valvador.expert.alarms.v2.GetAlarmsDeltaHistoryForSeverityResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getAlarmsDeltaHistoryForSeverityResponse")
    public JAXBElement<GetAlarmsDeltaHistoryForSeverityResponse> createGetAlarmsDeltaHistoryForSeverityResponse(GetAlarmsDeltaHistoryForSeverityResponse value) {
        // A null value is accepted. The wrapper's isNil then reports true and the element carries
        // no content.
        return new JAXBElement<GetAlarmsDeltaHistoryForSeverityResponse>(_GetAlarmsDeltaHistoryForSeverityResponse_QNAME, GetAlarmsDeltaHistoryForSeverityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllActiveAlarmsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getAllActiveAlarmsResponse")
    public JAXBElement<GetAllActiveAlarmsResponse> createGetAllActiveAlarmsResponse(GetAllActiveAlarmsResponse value) {
        // Each overload names its bean class twice: as the generic type argument and as the class
        // literal passed as declared type. JAXB uses the class literal to pick the binding when
        // writing, so both must name the same class.
        return new JAXBElement<GetAllActiveAlarmsResponse>(_GetAllActiveAlarmsResponse_QNAME, GetAllActiveAlarmsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllActiveAlarmsRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getAllActiveAlarmsRequest")
    public JAXBElement<GetAllActiveAlarmsRequest> createGetAllActiveAlarmsRequest(GetAllActiveAlarmsRequest value) {
        return new JAXBElement<GetAllActiveAlarmsRequest>(_GetAllActiveAlarmsRequest_QNAME, GetAllActiveAlarmsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmFaultDetail }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "AlarmServiceFault")
    public JAXBElement<AlarmFaultDetail> createAlarmServiceFault(AlarmFaultDetail value) {
        // The fault wrapper uses AlarmFaultDetail as its value type under the AlarmServiceFault
        // name. A fault payload read through this context therefore resolves to an
        // AlarmFaultDetail inside a JAXBElement.
        return new JAXBElement<AlarmFaultDetail>(_AlarmServiceFault_QNAME, AlarmFaultDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmsHistoryForSeverityRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getAlarmsHistoryForSeverityRequest")
    public JAXBElement<GetAlarmsHistoryForSeverityRequest> createGetAlarmsHistoryForSeverityRequest(GetAlarmsHistoryForSeverityRequest value) {
        // The name passed to JAXBElement comes from the constant, while the annotation repeats the
        // namespace and local name as literal strings. Editing one without the other makes the
        // name written on output differ from the name recognised on input.
        return new JAXBElement<GetAlarmsHistoryForSeverityRequest>(_GetAlarmsHistoryForSeverityRequest_QNAME, GetAlarmsHistoryForSeverityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmsDeltaHistoryForSensorResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getAlarmsDeltaHistoryForSensorResponse")
    public JAXBElement<GetAlarmsDeltaHistoryForSensorResponse> createGetAlarmsDeltaHistoryForSensorResponse(GetAlarmsDeltaHistoryForSensorResponse value) {
        return new JAXBElement<GetAlarmsDeltaHistoryForSensorResponse>(_GetAlarmsDeltaHistoryForSensorResponse_QNAME, GetAlarmsDeltaHistoryForSensorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmsHistoryForSeverityResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getAlarmsHistoryForSeverityResponse")
    public JAXBElement<GetAlarmsHistoryForSeverityResponse> createGetAlarmsHistoryForSeverityResponse(GetAlarmsHistoryForSeverityResponse value) {
        return new JAXBElement<GetAlarmsHistoryForSeverityResponse>(_GetAlarmsHistoryForSeverityResponse_QNAME, GetAlarmsHistoryForSeverityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmsHistoryForDeviceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getAlarmsHistoryForDeviceResponse")
    public JAXBElement<GetAlarmsHistoryForDeviceResponse> createGetAlarmsHistoryForDeviceResponse(GetAlarmsHistoryForDeviceResponse value) {
        // Each call creates a new wrapper and keeps no reference to it. The same bean can be
        // wrapped several times, and each wrapper is independent of the others.
        return new JAXBElement<GetAlarmsHistoryForDeviceResponse>(_GetAlarmsHistoryForDeviceResponse_QNAME, GetAlarmsHistoryForDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveAlarmsForSensorRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getActiveAlarmsForSensorRequest")
    public JAXBElement<GetActiveAlarmsForSensorRequest> createGetActiveAlarmsForSensorRequest(GetActiveAlarmsForSensorRequest value) {
        return new JAXBElement<GetActiveAlarmsForSensorRequest>(_GetActiveAlarmsForSensorRequest_QNAME, GetActiveAlarmsForSensorRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmsHistoryRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getAlarmsHistoryRequest")
    public JAXBElement<GetAlarmsHistoryRequest> createGetAlarmsHistoryRequest(GetAlarmsHistoryRequest value) {
        // Only the service namespace is declared. The same local name in any other namespace is a
        // different QName and will not resolve to GetAlarmsHistoryRequest.
        return new JAXBElement<GetAlarmsHistoryRequest>(_GetAlarmsHistoryRequest_QNAME, GetAlarmsHistoryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmsHistoryForSensorResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getAlarmsHistoryForSensorResponse")
    public JAXBElement<GetAlarmsHistoryForSensorResponse> createGetAlarmsHistoryForSensorResponse(GetAlarmsHistoryForSensorResponse value) {
        return new JAXBElement<GetAlarmsHistoryForSensorResponse>(_GetAlarmsHistoryForSensorResponse_QNAME, GetAlarmsHistoryForSensorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmsHistoryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getAlarmsHistoryResponse")
    public JAXBElement<GetAlarmsHistoryResponse> createGetAlarmsHistoryResponse(GetAlarmsHistoryResponse value) {
        // Reading a getAlarmsHistoryResponse root resolves to GetAlarmsHistoryResponse through
        // this declaration. The filled bean is then reached by calling getValue on the
        // JAXBElement.
        return new JAXBElement<GetAlarmsHistoryResponse>(_GetAlarmsHistoryResponse_QNAME, GetAlarmsHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveAlarmsForSeverityRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getActiveAlarmsForSeverityRequest")
    public JAXBElement<GetActiveAlarmsForSeverityRequest> createGetActiveAlarmsForSeverityRequest(GetActiveAlarmsForSeverityRequest value) {
        // The severity, sensor and device variants of the active-alarm query each have their own
        // element name, so the request type alone decides which query is wrapped. Passing the
        // wrong bean class is rejected at compile time by the parameter type.
        return new JAXBElement<GetActiveAlarmsForSeverityRequest>(_GetActiveAlarmsForSeverityRequest_QNAME, GetActiveAlarmsForSeverityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmsDeltaHistoryForSensorRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getAlarmsDeltaHistoryForSensorRequest")
    public JAXBElement<GetAlarmsDeltaHistoryForSensorRequest> createGetAlarmsDeltaHistoryForSensorRequest(GetAlarmsDeltaHistoryForSensorRequest value) {
        return new JAXBElement<GetAlarmsDeltaHistoryForSensorRequest>(_GetAlarmsDeltaHistoryForSensorRequest_QNAME, GetAlarmsDeltaHistoryForSensorRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveAlarmsForDeviceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getActiveAlarmsForDeviceResponse")
    public JAXBElement<GetActiveAlarmsForDeviceResponse> createGetActiveAlarmsForDeviceResponse(GetActiveAlarmsForDeviceResponse value) {
        return new JAXBElement<GetActiveAlarmsForDeviceResponse>(_GetActiveAlarmsForDeviceResponse_QNAME, GetActiveAlarmsForDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmByIDResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getAlarmByIDResponse")
    public JAXBElement<GetAlarmByIDResponse> createGetAlarmByIDResponse(GetAlarmByIDResponse value) {
        // Every overload follows the same steps and differs only in the constant, the class
        // literal, the parameter type and the annotation. A new operation can be added by copying
        // one overload and changing exactly those parts.
        return new JAXBElement<GetAlarmByIDResponse>(_GetAlarmByIDResponse_QNAME, GetAlarmByIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmsDeltaHistoryForDeviceRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getAlarmsDeltaHistoryForDeviceRequest")
    public JAXBElement<GetAlarmsDeltaHistoryForDeviceRequest> createGetAlarmsDeltaHistoryForDeviceRequest(GetAlarmsDeltaHistoryForDeviceRequest value) {
        return new JAXBElement<GetAlarmsDeltaHistoryForDeviceRequest>(_GetAlarmsDeltaHistoryForDeviceRequest_QNAME, GetAlarmsDeltaHistoryForDeviceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmsDeltaHistoryForDeviceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getAlarmsDeltaHistoryForDeviceResponse")
    public JAXBElement<GetAlarmsDeltaHistoryForDeviceResponse> createGetAlarmsDeltaHistoryForDeviceResponse(GetAlarmsDeltaHistoryForDeviceResponse value) {
        return new JAXBElement<GetAlarmsDeltaHistoryForDeviceResponse>(_GetAlarmsDeltaHistoryForDeviceResponse_QNAME, GetAlarmsDeltaHistoryForDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveAlarmsForSeverityResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getActiveAlarmsForSeverityResponse")
    public JAXBElement<GetActiveAlarmsForSeverityResponse> createGetActiveAlarmsForSeverityResponse(GetActiveAlarmsForSeverityResponse value) {
        return new JAXBElement<GetActiveAlarmsForSeverityResponse>(_GetActiveAlarmsForSeverityResponse_QNAME, GetActiveAlarmsForSeverityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmsDeltaHistoryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getAlarmsDeltaHistoryResponse")
    public JAXBElement<GetAlarmsDeltaHistoryResponse> createGetAlarmsDeltaHistoryResponse(GetAlarmsDeltaHistoryResponse value) {
        return new JAXBElement<GetAlarmsDeltaHistoryResponse>(_GetAlarmsDeltaHistoryResponse_QNAME, GetAlarmsDeltaHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveAlarmsForDeviceRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getActiveAlarmsForDeviceRequest")
    public JAXBElement<GetActiveAlarmsForDeviceRequest> createGetActiveAlarmsForDeviceRequest(GetActiveAlarmsForDeviceRequest value) {
        return new JAXBElement<GetActiveAlarmsForDeviceRequest>(_GetActiveAlarmsForDeviceRequest_QNAME, GetActiveAlarmsForDeviceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveAlarmsForSensorResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getActiveAlarmsForSensorResponse")
    public JAXBElement<GetActiveAlarmsForSensorResponse> createGetActiveAlarmsForSensorResponse(GetActiveAlarmsForSensorResponse value) {
        return new JAXBElement<GetActiveAlarmsForSensorResponse>(_GetActiveAlarmsForSensorResponse_QNAME, GetActiveAlarmsForSensorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmByIDRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getAlarmByIDRequest")
    public JAXBElement<GetAlarmByIDRequest> createGetAlarmByIDRequest(GetAlarmByIDRequest value) {
        // A null bean is accepted here as everywhere. The element name and declared type are fixed
        // non-null constants, though, so the JAXBElement constructor never sees a null name or
        // type from these methods.
        return new JAXBElement<GetAlarmByIDRequest>(_GetAlarmByIDRequest_QNAME, GetAlarmByIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmsHistoryForDeviceRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getAlarmsHistoryForDeviceRequest")
    public JAXBElement<GetAlarmsHistoryForDeviceRequest> createGetAlarmsHistoryForDeviceRequest(GetAlarmsHistoryForDeviceRequest value) {
        return new JAXBElement<GetAlarmsHistoryForDeviceRequest>(_GetAlarmsHistoryForDeviceRequest_QNAME, GetAlarmsHistoryForDeviceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmsDeltaHistoryRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getAlarmsDeltaHistoryRequest")
    public JAXBElement<GetAlarmsDeltaHistoryRequest> createGetAlarmsDeltaHistoryRequest(GetAlarmsDeltaHistoryRequest value) {
        return new JAXBElement<GetAlarmsDeltaHistoryRequest>(_GetAlarmsDeltaHistoryRequest_QNAME, GetAlarmsDeltaHistoryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmsHistoryForSensorRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", name = "getAlarmsHistoryForSensorRequest")
    public JAXBElement<GetAlarmsHistoryForSensorRequest> createGetAlarmsHistoryForSensorRequest(GetAlarmsHistoryForSensorRequest value) {
        // Like all the others, the final overload returns the wrapper without marshalling it.
        // Writing the XML is left to a Marshaller from a context that includes this class.
        return new JAXBElement<GetAlarmsHistoryForSensorRequest>(_GetAlarmsHistoryForSensorRequest_QNAME, GetAlarmsHistoryForSensorRequest.class, null, value);
    }

}
