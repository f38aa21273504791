/*
 * Checked exception that JAX-WS maps to the work order service's SOAP fault element
 * WorkOrderWebServiceException, carrying an optional WorkOrderWebServiceException bean as the
 * fault detail. getFaultInfo returns that bean.
 */
package com.valvador.workorder;

import javax.xml.ws.WebFault;

@WebFault(name = "WorkOrderWebServiceException", targetNamespace = "http://services.sfl.change.itil.obmenix.com/")
public class WorkOrderWebServiceException_Exception extends Exception {

    private WorkOrderWebServiceException workOrderWebServiceException;

    public WorkOrderWebServiceException_Exception() {
        super();
    }

    public WorkOrderWebServiceException_Exception(String message) {
        super(message);
    }

    public WorkOrderWebServiceException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next store a fault bean.
     */
    public WorkOrderWebServiceException_Exception(String message, WorkOrderWebServiceException workOrderWebServiceException) {
        super(message);
        this.workOrderWebServiceException = workOrderWebServiceException;
    }

    public WorkOrderWebServiceException_Exception(String message, WorkOrderWebServiceException workOrderWebServiceException, Throwable cause) {
        super(message, cause);
        this.workOrderWebServiceException = workOrderWebServiceException;
    }

    /**
     * Null when the exception came from one of the first three constructors or was given a null
     * bean.
     */
    public WorkOrderWebServiceException getFaultInfo() {
        return this.workOrderWebServiceException;
    }
}
