/*
 * Checked exception for history service faults that holds a HistoryReportServiceFault bean as the
 * SOAP fault detail. Only the two constructors that take that bean set it, so for the others
 * getFaultInfo returns null. The exception's own message and cause come from the Exception
 * superclass.
 */
package com.valvador.history;

import javax.xml.ws.WebFault;

@WebFault(name = "HistoryReportServiceFault", targetNamespace = "http://v2.history.webservice.obmenix.com/")
public class HistoryReportServiceFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private HistoryReportServiceFault historyReportServiceFault;

    public HistoryReportServiceFault_Exception() {
    	// This explicit super call acts the same as an implicit one, leaving the message and cause
    	// null.
    	super();
    }
    
    /**
     * 
     * @param message
     */
    public HistoryReportServiceFault_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public HistoryReportServiceFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param historyReportServiceFault
     */
    public HistoryReportServiceFault_Exception(String message, HistoryReportServiceFault historyReportServiceFault) {
        super(message);
        // The bean's message is separate from the exception message passed to super, so the two
        // can differ.
        this.historyReportServiceFault = historyReportServiceFault;
    }

    /**
     * 
     * @param message
     * @param historyReportServiceFault
     * @param cause
     */
    public HistoryReportServiceFault_Exception(String message, HistoryReportServiceFault historyReportServiceFault, Throwable cause) {
        super(message, cause);
        this.historyReportServiceFault = historyReportServiceFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.valvador.history.HistoryReportServiceFault
     */
    public HistoryReportServiceFault getFaultInfo() {
        return historyReportServiceFault;
    }

}
