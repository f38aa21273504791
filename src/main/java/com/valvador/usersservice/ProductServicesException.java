/*
 * Carries a service fault as a checked exception, with an optional ProductServices value as the
 * fault detail that getFaultInfo returns. Two constructors store that detail; the other three
 * leave it null.
 */
package com.valvador.usersservice;

import javax.xml.ws.WebFault;

/**
 * The annotation binds this exception to the ProductServices fault element in the users namespace,
 * so JAX-WS maps that fault to this class.
 */
@WebFault(name = "ProductServices", targetNamespace = "http://users.services.product.obmenix.com/")
public class ProductServicesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ProductServices productServices;

    public ProductServicesException() {
        super();
    }    

    public ProductServicesException(String message) {
        super(message);
    }

    public ProductServicesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor specified in
     * JAX-WS({java.lang.String},{com.valvador.usersservice.ProductServices})
     * 
     */

    public ProductServicesException(String message, ProductServices productServices) {
        super(message);
        this.productServices = productServices;
    }

    /**
     * Java constructor specified in
     * JAX-WS({java.lang.String},{com.valvador.usersservice.ProductServices},{java.lang.Throwable})
     * 
     */

    public ProductServicesException(String message, ProductServices productServices, Throwable cause) {
        super(message, cause);
        this.productServices = productServices;
    }

    /**
     * Java method specified in
     * JAX-WS()
     * 
     * @return
     *     returns ProductServices
     */
    public ProductServices getFaultInfo() {
        // Null whenever a constructor without a ProductServices argument built the exception.
        return productServices;
    }

}
