/*
 * Declares the SOAP contract of the sensor service as fourteen operations, each taking one request
 * object and returning one response object or throwing SensorServiceFault. A JAX-WS runtime turns
 * the interface into a port proxy, and the client's main method calls every operation through that
 * proxy. The request and response wrapper classes and the fault type are named here but defined
 * elsewhere in the package. The operations keep no shared state in this interface, and none
 * declares an order in which it must be called; each maps one message to one reply.
 */
package com.valvador.expert.sensors.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.obmenix.com/stdws/wsdl/ISXCentralSensors-v2", name = "ISXCentralSensorService_v2_0")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ISXCentralSensorServiceV20 {

    /**
     *
     * @param getSensorsForDeviceRequest
     * @return returns com.valvador.expert.sensors.v2.GetSensorsForDeviceResponse
     * @throws SensorServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralSensors-v2/getSensorsForDevice")
    @WebResult(name = "getSensorsForDeviceResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getSensorsForDeviceResponse")
    public GetSensorsForDeviceResponse getSensorsForDevice(
            @WebParam(name = "getSensorsForDeviceRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getSensorsForDeviceRequest") GetSensorsForDeviceRequest getSensorsForDeviceRequest)
            throws SensorServiceFault;

    /**
     *
     * @param getSensorDataRangeRequest
     * @return returns
     * com.valvador.expert.sensors.v2.GetSensorDataRangeResponse
     * @throws SensorServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralSensors-v2/getSensorDataRange")
    @WebResult(name = "getSensorDataRangeResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getSensorDataRangeResponse")
    public GetSensorDataRangeResponse getSensorDataRange(
            @WebParam(name = "getSensorDataRangeRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getSensorDataRangeRequest") GetSensorDataRangeRequest getSensorDataRangeRequest)
            throws SensorServiceFault;

    /**
     *
     * @param getDeviceForSensorRequest
     * @return returns com.valvador.expert.sensors.v2.GetDeviceForSensorResponse
     * @throws SensorServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralSensors-v2/getDeviceForSensor")
    @WebResult(name = "getDeviceForSensorResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getDeviceForSensorResponse")
    public GetDeviceForSensorResponse getDeviceForSensor(
            @WebParam(name = "getDeviceForSensorRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getDeviceForSensorRequest") GetDeviceForSensorRequest getDeviceForSensorRequest)
            throws SensorServiceFault;

    /**
     *
     * @param getMultiplePeakSensorDataRequest
     * @return returns
     * com.valvador.expert.sensors.v2.GetMultiplePeakSensorDataResponse
     * @throws SensorServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralSensors-v2/getMultiplePeakSensorData")
    @WebResult(name = "getMultiplePeakSensorDataResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getMultiplePeakSensorDataResponse")
    public GetMultiplePeakSensorDataResponse getMultiplePeakSensorData(
            @WebParam(name = "getMultiplePeakSensorDataRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getMultiplePeakSensorDataRequest") GetMultiplePeakSensorDataRequest getMultiplePeakSensorDataRequest)
            throws SensorServiceFault;

    /**
     *
     * @param getSensorsByIDsRequest
     * @return returns
     * com.valvador.expert.sensors.v2.GetSensorsByIDsResponse
     * @throws SensorServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralSensors-v2/getSensorsByIDs")
    @WebResult(name = "getSensorsByIDsResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getSensorsByIDsResponse")
    public GetSensorsByIDsResponse getSensorsByIDs(
            @WebParam(name = "getSensorsByIDsRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getSensorsByIDsRequest") GetSensorsByIDsRequest getSensorsByIDsRequest)
            throws SensorServiceFault;

    /**
     *
     * @param getSensorsByTypeRequest
     * @return returns
     * com.valvador.expert.sensors.v2.GetSensorsByTypeResponse
     * @throws SensorServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralSensors-v2/getSensorsByType")
    @WebResult(name = "getSensorsByTypeResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getSensorsByTypeResponse")
    public GetSensorsByTypeResponse getSensorsByType(
            @WebParam(name = "getSensorsByTypeRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getSensorsByTypeRequest") GetSensorsByTypeRequest getSensorsByTypeRequest)
            throws SensorServiceFault;

    /**
     *
     * @param getHistoricalSensorDataRequest
     * @return returns
     * com.valvador.expert.sensors.v2.GetHistoricalSensorDataResponse
     * @throws SensorServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralSensors-v2/getHistoricalSensorData")
    @WebResult(name = "getHistoricalSensorDataResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getHistoricalSensorDataResponse")
    public GetHistoricalSensorDataResponse getHistoricalSensorData(
            @WebParam(name = "getHistoricalSensorDataRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getHistoricalSensorDataRequest") GetHistoricalSensorDataRequest getHistoricalSensorDataRequest)
            throws SensorServiceFault;

    /**
     *
     * @param getMultipleSensorDataRequest
     * @return returns
     * com.valvador.expert.sensors.v2.GetMultipleSensorDataResponse
     * @throws SensorServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralSensors-v2/getMultipleSensorData")
    @WebResult(name = "getMultipleSensorDataResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getMultipleSensorDataResponse")
    public GetMultipleSensorDataResponse getMultipleSensorData(
            @WebParam(name = "getMultipleSensorDataRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getMultipleSensorDataRequest") GetMultipleSensorDataRequest getMultipleSensorDataRequest)
            throws SensorServiceFault;

    /**
     *
     * @param getAverageSensorDataRequest
     * @return returns
     * com.valvador.expert.sensors.v2.GetAverageSensorDataResponse
     * @throws SensorServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralSensors-v2/getAverageSensorData")
    @WebResult(name = "getAverageSensorDataResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getAverageSensorDataResponse")
    public GetAverageSensorDataResponse getAverageSensorData(
            @WebParam(name = "getAverageSensorDataRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getAverageSensorDataRequest") GetAverageSensorDataRequest getAverageSensorDataRequest)
            throws SensorServiceFault;

    /**
     *
     * @param initializeSensorServiceRequest
     * @return returns
     * com.valvador.expert.sensors.v2.InitializeSensorServiceResponse
     * @throws SensorServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralSensors-v2/initializeSensorService")
    @WebResult(name = "initializeSensorServiceResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "initializeSensorServiceResponse")
    public InitializeSensorServiceResponse initializeSensorService(
            @WebParam(name = "initializeSensorServiceRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "initializeSensorServiceRequest") InitializeSensorServiceRequest initializeSensorServiceRequest)
            throws SensorServiceFault;

    /**
     *
     * @param getSensorEnumerationsRequest
     * @return returns
     * com.valvador.expert.sensors.v2.GetSensorEnumerationsResponse
     * @throws SensorServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralSensors-v2/getSensorEnumerations")
    @WebResult(name = "getSensorEnumerationsResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getSensorEnumerationsResponse")
    public GetSensorEnumerationsResponse getSensorEnumerations(
            @WebParam(name = "getSensorEnumerationsRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getSensorEnumerationsRequest") GetSensorEnumerationsRequest getSensorEnumerationsRequest)
            throws SensorServiceFault;

    /**
     *
     * @param getSensorByIDRequest
     * @return returns com.valvador.expert.sensors.v2.GetSensorByIDResponse
     * @throws SensorServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralSensors-v2/getSensorByID")
    @WebResult(name = "getSensorByIDResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getSensorByIDResponse")
    public GetSensorByIDResponse getSensorByID(
            @WebParam(name = "getSensorByIDRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getSensorByIDRequest") GetSensorByIDRequest getSensorByIDRequest)
            throws SensorServiceFault;

    /**
     *
     * @param getSensorDataRequest
     * @return returns
     * com.valvador.expert.sensors.v2.GetSensorDataResponse
     * @throws SensorServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralSensors-v2/getSensorData")
    @WebResult(name = "getSensorDataResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getSensorDataResponse")
    public GetSensorDataResponse getSensorData(
            @WebParam(name = "getSensorDataRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getSensorDataRequest") GetSensorDataRequest getSensorDataRequest)
            throws SensorServiceFault;

    /**
     *
     * @param getMultipleAverageSensorDataRequest
     * @return returns
     * com.valvador.expert.sensors.v2.GetMultipleAverageSensorDataResponse
     * @throws SensorServiceFault
     */
    @WebMethod(action = "http://www.obmenix.com/stdws/wsdl/ISXCentralSensors-v2/getMultipleAverageSensorData")
    @WebResult(name = "getMultipleAverageSensorDataResponse", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getMultipleAverageSensorDataResponse")
    public GetMultipleAverageSensorDataResponse getMultipleAverageSensorData(
            @WebParam(name = "getMultipleAverageSensorDataRequest", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", partName = "getMultipleAverageSensorDataRequest") GetMultipleAverageSensorDataRequest getMultipleAverageSensorDataRequest)
            throws SensorServiceFault;

}
