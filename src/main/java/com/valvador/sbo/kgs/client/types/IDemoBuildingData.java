/*
 * Maps the service's two SOAP operations to Java methods. JAX-WS wraps the arguments in the
 * GetAllBuildings or GetAllDiagnostics request class. It reads the result element out of the
 * matching Response class, so each method returns the inner array type directly. The action values
 * set the SOAPAction that is sent with each call. The cid and bid parameters are boxed Integers,
 * and the request wrapper declares its elements optional, so a caller may pass null. That is not
 * possible with a primitive int.
 */
package com.valvador.sbo.kgs.client.types;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the DemoBuildingData web service.
 *
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IDemoBuildingData")
@XmlSeeAlso({
		// Adds ObjectFactory to the JAXB context. The JAXBElement fields marked XmlElementRef in
		// these types need element declarations from such a registry in order to bind.
		ObjectFactory.class
})
public interface IDemoBuildingData {

	/**
	 *
	 * @return
	 *     returns ArrayOfDemoBuilding
	 */
	@WebMethod(operationName = "GetAllBuildings", action = "http://tempuri.org/IDemoBuildingData/GetAllBuildings")
	@WebResult(name = "GetAllBuildingsResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "GetAllBuildings", targetNamespace = "http://tempuri.org/", className = "com.valvador.sbo.kgs.client.types.GetAllBuildings")
	@ResponseWrapper(localName = "GetAllBuildingsResponse", targetNamespace = "http://tempuri.org/", className = "com.valvador.sbo.kgs.client.types.GetAllBuildingsResponse")
	@Action(input = "http://tempuri.org/IDemoBuildingData/GetAllBuildings", output = "http://tempuri.org/IDemoBuildingData/GetAllBuildingsResponse")
	public ArrayOfDemoBuilding getAllBuildings();

	/**
	 *
	 * @param bid
	 *     Input parameter
	 * @param cid
	 *     Input parameter
	 * @return
	 *     returns ArrayOfDemoPriority
	 */
	@WebMethod(operationName = "GetAllDiagnostics", action = "http://tempuri.org/IDemoBuildingData/GetAllDiagnostics")
	@WebResult(name = "GetAllDiagnosticsResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "GetAllDiagnostics", targetNamespace = "http://tempuri.org/", className = "com.valvador.sbo.kgs.client.types.GetAllDiagnostics")
	@ResponseWrapper(localName = "GetAllDiagnosticsResponse", targetNamespace = "http://tempuri.org/", className = "com.valvador.sbo.kgs.client.types.GetAllDiagnosticsResponse")
	@Action(input = "http://tempuri.org/IDemoBuildingData/GetAllDiagnostics", output = "http://tempuri.org/IDemoBuildingData/GetAllDiagnosticsResponse")
	public ArrayOfDemoPriority getAllDiagnostics(
			@WebParam(name = "cid", targetNamespace = "http://tempuri.org/")
			Integer cid,
			@WebParam(name = "bid", targetNamespace = "http://tempuri.org/")
			Integer bid);

}
