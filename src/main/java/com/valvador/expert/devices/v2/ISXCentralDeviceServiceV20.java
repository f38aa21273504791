/*
 * Declares the ten device lookup operations of the device service as one JAX-WS interface. A proxy
 * taken from the service class, as the client next to it does, implements this interface and turns
 * each call into a SOAP exchange. Each method takes exactly one JAXB-bound request object, returns
 * one response object, and reports service errors as the checked DeviceServiceFault. No method has
 * to be called before another, and the interface itself holds no state between calls.
 */
package com.valvador.expert.devices.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and targetNamespace identify the port type in the WSDL and must keep matching the WSDL
 * the proxy is built from. XmlSeeAlso adds ObjectFactory to the JAXB context, so its element
 * declarations, such as the JAXBElement-wrapped strings in ISXCDevice, can be marshalled. With
 * BARE style the single parameter is sent as the body element itself, named by its WebParam name
 * and namespace, and the result is read from the element named by WebResult, with no wrapper
 * element around either.
 */
@WebService(targetNamespace = "http://www.obmenix.com/stdws/wsdl/ISXCentralDevices-v2", name = "ISXCentralDeviceService_v2_0")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ISXCentralDeviceServiceV20 {

    // The action is sent as the SOAPAction of the request. Actions use the wsdl namespace while
    // message elements use the xsd namespace, so editing one leaves the other as it is.
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralDevices-v2/getDeviceBySerialNumber")
    @WebResult(name = "getDevicesBySerialNumberResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", partName = "getDevicesBySerialNumberResponse")
    public GetDevicesBySerialNumberResponse getDevicesBySerialNumber(
        @WebParam(partName = "getDevicesBySerialNumberRequest", name = "getDevicesBySerialNumberRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2")
        GetDevicesBySerialNumberRequest parameter
    ) throws DeviceServiceFault;

    // Model number lookup; the WebParam and WebResult element names share the operation's prefix.
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralDevices-v2/getDevicesByModelNumber")
    @WebResult(name = "getDevicesByModelNumberResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", partName = "getDevicesByModelNumberResponse")
    public GetDevicesByModelNumberResponse getDevicesByModelNumber(
        @WebParam(partName = "getDevicesByModelNumberRequest", name = "getDevicesByModelNumberRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2")
        GetDevicesByModelNumberRequest parameter
    ) throws DeviceServiceFault;

    // IP address lookup returning a single-device response type.
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralDevices-v2/getDeviceByIPAddress")
    @WebResult(name = "getDeviceByIPAddressResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", partName = "getDeviceByIPAddressResponse")
    public GetDeviceByIPAddressResponse getDeviceByIPAddress(
        @WebParam(partName = "getDeviceByIPAddressRequest", name = "getDeviceByIPAddressRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2")
        GetDeviceByIPAddressRequest parameter
    ) throws DeviceServiceFault;

    // Host name lookup, also returning a single-device response type.
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralDevices-v2/getDeviceByHostName")
    @WebResult(name = "getDeviceByHostNameResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", partName = "getDeviceByHostNameResponse")
    public GetDeviceByHostNameResponse getDeviceByHostName(
        @WebParam(partName = "getDeviceByHostNameRequest", name = "getDeviceByHostNameRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2")
        GetDeviceByHostNameRequest parameter
    ) throws DeviceServiceFault;

    // Parent lookup; its action and element names follow the same pattern as the lookups above.
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralDevices-v2/getParentDevice")
    @WebResult(name = "getParentDeviceResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", partName = "getParentDeviceResponse")
    public GetParentDeviceResponse getParentDevice(
        @WebParam(partName = "getParentDeviceRequest", name = "getParentDeviceRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2")
        GetParentDeviceRequest parameter
    ) throws DeviceServiceFault;

    // Child lookup; the response type holds the children as the service returns them.
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralDevices-v2/getChildDevices")
    @WebResult(name = "getChildDevicesResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", partName = "getChildDevicesResponse")
    public GetChildDevicesResponse getChildDevices(
        @WebParam(partName = "getChildDevicesRequest", name = "getChildDevicesRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2")
        GetChildDevicesRequest parameter
    ) throws DeviceServiceFault;

    // Model name lookup with its own request and response types.
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralDevices-v2/getDevicesByModelName")
    @WebResult(name = "getDevicesByModelNameResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", partName = "getDevicesByModelNameResponse")
    public GetDevicesByModelNameResponse getDevicesByModelName(
        @WebParam(partName = "getDevicesByModelNameRequest", name = "getDevicesByModelNameRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2")
        GetDevicesByModelNameRequest parameter
    ) throws DeviceServiceFault;

    // Type lookup; device types in this package are the ISXCDeviceType enum values.
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralDevices-v2/getDevicesByType")
    @WebResult(name = "getDevicesByTypeResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", partName = "getDevicesByTypeResponse")
    public GetDevicesByTypeResponse getDevicesByType(
        @WebParam(partName = "getDevicesByTypeRequest", name = "getDevicesByTypeRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2")
        GetDevicesByTypeRequest parameter
    ) throws DeviceServiceFault;

    // ID lookup; the request and response element names both use the getDeviceByID prefix.
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralDevices-v2/getDeviceByID")
    @WebResult(name = "getDeviceByIDResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", partName = "getDeviceByIDResponse")
    public GetDeviceByIDResponse getDeviceByID(
        @WebParam(partName = "getDeviceByIDRequest", name = "getDeviceByIDRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2")
        GetDeviceByIDRequest parameter
    ) throws DeviceServiceFault;

    // Fetches every device, and its request is still sent as its own body element.
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralDevices-v2/getAllDevices")
    @WebResult(name = "getAllDevicesResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", partName = "getAllDevicesResponse")
    public GetAllDevicesResponse getAllDevices(
        @WebParam(partName = "getAllDevicesRequest", name = "getAllDevicesRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2")
        GetAllDevicesRequest parameter
    ) throws DeviceServiceFault;
}
