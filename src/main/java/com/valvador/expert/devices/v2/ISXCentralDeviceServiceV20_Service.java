/*
 * Holds a JAX-WS client service that ties one fixed service name to a WSDL location and hands out
 * typed proxies for its single HTTP port. A default WSDL URL is resolved once when the class
 * loads, and the no-argument constructor uses it. The other constructors take a caller's WSDL and,
 * optionally, a service name. Each port getter passes the port QName and the
 * ISXCentralDeviceServiceV20 interface to Service.getPort.
 */
package com.valvador.expert.devices.v2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ISXCentralDeviceService_v2_0", targetNamespace = "http://www.obmenix.com/stdws/wsdl/ISXCentralDevices-v2", wsdlLocation = "file:///home/user1/Documents/ISXCIntegrationsSDK/ISXCentralDeviceService_v2_0.wsdl")
public class ISXCentralDeviceServiceV20_Service
    extends Service
{

    /**
     * Stays null if the default URL fails to parse, and the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.obmenix.com/stdws/wsdl/ISXCentralDevices-v2", "ISXCentralDeviceService_v2_0");
    public final static QName ISXCentralDeviceServiceV20HttpPort = new QName("http://www.obmenix.com/stdws/wsdl/ISXCentralDevices-v2", "ISXCentralDeviceService_v2_0HttpPort");

    static {
        // A local starts at null so the final static field is assigned exactly once, after the
        // try, whether or not parsing throws.
        URL url = null;
        try {
            url = new URL("file:///home/user1/Documents/ISXCIntegrationsSDK/ISXCentralDeviceService_v2_0.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged and not rethrown, so class loading still succeeds.
            Logger.getLogger(ISXCentralDeviceServiceV20_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:///home/user1/Documents/ISXCIntegrationsSDK/ISXCentralDeviceService_v2_0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ISXCentralDeviceServiceV20_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind a service name other than SERVICE.
     */
    public ISXCentralDeviceServiceV20_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ISXCentralDeviceServiceV20_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ISXCentralDeviceServiceV20
     */
    @WebEndpoint(name = "ISXCentralDeviceService_v2_0HttpPort")
    public ISXCentralDeviceServiceV20 getISXCentralDeviceServiceV20HttpPort() {
        // The proxy's port is chosen by this QName, so it must name a port present in the loaded
        // WSDL.
        return super.getPort(ISXCentralDeviceServiceV20HttpPort, ISXCentralDeviceServiceV20 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISXCentralDeviceServiceV20
     */
    @WebEndpoint(name = "ISXCentralDeviceService_v2_0HttpPort")
    public ISXCentralDeviceServiceV20 getISXCentralDeviceServiceV20HttpPort(WebServiceFeature... features) {
        return super.getPort(ISXCentralDeviceServiceV20HttpPort, ISXCentralDeviceServiceV20 .class, features);
    }

}
