/*
 * Runs every sensor-service operation once against a port and prints each outcome. main picks the
 * WSDL location from an optional first argument or falls back to the service class's default, then
 * builds the service and gets the HTTP port from it. It calls the operations in the order the
 * interface declares them, each in its own block. A SensorServiceFault is printed and the next
 * call proceeds. Any other exception leaves main at once, skipping the remaining calls and the
 * final System.exit.
 */
package com.valvador.expert.sensors.v2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ISXCentralSensorServiceV20_ISXCentralSensorServiceV20HttpPort_Client {

    /**
     * Must equal the service element's namespace and local name in whatever WSDL is loaded,
     * because the service constructor looks the service up by this QName.
     */
    private static final QName SERVICE_NAME = new QName("http://www.obmenix.com/stdws/wsdl/ISXCentralSensors-v2", "ISXCentralSensorService_v2_0");

    /**
     * The private constructor keeps the class from being instantiated; it is used only through its
     * static main.
     */
    private ISXCentralSensorServiceV20_ISXCentralSensorServiceV20HttpPort_Client() {
    }

    /**
     * Any exception other than SensorServiceFault propagates out of main through the throws
     * clause, since the only handlers are for that fault and for MalformedURLException.
     */
    public static void main(String[] args) throws Exception {
        // Used when no argument is given, when the argument is empty, or when parsing it fails,
        // because the catch below leaves this value unchanged.
        URL wsdlURL = ISXCentralSensorServiceV20_Service.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            // The path is checked as a local file before it is tried as a URL. For example,
            // "sensors.wsdl" that exists on disk becomes a file: URL. A string that is neither an
            // existing file nor has a protocol, such as "sensors", makes new URL throw.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The stack trace is printed and the run continues with the default WSDL location
                // rather than stopping.
                e.printStackTrace();
            }
        }

        // The WSDL is fetched and parsed here, before any operation runs, so a location that
        // cannot be read fails before the first "Invoking" line is printed.
        ISXCentralSensorServiceV20_Service ss = new ISXCentralSensorServiceV20_Service(wsdlURL, SERVICE_NAME);
        // Every block below reuses this one proxy. Its calls run one after another on the main
        // thread.
        ISXCentralSensorServiceV20 port = ss.getISXCentralSensorServiceV20HttpPort();

        {
            System.out.println("Invoking getSensorsForDevice...");
            // The request passed here is null, and so is each request in the later blocks; no
            // field of any request type is set.
            GetSensorsForDeviceRequest _getSensorsForDevice_getSensorsForDeviceRequest = null;
            try {
                GetSensorsForDeviceResponse _getSensorsForDevice__return = port.getSensorsForDevice(_getSensorsForDevice_getSensorsForDeviceRequest);
                // String concatenation prints "null" when the response is null. Otherwise it
                // prints the response object's toString.
                System.out.println("getSensorsForDevice.result=" + _getSensorsForDevice__return);
            } catch (SensorServiceFault e) {
                // Only the declared SensorServiceFault is caught, so a fault from one operation is
                // printed and the next block still runs.
                System.out.println("Expected exception: SensorServiceFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getSensorDataRange...");
            GetSensorDataRangeRequest _getSensorDataRange_getSensorDataRangeRequest = null;
            try {
                GetSensorDataRangeResponse _getSensorDataRange__return = port.getSensorDataRange(_getSensorDataRange_getSensorDataRangeRequest);
                System.out.println("getSensorDataRange.result=" + _getSensorDataRange__return);
            } catch (SensorServiceFault e) {
                System.out.println("Expected exception: SensorServiceFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getDeviceForSensor...");
            GetDeviceForSensorRequest _getDeviceForSensor_getDeviceForSensorRequest = null;
            try {
                GetDeviceForSensorResponse _getDeviceForSensor__return = port.getDeviceForSensor(_getDeviceForSensor_getDeviceForSensorRequest);
                System.out.println("getDeviceForSensor.result=" + _getDeviceForSensor__return);
            } catch (SensorServiceFault e) {
                System.out.println("Expected exception: SensorServiceFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getMultiplePeakSensorData...");
            GetMultiplePeakSensorDataRequest _getMultiplePeakSensorData_getMultiplePeakSensorDataRequest = null;
            try {
                GetMultiplePeakSensorDataResponse _getMultiplePeakSensorData__return = port.getMultiplePeakSensorData(_getMultiplePeakSensorData_getMultiplePeakSensorDataRequest);
                System.out.println("getMultiplePeakSensorData.result=" + _getMultiplePeakSensorData__return);
            } catch (SensorServiceFault e) {
                System.out.println("Expected exception: SensorServiceFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getSensorsByIDs...");
            GetSensorsByIDsRequest _getSensorsByIDs_getSensorsByIDsRequest = null;
            try {
                GetSensorsByIDsResponse _getSensorsByIDs__return = port.getSensorsByIDs(_getSensorsByIDs_getSensorsByIDsRequest);
                System.out.println("getSensorsByIDs.result=" + _getSensorsByIDs__return);
            } catch (SensorServiceFault e) {
                System.out.println("Expected exception: SensorServiceFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getSensorsByType...");
            GetSensorsByTypeRequest _getSensorsByType_getSensorsByTypeRequest = null;
            try {
                GetSensorsByTypeResponse _getSensorsByType__return = port.getSensorsByType(_getSensorsByType_getSensorsByTypeRequest);
                System.out.println("getSensorsByType.result=" + _getSensorsByType__return);
            } catch (SensorServiceFault e) {
                System.out.println("Expected exception: SensorServiceFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getHistoricalSensorData...");
            GetHistoricalSensorDataRequest _getHistoricalSensorData_getHistoricalSensorDataRequest = null;
            try {
                GetHistoricalSensorDataResponse _getHistoricalSensorData__return = port.getHistoricalSensorData(_getHistoricalSensorData_getHistoricalSensorDataRequest);
                System.out.println("getHistoricalSensorData.result=" + _getHistoricalSensorData__return);
            } catch (SensorServiceFault e) {
                System.out.println("Expected exception: SensorServiceFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getMultipleSensorData...");
            GetMultipleSensorDataRequest _getMultipleSensorData_getMultipleSensorDataRequest = null;
            try {
                GetMultipleSensorDataResponse _getMultipleSensorData__return = port.getMultipleSensorData(_getMultipleSensorData_getMultipleSensorDataRequest);
                System.out.println("getMultipleSensorData.result=" + _getMultipleSensorData__return);
            } catch (SensorServiceFault e) {
                System.out.println("Expected exception: SensorServiceFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getAverageSensorData...");
            GetAverageSensorDataRequest _getAverageSensorData_getAverageSensorDataRequest = null;
            try {
                GetAverageSensorDataResponse _getAverageSensorData__return = port.getAverageSensorData(_getAverageSensorData_getAverageSensorDataRequest);
                System.out.println("getAverageSensorData.result=" + _getAverageSensorData__return);
            } catch (SensorServiceFault e) {
                System.out.println("Expected exception: SensorServiceFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            // Runs tenth, after the data and lookup queries. Nothing later in main reads its
            // result.
            System.out.println("Invoking initializeSensorService...");
            InitializeSensorServiceRequest _initializeSensorService_initializeSensorServiceRequest = null;
            try {
                InitializeSensorServiceResponse _initializeSensorService__return = port.initializeSensorService(_initializeSensorService_initializeSensorServiceRequest);
                System.out.println("initializeSensorService.result=" + _initializeSensorService__return);
            } catch (SensorServiceFault e) {
                System.out.println("Expected exception: SensorServiceFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getSensorEnumerations...");
            GetSensorEnumerationsRequest _getSensorEnumerations_getSensorEnumerationsRequest = null;
            try {
                GetSensorEnumerationsResponse _getSensorEnumerations__return = port.getSensorEnumerations(_getSensorEnumerations_getSensorEnumerationsRequest);
                System.out.println("getSensorEnumerations.result=" + _getSensorEnumerations__return);
            } catch (SensorServiceFault e) {
                System.out.println("Expected exception: SensorServiceFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getSensorByID...");
            GetSensorByIDRequest _getSensorByID_getSensorByIDRequest = null;
            try {
                GetSensorByIDResponse _getSensorByID__return = port.getSensorByID(_getSensorByID_getSensorByIDRequest);
                System.out.println("getSensorByID.result=" + _getSensorByID__return);
            } catch (SensorServiceFault e) {
                System.out.println("Expected exception: SensorServiceFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getSensorData...");
            GetSensorDataRequest _getSensorData_getSensorDataRequest = null;
            try {
                GetSensorDataResponse _getSensorData__return = port.getSensorData(_getSensorData_getSensorDataRequest);
                System.out.println("getSensorData.result=" + _getSensorData__return);
            } catch (SensorServiceFault e) {
                System.out.println("Expected exception: SensorServiceFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getMultipleAverageSensorData...");
            GetMultipleAverageSensorDataRequest _getMultipleAverageSensorData_getMultipleAverageSensorDataRequest = null;
            try {
                // This is the last call; its outcome is printed like the others before the process
                // ends.
                GetMultipleAverageSensorDataResponse _getMultipleAverageSensorData__return = port.getMultipleAverageSensorData(_getMultipleAverageSensorData_getMultipleAverageSensorDataRequest);
                System.out.println("getMultipleAverageSensorData.result=" + _getMultipleAverageSensorData__return);
            } catch (SensorServiceFault e) {
                System.out.println("Expected exception: SensorServiceFault has occurred.");
                System.out.println(e.toString());
            }
        }

        // Ends the JVM with status 0 even if every call above faulted. It also stops any
        // non-daemon threads the web service runtime may have left running. It is reached only
        // when no uncaught exception left main first.
        System.exit(0);
    }
}
