/*
 * Defines the client-side contract for the device-group SOAP service, with eight operations.
 * Callers get an implementation from ISXCentralDeviceGroupServiceV20's port getter, which hands
 * this interface to Service.getPort so the JAX-WS runtime can build a proxy bound to the HttpPort
 * of the WSDL it loaded. Each operation takes one request object and returns one response object.
 * In bare parameter style, that request object becomes the whole SOAP body element, so a method
 * cannot take a second body parameter without breaking the binding. Each request and response
 * element lives in the xsd namespace, while each action string lives in the wsdl namespace, and
 * both must match the WSDL exactly. A service-side fault arrives as DeviceGroupServiceFault.
 */
package com.valvador.expert.devicegroups.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the ISXCentral device group web service.
 * 
 */
@WebService(targetNamespace = "http://www.obmenix.com/stdws/wsdl/ISXCentralDeviceGroups-v2", name = "ISXCentralDeviceGroupsService_v2_0")
@XmlSeeAlso({
    // JAXB can bind ISXCDevice's JAXBElement-typed @XmlElementRef fields, such as hostName and
    // serialNumber, only through element declarations registered in its context. Listing the
    // factory here adds it, and any @XmlElementDecl it holds, to the context the runtime builds
    // for this interface. Dropping it risks those fields failing to marshal or unmarshal even
    // though the classes that declare them still compile.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ISXCentralDeviceGroupsServiceV20 {

    /**
     * 
     * @param getChildDeviceGroupsRequest
     * @return
     *     returns com.valvador.expert.devicegroups.v2.GetChildDeviceGroupsResponse
     * @throws DeviceGroupServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralDeviceGroups-v2/getChildDeviceGroups")
    @WebResult(name = "getChildDeviceGroupsResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", partName = "getChildDeviceGroupsResponse")
    public GetChildDeviceGroupsResponse getChildDeviceGroups(
        @WebParam(name = "getChildDeviceGroupsRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", partName = "getChildDeviceGroupsRequest")
        GetChildDeviceGroupsRequest getChildDeviceGroupsRequest)
        throws DeviceGroupServiceFault
    ;

    /**
     * 
     * @param getUniqueDeviceGroupsForDeviceRequest
     * @return
     *     returns com.valvador.expert.devicegroups.v2.GetUniqueDeviceGroupsForDeviceResponse
     * @throws DeviceGroupServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralDeviceGroups-v2/getUniqueDeviceGroupsForDevice")
    @WebResult(name = "getUniqueDeviceGroupsForDeviceResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", partName = "getUniqueDeviceGroupsForDeviceResponse")
    public GetUniqueDeviceGroupsForDeviceResponse getUniqueDeviceGroupsForDevice(
        @WebParam(name = "getUniqueDeviceGroupsForDeviceRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", partName = "getUniqueDeviceGroupsForDeviceRequest")
        GetUniqueDeviceGroupsForDeviceRequest getUniqueDeviceGroupsForDeviceRequest)
        throws DeviceGroupServiceFault
    ;

    /**
     * 
     * @param getParentDeviceGroupRequest
     * @return
     *     returns com.valvador.expert.devicegroups.v2.GetParentDeviceGroupResponse
     * @throws DeviceGroupServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralDeviceGroups-v2/getParentDeviceGroup")
    @WebResult(name = "getParentDeviceGroupResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", partName = "getParentDeviceGroupResponse")
    public GetParentDeviceGroupResponse getParentDeviceGroup(
        @WebParam(name = "getParentDeviceGroupRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", partName = "getParentDeviceGroupRequest")
        GetParentDeviceGroupRequest getParentDeviceGroupRequest)
        throws DeviceGroupServiceFault
    ;

    /**
     * 
     * @param getDeviceGroupByIDRequest
     * @return
     *     returns com.valvador.expert.devicegroups.v2.GetDeviceGroupByIDResponse
     * @throws DeviceGroupServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralDeviceGroups-v2/getDeviceGroupByID")
    @WebResult(name = "getDeviceGroupByIDResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", partName = "getDeviceGroupByIDResponse")
    public GetDeviceGroupByIDResponse getDeviceGroupByID(
        @WebParam(name = "getDeviceGroupByIDRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", partName = "getDeviceGroupByIDRequest")
        GetDeviceGroupByIDRequest getDeviceGroupByIDRequest)
        throws DeviceGroupServiceFault
    ;

    /**
     * 
     * @param getAllDeviceGroupsRequest
     * @return
     *     returns com.valvador.expert.devicegroups.v2.GetAllDeviceGroupsResponse
     * @throws DeviceGroupServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralDeviceGroups-v2/getAllDeviceGroups")
    @WebResult(name = "getAllDeviceGroupsResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", partName = "getAllDeviceGroupsResponse")
    public GetAllDeviceGroupsResponse getAllDeviceGroups(
        @WebParam(name = "getAllDeviceGroupsRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", partName = "getAllDeviceGroupsRequest")
        GetAllDeviceGroupsRequest getAllDeviceGroupsRequest)
        throws DeviceGroupServiceFault
    ;

    /**
     * 
     * @param getRootDeviceGroupRequest
     * @return
     *     returns com.valvador.expert.devicegroups.v2.GetRootDeviceGroupResponse
     * @throws DeviceGroupServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralDeviceGroups-v2/getRootDeviceGroup")
    @WebResult(name = "getRootDeviceGroupResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", partName = "getRootDeviceGroupResponse")
    public GetRootDeviceGroupResponse getRootDeviceGroup(
        @WebParam(name = "getRootDeviceGroupRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", partName = "getRootDeviceGroupRequest")
        GetRootDeviceGroupRequest getRootDeviceGroupRequest)
        throws DeviceGroupServiceFault
    ;

    /**
     * 
     * @param getDeviceGroupsForDeviceRequest
     * @return
     *     returns com.valvador.expert.devicegroups.v2.GetDeviceGroupsForDeviceResponse
     * @throws DeviceGroupServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralDeviceGroups-v2/getDeviceGroupsForDevice")
    @WebResult(name = "getDeviceGroupsForDeviceResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", partName = "getDeviceGroupsForDeviceResponse")
    public GetDeviceGroupsForDeviceResponse getDeviceGroupsForDevice(
        @WebParam(name = "getDeviceGroupsForDeviceRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", partName = "getDeviceGroupsForDeviceRequest")
        GetDeviceGroupsForDeviceRequest getDeviceGroupsForDeviceRequest)
        throws DeviceGroupServiceFault
    ;

    /**
     * 
     * @param getDevicesForGroupIDRequest
     * @return
     *     returns com.valvador.expert.devicegroups.v2.GetDevicesForGroupIDResponse
     * @throws DeviceGroupServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralDeviceGroups-v2/getDevicesForGroupID")
    @WebResult(name = "getDevicesForGroupIDResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", partName = "getDevicesForGroupIDResponse")
    public GetDevicesForGroupIDResponse getDevicesForGroupID(
        @WebParam(name = "getDevicesForGroupIDRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2", partName = "getDevicesForGroupIDRequest")
        GetDevicesForGroupIDRequest getDevicesForGroupIDRequest)
        throws DeviceGroupServiceFault
    ;

}
