/*
 * Registers the device-groups web-service message classes with JAXB and builds both bare instances
 * and named XML element wrappers for them. The no-argument create methods return new beans that
 * callers fill before marshalling. The one-argument overloads wrap a bean in a JAXBElement
 * carrying that element's qualified name, taken from the static QName constants. Request, response
 * and fault elements are declared global, while the six device string fields use a second
 * namespace and are scoped to ISXCDevice. The class holds no mutable state: every QName is a
 * static final constant shared by all instances.
 */
package com.valvador.expert.devicegroups.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAllDeviceGroupsResponse_QNAME = new QName("http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", "getAllDeviceGroupsResponse");
    private final static QName _GetChildDeviceGroupsRequest_QNAME = new QName("http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", "getChildDeviceGroupsRequest");
    private final static QName _GetDeviceGroupsForDeviceRequest_QNAME = new QName("http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", "getDeviceGroupsForDeviceRequest");
    private final static QName _GetUniqueDeviceGroupsForDeviceRequest_QNAME = new QName("http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", "getUniqueDeviceGroupsForDeviceRequest");	
    private final static QName _GetRootDeviceGroupRequest_QNAME = new QName("http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", "getRootDeviceGroupRequest");
    private final static QName _GetParentDeviceGroupResponse_QNAME = new QName("http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", "getParentDeviceGroupResponse");
    private final static QName _GetDeviceGroupsForDeviceResponse_QNAME = new QName("http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", "getDeviceGroupsForDeviceResponse");
    private final static QName _GetUniqueDeviceGroupsForDeviceResponse_QNAME = new QName("http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", "getUniqueDeviceGroupsForDeviceResponse");
    private final static QName _GetParentDeviceGroupRequest_QNAME = new QName("http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", "getParentDeviceGroupRequest");
    private final static QName _GetRootDeviceGroupResponse_QNAME = new QName("http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", "getRootDeviceGroupResponse");
    private final static QName _GetChildDeviceGroupsResponse_QNAME = new QName("http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", "getChildDeviceGroupsResponse");
    private final static QName _GetDeviceGroupByIDRequest_QNAME = new QName("http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", "getDeviceGroupByIDRequest");
    private final static QName _GetDevicesForGroupIDRequest_QNAME = new QName("http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", "getDevicesForGroupIDRequest");
    private final static QName _GetAllDeviceGroupsRequest_QNAME = new QName("http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", "getAllDeviceGroupsRequest");
    private final static QName _GetDeviceGroupByIDResponse_QNAME = new QName("http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", "getDeviceGroupByIDResponse");
    /**
     * This local name breaks the get...Request/Response pattern, and its payload type is
     * DeviceGroupFaultDetail rather than a class of the same name.
     */
    private final static QName _DeviceGroupServiceFault_QNAME = new QName("http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", "DeviceGroupServiceFault");
    private final static QName _GetDevicesForGroupIDResponse_QNAME = new QName("http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", "getDevicesForGroupIDResponse");
    /**
     * From here on, the constants use a second namespace, not the package default set in
     * package-info. The device field elements are therefore qualified by that namespace rather
     * than by the one used for the messages.
     */
    private final static QName _ISXCDeviceIpAddress_QNAME = new QName("http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", "ipAddress");
    private final static QName _ISXCDeviceModelNumber_QNAME = new QName("http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", "modelNumber");
    private final static QName _ISXCDeviceSerialNumber_QNAME = new QName("http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", "serialNumber");
    private final static QName _ISXCDeviceHostName_QNAME = new QName("http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", "hostName");
    private final static QName _ISXCDeviceSupplemental_QNAME = new QName("http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", "supplemental");
    private final static QName _ISXCDeviceModelName_QNAME = new QName("http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", "modelName");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument method only calls the class's no-argument constructor. Nothing here fills
     * in fields or validates them, so the caller sets them before marshalling.
     */
    public ISXCDevice createISXCDevice() {
        return new ISXCDevice();
    }

    public ISXCElement createISXCElement() {
    	return new ISXCElement();
    }	
    
    public ISXCNamedElement createISXCNamedElement() {
        return new ISXCNamedElement();
    }

    public ArrayOfISXCDeviceGroup createArrayOfISXCDeviceGroup() {
        return new ArrayOfISXCDeviceGroup();
    }

    public ArrayOfISXCDevice createArrayOfISXCDevice() {
        return new ArrayOfISXCDevice();
    }

    public ISXCDeviceGroup createISXCDeviceGroup() {
        return new ISXCDeviceGroup();
    }

    /**
     * Request and response beans come back unwrapped. To marshal one as a root element, pass it to
     * the same-named one-argument overload further down, which supplies the element name.
     */
    public GetAllDeviceGroupsResponse createGetAllDeviceGroupsResponse() {
        return new GetAllDeviceGroupsResponse();
    }

    public GetChildDeviceGroupsRequest createGetChildDeviceGroupsRequest() {
        return new GetChildDeviceGroupsRequest();
    }

    public GetDeviceGroupsForDeviceRequest createGetDeviceGroupsForDeviceRequest() {
        return new GetDeviceGroupsForDeviceRequest();
    }

    public GetUniqueDeviceGroupsForDeviceRequest createGetUniqueDeviceGroupsForDeviceRequest() {
        return new GetUniqueDeviceGroupsForDeviceRequest();
    }
    
    public GetRootDeviceGroupRequest createGetRootDeviceGroupRequest() {
        return new GetRootDeviceGroupRequest();
    }

    public GetParentDeviceGroupResponse createGetParentDeviceGroupResponse() {
        return new GetParentDeviceGroupResponse();
    }

    public GetDeviceGroupsForDeviceResponse createGetDeviceGroupsForDeviceResponse() {
        return new GetDeviceGroupsForDeviceResponse();
    }
    
    public GetUniqueDeviceGroupsForDeviceResponse createGetUniqueDeviceGroupsForDeviceResponse() {
        return new GetUniqueDeviceGroupsForDeviceResponse();
    }    

    public GetParentDeviceGroupRequest createGetParentDeviceGroupRequest() {
        return new GetParentDeviceGroupRequest();
    }

    public GetRootDeviceGroupResponse createGetRootDeviceGroupResponse() {
        return new GetRootDeviceGroupResponse();
    }

    public GetChildDeviceGroupsResponse createGetChildDeviceGroupsResponse() {
        return new GetChildDeviceGroupsResponse();
    }

    public GetDeviceGroupByIDRequest createGetDeviceGroupByIDRequest() {
        return new GetDeviceGroupByIDRequest();
    }

    public GetDevicesForGroupIDRequest createGetDevicesForGroupIDRequest() {
        return new GetDevicesForGroupIDRequest();
    }

    public GetAllDeviceGroupsRequest createGetAllDeviceGroupsRequest() {
        return new GetAllDeviceGroupsRequest();
    }

    /**
     * This is the payload type of the DeviceGroupServiceFault element, so its wrapper method below
     * is named after the element, not after this class.
     */
    public DeviceGroupFaultDetail createDeviceGroupFaultDetail() {
        return new DeviceGroupFaultDetail();
    }

    public GetDeviceGroupByIDResponse createGetDeviceGroupByIDResponse() {
        return new GetDeviceGroupByIDResponse();
    }

    public GetDevicesForGroupIDResponse createGetDevicesForGroupIDResponse() {
        return new GetDevicesForGroupIDResponse();
    }

    /**
     * Overloads the no-argument method of the same name. The bean is wrapped with its global
     * element name, its declared type and a null scope, and the null scope marks the element as
     * global. A null value is accepted and gives a wrapper whose isNil() is true, while the name
     * and declared type must not be null.
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", name = "getAllDeviceGroupsResponse")
    public JAXBElement<GetAllDeviceGroupsResponse> createGetAllDeviceGroupsResponse(GetAllDeviceGroupsResponse value) {
        return new JAXBElement<GetAllDeviceGroupsResponse>(_GetAllDeviceGroupsResponse_QNAME, GetAllDeviceGroupsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", name = "getChildDeviceGroupsRequest")
    public JAXBElement<GetChildDeviceGroupsRequest> createGetChildDeviceGroupsRequest(GetChildDeviceGroupsRequest value) {
        return new JAXBElement<GetChildDeviceGroupsRequest>(_GetChildDeviceGroupsRequest_QNAME, GetChildDeviceGroupsRequest.class, null, value);
    }

    /**
     * The plain and Unique device-group lookups each have their own element name, request bean and
     * response bean. Neither shares a wrapper with the other.
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", name = "getDeviceGroupsForDeviceRequest")
    public JAXBElement<GetDeviceGroupsForDeviceRequest> createGetDeviceGroupsForDeviceRequest(GetDeviceGroupsForDeviceRequest value) {
        return new JAXBElement<GetDeviceGroupsForDeviceRequest>(_GetDeviceGroupsForDeviceRequest_QNAME, GetDeviceGroupsForDeviceRequest.class, null, value);
    }    
    
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", name = "getUniqueDeviceGroupsForDeviceRequest")
    public JAXBElement<GetUniqueDeviceGroupsForDeviceRequest> createGetUniqueDeviceGroupsForDeviceRequest(GetUniqueDeviceGroupsForDeviceRequest value) {
        return new JAXBElement<GetUniqueDeviceGroupsForDeviceRequest>(_GetUniqueDeviceGroupsForDeviceRequest_QNAME, GetUniqueDeviceGroupsForDeviceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", name = "getRootDeviceGroupRequest")
    public JAXBElement<GetRootDeviceGroupRequest> createGetRootDeviceGroupRequest(GetRootDeviceGroupRequest value) {
        // For example, marshalling the wrapper returned here produces a root element with local
        // name getRootDeviceGroupRequest in the device-groups namespace, whatever fields the bean
        // holds.
        return new JAXBElement<GetRootDeviceGroupRequest>(_GetRootDeviceGroupRequest_QNAME, GetRootDeviceGroupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", name = "getParentDeviceGroupResponse")
    public JAXBElement<GetParentDeviceGroupResponse> createGetParentDeviceGroupResponse(GetParentDeviceGroupResponse value) {
        return new JAXBElement<GetParentDeviceGroupResponse>(_GetParentDeviceGroupResponse_QNAME, GetParentDeviceGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", name = "getDeviceGroupsForDeviceResponse")
    public JAXBElement<GetDeviceGroupsForDeviceResponse> createGetDeviceGroupsForDeviceResponse(GetDeviceGroupsForDeviceResponse value) {
        return new JAXBElement<GetDeviceGroupsForDeviceResponse>(_GetDeviceGroupsForDeviceResponse_QNAME, GetDeviceGroupsForDeviceResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", name = "getUniqueDeviceGroupsForDeviceResponse")
    public JAXBElement<GetUniqueDeviceGroupsForDeviceResponse> createGetUniqueDeviceGroupsForDeviceResponse(GetUniqueDeviceGroupsForDeviceResponse value) {
        return new JAXBElement<GetUniqueDeviceGroupsForDeviceResponse>(_GetUniqueDeviceGroupsForDeviceResponse_QNAME, GetUniqueDeviceGroupsForDeviceResponse.class, null, value);
    }    

    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", name = "getParentDeviceGroupRequest")
    public JAXBElement<GetParentDeviceGroupRequest> createGetParentDeviceGroupRequest(GetParentDeviceGroupRequest value) {
        return new JAXBElement<GetParentDeviceGroupRequest>(_GetParentDeviceGroupRequest_QNAME, GetParentDeviceGroupRequest.class, null, value);
    }

    /**
     * The third constructor argument is null for every message element, matching the absence of a
     * scope attribute in the annotation above.
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", name = "getRootDeviceGroupResponse")
    public JAXBElement<GetRootDeviceGroupResponse> createGetRootDeviceGroupResponse(GetRootDeviceGroupResponse value) {
        return new JAXBElement<GetRootDeviceGroupResponse>(_GetRootDeviceGroupResponse_QNAME, GetRootDeviceGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", name = "getChildDeviceGroupsResponse")
    public JAXBElement<GetChildDeviceGroupsResponse> createGetChildDeviceGroupsResponse(GetChildDeviceGroupsResponse value) {
        return new JAXBElement<GetChildDeviceGroupsResponse>(_GetChildDeviceGroupsResponse_QNAME, GetChildDeviceGroupsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", name = "getDeviceGroupByIDRequest")
    public JAXBElement<GetDeviceGroupByIDRequest> createGetDeviceGroupByIDRequest(GetDeviceGroupByIDRequest value) {
        return new JAXBElement<GetDeviceGroupByIDRequest>(_GetDeviceGroupByIDRequest_QNAME, GetDeviceGroupByIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", name = "getDevicesForGroupIDRequest")
    public JAXBElement<GetDevicesForGroupIDRequest> createGetDevicesForGroupIDRequest(GetDevicesForGroupIDRequest value) {
        return new JAXBElement<GetDevicesForGroupIDRequest>(_GetDevicesForGroupIDRequest_QNAME, GetDevicesForGroupIDRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", name = "getAllDeviceGroupsRequest")
    public JAXBElement<GetAllDeviceGroupsRequest> createGetAllDeviceGroupsRequest(GetAllDeviceGroupsRequest value) {
        return new JAXBElement<GetAllDeviceGroupsRequest>(_GetAllDeviceGroupsRequest_QNAME, GetAllDeviceGroupsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", name = "getDeviceGroupByIDResponse")
    public JAXBElement<GetDeviceGroupByIDResponse> createGetDeviceGroupByIDResponse(GetDeviceGroupByIDResponse value) {
        return new JAXBElement<GetDeviceGroupByIDResponse>(_GetDeviceGroupByIDResponse_QNAME, GetDeviceGroupByIDResponse.class, null, value);
    }

    /**
     * The method name follows the element, DeviceGroupServiceFault, while the declared type and
     * value are DeviceGroupFaultDetail. Searching by the class name finds only the no-argument
     * factory.
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", name = "DeviceGroupServiceFault")
    public JAXBElement<DeviceGroupFaultDetail> createDeviceGroupServiceFault(DeviceGroupFaultDetail value) {
        return new JAXBElement<DeviceGroupFaultDetail>(_DeviceGroupServiceFault_QNAME, DeviceGroupFaultDetail.class, null, value);
    }

    /**
     * Last of the global wrappers. Adding a new message element needs a QName constant, a
     * no-argument factory, an annotation with the same namespace and name, and a wrapper like this
     * one.
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", name = "getDevicesForGroupIDResponse")
    public JAXBElement<GetDevicesForGroupIDResponse> createGetDevicesForGroupIDResponse(GetDevicesForGroupIDResponse value) {
        return new JAXBElement<GetDevicesForGroupIDResponse>(_GetDevicesForGroupIDResponse_QNAME, GetDevicesForGroupIDResponse.class, null, value);
    }

    /**
     * The ISXCDevice.class scope makes ipAddress a local element. JAXB matches this declaration
     * only inside ISXCDevice content, and the wrapper records ISXCDevice as its scope. A null
     * string gives a wrapper with isNil() true, a state a bare String cannot tell apart from an
     * absent element.
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", name = "ipAddress", scope = ISXCDevice.class)
    public JAXBElement<String> createISXCDeviceIpAddress(String value) {
        return new JAXBElement<String>(_ISXCDeviceIpAddress_QNAME, String.class, ISXCDevice.class, value);
    }

    /**
     * This uses the same scoping as ipAddress. The scope in the annotation and the third
     * constructor argument name the same class, and they need to stay in step.
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", name = "modelNumber", scope = ISXCDevice.class)
    public JAXBElement<String> createISXCDeviceModelNumber(String value) {
        return new JAXBElement<String>(_ISXCDeviceModelNumber_QNAME, String.class, ISXCDevice.class, value);
    }

    /**
     * Like the other device fields, the value type is String, so the wrapper carries no format
     * checking of the serial number.
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", name = "serialNumber", scope = ISXCDevice.class)
    public JAXBElement<String> createISXCDeviceSerialNumber(String value) {
        return new JAXBElement<String>(_ISXCDeviceSerialNumber_QNAME, String.class, ISXCDevice.class, value);
    }

    /**
     * The element name and namespace come from _ISXCDeviceHostName_QNAME. The annotation repeats
     * both, so a rename has to touch both places.
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", name = "hostName", scope = ISXCDevice.class)
    public JAXBElement<String> createISXCDeviceHostName(String value) {
        return new JAXBElement<String>(_ISXCDeviceHostName_QNAME, String.class, ISXCDevice.class, value);
    }

    /**
     * This is scoped to ISXCDevice as well. The same local name declared globally or under another
     * class would be a separate declaration.
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", name = "supplemental", scope = ISXCDevice.class)
    public JAXBElement<String> createISXCDeviceSupplemental(String value) {
        return new JAXBElement<String>(_ISXCDeviceSupplemental_QNAME, String.class, ISXCDevice.class, value);
    }

    /**
     * Last of the six scoped device fields. A new ISXCDevice field element needs a QName constant
     * in the second namespace, an annotation with matching name and scope, and a method like this
     * one.
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", name = "modelName", scope = ISXCDevice.class)
    public JAXBElement<String> createISXCDeviceModelName(String value) {
        return new JAXBElement<String>(_ISXCDeviceModelName_QNAME, String.class, ISXCDevice.class, value);
    }

}
