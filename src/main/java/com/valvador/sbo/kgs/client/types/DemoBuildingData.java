/*
 * Finds the service's WSDL on the classpath once, when the class loads, and keeps it in
 * WSDL_LOCATION. The constructors pass a WSDL location and a service name to the JAX-WS Service
 * base class. The getters then return an IDemoBuildingData proxy bound to the one named port.
 */
package com.valvador.sbo.kgs.client.types;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the DemoBuildingData service.
 */
@WebServiceClient(name = "DemoBuildingData", targetNamespace = "http://tempuri.org/", wsdlLocation = "wsdl/DemoBuildingData.wsdl")
public class DemoBuildingData
		extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://tempuri.org/", "DemoBuildingData");
	/**
	 * getPort needs this port name to match a port in the WSDL.
	 */
	public final static QName BasicHttpBindingIDemoBuildingData = new QName("http://tempuri.org/", "BasicHttpBinding_IDemoBuildingData");

	static {
		// There is no leading slash, so Class.getResource looks for the file under this class's
		// package directory.
		URL url = DemoBuildingData.class.getResource("wsdl/DemoBuildingData.wsdl");
		if (url == null) {
			// A missing WSDL is only logged, and the null is still stored.
			Logger.getLogger(DemoBuildingData.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/DemoBuildingData.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public DemoBuildingData(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public DemoBuildingData(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Depends on the static lookup, so a missing resource reaches Service as a null location.
	 */
	public DemoBuildingData() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * @return
	 *     returns IDemoBuildingData
	 */
	@WebEndpoint(name = "BasicHttpBinding_IDemoBuildingData")
	public IDemoBuildingData getBasicHttpBindingIDemoBuildingData() {
		return super.getPort(BasicHttpBindingIDemoBuildingData, IDemoBuildingData.class);
	}

	/**
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IDemoBuildingData
	 */
	@WebEndpoint(name = "BasicHttpBinding_IDemoBuildingData")
	public IDemoBuildingData getBasicHttpBindingIDemoBuildingData(WebServiceFeature... features) {
		// These features configure only the proxy that this call returns.
		return super.getPort(BasicHttpBindingIDemoBuildingData, IDemoBuildingData.class, features);
	}

}
