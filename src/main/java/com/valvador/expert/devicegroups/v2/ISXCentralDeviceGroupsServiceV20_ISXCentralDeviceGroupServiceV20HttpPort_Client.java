/*
 * A command-line driver for the device group web service: it picks a WSDL location, builds the
 * service and its port proxy, then calls eight lookup operations one after another and prints each
 * result. Each call sits in its own block with the same shape: print the operation name, invoke it
 * on the shared port, then print either the response or the caught service fault. A fault in one
 * call does not stop the later calls, but any other exception ends the run.
 */
package com.valvador.expert.devicegroups.v2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the service name constant and main, and cannot be instantiated.
 */
public final class ISXCentralDeviceGroupsServiceV20_ISXCentralDeviceGroupServiceV20HttpPort_Client { //NOSONAR

    /**
     * This qualified name is passed with the WSDL URL to the service constructor, and the two
     * together select which service entry is bound.
     */
    private static final QName SERVICE_NAME = new QName("http://www.obmenix.com/stdws/wsdl/ISXCentralDeviceGroups-v2", "ISXCentralDeviceGroupService_v2_0");

    private ISXCentralDeviceGroupsServiceV20_ISXCentralDeviceGroupServiceV20HttpPort_Client() {
    }

    public static void main(String args[]) throws Exception { //NOSONAR

        // The default location, a constant of the service class, is used unless a usable first
        // argument replaces it below.
        URL wsdlURL = ISXCentralDeviceGroupServiceV20.WSDL_LOCATION;

        // A missing, null or empty first argument leaves the default WSDL location in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing path such as "service.wsdl" becomes a file: URL. Any other text is
                // parsed as a URL string instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) { //NOSONAR
                    e.printStackTrace();
            }
        }
        
        // All eight calls below go through this one port proxy obtained from the service.
        ISXCentralDeviceGroupServiceV20 ss = new ISXCentralDeviceGroupServiceV20(wsdlURL, SERVICE_NAME);
        ISXCentralDeviceGroupsServiceV20 port = ss.getISXCentralDeviceGroupServiceV20HttpPort();  
        
        {
        System.out.println("Invoking getDevicesForGroupID...");
        GetDevicesForGroupIDRequest _getDevicesForGroupID_getDevicesForGroupIDRequest = null;
        try {
            // String concatenation prints the response through its toString, or the word null if
            // the call returned null.
            GetDevicesForGroupIDResponse _getDevicesForGroupID__return = port.getDevicesForGroupID(_getDevicesForGroupID_getDevicesForGroupIDRequest);
            System.out.println("getDevicesForGroupID.result=" + _getDevicesForGroupID__return);
        } catch (DeviceGroupServiceFault e) { 
            System.out.println("Expected exception: DeviceGroupServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getUniqueDeviceGroupsForDevice...");
        GetUniqueDeviceGroupsForDeviceRequest _getUniqueDeviceGroupsForDevice_getUniqueDeviceGroupsForDeviceRequest = null;
        try {
            GetUniqueDeviceGroupsForDeviceResponse _getUniqueDeviceGroupsForDevice__return = port.getUniqueDeviceGroupsForDevice(_getUniqueDeviceGroupsForDevice_getUniqueDeviceGroupsForDeviceRequest);
            System.out.println("getUniqueDeviceGroupsForDevice.result=" + _getUniqueDeviceGroupsForDevice__return);
        } catch (DeviceGroupServiceFault e) { 
            System.out.println("Expected exception: DeviceGroupServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // This block has the same shape as the first: announce the call, invoke it, then print the
        // result or the fault.
        System.out.println("Invoking getRootDeviceGroup...");
        GetRootDeviceGroupRequest _getRootDeviceGroup_getRootDeviceGroupRequest = null;
        try {
            GetRootDeviceGroupResponse _getRootDeviceGroup__return = port.getRootDeviceGroup(_getRootDeviceGroup_getRootDeviceGroupRequest);
            System.out.println("getRootDeviceGroup.result=" + _getRootDeviceGroup__return);
        } catch (DeviceGroupServiceFault e) { 
            System.out.println("Expected exception: DeviceGroupServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAllDeviceGroups...");
        GetAllDeviceGroupsRequest _getAllDeviceGroups_getAllDeviceGroupsRequest = null;
        try {
            GetAllDeviceGroupsResponse _getAllDeviceGroups__return = port.getAllDeviceGroups(_getAllDeviceGroups_getAllDeviceGroupsRequest);
            System.out.println("getAllDeviceGroups.result=" + _getAllDeviceGroups__return);
        } catch (DeviceGroupServiceFault e) { 
            System.out.println("Expected exception: DeviceGroupServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // This block repeats the same pattern for the child group lookup.
        System.out.println("Invoking getChildDeviceGroups...");
        GetChildDeviceGroupsRequest _getChildDeviceGroups_getChildDeviceGroupsRequest = null;
        try {
            GetChildDeviceGroupsResponse _getChildDeviceGroups__return = port.getChildDeviceGroups(_getChildDeviceGroups_getChildDeviceGroupsRequest);
            System.out.println("getChildDeviceGroups.result=" + _getChildDeviceGroups__return);
        } catch (DeviceGroupServiceFault e) { 
            System.out.println("Expected exception: DeviceGroupServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getDeviceGroupByID...");
        GetDeviceGroupByIDRequest _getDeviceGroupByID_getDeviceGroupByIDRequest = null;
        try {
            GetDeviceGroupByIDResponse _getDeviceGroupByID__return = port.getDeviceGroupByID(_getDeviceGroupByID_getDeviceGroupByIDRequest);
            System.out.println("getDeviceGroupByID.result=" + _getDeviceGroupByID__return);
        } catch (DeviceGroupServiceFault e) { 
            System.out.println("Expected exception: DeviceGroupServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // This block does the same for the parent group lookup.
        System.out.println("Invoking getParentDeviceGroup...");
        GetParentDeviceGroupRequest _getParentDeviceGroup_getParentDeviceGroupRequest = null;
        try {
            GetParentDeviceGroupResponse _getParentDeviceGroup__return = port.getParentDeviceGroup(_getParentDeviceGroup_getParentDeviceGroupRequest);
            System.out.println("getParentDeviceGroup.result=" + _getParentDeviceGroup__return);
        } catch (DeviceGroupServiceFault e) { 
            System.out.println("Expected exception: DeviceGroupServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The last block in the sequence, for the device's groups, follows the same pattern.
        System.out.println("Invoking getDeviceGroupsForDevice...");
        GetDeviceGroupsForDeviceRequest _getDeviceGroupsForDevice_getDeviceGroupsForDeviceRequest = null;
        try {
            GetDeviceGroupsForDeviceResponse _getDeviceGroupsForDevice__return = port.getDeviceGroupsForDevice(_getDeviceGroupsForDevice_getDeviceGroupsForDeviceRequest);
            System.out.println("getDeviceGroupsForDevice.result=" + _getDeviceGroupsForDevice__return);
        } catch (DeviceGroupServiceFault e) { 
            System.out.println("Expected exception: DeviceGroupServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // The JVM ends at once with status 0, even if some calls reported faults, and no threads
        // still running can keep the process alive.
        System.exit(0);
    }

}
