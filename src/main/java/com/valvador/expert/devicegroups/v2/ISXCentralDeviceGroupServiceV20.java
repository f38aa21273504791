package com.valvador.expert.devicegroups.v2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * A class extending {@link Service} that provides client
 * side access to the actual web service
 * 
 * 
 * An instance of the actual port can be obtained by 
 * calling {@link #getISXCentralDeviceGroupServiceV20HttpPort()}
 * method of the class.
 * <p>
 * 
 *  <pre>
 *  ISXCentralDeviceGroupsServiceV20 service = new ISXCentralDeviceGroupServiceV20().getISXCentralDeviceGroupServiceV20HttpPort()
 *  service.getChildDeviceGroups(request)
 *  </pre>
 *  
 */
@WebServiceClient(name = "ISXCentralDeviceGroupService_v2_0", wsdlLocation = "file:///home/devuser/Documents/ISXCIntegrationsSDK/ISXCentralDeviceGroupService_v2_0.wsdl", targetNamespace = "http://www.obmenix.com/stdws/wsdl/ISXCentralDeviceGroups-v2")
public class ISXCentralDeviceGroupServiceV20
    extends Service
{

    /**
     * This is set once, in the static block, from a fixed local file URL. It stays null only if
     * that literal cannot be parsed.
     */
    public static final URL WSDL_LOCATION;
    /**
     * These QNames must match the service and port names declared in the WSDL, or the service or
     * port cannot be looked up.
     */
    public final static QName SERVICE = new QName("http://www.obmenix.com/stdws/wsdl/ISXCentralDeviceGroups-v2", "ISXCentralDeviceGroupService_v2_0");
    public final static QName ISXCentralDeviceGroupServiceV20HttpPort = new QName("http://www.obmenix.com/stdws/wsdl/ISXCentralDeviceGroups-v2", "ISXCentralDeviceGroupService_v2_0HttpPort");
    
    static {
        URL url = null;
        try {
            // Building the URL only checks its syntax; the file is not opened here. A missing WSDL
            // file therefore does not show up during class loading.
            url = new URL("file:///home/devuser/Documents/ISXCIntegrationsSDK/ISXCentralDeviceGroupService_v2_0.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown. WSDL_LOCATION is left null instead
            // of class loading being stopped.
            Logger.getLogger(ISXCentralDeviceGroupServiceV20 .class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:///home/devuser/Documents/ISXCIntegrationsSDK/ISXCentralDeviceGroupService_v2_0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ISXCentralDeviceGroupServiceV20(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ISXCentralDeviceGroupServiceV20(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This uses the fixed local WSDL path, so it only works where that file exists. Elsewhere,
     * pass a URL to the one-argument constructor.
     */
    public ISXCentralDeviceGroupServiceV20() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns ISXCentralDeviceGroupsServiceV20
     */
    @WebEndpoint(name = "ISXCentralDeviceGroupService_v2_0HttpPort")
    public ISXCentralDeviceGroupsServiceV20 getISXCentralDeviceGroupServiceV20HttpPort() {
        // The returned proxy is typed by the endpoint interface and bound to the port QName above.
        return super.getPort(ISXCentralDeviceGroupServiceV20HttpPort, ISXCentralDeviceGroupsServiceV20.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISXCentralDeviceGroupsServiceV20
     */
    @WebEndpoint(name = "ISXCentralDeviceGroupService_v2_0HttpPort")
    public ISXCentralDeviceGroupsServiceV20 getISXCentralDeviceGroupServiceV20HttpPort(WebServiceFeature... features) {
        return super.getPort(ISXCentralDeviceGroupServiceV20HttpPort, ISXCentralDeviceGroupsServiceV20.class, features);
    }

}
