/*
 * Declares the SOAP port type for work orders as a JAX-WS service endpoint interface, so a client
 * proxy turns each Java call into a wrapped request element and reads the wrapped response back.
 * For each operation, the class named in its RequestWrapper holds the parameters as fields arg0,
 * arg1 and so on, in the order the propOrder of that class sets. Examples are GetWorkOrderTasks
 * with one String and GetWorkOrderTasksByWorkOrderNumber with a lazily created list of Integer.
 * The result comes back in the matching response class under an element named return, such as the
 * WorkOrderTask list in GetWorkOrderTasksResponse or the ITimeChartDataSet in
 * GetTimeChartDataSetResponse. The three operations that return void have no WebResult. Several
 * operations declare InsufficientLicenseException or WorkOrderWebServiceException_Exception, which
 * the runtime raises when the reply is a matching SOAP fault.
 */
package com.valvador.workorder;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace given here is written out again, character for character, in every RequestWrapper
 * and ResponseWrapper below, and the wrapper elements are qualified by it. If one copy is changed
 * without the others, that operation's request or response element no longer matches what the
 * other side expects. Its parameter and return elements do not use this namespace: they are
 * unqualified, because each WebParam, each WebResult and the XmlElement fields of the wrapper
 * classes all set an empty namespace.
 */
@WebService(targetNamespace = "http://services.sfl.change.itil.obmenix.com/", name = "IWorkOrderWebService")
@XmlSeeAlso({
    // When JAXB builds its context for this interface, it also binds the listed factory class and
    // the types that the factory refers to. Types that appear only inside other types, or only in
    // faults, are then known for marshalling even though no method signature names them.
    ObjectFactory.class
})
public interface IWorkOrderWebService {


    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.valvador.workorder.ITimeChartDataSet
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTimeChartDataSet", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.GetTimeChartDataSet")
    @ResponseWrapper(localName = "getTimeChartDataSetResponse", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.GetTimeChartDataSetResponse")
    public ITimeChartDataSet getTimeChartDataSet(
        @WebParam(name = "arg0", targetNamespace = "")
        TimeChartDisplayLevel arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2);

    /**
     * 
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.valvador.workorder.ITimeChartDataSet
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTimeCharDataSetWithLocale", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.GetTimeCharDataSetWithLocale")
    @ResponseWrapper(localName = "getTimeCharDataSetWithLocaleResponse", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.GetTimeCharDataSetWithLocaleResponse")
    public ITimeChartDataSet getTimeCharDataSetWithLocale(
        @WebParam(name = "arg0", targetNamespace = "")
        TimeChartDisplayLevel arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.valvador.workorder.WorkOrderTask>
     * @throws InsufficientLicenseException
     * @throws WorkOrderWebServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkOrderTasksByWorkOrderNumber", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.GetWorkOrderTasksByWorkOrderNumber")
    @ResponseWrapper(localName = "getWorkOrderTasksByWorkOrderNumberResponse", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.GetWorkOrderTasksByWorkOrderNumberResponse")
    public List<WorkOrderTask> getWorkOrderTasksByWorkOrderNumber(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Integer> arg0)
        throws InsufficientLicenseException, WorkOrderWebServiceException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.valvador.workorder.WorkOrderTask>
     * @throws WorkOrderWebServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllWorkOrderTasks", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.GetAllWorkOrderTasks")
    @ResponseWrapper(localName = "getAllWorkOrderTasksResponse", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.GetAllWorkOrderTasksResponse")
    public List<WorkOrderTask> getAllWorkOrderTasks()
        throws WorkOrderWebServiceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.valvador.workorder.WorkOrder>
     * @throws InsufficientLicenseException
     * @throws WorkOrderWebServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkOrdersByOrderNumber", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.GetWorkOrdersByOrderNumber")
    @ResponseWrapper(localName = "getWorkOrdersByOrderNumberResponse", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.GetWorkOrdersByOrderNumberResponse")
    public List<WorkOrder> getWorkOrdersByOrderNumber(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Integer> arg0)
        throws InsufficientLicenseException, WorkOrderWebServiceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws WorkOrderWebServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateWorkOrderTask", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.UpdateWorkOrderTask")
    @ResponseWrapper(localName = "updateWorkOrderTaskResponse", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.UpdateWorkOrderTaskResponse")
    public List<String> updateWorkOrderTask(
        @WebParam(name = "arg0", targetNamespace = "")
        WorkOrderTask arg0)
        throws WorkOrderWebServiceException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllWorkOrderGroups", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.GetAllWorkOrderGroups")
    @ResponseWrapper(localName = "getAllWorkOrderGroupsResponse", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.GetAllWorkOrderGroupsResponse")
    public List<String> getAllWorkOrderGroups();

    /**
     * 
     * @return
     *     returns java.util.List<com.valvador.workorder.WorkOrder>
     * @throws InsufficientLicenseException
     * @throws WorkOrderWebServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllWorkOrders", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.GetAllWorkOrders")
    @ResponseWrapper(localName = "getAllWorkOrdersResponse", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.GetAllWorkOrdersResponse")
    public List<WorkOrder> getAllWorkOrders()
        throws InsufficientLicenseException, WorkOrderWebServiceException_Exception
    ;

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAndReserveNextOrderNumber", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.GetAndReserveNextOrderNumber")
    @ResponseWrapper(localName = "getAndReserveNextOrderNumberResponse", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.GetAndReserveNextOrderNumberResponse")
    public int getAndReserveNextOrderNumber();

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.valvador.workorder.WorkOrder>
     * @throws WorkOrderWebServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFilteredWorkOrders", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.GetFilteredWorkOrders")
    @ResponseWrapper(localName = "getFilteredWorkOrdersResponse", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.GetFilteredWorkOrdersResponse")
    public List<WorkOrder> getFilteredWorkOrders(
        @WebParam(name = "arg0", targetNamespace = "")
        FilterData arg0)
        throws WorkOrderWebServiceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws WorkOrderWebServiceException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateWorkOrder", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.UpdateWorkOrder")
    @ResponseWrapper(localName = "updateWorkOrderResponse", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.UpdateWorkOrderResponse")
    public void updateWorkOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        WorkOrder arg0)
        throws WorkOrderWebServiceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws WorkOrderWebServiceException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "cancelPlannedChange", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.CancelPlannedChange")
    @ResponseWrapper(localName = "cancelPlannedChangeResponse", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.CancelPlannedChangeResponse")
    public void cancelPlannedChange(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WorkOrderWebServiceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.valvador.workorder.WorkOrderWithTasksContainer
     * @throws WorkOrderWebServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFilteredWorkOrdersWithTasks", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.GetFilteredWorkOrdersWithTasks")
    @ResponseWrapper(localName = "getFilteredWorkOrdersWithTasksResponse", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.GetFilteredWorkOrdersWithTasksResponse")
    public WorkOrderWithTasksContainer getFilteredWorkOrdersWithTasks(
        @WebParam(name = "arg0", targetNamespace = "")
        FilterData arg0)
        throws WorkOrderWebServiceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.valvador.workorder.WorkOrderTask>
     * @throws InsufficientLicenseException
     * @throws WorkOrderWebServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkOrderTasks", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.GetWorkOrderTasks")
    @ResponseWrapper(localName = "getWorkOrderTasksResponse", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.GetWorkOrderTasksResponse")
    public List<WorkOrderTask> getWorkOrderTasks(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws InsufficientLicenseException, WorkOrderWebServiceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws WorkOrderWebServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "executePlannedChange", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.ExecutePlannedChange")
    @ResponseWrapper(localName = "executePlannedChangeResponse", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.ExecutePlannedChangeResponse")
    public List<String> executePlannedChange(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws WorkOrderWebServiceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Integer
     * @throws WorkOrderWebServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkOrderCleanupCount", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.GetWorkOrderCleanupCount")
    @ResponseWrapper(localName = "getWorkOrderCleanupCountResponse", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.GetWorkOrderCleanupCountResponse")
    public Integer getWorkOrderCleanupCount(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0)
        throws WorkOrderWebServiceException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws WorkOrderWebServiceException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "cleanupWorkOrders", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.CleanupWorkOrders")
    @ResponseWrapper(localName = "cleanupWorkOrdersResponse", targetNamespace = "http://services.sfl.change.itil.obmenix.com/", className = "com.valvador.workorder.CleanupWorkOrdersResponse")
    public void cleanupWorkOrders(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Integer arg1)
        throws WorkOrderWebServiceException_Exception
    ;

}
