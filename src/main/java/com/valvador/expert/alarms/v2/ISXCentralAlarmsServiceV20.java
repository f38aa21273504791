/*
 * Declares the SOAP contract of the alarms web service as a JAX-WS service endpoint interface with
 * thirteen read operations, each taking one request object and returning one response object. With
 * the BARE parameter style the request object is marshalled by JAXB as the whole message body and
 * the response is read back from the reply, so the @WebParam and @WebResult element names and
 * namespaces must match the schema elements exactly. Every operation declares AlarmServiceFault,
 * the checked exception the client catches for service faults. Here an implementation is obtained
 * only as a proxy from the service class's port getters, and the command-line client calls each
 * operation once through that proxy.
 */
package com.valvador.expert.alarms.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name here identify the WSDL portType this interface binds to, and the service
 * class and client build their QNames in the same namespace, so changing it here alone leaves the
 * interface unmatched to the WSDL. The SOAP actions share this wsdl namespace, while the request
 * and response elements live in a separate xsd namespace that must keep matching the XML schema.
 * BARE style generates no wrapper around the single parameter, so each request and response type
 * must itself be a schema element.
 */
@WebService(targetNamespace = "http://www.obmenix.com/stdws/wsdl/ISXCentralAlarms-v2", name = "ISXCentralAlarmsService_v2_0")
@XmlSeeAlso({
    // Listing ObjectFactory pulls it and the classes it references into the JAXB context built for
    // this interface, so request, response and fault types can be marshalled even where no method
    // signature names them directly.
    com.valvador.expert.alarms.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ISXCentralAlarmsServiceV20 {


    /**
     * getAlarmsHistoryForSensor: Gets the history of alarms for a given sensor
     * 
     * @param getAlarmsHistoryForSensorRequest
     * @return
     *     returns com.valvador.expert.alarms.v2.GetAlarmsHistoryForSensorResponse
     * @throws AlarmServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralAlarms-v2/getAlarmsHistoryForSensor")
    @WebResult(name = "getAlarmsHistoryForSensorResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", partName = "getAlarmsHistoryForSensorResponse")
    public GetAlarmsHistoryForSensorResponse getAlarmsHistoryForSensor(
        @WebParam(partName = "getAlarmsHistoryForSensorRequest", name = "getAlarmsHistoryForSensorRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2")
        GetAlarmsHistoryForSensorRequest getAlarmsHistoryForSensorRequest)
        throws AlarmServiceFault
    ;

    /**
     * getAlarmsDeltaHistoryForDevice: Gets the delta alarms for a device.
     * 
     * @param getAlarmsDeltaHistoryForDeviceRequest
     * @return
     *     returns com.valvador.expert.alarms.v2.GetAlarmsDeltaHistoryForDeviceResponse
     * @throws AlarmServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralAlarms-v2/getAlarmsDeltaHistoryForDevice")
    @WebResult(name = "getAlarmsDeltaHistoryForDeviceResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", partName = "getAlarmsDeltaHistoryForDeviceResponse")
    public GetAlarmsDeltaHistoryForDeviceResponse getAlarmsDeltaHistoryForDevice(
        @WebParam(partName = "getAlarmsDeltaHistoryForDeviceRequest", name = "getAlarmsDeltaHistoryForDeviceRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2")
        GetAlarmsDeltaHistoryForDeviceRequest getAlarmsDeltaHistoryForDeviceRequest)
        throws AlarmServiceFault
    ;

    /**
     * getAlarmsHistoryForDevice: Gets the history of alarms for a given device
     * 
     * @param getAlarmsHistoryForDeviceRequest
     * @return
     *     returns com.valvador.expert.alarms.v2.GetAlarmsHistoryForDeviceResponse
     * @throws AlarmServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralAlarms-v2/getAlarmsHistoryForDevice")
    @WebResult(name = "getAlarmsHistoryForDeviceResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", partName = "getAlarmsHistoryForDeviceResponse")
    public GetAlarmsHistoryForDeviceResponse getAlarmsHistoryForDevice(
        @WebParam(partName = "getAlarmsHistoryForDeviceRequest", name = "getAlarmsHistoryForDeviceRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2")
        GetAlarmsHistoryForDeviceRequest getAlarmsHistoryForDeviceRequest)
        throws AlarmServiceFault
    ;

    /**
     * getAlarmsDeltaHistoryForSeverity: Gets the delta alarms for a severity.
     * 
     * @param getAlarmsDeltaHistoryForSeverityRequest
     * @return
     *     returns com.valvador.expert.alarms.v2.GetAlarmsDeltaHistoryForSeverityResponse
     * @throws AlarmServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralAlarms-v2/getAlarmsDeltaHistoryForSeverity")
    @WebResult(name = "getAlarmsDeltaHistoryForSeverityResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", partName = "getAlarmsDeltaHistoryForSeverityResponse")
    public GetAlarmsDeltaHistoryForSeverityResponse getAlarmsDeltaHistoryForSeverity(
        @WebParam(partName = "getAlarmsDeltaHistoryForSeverityRequest", name = "getAlarmsDeltaHistoryForSeverityRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2")
        GetAlarmsDeltaHistoryForSeverityRequest getAlarmsDeltaHistoryForSeverityRequest)
        throws AlarmServiceFault
    ;

    /**
     * getActiveAlarmsForDevice: Gets the active alarms for a given device
     * 
     * @param getActiveAlarmsForDeviceRequest
     * @return
     *     returns com.valvador.expert.alarms.v2.GetActiveAlarmsForDeviceResponse
     * @throws AlarmServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralAlarms-v2/getActiveAlarmsForDevice")
    @WebResult(name = "getActiveAlarmsForDeviceResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", partName = "getActiveAlarmsForDeviceResponse")
    public GetActiveAlarmsForDeviceResponse getActiveAlarmsForDevice(
        @WebParam(partName = "getActiveAlarmsForDeviceRequest", name = "getActiveAlarmsForDeviceRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2")
        GetActiveAlarmsForDeviceRequest getActiveAlarmsForDeviceRequest)
        throws AlarmServiceFault
    ;

    /**
     * getAlarmsDeltaHistoryForSensor: Gets the delta alarms for a sensor.
     * 
     * @param getAlarmsDeltaHistoryForSensorRequest
     * @return
     *     returns com.valvador.expert.alarms.v2.GetAlarmsDeltaHistoryForSensorResponse
     * @throws AlarmServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralAlarms-v2/getAlarmsDeltaHistoryForSensor")
    @WebResult(name = "getAlarmsDeltaHistoryForSensorResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", partName = "getAlarmsDeltaHistoryForSensorResponse")
    public GetAlarmsDeltaHistoryForSensorResponse getAlarmsDeltaHistoryForSensor(
        @WebParam(partName = "getAlarmsDeltaHistoryForSensorRequest", name = "getAlarmsDeltaHistoryForSensorRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2")
        GetAlarmsDeltaHistoryForSensorRequest getAlarmsDeltaHistoryForSensorRequest)
        throws AlarmServiceFault
    ;

    /**
     * getAlarmByID: Gets the alarm by ID.
     * 
     * @param getAlarmByIDRequest
     * @return
     *     returns com.valvador.expert.alarms.v2.GetAlarmByIDResponse
     * @throws AlarmServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralAlarms-v2/getAlarmByID")
    @WebResult(name = "getAlarmByIDResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", partName = "getAlarmByIDResponse")
    public GetAlarmByIDResponse getAlarmByID(
        @WebParam(partName = "getAlarmByIDRequest", name = "getAlarmByIDRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2")
        GetAlarmByIDRequest getAlarmByIDRequest)
        throws AlarmServiceFault
    ;

    /**
     * getActiveAlarmsForSeverity: Return a list of currently active alarms with a given
     *                                 severity
     * 
     * @param getActiveAlarmsForSeverityRequest
     * @return
     *     returns com.valvador.expert.alarms.v2.GetActiveAlarmsForSeverityResponse
     * @throws AlarmServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralAlarms-v2/getActiveAlarmsForSeverity")
    @WebResult(name = "getActiveAlarmsForSeverityResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", partName = "getActiveAlarmsForSeverityResponse")
    public GetActiveAlarmsForSeverityResponse getActiveAlarmsForSeverity(
        @WebParam(partName = "getActiveAlarmsForSeverityRequest", name = "getActiveAlarmsForSeverityRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2")
        GetActiveAlarmsForSeverityRequest getActiveAlarmsForSeverityRequest)
        throws AlarmServiceFault
    ;

    /**
     * getAlarmsDeltaHistory:
     * Gets the delta alarms history.
     * 
     * @param getAlarmsDeltaHistoryRequest
     * @return
     *     returns com.valvador.expert.alarms.v2.GetAlarmsDeltaHistoryResponse
     * @throws AlarmServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralAlarms-v2/getAlarmsDeltaHistory")
    @WebResult(name = "getAlarmsDeltaHistoryResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", partName = "getAlarmsDeltaHistoryResponse")
    public GetAlarmsDeltaHistoryResponse getAlarmsDeltaHistory(
        @WebParam(partName = "getAlarmsDeltaHistoryRequest", name = "getAlarmsDeltaHistoryRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2")
        GetAlarmsDeltaHistoryRequest getAlarmsDeltaHistoryRequest)
        throws AlarmServiceFault
    ;

    /**
     * getAlarmsHistory: Gets the history of alarms
     * 
     * @param getAlarmsHistoryRequest
     * @return
     *     returns com.valvador.expert.alarms.v2.GetAlarmsHistoryResponse
     * @throws AlarmServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralAlarms-v2/getAlarmsHistory")
    @WebResult(name = "getAlarmsHistoryResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", partName = "getAlarmsHistoryResponse")
    public GetAlarmsHistoryResponse getAlarmsHistory(
        @WebParam(partName = "getAlarmsHistoryRequest", name = "getAlarmsHistoryRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2")
        GetAlarmsHistoryRequest getAlarmsHistoryRequest)
        throws AlarmServiceFault
    ;

    /**
     * getAlarmsHistoryForSeverity: Gets the history of alarms for a given severity
     * 
     * @param getAlarmsHistoryForSeverityRequest
     * @return
     *     returns com.valvador.expert.alarms.v2.GetAlarmsHistoryForSeverityResponse
     * @throws AlarmServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralAlarms-v2/getAlarmsHistoryForSeverity")
    @WebResult(name = "getAlarmsHistoryForSeverityResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", partName = "getAlarmsHistoryForSeverityResponse")
    public GetAlarmsHistoryForSeverityResponse getAlarmsHistoryForSeverity(
        @WebParam(partName = "getAlarmsHistoryForSeverityRequest", name = "getAlarmsHistoryForSeverityRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2")
        GetAlarmsHistoryForSeverityRequest getAlarmsHistoryForSeverityRequest)
        throws AlarmServiceFault
    ;

    /**
     * getAllActiveAlarms: Return a list of currently active alarms
     * 
     * @param getAllActiveAlarmsRequest
     * @return
     *     returns com.valvador.expert.alarms.v2.GetAllActiveAlarmsResponse
     * @throws AlarmServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralAlarms-v2/getAllActiveAlarms")
    @WebResult(name = "getAllActiveAlarmsResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", partName = "getAllActiveAlarmsResponse")
    public GetAllActiveAlarmsResponse getAllActiveAlarms(
        @WebParam(partName = "getAllActiveAlarmsRequest", name = "getAllActiveAlarmsRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2")
        GetAllActiveAlarmsRequest getAllActiveAlarmsRequest)
        throws AlarmServiceFault
    ;

    /**
     * getActiveAlarmsForSensor: Return a list of currently active alarms for a given
     *                               sensor
     * 
     * @param getActiveAlarmsForSensorRequest
     * @return
     *     returns com.valvador.expert.alarms.v2.GetActiveAlarmsForSensorResponse
     * @throws AlarmServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralAlarms-v2/getActiveAlarmsForSensor")
    @WebResult(name = "getActiveAlarmsForSensorResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2", partName = "getActiveAlarmsForSensorResponse")
    public GetActiveAlarmsForSensorResponse getActiveAlarmsForSensor(
        @WebParam(partName = "getActiveAlarmsForSensorRequest", name = "getActiveAlarmsForSensorRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2")
        GetActiveAlarmsForSensorRequest getActiveAlarmsForSensorRequest)
        throws AlarmServiceFault
    ;

}
