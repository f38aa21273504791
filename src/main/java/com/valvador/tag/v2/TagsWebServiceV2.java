package com.valvador.tag.v2;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the service's port type. The call takes no arguments, and
 * service faults arrive as TagsWebServiceFault_Exception.
 */
@WebService(targetNamespace = "http://www.obmenix.com/ws/tags-v2", name = "TagsWebService-v2")
public interface TagsWebServiceV2 {

    // Wrapped document style like the inventory service: the request wrapper has no children and
    // the result is one qualified "tagRelations" element. The runtime builds the wrapper beans.
    @WebMethod
    @WebResult(name = "tagRelations", targetNamespace = "http://www.obmenix.com/ws/tags-v2")
    @RequestWrapper(localName = "getAllTagRelations", targetNamespace = "http://www.obmenix.com/ws/tags-v2")
    @ResponseWrapper(localName = "getAllTagRelationsResponse", targetNamespace = "http://www.obmenix.com/ws/tags-v2")
    public TagRelations getAllTagRelations(
    ) throws TagsWebServiceFault_Exception;

}
