/*
 * Checked exception that JAX-WS maps to the tags service's SOAP fault element TagsWebServiceFault,
 * carrying an optional TagsWebServiceFault bean as the fault detail. The five constructors mirror
 * those of Exception, and two of them also take the bean.
 */
package com.valvador.tag.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "TagsWebServiceFault", targetNamespace = "http://www.obmenix.com/ws/tags-v2")
public class TagsWebServiceFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TagsWebServiceFault tagsWebServiceFault;

    public TagsWebServiceFault_Exception() {
        super();
    }

    public TagsWebServiceFault_Exception(String message) {
        super(message);
    }

    public TagsWebServiceFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next store a fault bean. The first three leave it null.
     */
    public TagsWebServiceFault_Exception(String message, TagsWebServiceFault tagsWebServiceFault) {
        super(message);
        this.tagsWebServiceFault = tagsWebServiceFault;
    }

    public TagsWebServiceFault_Exception(String message, TagsWebServiceFault tagsWebServiceFault, Throwable cause) {
        super(message, cause);
        this.tagsWebServiceFault = tagsWebServiceFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.valvador.tag.v2.TagsWebServiceFault
     */
    public TagsWebServiceFault getFaultInfo() {
        // May be null when the exception was built without a fault bean.
        return tagsWebServiceFault;
    }

}
