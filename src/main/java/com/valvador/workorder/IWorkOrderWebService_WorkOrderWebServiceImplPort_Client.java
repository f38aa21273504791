/*
 * Command-line driver that calls each operation of the work-order web service port once and prints
 * each result to standard output. main first picks a WSDL location. That is either the default
 * from WorkOrderWebService or the first argument, read as a file path or a URL. It then builds the
 * service from that WSDL and SERVICE_NAME and takes its port. Each later block passes null,
 * empty-string or false arguments to one operation and prints either the result or a caught
 * service fault. Blocks run strictly in order, so an exception that a block does not catch ends
 * main and skips every later call.
 */
package com.valvador.workorder;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds no state; all work happens in the static main.
 */
public final class IWorkOrderWebService_WorkOrderWebServiceImplPort_Client {

    /**
     * Namespace and local name must match the service element in the WSDL being loaded, otherwise
     * building the service fails.
     */
    private static final QName SERVICE_NAME = new QName("http://services.server.sfl.change.itil.obmenix.com/", "WorkOrderWebService");

    /**
     * Private so the class cannot be instantiated.
     */
    private IWorkOrderWebService_WorkOrderWebServiceImplPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Default location, used when no usable argument is given or when the argument fails to
        // parse as a URL.
        URL wsdlURL = WorkOrderWebService.WSDL_LOCATION;
        // A null or empty first argument counts as absent and leaves the default WSDL in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk wins: for example "service.wsdl" in the working
                // directory becomes a file: URL for that file.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Otherwise the argument must be a full URL such as an http address; text with
                    // no protocol, such as "abc", throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The failure is only printed; wsdlURL keeps the default and the run continues
                // with it.
                e.printStackTrace();
            }
        }
      
        // The service is built from the WSDL at wsdlURL, and every later call goes through the
        // single port taken from it.
        WorkOrderWebService ss = new WorkOrderWebService(wsdlURL, SERVICE_NAME);
        IWorkOrderWebService port = ss.getWorkOrderWebServiceImplPort();  
        
        {
        // No catch surrounds this call or the next one, so any exception thrown here propagates
        // out of main and no later block runs.
        System.out.println("Invoking getTimeChartDataSet...");
        com.valvador.workorder.TimeChartDisplayLevel _getTimeChartDataSet_arg0 = null;
        java.lang.String _getTimeChartDataSet_arg1 = "";
        boolean _getTimeChartDataSet_arg2 = false;
        com.valvador.workorder.ITimeChartDataSet _getTimeChartDataSet__return = port.getTimeChartDataSet(_getTimeChartDataSet_arg0, _getTimeChartDataSet_arg1, _getTimeChartDataSet_arg2);
        System.out.println("getTimeChartDataSet.result=" + _getTimeChartDataSet__return);


        }
        {
        // Same shape as the previous call with two extra string arguments, both sent empty; an
        // exception here also ends main.
        System.out.println("Invoking getTimeCharDataSetWithLocale...");
        com.valvador.workorder.TimeChartDisplayLevel _getTimeCharDataSetWithLocale_arg0 = null;
        java.lang.String _getTimeCharDataSetWithLocale_arg1 = "";
        boolean _getTimeCharDataSetWithLocale_arg2 = false;
        java.lang.String _getTimeCharDataSetWithLocale_arg3 = "";
        java.lang.String _getTimeCharDataSetWithLocale_arg4 = "";
        com.valvador.workorder.ITimeChartDataSet _getTimeCharDataSetWithLocale__return = port.getTimeCharDataSetWithLocale(_getTimeCharDataSetWithLocale_arg0, _getTimeCharDataSetWithLocale_arg1, _getTimeCharDataSetWithLocale_arg2, _getTimeCharDataSetWithLocale_arg3, _getTimeCharDataSetWithLocale_arg4);
        System.out.println("getTimeCharDataSetWithLocale.result=" + _getTimeCharDataSetWithLocale__return);


        }
        {
        // The number list is sent as null rather than as an empty list.
        System.out.println("Invoking getWorkOrderTasksByWorkOrderNumber...");
        java.util.List<java.lang.Integer> _getWorkOrderTasksByWorkOrderNumber_arg0 = null;
        try {
            java.util.List<com.valvador.workorder.WorkOrderTask> _getWorkOrderTasksByWorkOrderNumber__return = port.getWorkOrderTasksByWorkOrderNumber(_getWorkOrderTasksByWorkOrderNumber_arg0);
            System.out.println("getWorkOrderTasksByWorkOrderNumber.result=" + _getWorkOrderTasksByWorkOrderNumber__return);


        } catch (InsufficientLicenseException e) {
            // Declared faults are caught per block and printed with toString, and they do not stop
            // the following blocks.
            System.out.println("Expected exception: InsufficientLicenseException has occurred.");
            System.out.println(e.toString());
        } catch (WorkOrderWebServiceException_Exception e) {
            System.out.println("Expected exception: WorkOrderWebServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes no arguments; only the general service fault is declared and caught here.
        System.out.println("Invoking getAllWorkOrderTasks...");
       
        try {
            java.util.List<com.valvador.workorder.WorkOrderTask> _getAllWorkOrderTasks__return = port.getAllWorkOrderTasks();
            System.out.println("getAllWorkOrderTasks.result=" + _getAllWorkOrderTasks__return);


        } catch (WorkOrderWebServiceException_Exception e) {
            System.out.println("Expected exception: WorkOrderWebServiceException has occurred.");
            System.out.println(e.toString());
        }
       
        }
        {
        System.out.println("Invoking getWorkOrdersByOrderNumber...");
        java.util.List<java.lang.Integer> _getWorkOrdersByOrderNumber_arg0 = null;
        try {
            java.util.List<com.valvador.workorder.WorkOrder> _getWorkOrdersByOrderNumber__return = port.getWorkOrdersByOrderNumber(_getWorkOrdersByOrderNumber_arg0);
            System.out.println("getWorkOrdersByOrderNumber.result=" + _getWorkOrdersByOrderNumber__return);


        } catch (InsufficientLicenseException e) {
            System.out.println("Expected exception: InsufficientLicenseException has occurred.");
            System.out.println(e.toString());
        } catch (WorkOrderWebServiceException_Exception e) {
            System.out.println("Expected exception: WorkOrderWebServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // A null task is sent, and the returned list of strings is printed as is.
        System.out.println("Invoking updateWorkOrderTask...");
        com.valvador.workorder.WorkOrderTask _updateWorkOrderTask_arg0 = null;
        try {
            java.util.List<java.lang.String> _updateWorkOrderTask__return = port.updateWorkOrderTask(_updateWorkOrderTask_arg0);
            System.out.println("updateWorkOrderTask.result=" + _updateWorkOrderTask__return);


        } catch (WorkOrderWebServiceException_Exception e) {
            System.out.println("Expected exception: WorkOrderWebServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
       
        {
        // Not wrapped in a try, like the two time-chart calls and the order-number call below, so
        // a failure ends main.
        System.out.println("Invoking getAllWorkOrderGroups...");
      
        java.util.List<java.lang.String> _getAllWorkOrderGroups__return = port.getAllWorkOrderGroups();
        System.out.println("getAllWorkOrderGroups.result=" + _getAllWorkOrderGroups__return);


        }
        {
        System.out.println("Invoking getAllWorkOrders...");
        
        try {
            java.util.List<com.valvador.workorder.WorkOrder> _getAllWorkOrders__return = port.getAllWorkOrders();
            System.out.println("getAllWorkOrders.result=" + _getAllWorkOrders__return);


        } catch (InsufficientLicenseException e) {
            System.out.println("Expected exception: InsufficientLicenseException has occurred.");
            System.out.println(e.toString());
        } catch (WorkOrderWebServiceException_Exception e) {
            System.out.println("Expected exception: WorkOrderWebServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The int result is printed directly; no fault is caught around this call.
        System.out.println("Invoking getAndReserveNextOrderNumber...");
       
        int _getAndReserveNextOrderNumber__return = port.getAndReserveNextOrderNumber();
        System.out.println("getAndReserveNextOrderNumber.result=" + _getAndReserveNextOrderNumber__return);


        }
        {
        System.out.println("Invoking getFilteredWorkOrders...");
        com.valvador.workorder.FilterData _getFilteredWorkOrders_arg0 = null;
        try {
            java.util.List<com.valvador.workorder.WorkOrder> _getFilteredWorkOrders__return = port.getFilteredWorkOrders(_getFilteredWorkOrders_arg0);
            System.out.println("getFilteredWorkOrders.result=" + _getFilteredWorkOrders__return);


        } catch (WorkOrderWebServiceException_Exception e) {
            System.out.println("Expected exception: WorkOrderWebServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateWorkOrder...");
        com.valvador.workorder.WorkOrder _updateWorkOrder_arg0 = null;
        try {
            // Returns nothing, so on success nothing is printed beyond the Invoking line.
            port.updateWorkOrder(_updateWorkOrder_arg0);

        } catch (WorkOrderWebServiceException_Exception e) {
            System.out.println("Expected exception: WorkOrderWebServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking cancelPlannedChange...");
        java.lang.String _cancelPlannedChange_arg0 = "";
        try {
            // Void operation called with an empty string; only a fault produces further output.
            port.cancelPlannedChange(_cancelPlannedChange_arg0);

        } catch (WorkOrderWebServiceException_Exception e) {
            System.out.println("Expected exception: WorkOrderWebServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getFilteredWorkOrdersWithTasks...");
        com.valvador.workorder.FilterData _getFilteredWorkOrdersWithTasks_arg0 = null;
        try {
            com.valvador.workorder.WorkOrderWithTasksContainer _getFilteredWorkOrdersWithTasks__return = port.getFilteredWorkOrdersWithTasks(_getFilteredWorkOrdersWithTasks_arg0);
            System.out.println("getFilteredWorkOrdersWithTasks.result=" + _getFilteredWorkOrdersWithTasks__return);


        } catch (WorkOrderWebServiceException_Exception e) {
            System.out.println("Expected exception: WorkOrderWebServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getWorkOrderTasks...");
        java.lang.String _getWorkOrderTasks_arg0 = "";
        try {
            java.util.List<com.valvador.workorder.WorkOrderTask> _getWorkOrderTasks__return = port.getWorkOrderTasks(_getWorkOrderTasks_arg0);
            System.out.println("getWorkOrderTasks.result=" + _getWorkOrderTasks__return);


        } catch (InsufficientLicenseException e) {
            System.out.println("Expected exception: InsufficientLicenseException has occurred.");
            System.out.println(e.toString());
        } catch (WorkOrderWebServiceException_Exception e) {
            System.out.println("Expected exception: WorkOrderWebServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking executePlannedChange...");
        java.lang.String _executePlannedChange_arg0 = "";
        try {
            java.util.List<java.lang.String> _executePlannedChange__return = port.executePlannedChange(_executePlannedChange_arg0);
            System.out.println("executePlannedChange.result=" + _executePlannedChange__return);


        } catch (WorkOrderWebServiceException_Exception e) {
            System.out.println("Expected exception: WorkOrderWebServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
       
        {
        System.out.println("Invoking getWorkOrderCleanupCount...");
        java.lang.Integer _getWorkOrderCleanupCount_arg0 = null;
        try {
            // The Integer argument is null, and a null Integer result prints as "null".
            java.lang.Integer _getWorkOrderCleanupCount__return = port.getWorkOrderCleanupCount(_getWorkOrderCleanupCount_arg0);
            System.out.println("getWorkOrderCleanupCount.result=" + _getWorkOrderCleanupCount__return);


        } catch (WorkOrderWebServiceException_Exception e) {
            System.out.println("Expected exception: WorkOrderWebServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking cleanupWorkOrders...");
        java.lang.Integer _cleanupWorkOrders_arg0 = null;
        java.lang.Integer _cleanupWorkOrders_arg1 = null;
        try {
         // Both Integer arguments are null; this void call is the last one made.
         port.cleanupWorkOrders(_cleanupWorkOrders_arg0, _cleanupWorkOrders_arg1);

        } catch (WorkOrderWebServiceException_Exception e) {
            System.out.println("Expected exception: WorkOrderWebServiceException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when every call without a catch has succeeded; ends the JVM with status 0.
        System.exit(0);
    }

}
