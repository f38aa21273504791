/*
 * Builds a JAX-WS client for the EnergySystemService SOAP service and hands out typed
 * IEnergySystemService proxies for the EnergySystemServicePort port. A static initializer parses a
 * fixed WSDL URL once, at class load, into WSDL_LOCATION. The no-argument constructor uses that
 * location, while the other constructors let a caller point at another WSDL or service name. Each
 * getEnergySystemServicePort call asks the Service base class for a proxy bound to the port QName.
 */
package com.obmenix.e2m.server.system;

import com.obmenix.e2m.system.IEnergySystemService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EnergySystemService", wsdlLocation = "http://e2m-dev.example:8080/isxo/e2m/EnergySystemService?wsdl", targetNamespace = "http://system.server.e2m.obmenix.com/")
public class EnergySystemService extends Service
{

    /**
     * Left null if the URL literal fails to parse, and the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://system.server.e2m.obmenix.com/", "EnergySystemService");
    public final static QName EnergySystemServicePort = new QName("http://system.server.e2m.obmenix.com/", "EnergySystemServicePort");

    static
    {
        URL url = null;
        try
        {
            url = new URL("http://e2m-dev.example:8080/isxo/e2m/EnergySystemService?wsdl");
        }
        catch (MalformedURLException ex)
        {
            // A parse failure is only logged at INFO, so class loading still succeeds and
            // WSDL_LOCATION stays null.
            Logger.getLogger(com.obmenix.e2m.server.system.EnergySystemService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://e2m-dev.example:8080/isxo/e2m/EnergySystemService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EnergySystemService(URL wsdlLocation)
    {
        // Pairs the caller's WSDL with the fixed SERVICE QName, so that WSDL must define a service
        // with this namespace and local name.
        super(wsdlLocation, SERVICE);
    }

    public EnergySystemService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public EnergySystemService()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "EnergySystemServicePort")
    public IEnergySystemService getEnergySystemServicePort()
    {
        // Both overloads use the same port QName and interface; this one applies no extra
        // WebServiceFeature settings.
        return super.getPort(EnergySystemServicePort, IEnergySystemService.class);
    }

    @WebEndpoint(name = "EnergySystemServicePort")
    public IEnergySystemService getEnergySystemServicePort(WebServiceFeature... features)
    {
        return super.getPort(EnergySystemServicePort, IEnergySystemService.class, features);
    }

}
