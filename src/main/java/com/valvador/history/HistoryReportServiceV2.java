/*
 * Declares the client contract for a SOAP history service, where each method is one operation. A
 * JAX-WS runtime packs a method's arguments into the request wrapper class named in its
 * annotations and reads the result back from the response wrapper's return element. A caller gets
 * an implementing proxy from that runtime and calls the methods directly; the interface holds no
 * state, so no call depends on another or needs a set order. Service faults reach the caller as
 * HistoryReportServiceFault_Exception. @XmlSeeAlso adds ObjectFactory to the JAXB context the
 * runtime builds, so the value types it knows can be bound.
 */
package com.valvador.history;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Operations live in the namespace given here, while every parameter and return element uses an
 * empty targetNamespace, so they appear as unqualified children of the wrapper element.
 * getTimeSeries and getTimeSeriesSum take the same four parameters and return the same list type;
 * only their wrapper local names and classes tell them apart, so copying one method's annotations
 * onto the other would send requests to the wrong operation. getRemainingDays is the odd one out:
 * it takes the single strings itemKey and types instead of lists and returns one ValuesVO rather
 * than a list.
 */
@WebService(targetNamespace = "http://v2.history.webservice.obmenix.com/", name = "HistoryReportService-v2")
@XmlSeeAlso({ObjectFactory.class})
public interface HistoryReportServiceV2 {

    /**
     * 
     * @param beforeTime
     * @param itemUuid
     * @param type
     * @return
     *     returns java.util.List<com.valvador.history.TimeSeriesPointVO>
     * @throws HistoryReportServiceFault_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNewest", targetNamespace = "http://v2.history.webservice.obmenix.com/", className = "com.valvador.history.GetNewest")
    @ResponseWrapper(localName = "getNewestResponse", targetNamespace = "http://v2.history.webservice.obmenix.com/", className = "com.valvador.history.GetNewestResponse")
    public List<TimeSeriesPointVO> getNewest(
        @WebParam(name = "beforeTime", targetNamespace = "")
        Long beforeTime,
        @WebParam(name = "itemUuid", targetNamespace = "")
        List<String> itemUuid,
        @WebParam(name = "type", targetNamespace = "")
        List<Type> type)
        throws HistoryReportServiceFault_Exception
    ;

    /**
     * 
     * @param fromTime
     * @param toTime
     * @param itemUuid
     * @param type
     * @return
     *     returns java.util.List<com.valvador.history.TimeSeriesVO>
     * @throws HistoryReportServiceFault_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTimeSeries", targetNamespace = "http://v2.history.webservice.obmenix.com/", className = "com.valvador.history.GetTimeSeries")
    @ResponseWrapper(localName = "getTimeSeriesResponse", targetNamespace = "http://v2.history.webservice.obmenix.com/", className = "com.valvador.history.GetTimeSeriesResponse")
    public List<TimeSeriesVO> getTimeSeries(
        @WebParam(name = "fromTime", targetNamespace = "")
        Long fromTime,
        @WebParam(name = "toTime", targetNamespace = "")
        Long toTime,
        @WebParam(name = "itemUuid", targetNamespace = "")
        List<String> itemUuid,
        @WebParam(name = "type", targetNamespace = "")
        List<Type> type)
        throws HistoryReportServiceFault_Exception
    ;

    /**
     * 
     * @param fromTime
     * @param toTime
     * @param itemUuid
     * @param type
     * @return
     *     returns java.util.List<com.valvador.history.TimeSeriesVO>
     * @throws HistoryReportServiceFault_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTimeSeriesSum", targetNamespace = "http://v2.history.webservice.obmenix.com/", className = "com.valvador.history.GetTimeSeriesSum")
    @ResponseWrapper(localName = "getTimeSeriesSumResponse", targetNamespace = "http://v2.history.webservice.obmenix.com/", className = "com.valvador.history.GetTimeSeriesSumResponse")
    public List<TimeSeriesVO> getTimeSeriesSum(
        @WebParam(name = "fromTime", targetNamespace = "")
        Long fromTime,
        @WebParam(name = "toTime", targetNamespace = "")
        Long toTime,
        @WebParam(name = "itemUuid", targetNamespace = "")
        List<String> itemUuid,
        @WebParam(name = "type", targetNamespace = "")
        List<Type> type)
        throws HistoryReportServiceFault_Exception
    ;

    /**
     * 
     * @param itemKey
     * @param types
     * @return
     *     returns com.valvador.history.ValuesVO
     * @throws HistoryReportServiceFault_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRemainingDays", targetNamespace = "http://v2.history.webservice.obmenix.com/", className = "com.valvador.history.GetRemainingDays")
    @ResponseWrapper(localName = "getRemainingDaysResponse", targetNamespace = "http://v2.history.webservice.obmenix.com/", className = "com.valvador.history.GetRemainingDaysResponse")
    public ValuesVO getRemainingDays(
        @WebParam(name = "itemKey", targetNamespace = "")
        String itemKey,
        @WebParam(name = "types", targetNamespace = "")
        String types)
        throws HistoryReportServiceFault_Exception
    ;

}
