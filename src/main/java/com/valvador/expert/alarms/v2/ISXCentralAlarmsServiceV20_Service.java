/*
 * Subclasses the JAX-WS Service to load the alarms WSDL and hand out proxies for
 * ISXCentralAlarmsServiceV20. A static block fixes the default WSDL URL once at class load. The
 * constructors choose that default or a caller's URL and service name, and the two port getters
 * bind the HTTP port name to the interface, optionally with features.
 */
package com.valvador.expert.alarms.v2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ISXCentralAlarmsService_v2_0", 
                  wsdlLocation = "file:///home/devuser/Documents/ISXCIntegrationsSDK/ISXCentralAlarmsService_v2_0.wsdl",
                  targetNamespace = "http://www.obmenix.com/stdws/wsdl/ISXCentralAlarms-v2") 
public class ISXCentralAlarmsServiceV20_Service extends Service {

    /**
     * Null when the literal URL fails to parse; the no-argument constructor then passes null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.obmenix.com/stdws/wsdl/ISXCentralAlarms-v2", "ISXCentralAlarmsService_v2_0");
    /**
     * Port name from the WSDL; the getters pass it to getPort, so it must match a port element
     * there.
     */
    public final static QName ISXCentralAlarmsServiceV20HttpPort = new QName("http://www.obmenix.com/stdws/wsdl/ISXCentralAlarms-v2", "ISXCentralAlarmsService_v2_0HttpPort");
    static {
        // Starts as null so the final field is assigned exactly once, even when parsing fails.
        URL url = null;
        try {
            url = new URL("file:///home/devuser/Documents/ISXCIntegrationsSDK/ISXCentralAlarmsService_v2_0.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and not rethrown, so class loading still succeeds.
            Logger.getLogger(ISXCentralAlarmsServiceV20_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:///home/devuser/Documents/ISXCIntegrationsSDK/ISXCentralAlarmsService_v2_0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ISXCentralAlarmsServiceV20_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Used by the command-line client with its own service QName.
     */
    public ISXCentralAlarmsServiceV20_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ISXCentralAlarmsServiceV20_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     *
     * @return
     *     returns ISXCentralAlarmsServiceV20
     */
    @WebEndpoint(name = "ISXCentralAlarmsService_v2_0HttpPort")
    public ISXCentralAlarmsServiceV20 getISXCentralAlarmsServiceV20HttpPort() {
        return super.getPort(ISXCentralAlarmsServiceV20HttpPort, ISXCentralAlarmsServiceV20.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISXCentralAlarmsServiceV20
     */
    @WebEndpoint(name = "ISXCentralAlarmsService_v2_0HttpPort")
    public ISXCentralAlarmsServiceV20 getISXCentralAlarmsServiceV20HttpPort(WebServiceFeature... features) {
        return super.getPort(ISXCentralAlarmsServiceV20HttpPort, ISXCentralAlarmsServiceV20.class, features);
    }

}
