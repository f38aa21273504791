package com.valvador.expert.devices.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valvador.expert.devices.v2 package.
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

    private final static QName _GetParentDeviceResponse_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2",
	    "getParentDeviceResponse");
    private final static QName _GetDevicesByModelNameRequest_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2",
	    "getDevicesByModelNameRequest");
    private final static QName _GetDeviceByHostNameRequest_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2",
	    "getDeviceByHostNameRequest");
    private final static QName _GetChildDevicesResponse_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2",
	    "getChildDevicesResponse");
    private final static QName _GetParentDeviceRequest_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2",
	    "getParentDeviceRequest");
    private final static QName _GetDevicesByModelNameResponse_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2",
	    "getDevicesByModelNameResponse");
    private final static QName _GetDeviceByHostNameResponse_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2",
	    "getDeviceByHostNameResponse");
    private final static QName _GetDeviceByIPAddressResponse_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2",
	    "getDeviceByIPAddressResponse");
    private final static QName _GetDevicesBySerialNumberResponse_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2",
	    "getDevicesBySerialNumberResponse");
    private final static QName _GetDeviceByIDRequest_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2",
	    "getDeviceByIDRequest");
    private final static QName _GetAllDevicesRequest_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2",
	    "getAllDevicesRequest");
    private final static QName _GetDevicesByModelNumberResponse_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2",
	    "getDevicesByModelNumberResponse");
    private final static QName _GetDevicesByModelNumberRequest_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2",
	    "getDevicesByModelNumberRequest");
    private final static QName _GetDevicesByTypeRequest_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2",
	    "getDevicesByTypeRequest");
    private final static QName _GetChildDevicesRequest_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2",
	    "getChildDevicesRequest");
    private final static QName _GetDeviceByIDResponse_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2",
	    "getDeviceByIDResponse");
    private final static QName _DeviceServiceFault_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2",
	    "DeviceServiceFault");
    private final static QName _GetAllDevicesResponse_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2",
	    "getAllDevicesResponse");
    private final static QName _GetDeviceByIPAddressRequest_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2",
	    "getDeviceByIPAddressRequest");
    private final static QName _GetDevicesBySerialNumberRequest_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2",
	    "getDevicesBySerialNumberRequest");
    private final static QName _GetDevicesByTypeResponse_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2",
	    "getDevicesByTypeResponse");
    /**
     * This one QName is reused for every scoped ISXCDevice element (parent, host name, IP address
     * and ID responses), so renaming it changes all four bindings at once, not just the parent
     * response.
     */
    private final static QName _GetParentDeviceResponseISXCDevice_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", "ISXCDevice");
    /**
     * The six ISXCDevice field names below live in the ISXCentral/2009/10 namespace, not the
     * ISXCentralDevices-v2 namespace of the request and response elements; mixing them up would
     * make those fields fail to match on unmarshalling.
     */
    private final static QName _ISXCDeviceIpAddress_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", "ipAddress");
    private final static QName _ISXCDeviceModelNumber_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", "modelNumber");
    private final static QName _ISXCDeviceSerialNumber_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", "serialNumber");
    private final static QName _ISXCDeviceHostName_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", "hostName");
    private final static QName _ISXCDeviceSupplemental_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", "supplemental");
    private final static QName _ISXCDeviceModelName_QNAME = new QName(
	    "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", "modelName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valvador.expert.devices.v2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDeviceByHostNameRequest }
     */
    public GetDeviceByHostNameRequest createGetDeviceByHostNameRequest() {
	// Plain no-argument constructors like this one let JAXB and callers build empty message
	// objects whose fields are filled in afterwards.
	return new GetDeviceByHostNameRequest();
    }

    /**
     * Create an instance of {@link GetParentDeviceResponse }
     */
    public GetParentDeviceResponse createGetParentDeviceResponse() {
	return new GetParentDeviceResponse();
    }

    /**
     * Create an instance of {@link GetDevicesByModelNameRequest }
     */
    public GetDevicesByModelNameRequest createGetDevicesByModelNameRequest() {
	return new GetDevicesByModelNameRequest();
    }

    /**
     * Create an instance of {@link GetDeviceByHostNameResponse }
     */
    public GetDeviceByHostNameResponse createGetDeviceByHostNameResponse() {
	return new GetDeviceByHostNameResponse();
    }

    /**
     * Create an instance of {@link GetDevicesByModelNameResponse }
     */
    public GetDevicesByModelNameResponse createGetDevicesByModelNameResponse() {
	return new GetDevicesByModelNameResponse();
    }

    /**
     * Create an instance of {@link GetParentDeviceRequest }
     */
    public GetParentDeviceRequest createGetParentDeviceRequest() {
	return new GetParentDeviceRequest();
    }

    /**
     * Create an instance of {@link GetChildDevicesResponse }
     */
    public GetChildDevicesResponse createGetChildDevicesResponse() {
	return new GetChildDevicesResponse();
    }

    /**
     * Create an instance of {@link GetDevicesByTypeRequest }
     */
    public GetDevicesByTypeRequest createGetDevicesByTypeRequest() {
	return new GetDevicesByTypeRequest();
    }

    /**
     * Create an instance of {@link GetDevicesByModelNumberRequest }
     */
    public GetDevicesByModelNumberRequest createGetDevicesByModelNumberRequest() {
	return new GetDevicesByModelNumberRequest();
    }

    /**
     * Create an instance of {@link GetAllDevicesRequest }
     */
    public GetAllDevicesRequest createGetAllDevicesRequest() {
	return new GetAllDevicesRequest();
    }

    /**
     * Create an instance of {@link GetDevicesByModelNumberResponse }
     */
    public GetDevicesByModelNumberResponse createGetDevicesByModelNumberResponse() {
	return new GetDevicesByModelNumberResponse();
    }

    /**
     * Create an instance of {@link GetDeviceByIDRequest }
     */
    public GetDeviceByIDRequest createGetDeviceByIDRequest() {
	return new GetDeviceByIDRequest();
    }

    /**
     * Create an instance of {@link GetDevicesBySerialNumberResponse }
     */
    public GetDevicesBySerialNumberResponse createGetDevicesBySerialNumberResponse() {
	return new GetDevicesBySerialNumberResponse();
    }

    /**
     * Create an instance of {@link GetDeviceByIPAddressResponse }
     */
    public GetDeviceByIPAddressResponse createGetDeviceByIPAddressResponse() {
	return new GetDeviceByIPAddressResponse();
    }

    /**
     * Create an instance of {@link GetDevicesByTypeResponse }
     */
    public GetDevicesByTypeResponse createGetDevicesByTypeResponse() {
	return new GetDevicesByTypeResponse();
    }

    /**
     * Create an instance of {@link GetDevicesBySerialNumberRequest }
     */
    public GetDevicesBySerialNumberRequest createGetDevicesBySerialNumberRequest() {
	return new GetDevicesBySerialNumberRequest();
    }

    /**
     * Create an instance of {@link GetDeviceByIPAddressRequest }
     */
    public GetDeviceByIPAddressRequest createGetDeviceByIPAddressRequest() {
	return new GetDeviceByIPAddressRequest();
    }

    /**
     * Create an instance of {@link GetAllDevicesResponse }
     */
    public GetAllDevicesResponse createGetAllDevicesResponse() {
	return new GetAllDevicesResponse();
    }

    /**
     * Create an instance of {@link DeviceServiceFaultDetail }
     */
    public DeviceServiceFaultDetail createDeviceServiceFaultDetail() {
	return new DeviceServiceFaultDetail();
    }

    /**
     * Create an instance of {@link GetDeviceByIDResponse }
     */
    public GetDeviceByIDResponse createGetDeviceByIDResponse() {
	return new GetDeviceByIDResponse();
    }

    /**
     * Create an instance of {@link GetChildDevicesRequest }
     */
    public GetChildDevicesRequest createGetChildDevicesRequest() {
	return new GetChildDevicesRequest();
    }

    /**
     * Create an instance of {@link ISXCDevice }
     */
    public ISXCDevice createISXCDevice() {
	// ISXCDevice is the device record carried in the responses; its string fields are set through
	// the scoped JAXBElement factories further down.
	return new ISXCDevice();
    }

    /**
     * Create an instance of {@link ISXCElement }
     */
    public ISXCElement createISXCElement() {
	return new ISXCElement();
    }

    /**
     * Create an instance of {@link ISXCNamedElement }
     */
    public ISXCNamedElement createISXCNamedElement() {
	return new ISXCNamedElement();
    }

    /**
     * Create an instance of {@link ArrayOfISXCDevice }
     */
    public ArrayOfISXCDevice createArrayOfISXCDevice() {
	// Array wrapper used where a response returns several devices; a new instance starts with no
	// devices.
	return new ArrayOfISXCDevice();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetParentDeviceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "getParentDeviceResponse")
    public JAXBElement<GetParentDeviceResponse> createGetParentDeviceResponse(
	    final GetParentDeviceResponse value) {
	// A null scope makes this a global element declaration, usable as a document root or message
	// body; the QName constant and the annotation's namespace and name must stay identical or
	// marshalling and unmarshalling will disagree.
	return new JAXBElement<>(_GetParentDeviceResponse_QNAME,
		GetParentDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDevicesByModelNameRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "getDevicesByModelNameRequest")
    public JAXBElement<GetDevicesByModelNameRequest> createGetDevicesByModelNameRequest(
	    final GetDevicesByModelNameRequest value) {
	// Global element (null scope); the QName must match the @XmlElementDecl namespace and name
	// above.
	return new JAXBElement<>(_GetDevicesByModelNameRequest_QNAME,
		GetDevicesByModelNameRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDeviceByHostNameRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "getDeviceByHostNameRequest")
    public JAXBElement<GetDeviceByHostNameRequest> createGetDeviceByHostNameRequest(
	    final GetDeviceByHostNameRequest value) {
	return new JAXBElement<>(_GetDeviceByHostNameRequest_QNAME,
		GetDeviceByHostNameRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetChildDevicesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "getChildDevicesResponse")
    public JAXBElement<GetChildDevicesResponse> createGetChildDevicesResponse(
	    final GetChildDevicesResponse value) {
	return new JAXBElement<>(_GetChildDevicesResponse_QNAME,
		GetChildDevicesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetParentDeviceRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "getParentDeviceRequest")
    public JAXBElement<GetParentDeviceRequest> createGetParentDeviceRequest(
	    final GetParentDeviceRequest value) {
	return new JAXBElement<>(_GetParentDeviceRequest_QNAME,
		GetParentDeviceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDevicesByModelNameResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "getDevicesByModelNameResponse")
    public JAXBElement<GetDevicesByModelNameResponse> createGetDevicesByModelNameResponse(
	    final GetDevicesByModelNameResponse value) {
	return new JAXBElement<>(_GetDevicesByModelNameResponse_QNAME,
		GetDevicesByModelNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDeviceByHostNameResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "getDeviceByHostNameResponse")
    public JAXBElement<GetDeviceByHostNameResponse> createGetDeviceByHostNameResponse(
	    final GetDeviceByHostNameResponse value) {
	return new JAXBElement<>(_GetDeviceByHostNameResponse_QNAME,
		GetDeviceByHostNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDeviceByIPAddressResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "getDeviceByIPAddressResponse")
    public JAXBElement<GetDeviceByIPAddressResponse> createGetDeviceByIPAddressResponse(
	    final GetDeviceByIPAddressResponse value) {
	return new JAXBElement<>(_GetDeviceByIPAddressResponse_QNAME,
		GetDeviceByIPAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDevicesBySerialNumberResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "getDevicesBySerialNumberResponse")
    public JAXBElement<GetDevicesBySerialNumberResponse> createGetDevicesBySerialNumberResponse(
	    final GetDevicesBySerialNumberResponse value) {
	return new JAXBElement<>(_GetDevicesBySerialNumberResponse_QNAME,
		GetDevicesBySerialNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDeviceByIDRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "getDeviceByIDRequest")
    public JAXBElement<GetDeviceByIDRequest> createGetDeviceByIDRequest(
	    final GetDeviceByIDRequest value) {
	return new JAXBElement<>(_GetDeviceByIDRequest_QNAME,
		GetDeviceByIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAllDevicesRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "getAllDevicesRequest")
    public JAXBElement<GetAllDevicesRequest> createGetAllDevicesRequest(
	    final GetAllDevicesRequest value) {
	return new JAXBElement<>(_GetAllDevicesRequest_QNAME,
		GetAllDevicesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDevicesByModelNumberResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "getDevicesByModelNumberResponse")
    public JAXBElement<GetDevicesByModelNumberResponse> createGetDevicesByModelNumberResponse(
	    final GetDevicesByModelNumberResponse value) {
	return new JAXBElement<>(_GetDevicesByModelNumberResponse_QNAME,
		GetDevicesByModelNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDevicesByModelNumberRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "getDevicesByModelNumberRequest")
    public JAXBElement<GetDevicesByModelNumberRequest> createGetDevicesByModelNumberRequest(
	    final GetDevicesByModelNumberRequest value) {
	return new JAXBElement<>(_GetDevicesByModelNumberRequest_QNAME,
		GetDevicesByModelNumberRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDevicesByTypeRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "getDevicesByTypeRequest")
    public JAXBElement<GetDevicesByTypeRequest> createGetDevicesByTypeRequest(
	    final GetDevicesByTypeRequest value) {
	return new JAXBElement<>(_GetDevicesByTypeRequest_QNAME,
		GetDevicesByTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetChildDevicesRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "getChildDevicesRequest")
    public JAXBElement<GetChildDevicesRequest> createGetChildDevicesRequest(
	    final GetChildDevicesRequest value) {
	return new JAXBElement<>(_GetChildDevicesRequest_QNAME,
		GetChildDevicesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDeviceByIDResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "getDeviceByIDResponse")
    public JAXBElement<GetDeviceByIDResponse> createGetDeviceByIDResponse(
	    final GetDeviceByIDResponse value) {
	return new JAXBElement<>(_GetDeviceByIDResponse_QNAME,
		GetDeviceByIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeviceServiceFaultDetail }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "DeviceServiceFault")
    public JAXBElement<DeviceServiceFaultDetail> createDeviceServiceFault(
	    final DeviceServiceFaultDetail value) {
	// The element is named DeviceServiceFault while its content type is DeviceServiceFaultDetail,
	// so the factory method takes the element name and the class keeps the Detail suffix.
	return new JAXBElement<>(_DeviceServiceFault_QNAME,
		DeviceServiceFaultDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAllDevicesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "getAllDevicesResponse")
    public JAXBElement<GetAllDevicesResponse> createGetAllDevicesResponse(
	    final GetAllDevicesResponse value) {
	return new JAXBElement<>(_GetAllDevicesResponse_QNAME,
		GetAllDevicesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDeviceByIPAddressRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "getDeviceByIPAddressRequest")
    public JAXBElement<GetDeviceByIPAddressRequest> createGetDeviceByIPAddressRequest(
	    final GetDeviceByIPAddressRequest value) {
	return new JAXBElement<>(_GetDeviceByIPAddressRequest_QNAME,
		GetDeviceByIPAddressRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDevicesBySerialNumberRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "getDevicesBySerialNumberRequest")
    public JAXBElement<GetDevicesBySerialNumberRequest> createGetDevicesBySerialNumberRequest(
	    final GetDevicesBySerialNumberRequest value) {
	return new JAXBElement<>(_GetDevicesBySerialNumberRequest_QNAME,
		GetDevicesBySerialNumberRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDevicesByTypeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "getDevicesByTypeResponse")
    public JAXBElement<GetDevicesByTypeResponse> createGetDevicesByTypeResponse(
	    final GetDevicesByTypeResponse value) {
	return new JAXBElement<>(_GetDevicesByTypeResponse_QNAME,
		GetDevicesByTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ISXCDevice }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "ISXCDevice", scope = GetParentDeviceResponse.class)
    public JAXBElement<ISXCDevice> createGetParentDeviceResponseISXCDevice(
	    final ISXCDevice value) {
	// The scope argument ties this element to GetParentDeviceResponse, so JAXB uses this
	// declaration only when ISXCDevice appears inside that class; the same QName under another
	// parent needs its own scoped factory method.
	return new JAXBElement<>(_GetParentDeviceResponseISXCDevice_QNAME,
		ISXCDevice.class, GetParentDeviceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ISXCDevice }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "ISXCDevice", scope = GetDeviceByHostNameResponse.class)
    public JAXBElement<ISXCDevice> createGetDeviceByHostNameResponseISXCDevice(
	    final ISXCDevice value) {
	// Same QName as the parent response variant, but scoped to GetDeviceByHostNameResponse; the
	// name is shared while the scope class keeps the two declarations apart.
	return new JAXBElement<>(_GetParentDeviceResponseISXCDevice_QNAME,
		ISXCDevice.class, GetDeviceByHostNameResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", name = "ipAddress", scope = ISXCDevice.class)
    public JAXBElement<String> createISXCDeviceIpAddress(final String value) {
	// Wrapping the string in a JAXBElement lets ISXCDevice tell an absent ipAddress element apart
	// from one that is present but empty or nil; the namespace here must match the
	// ISXCentral/2009/10 QName above.
	return new JAXBElement<>(_ISXCDeviceIpAddress_QNAME, String.class,
		ISXCDevice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", name = "modelNumber", scope = ISXCDevice.class)
    public JAXBElement<String> createISXCDeviceModelNumber(final String value) {
	// Scoped to ISXCDevice, so modelNumber is only bound through this declaration when it appears
	// inside a device element.
	return new JAXBElement<>(_ISXCDeviceModelNumber_QNAME, String.class,
		ISXCDevice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", name = "serialNumber", scope = ISXCDevice.class)
    public JAXBElement<String> createISXCDeviceSerialNumber(final String value) {
	// Scoped to ISXCDevice; the QName uses the ISXCentral/2009/10 namespace, like the other device
	// fields.
	return new JAXBElement<>(_ISXCDeviceSerialNumber_QNAME, String.class,
		ISXCDevice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", name = "hostName", scope = ISXCDevice.class)
    public JAXBElement<String> createISXCDeviceHostName(final String value) {
	// Scoped to ISXCDevice; hostName on a device is read through this declaration rather than a
	// global element.
	return new JAXBElement<>(_ISXCDeviceHostName_QNAME, String.class,
		ISXCDevice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", name = "supplemental", scope = ISXCDevice.class)
    public JAXBElement<String> createISXCDeviceSupplemental(final String value) {
	// Scoped to ISXCDevice; supplemental is a plain string element in the ISXCentral/2009/10
	// namespace.
	return new JAXBElement<>(_ISXCDeviceSupplemental_QNAME, String.class,
		ISXCDevice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", name = "modelName", scope = ISXCDevice.class)
    public JAXBElement<String> createISXCDeviceModelName(final String value) {
	// Scoped to ISXCDevice; modelName is bound only within a device element.
	return new JAXBElement<>(_ISXCDeviceModelName_QNAME, String.class,
		ISXCDevice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ISXCDevice }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "ISXCDevice", scope = GetDeviceByIPAddressResponse.class)
    public JAXBElement<ISXCDevice> createGetDeviceByIPAddressResponseISXCDevice(
	    final ISXCDevice value) {
	// Shares the ISXCDevice QName with the other scoped variants and differs only in its scope
	// class, GetDeviceByIPAddressResponse.
	return new JAXBElement<>(_GetParentDeviceResponseISXCDevice_QNAME,
		ISXCDevice.class, GetDeviceByIPAddressResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ISXCDevice }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", name = "ISXCDevice", scope = GetDeviceByIDResponse.class)
    public JAXBElement<ISXCDevice> createGetDeviceByIDResponseISXCDevice(
	    final ISXCDevice value) {
	// Shares the ISXCDevice QName with the other scoped variants and differs only in its scope
	// class, GetDeviceByIDResponse.
	return new JAXBElement<>(_GetParentDeviceResponseISXCDevice_QNAME,
		ISXCDevice.class, GetDeviceByIDResponse.class, value);
    }

}
