/*
 * Declares a JAX-WS endpoint interface with three operations. Each call is sent as a request
 * wrapper element and answered by a response wrapper whose "return" element holds the result. Two
 * operations return the root of a LocationProxyImpl tree. The third sends and returns lists of
 * strings.
 */
package com.valvador.navigation;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must stay the same as the one in the wrapper annotations and the ObjectFactory
 * element names, so that messages bind to these classes.
 */
@WebService(targetNamespace = "http://navigation.webservice.obmenix.com/", name = "NavigationWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface NavigationWebService {

    // Takes no arguments. The result is read from the optional return element of the response, so
    // it can be null when that element is absent.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNavigationTree", targetNamespace = "http://navigation.webservice.obmenix.com/", className = "com.valvador.navigation.GetNavigationTree")
    @WebMethod
    @ResponseWrapper(localName = "getNavigationTreeResponse", targetNamespace = "http://navigation.webservice.obmenix.com/", className = "com.valvador.navigation.GetNavigationTreeResponse")
    public LocationProxyImpl getNavigationTree();

    // Each string in arg0 is sent as a repeated arg0 element, and the result is built from the
    // repeated return elements.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTopContainer", targetNamespace = "http://navigation.webservice.obmenix.com/", className = "com.valvador.navigation.GetTopContainer")
    @WebMethod
    @ResponseWrapper(localName = "getTopContainerResponse", targetNamespace = "http://navigation.webservice.obmenix.com/", className = "com.valvador.navigation.GetTopContainerResponse")
    public List<String> getTopContainer(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> arg0
    );

    // Has the same empty request and tree result as getNavigationTree, but under its own wrapper
    // element names.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccessFilteredNavigationTree", targetNamespace = "http://navigation.webservice.obmenix.com/", className = "com.valvador.navigation.GetAccessFilteredNavigationTree")
    @WebMethod
    @ResponseWrapper(localName = "getAccessFilteredNavigationTreeResponse", targetNamespace = "http://navigation.webservice.obmenix.com/", className = "com.valvador.navigation.GetAccessFilteredNavigationTreeResponse")
    public LocationProxyImpl getAccessFilteredNavigationTree();
}
