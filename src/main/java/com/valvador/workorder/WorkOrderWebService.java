package com.valvador.workorder;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * JAX-WS client for the work order service, used by the command-line client. The default WSDL is
 * looked up on the classpath; a missing one is only logged.
 */
@WebServiceClient(name = "WorkOrderWebService", targetNamespace = "http://services.server.sfl.change.itil.obmenix.com/", wsdlLocation = "WorkOrderWebService.wsdl")
public class WorkOrderWebService extends Service {

    /**
     * Null when the WSDL resource is not on the classpath.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The namespace and local name must match the service and port names in the WSDL, or
     * requesting the port fails.
     */
    public final static QName WorkOrderWebServiceImplPort = new QName("http://services.server.sfl.change.itil.obmenix.com/", "WorkOrderWebServiceImplPort");
    static {
        // The name has no leading slash, so it resolves relative to this class's package on the
        // classpath.
        URL url = WorkOrderWebService.class.getResource("WorkOrderWebService.wsdl");
        if (url == null) {
            java.util.logging.Logger.getLogger(WorkOrderWebService.class.getName()).log(java.util.logging.Level.INFO,
                    "Can not initialize the default wsdl from {0}", "WorkOrderWebService.wsdl");
        }
        // The final field is assigned exactly once, with null when the lookup found nothing.
        WSDL_LOCATION = url;
    }

    /**
     * The location and service name are passed unchanged to Service, so callers can supply a WSDL
     * other than WSDL_LOCATION.
     */
    public WorkOrderWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns IWorkOrderWebService
     */
    @WebEndpoint(name = "WorkOrderWebServiceImplPort")
    public IWorkOrderWebService getWorkOrderWebServiceImplPort() {
        // The port QName must match the WSDL; a mismatch is reported when the port is requested.
        return super.getPort(WorkOrderWebServiceImplPort, IWorkOrderWebService.class);
    }

}
