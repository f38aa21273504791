/*
 * Subclasses javax.xml.ws.Service for the inventory service. A static initializer resolves a
 * default WSDL location once, when the class is loaded. The constructors hand either that default
 * or a caller-supplied URL and name to the base class. The two getters return typed
 * InventoryWebServiceV6 proxies for the single declared port.
 */
package com.valvador.inventory.v6;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Inventory Web Service
 * 
 * 
 */
@WebServiceClient(name = "InventoryWebService-v6", // 
targetNamespace = "http://www.obmenix.com/ws/inventory-v6", // 
wsdlLocation = "c:/InventoryWebService-v6.xml")
public class InventoryWebServiceV6_Service extends Service {

	/**
	 * Assigned once by the static block, and null when the lookup found nothing; the no-argument
	 * constructor then passes that null on.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://www.obmenix.com/ws/inventory-v6", "InventoryWebService-v6");
	public final static QName InventoryWebServiceImplPort = new QName(
			"http://www.obmenix.com/ws/inventory-v6", "InventoryWebServiceImplPort");
	static {
		// Class.getResource resolves the name through the class loader, not the file system; when
		// the lookup finds nothing it returns null, which is logged at INFO level rather than
		// thrown.
		URL url = InventoryWebServiceV6_Service.class
				.getResource("c:/InventoryWebService-v6.xml");
		if (url == null) {
			java.util.logging.Logger.getLogger(
					InventoryWebServiceV6_Service.class.getName()).log(
					java.util.logging.Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"c:/InventoryWebService-v6.xml");
		}
		WSDL_LOCATION = url;
	}

	public InventoryWebServiceV6_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public InventoryWebServiceV6_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public InventoryWebServiceV6_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns InventoryWebServiceV6
	 */
	@WebEndpoint(name = "InventoryWebServiceImplPort")
	public InventoryWebServiceV6 getInventoryWebServiceImplPort() {
		return super.getPort(InventoryWebServiceImplPort,
				InventoryWebServiceV6.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns InventoryWebServiceV6
	 */
	@WebEndpoint(name = "InventoryWebServiceImplPort")
	public InventoryWebServiceV6 getInventoryWebServiceImplPort(
			WebServiceFeature... features) {
		return super.getPort(InventoryWebServiceImplPort,
				InventoryWebServiceV6.class, features);
	}

}
