/*
 * Client-side JAX-WS service that ties one WSDL service name to the ISXCentralSensorServiceV20
 * port interface and hands out proxies for it. A static block builds the default WSDL URL once,
 * when the class loads. The no-argument constructor uses that URL, while the other constructors
 * take a location from the caller and, optionally, a service name. Callers construct the service
 * first, then call either port getter to get a proxy bound to the HTTP port.
 */
package com.valvador.expert.sensors.v2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ISXCentralSensorService_v2_0", targetNamespace = "http://www.obmenix.com/stdws/wsdl/ISXCentralSensors-v2", wsdlLocation = "file:///home/user/Documents/ISXCIntegrationsSDK/ISXCentralSensorService_v2_0.wsdl")
public class ISXCentralSensorServiceV20_Service
    extends Service
{

    /**
     * This stays null when the fixed URL string cannot be parsed, because the failure is only
     * logged at INFO. In that case the no-argument constructor passes a null location to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.obmenix.com/stdws/wsdl/ISXCentralSensors-v2", "ISXCentralSensorService_v2_0");
    /**
     * Both getters pass this port name to getPort, so both proxies address the same WSDL port.
     */
    public final static QName ISXCentralSensorServiceV20HttpPort = new QName("http://www.obmenix.com/stdws/wsdl/ISXCentralSensors-v2", "ISXCentralSensorService_v2_0HttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:///home/user/Documents/ISXCIntegrationsSDK/ISXCentralSensorService_v2_0.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(ISXCentralSensorServiceV20_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:///home/user/Documents/ISXCIntegrationsSDK/ISXCentralSensorService_v2_0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ISXCentralSensorServiceV20_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ISXCentralSensorServiceV20_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ISXCentralSensorServiceV20_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ISXCentralSensorServiceV20
     */
    @WebEndpoint(name = "ISXCentralSensorService_v2_0HttpPort")
    public ISXCentralSensorServiceV20 getISXCentralSensorServiceV20HttpPort() {
        return super.getPort(ISXCentralSensorServiceV20HttpPort, ISXCentralSensorServiceV20.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISXCentralSensorServiceV20
     */
    @WebEndpoint(name = "ISXCentralSensorService_v2_0HttpPort")
    public ISXCentralSensorServiceV20 getISXCentralSensorServiceV20HttpPort(WebServiceFeature... features) {
        // Uses the same port and interface as the no-argument getter, but applies the listed
        // features when the proxy is created.
        return super.getPort(ISXCentralSensorServiceV20HttpPort, ISXCentralSensorServiceV20.class, features);
    }

}
