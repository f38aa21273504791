/*
 * Runs every operation of the device service once from the command line. It picks a WSDL location,
 * builds the service and its HTTP port proxy, then calls the ten interface operations in the same
 * order the interface declares them and prints each result. Each call sits in its own block with
 * its own try, so a DeviceServiceFault from one operation is printed and the run moves on to the
 * next one. Any other exception leaves main, which declares throws Exception, and the calls after
 * it are skipped. Every call passes the request variable declared just before it, which holds
 * null.
 */
package com.valvador.expert.devices.v2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ISXCentralDeviceServiceV20_ISXCentralDeviceServiceV20HttpPort_Client {

    /**
     * Namespace and local name must match the service element of the WSDL that is loaded; both
     * strings are the same as the targetNamespace and name on the ISXCentralDeviceServiceV20
     * interface.
     */
    private static final QName SERVICE_NAME = new QName("http://www.obmenix.com/stdws/wsdl/ISXCentralDevices-v2", "ISXCentralDeviceService_v2_0");

    /**
     * Private constructor with an empty body, so the class is only used through the static main.
     */
    private ISXCentralDeviceServiceV20_ISXCentralDeviceServiceV20HttpPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Starts from the location built into the service class and keeps it when no usable
        // argument is given.
        URL wsdlURL = ISXCentralDeviceServiceV20_Service.WSDL_LOCATION;
        // An empty or missing first argument leaves the default location; any further arguments
        // are not read.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A string that is neither an existing file nor a valid URL, such as
                // "missing.wsdl" with no protocol, lands here; wsdlURL has not been reassigned, so
                // the run goes on with the default location.
                e.printStackTrace();
            }
        }
      
        // The service is built from the chosen WSDL location and SERVICE_NAME; the WSDL must
        // declare a service under that name.
        ISXCentralDeviceServiceV20_Service ss = new ISXCentralDeviceServiceV20_Service(wsdlURL, SERVICE_NAME);
        // The returned proxy implements the interface, and all ten calls below go through this one
        // proxy.
        ISXCentralDeviceServiceV20 port = ss.getISXCentralDeviceServiceV20HttpPort();  
        
        {
        // The same pattern repeats for each operation below: print the operation name, declare the
        // request, call it, print the response through string concatenation.
        System.out.println("Invoking getDevicesBySerialNumber...");
        // Declared null and passed to the call without change, like every request variable below.
        com.valvador.expert.devices.v2.GetDevicesBySerialNumberRequest _getDevicesBySerialNumber_getDevicesBySerialNumberRequest = null;
        try {
            // Printing concatenates the response object, so a null response prints as "null".
            com.valvador.expert.devices.v2.GetDevicesBySerialNumberResponse _getDevicesBySerialNumber__return = port.getDevicesBySerialNumber(_getDevicesBySerialNumber_getDevicesBySerialNumberRequest);
            System.out.println("getDevicesBySerialNumber.result=" + _getDevicesBySerialNumber__return);


        } catch (DeviceServiceFault e) { 
            // Only DeviceServiceFault, the checked fault the interface declares, is caught; the
            // next block still runs after it.
            System.out.println("Expected exception: DeviceServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Model number lookup, second in the interface order.
        System.out.println("Invoking getDevicesByModelNumber...");
        com.valvador.expert.devices.v2.GetDevicesByModelNumberRequest _getDevicesByModelNumber_getDevicesByModelNumberRequest = null;
        try {
            com.valvador.expert.devices.v2.GetDevicesByModelNumberResponse _getDevicesByModelNumber__return = port.getDevicesByModelNumber(_getDevicesByModelNumber_getDevicesByModelNumberRequest);
            System.out.println("getDevicesByModelNumber.result=" + _getDevicesByModelNumber__return);


        } catch (DeviceServiceFault e) { 
            System.out.println("Expected exception: DeviceServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // IP address lookup; its operation name is singular, unlike the serial and model lookups.
        System.out.println("Invoking getDeviceByIPAddress...");
        com.valvador.expert.devices.v2.GetDeviceByIPAddressRequest _getDeviceByIPAddress_getDeviceByIPAddressRequest = null;
        try {
            com.valvador.expert.devices.v2.GetDeviceByIPAddressResponse _getDeviceByIPAddress__return = port.getDeviceByIPAddress(_getDeviceByIPAddress_getDeviceByIPAddressRequest);
            System.out.println("getDeviceByIPAddress.result=" + _getDeviceByIPAddress__return);


        } catch (DeviceServiceFault e) { 
            System.out.println("Expected exception: DeviceServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Host name lookup; same call, print and catch steps as the blocks above.
        System.out.println("Invoking getDeviceByHostName...");
        com.valvador.expert.devices.v2.GetDeviceByHostNameRequest _getDeviceByHostName_getDeviceByHostNameRequest = null;
        try {
            com.valvador.expert.devices.v2.GetDeviceByHostNameResponse _getDeviceByHostName__return = port.getDeviceByHostName(_getDeviceByHostName_getDeviceByHostNameRequest);
            System.out.println("getDeviceByHostName.result=" + _getDeviceByHostName__return);


        } catch (DeviceServiceFault e) { 
            System.out.println("Expected exception: DeviceServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Parent device lookup.
        System.out.println("Invoking getParentDevice...");
        com.valvador.expert.devices.v2.GetParentDeviceRequest _getParentDevice_getParentDeviceRequest = null;
        try {
            com.valvador.expert.devices.v2.GetParentDeviceResponse _getParentDevice__return = port.getParentDevice(_getParentDevice_getParentDeviceRequest);
            System.out.println("getParentDevice.result=" + _getParentDevice__return);


        } catch (DeviceServiceFault e) { 
            System.out.println("Expected exception: DeviceServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Child devices lookup.
        System.out.println("Invoking getChildDevices...");
        com.valvador.expert.devices.v2.GetChildDevicesRequest _getChildDevices_getChildDevicesRequest = null;
        try {
            com.valvador.expert.devices.v2.GetChildDevicesResponse _getChildDevices__return = port.getChildDevices(_getChildDevices_getChildDevicesRequest);
            System.out.println("getChildDevices.result=" + _getChildDevices__return);


        } catch (DeviceServiceFault e) { 
            System.out.println("Expected exception: DeviceServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Model name lookup.
        System.out.println("Invoking getDevicesByModelName...");
        com.valvador.expert.devices.v2.GetDevicesByModelNameRequest _getDevicesByModelName_getDevicesByModelNameRequest = null;
        try {
            com.valvador.expert.devices.v2.GetDevicesByModelNameResponse _getDevicesByModelName__return = port.getDevicesByModelName(_getDevicesByModelName_getDevicesByModelNameRequest);
            System.out.println("getDevicesByModelName.result=" + _getDevicesByModelName__return);


        } catch (DeviceServiceFault e) { 
            System.out.println("Expected exception: DeviceServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Device type lookup.
        System.out.println("Invoking getDevicesByType...");
        com.valvador.expert.devices.v2.GetDevicesByTypeRequest _getDevicesByType_getDevicesByTypeRequest = null;
        try {
            com.valvador.expert.devices.v2.GetDevicesByTypeResponse _getDevicesByType__return = port.getDevicesByType(_getDevicesByType_getDevicesByTypeRequest);
            System.out.println("getDevicesByType.result=" + _getDevicesByType__return);


        } catch (DeviceServiceFault e) { 
            System.out.println("Expected exception: DeviceServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // ID lookup.
        System.out.println("Invoking getDeviceByID...");
        com.valvador.expert.devices.v2.GetDeviceByIDRequest _getDeviceByID_getDeviceByIDRequest = null;
        try {
            com.valvador.expert.devices.v2.GetDeviceByIDResponse _getDeviceByID__return = port.getDeviceByID(_getDeviceByID_getDeviceByIDRequest);
            System.out.println("getDeviceByID.result=" + _getDeviceByID__return);


        } catch (DeviceServiceFault e) { 
            System.out.println("Expected exception: DeviceServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Last call, matching the last method of the interface.
        System.out.println("Invoking getAllDevices...");
        com.valvador.expert.devices.v2.GetAllDevicesRequest _getAllDevices_getAllDevicesRequest = null;
        try {
            com.valvador.expert.devices.v2.GetAllDevicesResponse _getAllDevices__return = port.getAllDevices(_getAllDevices_getAllDevicesRequest);
            System.out.println("getAllDevices.result=" + _getAllDevices__return);


        } catch (DeviceServiceFault e) { 
            System.out.println("Expected exception: DeviceServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the process with status 0 whatever threads are still running, and it is reached
        // only when every block above finished or caught a DeviceServiceFault.
        System.exit(0);
    }

}
