package com.valvador.workorder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valvador.workorder package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetWorkOrderCleanupCount_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "getWorkOrderCleanupCount");
    private final static QName _GetAllWorkOrderGroups_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "getAllWorkOrderGroups");
    private final static QName _ExecutePlannedChange_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "executePlannedChange");
    private final static QName _GetAndReserveNextOrderNumber_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "getAndReserveNextOrderNumber");
    private final static QName _UpdateWorkOrderResponse_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "updateWorkOrderResponse");
    private final static QName _GetWorkOrderTasksResponse_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "getWorkOrderTasksResponse");
    private final static QName _CleanupWorkOrders_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "cleanupWorkOrders");
    private final static QName _GetWorkOrderTasksByWorkOrderNumberResponse_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "getWorkOrderTasksByWorkOrderNumberResponse");
    private final static QName _UpdateWorkOrderTaskResponse_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "updateWorkOrderTaskResponse");
    private final static QName _GetWorkOrderTasksByWorkOrderNumber_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "getWorkOrderTasksByWorkOrderNumber");
    private final static QName _GetAllWorkOrderGroupsResponse_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "getAllWorkOrderGroupsResponse");
    private final static QName _GetAllWorkOrderTasks_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "getAllWorkOrderTasks");
    private final static QName _CleanupWorkOrdersResponse_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "cleanupWorkOrdersResponse");
    private final static QName _GetWorkOrdersByOrderNumber_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "getWorkOrdersByOrderNumber");
    private final static QName _GetAllWorkOrders_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "getAllWorkOrders");
    /**
     * This element name starts with an upper-case letter, unlike the lower-case operation names
     * around it. It is compared exactly, so changing the case stops the element from matching.
     */
    private final static QName _InsufficientLicense_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "InsufficientLicense");
    private final static QName _GetFilteredWorkOrdersResponse_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "getFilteredWorkOrdersResponse");
    private final static QName _CancelPlannedChange_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "cancelPlannedChange");
    private final static QName _GetFilteredWorkOrdersWithTasksResponse_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "getFilteredWorkOrdersWithTasksResponse");
    private final static QName _GetWorkOrderCleanupCountResponse_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "getWorkOrderCleanupCountResponse");
    private final static QName _ExecutePlannedChangeResponse_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "executePlannedChangeResponse");
    private final static QName _GetAllWorkOrdersResponse_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "getAllWorkOrdersResponse");
    /**
     * Upper-case first letter, like InsufficientLicense. Keep it exactly as written so the element
     * still matches.
     */
    private final static QName _WorkOrderWebServiceException_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "WorkOrderWebServiceException");
    private final static QName _UpdateWorkOrder_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "updateWorkOrder");
    private final static QName _FilterData_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "filterData");
    private final static QName _GetAndReserveNextOrderNumberResponse_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "getAndReserveNextOrderNumberResponse");
    private final static QName _GetAllWorkOrderTasksResponse_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "getAllWorkOrderTasksResponse");
    private final static QName _CancelPlannedChangeResponse_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "cancelPlannedChangeResponse");
    private final static QName _GetFilteredWorkOrdersWithTasks_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "getFilteredWorkOrdersWithTasks");
    private final static QName _GetTimeChartDataSetResponse_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "getTimeChartDataSetResponse");
    private final static QName _GetTimeChartDataSet_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "getTimeChartDataSet");
    private final static QName _GetWorkOrderTasks_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "getWorkOrderTasks");
    /**
     * The name reads "TimeChar", not "TimeChart" like the neighbouring elements. It is the element
     * name used in the XML, so correcting the spelling here alone breaks the match with the
     * annotation and with the documents exchanged.
     */
    private final static QName _GetTimeCharDataSetWithLocaleResponse_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "getTimeCharDataSetWithLocaleResponse");
    private final static QName _GetTimeCharDataSetWithLocale_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "getTimeCharDataSetWithLocale");
    private final static QName _UpdateWorkOrderTask_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "updateWorkOrderTask");
    private final static QName _GetFilteredWorkOrders_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "getFilteredWorkOrders");
    private final static QName _GetWorkOrdersByOrderNumberResponse_QNAME = new QName("http://services.sfl.change.itil.obmenix.com/", "getWorkOrdersByOrderNumberResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valvador.workorder
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WorkOrderSystemTask }
     * 
     */
    public WorkOrderSystemTask createWorkOrderSystemTask() {
        // Each no-argument factory returns a new, empty instance on every call. Returning a shared
        // object would let separate unmarshalled documents overwrite each other's fields.
        return new WorkOrderSystemTask();
    }

    /**
     * Create an instance of {@link WorkOrderMoveTask }
     * 
     */
    public WorkOrderMoveTask createWorkOrderMoveTask() {
        return new WorkOrderMoveTask();
    }

    /**
     * Create an instance of {@link WorkOrderDisconnectCableTask }
     * 
     */
    public WorkOrderDisconnectCableTask createWorkOrderDisconnectCableTask() {
        return new WorkOrderDisconnectCableTask();
    }

    /**
     * Create an instance of {@link WorkOrderWithTasksContainer }
     * 
     */
    public WorkOrderWithTasksContainer createWorkOrderWithTasksContainer() {
        return new WorkOrderWithTasksContainer();
    }

    /**
     * Create an instance of {@link WorkOrderNetworkConnectionTask }
     * 
     */
    public WorkOrderNetworkConnectionTask createWorkOrderNetworkConnectionTask() {
        return new WorkOrderNetworkConnectionTask();
    }

    /**
     * Create an instance of {@link ValueObject }
     * 
     */
    public ValueObject createValueObject() {
        // ValueObject and BaseValueObject both get their own factory, so either type can be
        // instantiated directly when the XML names it.
        return new ValueObject();
    }

    /**
     * Create an instance of {@link BaseValueObject }
     * 
     */
    public BaseValueObject createBaseValueObject() {
        return new BaseValueObject();
    }

    /**
     * Create an instance of {@link WorkOrderWithTasks }
     * 
     */
    public WorkOrderWithTasks createWorkOrderWithTasks() {
        return new WorkOrderWithTasks();
    }

    /**
     * Create an instance of {@link WorkOrderConnectCableTask }
     * 
     */
    public WorkOrderConnectCableTask createWorkOrderConnectCableTask() {
        return new WorkOrderConnectCableTask();
    }

    /**
     * Create an instance of {@link WorkOrder }
     * 
     */
    public WorkOrder createWorkOrder() {
        return new WorkOrder();
    }

    /**
     * Create an instance of {@link WorkOrderAddTask }
     * 
     */
    public WorkOrderAddTask createWorkOrderAddTask() {
        return new WorkOrderAddTask();
    }

    /**
     * Create an instance of {@link WorkOrderUserTask }
     * 
     */
    public WorkOrderUserTask createWorkOrderUserTask() {
        return new WorkOrderUserTask();
    }

    /**
     * Create an instance of {@link WorkOrderRemoveTask }
     * 
     */
    public WorkOrderRemoveTask createWorkOrderRemoveTask() {
        return new WorkOrderRemoveTask();
    }

    /**
     * Create an instance of {@link GetWorkOrderCleanupCountResponse }
     * 
     */
    public GetWorkOrderCleanupCountResponse createGetWorkOrderCleanupCountResponse() {
        return new GetWorkOrderCleanupCountResponse();
    }

    /**
     * Create an instance of {@link ExecutePlannedChangeResponse }
     * 
     */
    public ExecutePlannedChangeResponse createExecutePlannedChangeResponse() {
        return new ExecutePlannedChangeResponse();
    }

    /**
     * Create an instance of {@link CancelPlannedChange }
     * 
     */
    public CancelPlannedChange createCancelPlannedChange() {
        return new CancelPlannedChange();
    }

    /**
     * Create an instance of {@link GetFilteredWorkOrdersResponse }
     * 
     */
    public GetFilteredWorkOrdersResponse createGetFilteredWorkOrdersResponse() {
        return new GetFilteredWorkOrdersResponse();
    }

    /**
     * Create an instance of {@link GetFilteredWorkOrdersWithTasksResponse }
     * 
     */
    public GetFilteredWorkOrdersWithTasksResponse createGetFilteredWorkOrdersWithTasksResponse() {
        return new GetFilteredWorkOrdersWithTasksResponse();
    }

    /**
     * Create an instance of {@link GetWorkOrdersByOrderNumber }
     * 
     */
    public GetWorkOrdersByOrderNumber createGetWorkOrdersByOrderNumber() {
        return new GetWorkOrdersByOrderNumber();
    }

    /**
     * Create an instance of {@link CleanupWorkOrdersResponse }
     * 
     */
    public CleanupWorkOrdersResponse createCleanupWorkOrdersResponse() {
        return new CleanupWorkOrdersResponse();
    }

    /**
     * Create an instance of {@link GetAllWorkOrders }
     * 
     */
    public GetAllWorkOrders createGetAllWorkOrders() {
        return new GetAllWorkOrders();
    }

    /**
     * Create an instance of {@link InsufficientLicense }
     * 
     */
    public InsufficientLicense createInsufficientLicense() {
        return new InsufficientLicense();
    }

    /**
     * Create an instance of {@link UpdateWorkOrderTaskResponse }
     * 
     */
    public UpdateWorkOrderTaskResponse createUpdateWorkOrderTaskResponse() {
        return new UpdateWorkOrderTaskResponse();
    }

    /**
     * Create an instance of {@link GetWorkOrderTasksByWorkOrderNumberResponse }
     * 
     */
    public GetWorkOrderTasksByWorkOrderNumberResponse createGetWorkOrderTasksByWorkOrderNumberResponse() {
        return new GetWorkOrderTasksByWorkOrderNumberResponse();
    }

    /**
     * Create an instance of {@link GetWorkOrderTasksByWorkOrderNumber }
     * 
     */
    public GetWorkOrderTasksByWorkOrderNumber createGetWorkOrderTasksByWorkOrderNumber() {
        return new GetWorkOrderTasksByWorkOrderNumber();
    }

    /**
     * Create an instance of {@link GetAllWorkOrderGroupsResponse }
     * 
     */
    public GetAllWorkOrderGroupsResponse createGetAllWorkOrderGroupsResponse() {
        return new GetAllWorkOrderGroupsResponse();
    }

    /**
     * Create an instance of {@link GetAllWorkOrderTasks }
     * 
     */
    public GetAllWorkOrderTasks createGetAllWorkOrderTasks() {
        return new GetAllWorkOrderTasks();
    }

    /**
     * Create an instance of {@link GetAllWorkOrderGroups }
     * 
     */
    public GetAllWorkOrderGroups createGetAllWorkOrderGroups() {
        return new GetAllWorkOrderGroups();
    }

    /**
     * Create an instance of {@link ExecutePlannedChange }
     * 
     */
    public ExecutePlannedChange createExecutePlannedChange() {
        return new ExecutePlannedChange();
    }

    /**
     * Create an instance of {@link GetAndReserveNextOrderNumber }
     * 
     */
    public GetAndReserveNextOrderNumber createGetAndReserveNextOrderNumber() {
        return new GetAndReserveNextOrderNumber();
    }

    /**
     * Create an instance of {@link UpdateWorkOrderResponse }
     * 
     */
    public UpdateWorkOrderResponse createUpdateWorkOrderResponse() {
        return new UpdateWorkOrderResponse();
    }

    /**
     * Create an instance of {@link GetWorkOrderTasksResponse }
     * 
     */
    public GetWorkOrderTasksResponse createGetWorkOrderTasksResponse() {
        return new GetWorkOrderTasksResponse();
    }

    /**
     * Create an instance of {@link CleanupWorkOrders }
     * 
     */
    public CleanupWorkOrders createCleanupWorkOrders() {
        return new CleanupWorkOrders();
    }

    /**
     * Create an instance of {@link GetWorkOrderCleanupCount }
     * 
     */
    public GetWorkOrderCleanupCount createGetWorkOrderCleanupCount() {
        return new GetWorkOrderCleanupCount();
    }

    /**
     * Create an instance of {@link GetWorkOrdersByOrderNumberResponse }
     * 
     */
    public GetWorkOrdersByOrderNumberResponse createGetWorkOrdersByOrderNumberResponse() {
        return new GetWorkOrdersByOrderNumberResponse();
    }

    /**
     * Create an instance of {@link GetTimeCharDataSetWithLocaleResponse }
     * 
     */
    public GetTimeCharDataSetWithLocaleResponse createGetTimeCharDataSetWithLocaleResponse() {
        return new GetTimeCharDataSetWithLocaleResponse();
    }

    /**
     * Create an instance of {@link UpdateWorkOrderTask }
     * 
     */
    public UpdateWorkOrderTask createUpdateWorkOrderTask() {
        return new UpdateWorkOrderTask();
    }

    /**
     * Create an instance of {@link GetTimeCharDataSetWithLocale }
     * 
     */
    public GetTimeCharDataSetWithLocale createGetTimeCharDataSetWithLocale() {
        return new GetTimeCharDataSetWithLocale();
    }

    /**
     * Create an instance of {@link GetFilteredWorkOrders }
     * 
     */
    public GetFilteredWorkOrders createGetFilteredWorkOrders() {
        return new GetFilteredWorkOrders();
    }

    /**
     * Create an instance of {@link GetFilteredWorkOrdersWithTasks }
     * 
     */
    public GetFilteredWorkOrdersWithTasks createGetFilteredWorkOrdersWithTasks() {
        return new GetFilteredWorkOrdersWithTasks();
    }

    /**
     * Create an instance of {@link GetTimeChartDataSetResponse }
     * 
     */
    public GetTimeChartDataSetResponse createGetTimeChartDataSetResponse() {
        return new GetTimeChartDataSetResponse();
    }

    /**
     * Create an instance of {@link GetWorkOrderTasks }
     * 
     */
    public GetWorkOrderTasks createGetWorkOrderTasks() {
        return new GetWorkOrderTasks();
    }

    /**
     * Create an instance of {@link GetTimeChartDataSet }
     * 
     */
    public GetTimeChartDataSet createGetTimeChartDataSet() {
        return new GetTimeChartDataSet();
    }

    /**
     * Create an instance of {@link GetAllWorkOrderTasksResponse }
     * 
     */
    public GetAllWorkOrderTasksResponse createGetAllWorkOrderTasksResponse() {
        return new GetAllWorkOrderTasksResponse();
    }

    /**
     * Create an instance of {@link CancelPlannedChangeResponse }
     * 
     */
    public CancelPlannedChangeResponse createCancelPlannedChangeResponse() {
        return new CancelPlannedChangeResponse();
    }

    /**
     * Create an instance of {@link FilterData }
     * 
     */
    public FilterData createFilterData() {
        return new FilterData();
    }

    /**
     * Create an instance of {@link GetAndReserveNextOrderNumberResponse }
     * 
     */
    public GetAndReserveNextOrderNumberResponse createGetAndReserveNextOrderNumberResponse() {
        return new GetAndReserveNextOrderNumberResponse();
    }

    /**
     * Create an instance of {@link UpdateWorkOrder }
     * 
     */
    public UpdateWorkOrder createUpdateWorkOrder() {
        return new UpdateWorkOrder();
    }

    /**
     * Create an instance of {@link WorkOrderWebServiceException }
     * 
     */
    public WorkOrderWebServiceException createWorkOrderWebServiceException() {
        return new WorkOrderWebServiceException();
    }

    /**
     * Create an instance of {@link GetAllWorkOrdersResponse }
     * 
     */
    public GetAllWorkOrdersResponse createGetAllWorkOrdersResponse() {
        return new GetAllWorkOrdersResponse();
    }

    /**
     * Create an instance of {@link ITimeChartDataSet }
     * 
     */
    public ITimeChartDataSet createITimeChartDataSet() {
        // ITimeChartDataSet is built with new like the other types, so it is a concrete class here
        // despite its leading "I".
        return new ITimeChartDataSet();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkOrderCleanupCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "getWorkOrderCleanupCount")
    public JAXBElement<GetWorkOrderCleanupCount> createGetWorkOrderCleanupCount(GetWorkOrderCleanupCount value) {
        // The third argument, null, declares the element at global scope rather than local to an
        // enclosing type. The value may itself be null, which yields an element with no content.
        // This overload has the same name as the no-argument factory above and is told apart only
        // by its parameter, so renaming one of them without the other separates the pair.
        return new JAXBElement<GetWorkOrderCleanupCount>(_GetWorkOrderCleanupCount_QNAME, GetWorkOrderCleanupCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllWorkOrderGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "getAllWorkOrderGroups")
    public JAXBElement<GetAllWorkOrderGroups> createGetAllWorkOrderGroups(GetAllWorkOrderGroups value) {
        return new JAXBElement<GetAllWorkOrderGroups>(_GetAllWorkOrderGroups_QNAME, GetAllWorkOrderGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutePlannedChange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "executePlannedChange")
    public JAXBElement<ExecutePlannedChange> createExecutePlannedChange(ExecutePlannedChange value) {
        return new JAXBElement<ExecutePlannedChange>(_ExecutePlannedChange_QNAME, ExecutePlannedChange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAndReserveNextOrderNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "getAndReserveNextOrderNumber")
    public JAXBElement<GetAndReserveNextOrderNumber> createGetAndReserveNextOrderNumber(GetAndReserveNextOrderNumber value) {
        return new JAXBElement<GetAndReserveNextOrderNumber>(_GetAndReserveNextOrderNumber_QNAME, GetAndReserveNextOrderNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWorkOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "updateWorkOrderResponse")
    public JAXBElement<UpdateWorkOrderResponse> createUpdateWorkOrderResponse(UpdateWorkOrderResponse value) {
        return new JAXBElement<UpdateWorkOrderResponse>(_UpdateWorkOrderResponse_QNAME, UpdateWorkOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkOrderTasksResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "getWorkOrderTasksResponse")
    public JAXBElement<GetWorkOrderTasksResponse> createGetWorkOrderTasksResponse(GetWorkOrderTasksResponse value) {
        return new JAXBElement<GetWorkOrderTasksResponse>(_GetWorkOrderTasksResponse_QNAME, GetWorkOrderTasksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CleanupWorkOrders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "cleanupWorkOrders")
    public JAXBElement<CleanupWorkOrders> createCleanupWorkOrders(CleanupWorkOrders value) {
        // The request element and its response element each have their own QName and factory.
        // Adding an operation needs both: the QName constant, and a factory whose annotation
        // repeats the same namespace and name.
        return new JAXBElement<CleanupWorkOrders>(_CleanupWorkOrders_QNAME, CleanupWorkOrders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkOrderTasksByWorkOrderNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "getWorkOrderTasksByWorkOrderNumberResponse")
    public JAXBElement<GetWorkOrderTasksByWorkOrderNumberResponse> createGetWorkOrderTasksByWorkOrderNumberResponse(GetWorkOrderTasksByWorkOrderNumberResponse value) {
        return new JAXBElement<GetWorkOrderTasksByWorkOrderNumberResponse>(_GetWorkOrderTasksByWorkOrderNumberResponse_QNAME, GetWorkOrderTasksByWorkOrderNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWorkOrderTaskResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "updateWorkOrderTaskResponse")
    public JAXBElement<UpdateWorkOrderTaskResponse> createUpdateWorkOrderTaskResponse(UpdateWorkOrderTaskResponse value) {
        return new JAXBElement<UpdateWorkOrderTaskResponse>(_UpdateWorkOrderTaskResponse_QNAME, UpdateWorkOrderTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkOrderTasksByWorkOrderNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "getWorkOrderTasksByWorkOrderNumber")
    public JAXBElement<GetWorkOrderTasksByWorkOrderNumber> createGetWorkOrderTasksByWorkOrderNumber(GetWorkOrderTasksByWorkOrderNumber value) {
        return new JAXBElement<GetWorkOrderTasksByWorkOrderNumber>(_GetWorkOrderTasksByWorkOrderNumber_QNAME, GetWorkOrderTasksByWorkOrderNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllWorkOrderGroupsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "getAllWorkOrderGroupsResponse")
    public JAXBElement<GetAllWorkOrderGroupsResponse> createGetAllWorkOrderGroupsResponse(GetAllWorkOrderGroupsResponse value) {
        return new JAXBElement<GetAllWorkOrderGroupsResponse>(_GetAllWorkOrderGroupsResponse_QNAME, GetAllWorkOrderGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllWorkOrderTasks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "getAllWorkOrderTasks")
    public JAXBElement<GetAllWorkOrderTasks> createGetAllWorkOrderTasks(GetAllWorkOrderTasks value) {
        return new JAXBElement<GetAllWorkOrderTasks>(_GetAllWorkOrderTasks_QNAME, GetAllWorkOrderTasks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CleanupWorkOrdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "cleanupWorkOrdersResponse")
    public JAXBElement<CleanupWorkOrdersResponse> createCleanupWorkOrdersResponse(CleanupWorkOrdersResponse value) {
        return new JAXBElement<CleanupWorkOrdersResponse>(_CleanupWorkOrdersResponse_QNAME, CleanupWorkOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkOrdersByOrderNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "getWorkOrdersByOrderNumber")
    public JAXBElement<GetWorkOrdersByOrderNumber> createGetWorkOrdersByOrderNumber(GetWorkOrdersByOrderNumber value) {
        return new JAXBElement<GetWorkOrdersByOrderNumber>(_GetWorkOrdersByOrderNumber_QNAME, GetWorkOrdersByOrderNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllWorkOrders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "getAllWorkOrders")
    public JAXBElement<GetAllWorkOrders> createGetAllWorkOrders(GetAllWorkOrders value) {
        return new JAXBElement<GetAllWorkOrders>(_GetAllWorkOrders_QNAME, GetAllWorkOrders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsufficientLicense }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "InsufficientLicense")
    public JAXBElement<InsufficientLicense> createInsufficientLicense(InsufficientLicense value) {
        // Fault elements are wrapped the same way as request and response payloads. The declared
        // type class must equal the generic type, or the element will not bind to the type the
        // caller expects.
        return new JAXBElement<InsufficientLicense>(_InsufficientLicense_QNAME, InsufficientLicense.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilteredWorkOrdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "getFilteredWorkOrdersResponse")
    public JAXBElement<GetFilteredWorkOrdersResponse> createGetFilteredWorkOrdersResponse(GetFilteredWorkOrdersResponse value) {
        return new JAXBElement<GetFilteredWorkOrdersResponse>(_GetFilteredWorkOrdersResponse_QNAME, GetFilteredWorkOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelPlannedChange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "cancelPlannedChange")
    public JAXBElement<CancelPlannedChange> createCancelPlannedChange(CancelPlannedChange value) {
        return new JAXBElement<CancelPlannedChange>(_CancelPlannedChange_QNAME, CancelPlannedChange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilteredWorkOrdersWithTasksResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "getFilteredWorkOrdersWithTasksResponse")
    public JAXBElement<GetFilteredWorkOrdersWithTasksResponse> createGetFilteredWorkOrdersWithTasksResponse(GetFilteredWorkOrdersWithTasksResponse value) {
        return new JAXBElement<GetFilteredWorkOrdersWithTasksResponse>(_GetFilteredWorkOrdersWithTasksResponse_QNAME, GetFilteredWorkOrdersWithTasksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkOrderCleanupCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "getWorkOrderCleanupCountResponse")
    public JAXBElement<GetWorkOrderCleanupCountResponse> createGetWorkOrderCleanupCountResponse(GetWorkOrderCleanupCountResponse value) {
        return new JAXBElement<GetWorkOrderCleanupCountResponse>(_GetWorkOrderCleanupCountResponse_QNAME, GetWorkOrderCleanupCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutePlannedChangeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "executePlannedChangeResponse")
    public JAXBElement<ExecutePlannedChangeResponse> createExecutePlannedChangeResponse(ExecutePlannedChangeResponse value) {
        return new JAXBElement<ExecutePlannedChangeResponse>(_ExecutePlannedChangeResponse_QNAME, ExecutePlannedChangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllWorkOrdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "getAllWorkOrdersResponse")
    public JAXBElement<GetAllWorkOrdersResponse> createGetAllWorkOrdersResponse(GetAllWorkOrdersResponse value) {
        return new JAXBElement<GetAllWorkOrdersResponse>(_GetAllWorkOrdersResponse_QNAME, GetAllWorkOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOrderWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "WorkOrderWebServiceException")
    public JAXBElement<WorkOrderWebServiceException> createWorkOrderWebServiceException(WorkOrderWebServiceException value) {
        return new JAXBElement<WorkOrderWebServiceException>(_WorkOrderWebServiceException_QNAME, WorkOrderWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWorkOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "updateWorkOrder")
    public JAXBElement<UpdateWorkOrder> createUpdateWorkOrder(UpdateWorkOrder value) {
        return new JAXBElement<UpdateWorkOrder>(_UpdateWorkOrder_QNAME, UpdateWorkOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "filterData")
    public JAXBElement<FilterData> createFilterData(FilterData value) {
        return new JAXBElement<FilterData>(_FilterData_QNAME, FilterData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAndReserveNextOrderNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "getAndReserveNextOrderNumberResponse")
    public JAXBElement<GetAndReserveNextOrderNumberResponse> createGetAndReserveNextOrderNumberResponse(GetAndReserveNextOrderNumberResponse value) {
        return new JAXBElement<GetAndReserveNextOrderNumberResponse>(_GetAndReserveNextOrderNumberResponse_QNAME, GetAndReserveNextOrderNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllWorkOrderTasksResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "getAllWorkOrderTasksResponse")
    public JAXBElement<GetAllWorkOrderTasksResponse> createGetAllWorkOrderTasksResponse(GetAllWorkOrderTasksResponse value) {
        return new JAXBElement<GetAllWorkOrderTasksResponse>(_GetAllWorkOrderTasksResponse_QNAME, GetAllWorkOrderTasksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelPlannedChangeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "cancelPlannedChangeResponse")
    public JAXBElement<CancelPlannedChangeResponse> createCancelPlannedChangeResponse(CancelPlannedChangeResponse value) {
        return new JAXBElement<CancelPlannedChangeResponse>(_CancelPlannedChangeResponse_QNAME, CancelPlannedChangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilteredWorkOrdersWithTasks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "getFilteredWorkOrdersWithTasks")
    public JAXBElement<GetFilteredWorkOrdersWithTasks> createGetFilteredWorkOrdersWithTasks(GetFilteredWorkOrdersWithTasks value) {
        return new JAXBElement<GetFilteredWorkOrdersWithTasks>(_GetFilteredWorkOrdersWithTasks_QNAME, GetFilteredWorkOrdersWithTasks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTimeChartDataSetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "getTimeChartDataSetResponse")
    public JAXBElement<GetTimeChartDataSetResponse> createGetTimeChartDataSetResponse(GetTimeChartDataSetResponse value) {
        return new JAXBElement<GetTimeChartDataSetResponse>(_GetTimeChartDataSetResponse_QNAME, GetTimeChartDataSetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTimeChartDataSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "getTimeChartDataSet")
    public JAXBElement<GetTimeChartDataSet> createGetTimeChartDataSet(GetTimeChartDataSet value) {
        return new JAXBElement<GetTimeChartDataSet>(_GetTimeChartDataSet_QNAME, GetTimeChartDataSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkOrderTasks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "getWorkOrderTasks")
    public JAXBElement<GetWorkOrderTasks> createGetWorkOrderTasks(GetWorkOrderTasks value) {
        return new JAXBElement<GetWorkOrderTasks>(_GetWorkOrderTasks_QNAME, GetWorkOrderTasks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTimeCharDataSetWithLocaleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "getTimeCharDataSetWithLocaleResponse")
    public JAXBElement<GetTimeCharDataSetWithLocaleResponse> createGetTimeCharDataSetWithLocaleResponse(GetTimeCharDataSetWithLocaleResponse value) {
        return new JAXBElement<GetTimeCharDataSetWithLocaleResponse>(_GetTimeCharDataSetWithLocaleResponse_QNAME, GetTimeCharDataSetWithLocaleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTimeCharDataSetWithLocale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "getTimeCharDataSetWithLocale")
    public JAXBElement<GetTimeCharDataSetWithLocale> createGetTimeCharDataSetWithLocale(GetTimeCharDataSetWithLocale value) {
        // The element name keeps the "TimeChar" spelling here too, and it must agree with the
        // QName constant and the annotation above.
        return new JAXBElement<GetTimeCharDataSetWithLocale>(_GetTimeCharDataSetWithLocale_QNAME, GetTimeCharDataSetWithLocale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWorkOrderTask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "updateWorkOrderTask")
    public JAXBElement<UpdateWorkOrderTask> createUpdateWorkOrderTask(UpdateWorkOrderTask value) {
        return new JAXBElement<UpdateWorkOrderTask>(_UpdateWorkOrderTask_QNAME, UpdateWorkOrderTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilteredWorkOrders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "getFilteredWorkOrders")
    public JAXBElement<GetFilteredWorkOrders> createGetFilteredWorkOrders(GetFilteredWorkOrders value) {
        return new JAXBElement<GetFilteredWorkOrders>(_GetFilteredWorkOrders_QNAME, GetFilteredWorkOrders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkOrdersByOrderNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.sfl.change.itil.obmenix.com/", name = "getWorkOrdersByOrderNumberResponse")
    public JAXBElement<GetWorkOrdersByOrderNumberResponse> createGetWorkOrdersByOrderNumberResponse(GetWorkOrdersByOrderNumberResponse value) {
        return new JAXBElement<GetWorkOrdersByOrderNumberResponse>(_GetWorkOrdersByOrderNumberResponse_QNAME, GetWorkOrdersByOrderNumberResponse.class, null, value);
    }

}
