/*
 * Declares the JAX-WS endpoint interface of the users service, with one operation, getGroups, that
 * returns the groups as SimpleGroupVO values or throws ProductServicesException. The runtime
 * exchanges the request and response through the wrapper beans GetGroups and GetGroupsResponse
 * named in the annotations.
 */
package com.valvador.usersservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://users.services.product.obmenix.com/", name = "UsersWebService")
@XmlSeeAlso({
    // Listing ObjectFactory adds the types and elements it declares to the JAXB context, beyond
    // those reachable from the method signature.
    ObjectFactory.class
})
public interface UsersWebService {


    /**
     * 
     * @return
     *     returns java.util.List<com.valvador.usersservice.SimpleGroupVO>
     * @throws ProductServicesException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGroups", targetNamespace = "http://users.services.product.obmenix.com/", className = "com.valvador.usersservice.GetGroups")
    @ResponseWrapper(localName = "getGroupsResponse", targetNamespace = "http://users.services.product.obmenix.com/", className = "com.valvador.usersservice.GetGroupsResponse")
    public List<SimpleGroupVO> getGroups()
        throws ProductServicesException
    ;

}
