/*
 * Turns exceptions from data-center web service calls into user-facing error text collected in a
 * JSON array. logErrorPutErrorObj logs each exception, then picks a message from the exception
 * type and, for web service errors, from the cause or the start of the message text, and hands it
 * to putErrorObj. putErrorObj keeps every message under one object at index 0, shaped as
 * {"exception":{"message":[...]}}, so repeated calls with the same array pile their messages into
 * that single list. Passing null starts a new array.
 */
package com.valvador.liferay.ws.request.impl;

import com.obmenix.e2m.system.InsufficientLicenseException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.valvador.history.HistoryReportServiceFault_Exception;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.rmi.RemoteException;

import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class DataCenterRequestAdapterExceptionHandler {
	
	private static final Logger log = Logger.getLogger(DataCenterRequestAdapterExceptionHandler.class);
	
	/**
	 * JSON keys of the error structure that putErrorObj builds and reads back; changing either
	 * breaks reading messages already stored under the old key.
	 */
	public static final String MESSAGE = "message";
	
	public static final String EXCEPTION = "exception";
	
	/**
	 * Fixed texts shown to the user in place of raw exception messages, usually followed by
	 * CHECK_CONFIGURATION and/or CHECK_LOGS.
	 */
	public static final String	AUTHENTICATION		 = "The current user has no access right for the requested data.",
								AUTHORIZATION		 = "Authorization error reading data from the server. Check if the endpoint configuration is set properly. ",
								NO_CONNECTION		 = "Could not connect to the endpoint. Please check the network connection and endpoint configuraton. ",
								TIMEOUT				 = "Timeout reading data. ";
	
	public static final String	INVALID_DATA 		 = "";
	
	public static final String	OTHER 		 		 = "An error occoured while loading the data. ",
								NO_DATA_RETURNED 	 = "The endpoint did not return valid data. ", // TODO more specific message?
								NO_DATA_RETURNED_FOR_TYPE 	 = "The endpoint did not return valid data for the type(s): ",
								WSDL_NOT_VALID 		 = "Could not read data from the configured endpoint. Please check if the endpoint is providing the required webservice (version). ", // TODO check message
								ITEM_NOT_EXISTING 	 = "The server did not return data for the given item, it is possibly not existing anymore. ", // TODO
								NO_WS_ACCESS         = "Data could not be requested, please check Access rights to Web service APIs. ";
	
	public static final String	INVALID_PORTLET_CONFIGURATION_NUM = "Invalid portlet configuration. Select one location or room only.";
	public static final String 					CHECK_LOGS    		 	 = "See the logfiles for futher information. ", // TODO const locale
	CHECK_CONFIGURATION  	 = "Please check the configuration. ";
	
	public static final String NO_LICENSE_EE = "License for StruxureWare Data Center Operation: Energy Efficiency needed";
	public static final String NO_LICENSE_WO = "License for StruxureWare Data Center Operation: Change needed";
	
	protected static JSONArray logErrorPutErrorObj(Exception e, JSONArray arrayObj) {

		// The full stack trace goes only to the log; the array receives just the chosen text.
		log.error(e.getMessage(), e);
		
		String msg = e.getMessage();
		
		// SOAPFaultException is a subtype of WebServiceException, so it has to be tested inside
		// this branch; a SOAP fault whose text matches none of the prefixes keeps its raw message.
		if (e instanceof WebServiceException) {
			if (e instanceof SOAPFaultException) {
				if (e.getMessage().startsWith("The current user")) {
					msg = AUTHENTICATION + " " + CHECK_CONFIGURATION + " " + CHECK_LOGS;
				} else if (e.getMessage().startsWith("Cannot validate without a location or proxy object")) {
					msg = ITEM_NOT_EXISTING + " " + CHECK_CONFIGURATION + " " + CHECK_LOGS;
				} else if (e.getMessage().startsWith("License for") && e.getMessage().indexOf("needed") > -1) {
					int index = e.getMessage().indexOf("needed");
					msg = e.getMessage().substring(0, index + "needed".length()) + " " + CHECK_LOGS;
				} else if (e.getMessage().startsWith("Location must be specified")) {
					msg = NO_WS_ACCESS + " " + CHECK_LOGS; 
				}
			} else if (e.getCause() instanceof UnknownHostException || e.getCause() instanceof NoRouteToHostException || e.getCause() instanceof ConnectException) {
				msg = NO_CONNECTION + " " + CHECK_LOGS;
			} else if (e.getCause() instanceof FileNotFoundException) {
				msg = WSDL_NOT_VALID + " " + CHECK_LOGS;
			} else if (e.getCause() instanceof SocketTimeoutException) {
				// Unlike the other branches, the timeout text gets no CHECK_LOGS hint.
				msg = TIMEOUT;
			} else if (e.getMessage().startsWith("The server sent HTTP status code 401: Unauthorized")) {
				msg = AUTHORIZATION + " " + CHECK_LOGS;
			}
		} else if (e instanceof InsufficientLicenseException) {
			msg = NO_LICENSE_EE;
		} else if (e instanceof com.valvador.workorder.InsufficientLicenseException) {
			msg = NO_LICENSE_WO;
		} else if (e instanceof HistoryReportServiceFault_Exception) {
			putErrorObj(e, arrayObj);
		} else if (e instanceof DataCenterRequestAdapterException) {
			putErrorObj(e, arrayObj);
		} else if (e instanceof PortalException) {
			putErrorObj(e, arrayObj);
		} else if (e instanceof RemoteException) {
			putErrorObj(e, arrayObj);
		} else if (e instanceof SystemException) {
			putErrorObj(e, arrayObj);
		} else if (e instanceof MalformedURLException) {
			putErrorObj(e, arrayObj);
		}  else if (e instanceof IOException) {/*  includes UnknownHostException and FileNotFoundException */
			putErrorObj(e, arrayObj);
		} else {
			msg = OTHER + " " + CHECK_LOGS;
		}
		
		// Whatever branch ran, msg holds either a mapped text or the exception's own message and
		// is appended last.
		return putErrorObj(msg, arrayObj);
	}
	
	@SuppressWarnings("unchecked")
	static JSONArray putErrorObj(String msg, JSONArray arrayObj) {
		if (arrayObj == null) {
			arrayObj = new JSONArray();
		}
		JSONObject rootObj;
		if (arrayObj.size() == 0) {
			rootObj = new JSONObject();
		} else {
			rootObj = (JSONObject) arrayObj.get(0);
		}
		JSONArray messageArray;
		JSONObject messageParentObj;
		boolean rootObjSettingNeeded = true;
		// A non-empty root is expected to hold EXCEPTION with a MESSAGE array, as built below; any
		// other content there causes a cast failure or null access.
		if (rootObj.isEmpty()) {
			messageArray = new JSONArray();
			messageParentObj = new JSONObject();
		} else {
			rootObjSettingNeeded = false;
			messageParentObj = (JSONObject) rootObj.get(EXCEPTION);
			messageArray = (JSONArray) messageParentObj.get(MESSAGE);
		}
		messageArray.element(msg);
		// The new objects are linked in only on first use; later calls append to the message array
		// already stored under the root.
		if (rootObjSettingNeeded) {
			messageParentObj.put(MESSAGE, messageArray);
			rootObj.put(EXCEPTION, messageParentObj);
			arrayObj.add(rootObj); // TODO better: without json, just creating a string with the stack trace? better usage of json + fine error view for the user.
		}

		return arrayObj;
	}
	
	/**
	 * Shortcut that records the exception's own message without any mapping.
	 */
	private static JSONArray putErrorObj(Exception e, JSONArray arrayObj) {
		return putErrorObj(e.getMessage(), arrayObj);
	}
	
}
