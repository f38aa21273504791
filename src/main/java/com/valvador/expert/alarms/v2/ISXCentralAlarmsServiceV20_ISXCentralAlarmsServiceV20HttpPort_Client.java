/*
 * Runs a command-line smoke test of the alarms service. It takes a WSDL location from the first
 * argument or from the service class's default, builds the service and its HTTP port proxy, then
 * calls all thirteen operations in turn on that one proxy. Each call gets a null request, and its
 * result or AlarmServiceFault is printed to standard output before the next call starts. Only
 * AlarmServiceFault is caught per call, so any other exception leaves main early; otherwise the
 * process ends through System.exit(0).
 */
package com.valvador.expert.alarms.v2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final with a private constructor, so the class is used only through its static main and never
 * instantiated.
 */
public final class ISXCentralAlarmsServiceV20_ISXCentralAlarmsServiceV20HttpPort_Client {

    /**
     * Same namespace and local name as the service class's SERVICE constant; it must name a
     * service in whichever WSDL gets loaded, since it is passed explicitly to the two-argument
     * constructor instead of relying on that default.
     */
    private static final QName SERVICE_NAME = new QName("http://www.obmenix.com/stdws/wsdl/ISXCentralAlarms-v2", "ISXCentralAlarmsService_v2_0");

    private ISXCentralAlarmsServiceV20_ISXCentralAlarmsServiceV20HttpPort_Client() {
    }

    /**
     * Declared to throw Exception so that failures outside the per-call fault handlers, such as
     * WSDL loading or transport errors, escape main and skip the remaining calls and the
     * System.exit(0) at the end.
     */
    public static void main(String[] args) throws Exception {
        // Defaults to the static location computed when the service class loaded; that value is
        // null if its URL literal failed to parse.
        URL wsdlURL = ISXCentralAlarmsServiceV20_Service.WSDL_LOCATION;
        // Only the first argument is read; it is ignored when missing, null or empty, which leaves
        // the default in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path wins: an argument naming a WSDL file in the working
                // directory, for example, becomes a file: URL. Anything else is parsed as a URL
                // string.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // If the text is neither an existing file nor a valid URL, the constructor
                    // throws before the assignment, so wsdlURL keeps the default.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Printed and swallowed, so the run continues with the default WSDL location
                // rather than stopping.
                e.printStackTrace();
            }
        }
      
        // The JAX-WS runtime loads the WSDL when the service is constructed, so a bad location or
        // an unknown service name surfaces here, before any operation is invoked.
        ISXCentralAlarmsServiceV20_Service ss = new ISXCentralAlarmsServiceV20_Service(wsdlURL, SERVICE_NAME);
        // One proxy serves all thirteen calls, which run one after another on this thread.
        ISXCentralAlarmsServiceV20 port = ss.getISXCentralAlarmsServiceV20HttpPort();  
        
        {
        // Every block follows this pattern: announce the call, pass a request that was left null,
        // and print the response through string concatenation (its toString(), or the text null).
        // On AlarmServiceFault it prints the fault and carries on to the next block. The braces
        // give each block its own scope.
        System.out.println("Invoking getAlarmsHistoryForSensor...");
        // The request is never assigned an object, so no request data is supplied to the
        // operation.
        com.valvador.expert.alarms.v2.GetAlarmsHistoryForSensorRequest _getAlarmsHistoryForSensor_getAlarmsHistoryForSensorRequest = null;
        try {
            com.valvador.expert.alarms.v2.GetAlarmsHistoryForSensorResponse _getAlarmsHistoryForSensor__return = port.getAlarmsHistoryForSensor(_getAlarmsHistoryForSensor_getAlarmsHistoryForSensorRequest);
            System.out.println("getAlarmsHistoryForSensor.result=" + _getAlarmsHistoryForSensor__return);


        } catch (AlarmServiceFault e) { 
            // Faults are reported as expected and do not stop the run, so one rejected call does
            // not hide the results of later operations.
            System.out.println("Expected exception: AlarmServiceFault has occurred.");
            // toString() shows the fault class and its message; no other fault content is printed.
            System.out.println(e.toString());
        }
        }
        {
        // The delta-history blocks for device, severity and sensor repeat the same pattern; only
        // the request and response types differ.
        System.out.println("Invoking getAlarmsDeltaHistoryForDevice...");
        com.valvador.expert.alarms.v2.GetAlarmsDeltaHistoryForDeviceRequest _getAlarmsDeltaHistoryForDevice_getAlarmsDeltaHistoryForDeviceRequest = null;
        try {
            com.valvador.expert.alarms.v2.GetAlarmsDeltaHistoryForDeviceResponse _getAlarmsDeltaHistoryForDevice__return = port.getAlarmsDeltaHistoryForDevice(_getAlarmsDeltaHistoryForDevice_getAlarmsDeltaHistoryForDeviceRequest);
            System.out.println("getAlarmsDeltaHistoryForDevice.result=" + _getAlarmsDeltaHistoryForDevice__return);


        } catch (AlarmServiceFault e) { 
            System.out.println("Expected exception: AlarmServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAlarmsHistoryForDevice...");
        com.valvador.expert.alarms.v2.GetAlarmsHistoryForDeviceRequest _getAlarmsHistoryForDevice_getAlarmsHistoryForDeviceRequest = null;
        try {
            com.valvador.expert.alarms.v2.GetAlarmsHistoryForDeviceResponse _getAlarmsHistoryForDevice__return = port.getAlarmsHistoryForDevice(_getAlarmsHistoryForDevice_getAlarmsHistoryForDeviceRequest);
            System.out.println("getAlarmsHistoryForDevice.result=" + _getAlarmsHistoryForDevice__return);


        } catch (AlarmServiceFault e) { 
            System.out.println("Expected exception: AlarmServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAlarmsDeltaHistoryForSeverity...");
        com.valvador.expert.alarms.v2.GetAlarmsDeltaHistoryForSeverityRequest _getAlarmsDeltaHistoryForSeverity_getAlarmsDeltaHistoryForSeverityRequest = null;
        try {
            com.valvador.expert.alarms.v2.GetAlarmsDeltaHistoryForSeverityResponse _getAlarmsDeltaHistoryForSeverity__return = port.getAlarmsDeltaHistoryForSeverity(_getAlarmsDeltaHistoryForSeverity_getAlarmsDeltaHistoryForSeverityRequest);
            System.out.println("getAlarmsDeltaHistoryForSeverity.result=" + _getAlarmsDeltaHistoryForSeverity__return);


        } catch (AlarmServiceFault e) { 
            System.out.println("Expected exception: AlarmServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getActiveAlarmsForDevice...");
        com.valvador.expert.alarms.v2.GetActiveAlarmsForDeviceRequest _getActiveAlarmsForDevice_getActiveAlarmsForDeviceRequest = null;
        try {
            com.valvador.expert.alarms.v2.GetActiveAlarmsForDeviceResponse _getActiveAlarmsForDevice__return = port.getActiveAlarmsForDevice(_getActiveAlarmsForDevice_getActiveAlarmsForDeviceRequest);
            System.out.println("getActiveAlarmsForDevice.result=" + _getActiveAlarmsForDevice__return);


        } catch (AlarmServiceFault e) { 
            System.out.println("Expected exception: AlarmServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAlarmsDeltaHistoryForSensor...");
        com.valvador.expert.alarms.v2.GetAlarmsDeltaHistoryForSensorRequest _getAlarmsDeltaHistoryForSensor_getAlarmsDeltaHistoryForSensorRequest = null;
        try {
            com.valvador.expert.alarms.v2.GetAlarmsDeltaHistoryForSensorResponse _getAlarmsDeltaHistoryForSensor__return = port.getAlarmsDeltaHistoryForSensor(_getAlarmsDeltaHistoryForSensor_getAlarmsDeltaHistoryForSensorRequest);
            System.out.println("getAlarmsDeltaHistoryForSensor.result=" + _getAlarmsDeltaHistoryForSensor__return);


        } catch (AlarmServiceFault e) { 
            System.out.println("Expected exception: AlarmServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAlarmByID...");
        com.valvador.expert.alarms.v2.GetAlarmByIDRequest _getAlarmByID_getAlarmByIDRequest = null;
        try {
            com.valvador.expert.alarms.v2.GetAlarmByIDResponse _getAlarmByID__return = port.getAlarmByID(_getAlarmByID_getAlarmByIDRequest);
            System.out.println("getAlarmByID.result=" + _getAlarmByID__return);


        } catch (AlarmServiceFault e) { 
            System.out.println("Expected exception: AlarmServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getActiveAlarmsForSeverity...");
        com.valvador.expert.alarms.v2.GetActiveAlarmsForSeverityRequest _getActiveAlarmsForSeverity_getActiveAlarmsForSeverityRequest = null;
        try {
            com.valvador.expert.alarms.v2.GetActiveAlarmsForSeverityResponse _getActiveAlarmsForSeverity__return = port.getActiveAlarmsForSeverity(_getActiveAlarmsForSeverity_getActiveAlarmsForSeverityRequest);
            System.out.println("getActiveAlarmsForSeverity.result=" + _getActiveAlarmsForSeverity__return);


        } catch (AlarmServiceFault e) { 
            System.out.println("Expected exception: AlarmServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAlarmsDeltaHistory...");
        com.valvador.expert.alarms.v2.GetAlarmsDeltaHistoryRequest _getAlarmsDeltaHistory_getAlarmsDeltaHistoryRequest = null;
        try {
            com.valvador.expert.alarms.v2.GetAlarmsDeltaHistoryResponse _getAlarmsDeltaHistory__return = port.getAlarmsDeltaHistory(_getAlarmsDeltaHistory_getAlarmsDeltaHistoryRequest);
            System.out.println("getAlarmsDeltaHistory.result=" + _getAlarmsDeltaHistory__return);


        } catch (AlarmServiceFault e) { 
            System.out.println("Expected exception: AlarmServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAlarmsHistory...");
        com.valvador.expert.alarms.v2.GetAlarmsHistoryRequest _getAlarmsHistory_getAlarmsHistoryRequest = null;
        try {
            com.valvador.expert.alarms.v2.GetAlarmsHistoryResponse _getAlarmsHistory__return = port.getAlarmsHistory(_getAlarmsHistory_getAlarmsHistoryRequest);
            System.out.println("getAlarmsHistory.result=" + _getAlarmsHistory__return);


        } catch (AlarmServiceFault e) { 
            System.out.println("Expected exception: AlarmServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAlarmsHistoryForSeverity...");
        com.valvador.expert.alarms.v2.GetAlarmsHistoryForSeverityRequest _getAlarmsHistoryForSeverity_getAlarmsHistoryForSeverityRequest = null;
        try {
            com.valvador.expert.alarms.v2.GetAlarmsHistoryForSeverityResponse _getAlarmsHistoryForSeverity__return = port.getAlarmsHistoryForSeverity(_getAlarmsHistoryForSeverity_getAlarmsHistoryForSeverityRequest);
            System.out.println("getAlarmsHistoryForSeverity.result=" + _getAlarmsHistoryForSeverity__return);


        } catch (AlarmServiceFault e) { 
            System.out.println("Expected exception: AlarmServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAllActiveAlarms...");
        com.valvador.expert.alarms.v2.GetAllActiveAlarmsRequest _getAllActiveAlarms_getAllActiveAlarmsRequest = null;
        try {
            com.valvador.expert.alarms.v2.GetAllActiveAlarmsResponse _getAllActiveAlarms__return = port.getAllActiveAlarms(_getAllActiveAlarms_getAllActiveAlarmsRequest);
            System.out.println("getAllActiveAlarms.result=" + _getAllActiveAlarms__return);


        } catch (AlarmServiceFault e) { 
            System.out.println("Expected exception: AlarmServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getActiveAlarmsForSensor...");
        com.valvador.expert.alarms.v2.GetActiveAlarmsForSensorRequest _getActiveAlarmsForSensor_getActiveAlarmsForSensorRequest = null;
        try {
            com.valvador.expert.alarms.v2.GetActiveAlarmsForSensorResponse _getActiveAlarmsForSensor__return = port.getActiveAlarmsForSensor(_getActiveAlarmsForSensor_getActiveAlarmsForSensorRequest);
            System.out.println("getActiveAlarmsForSensor.result=" + _getActiveAlarmsForSensor__return);


        } catch (AlarmServiceFault e) { 
            System.out.println("Expected exception: AlarmServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when no uncaught exception escaped. The status is 0 even if some or all
        // calls faulted, and the call ends any threads the web service runtime left running.
        System.exit(0);
    }

}
