/*
 * Declares the JAX-WS endpoint interface for the system service: reading, saving and deleting
 * energy systems, virtual devices, the associated-device map and the power dependency diagram,
 * plus calculate, evaluateScript, the latest PUE measurement and scripted sensors. Each operation
 * takes zero or one argument. The Java parameter is named arg1, but @WebParam binds it to the
 * unqualified XML element arg0, and any result is returned in an unqualified element named return.
 * Request and response bodies are marshalled through the wrapper classes named in each
 * @RequestWrapper and @ResponseWrapper. Every operation except getScriptedSensor declares
 * InsufficientLicenseException, and saveEnergySystem also declares
 * DuplicateNameException_Exception.
 */
package com.obmenix.e2m.system;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://system.e2m.obmenix.com/", name = "IEnergySystemService")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this interface also load the classes
    // that factory refers to, including types that no method signature names directly.
    ObjectFactory.class
})
public interface IEnergySystemService {


    /**
     * 
     * @param arg1
     * @return
     *     returns com.obmenix.e2m.system.PueMeasurement
     * @throws InsufficientLicenseException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLatestPueMeasurement", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.GetLatestPueMeasurement")
    @ResponseWrapper(localName = "getLatestPueMeasurementResponse", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.GetLatestPueMeasurementResponse")
    public PueMeasurement getLatestPueMeasurement(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg1)
        throws InsufficientLicenseException
    ;

    /**
     * 
     * @param arg1
     * @return
     *     returns com.obmenix.e2m.system.EnergySystem
     * @throws InsufficientLicenseException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEnergySystem", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.GetEnergySystem")
    @ResponseWrapper(localName = "getEnergySystemResponse", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.GetEnergySystemResponse")
    public EnergySystem getEnergySystem(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg1)
        throws InsufficientLicenseException
    ;

    /**
     * 
     * @param arg1
     * @throws InsufficientLicenseException
     */
    @WebMethod
    @RequestWrapper(localName = "saveAssociatedDevices", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.SaveAssociatedDevices")
    @ResponseWrapper(localName = "saveAssociatedDevicesResponse", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.SaveAssociatedDevicesResponse")
    public void saveAssociatedDevices(
        @WebParam(name = "arg0", targetNamespace = "")
        VirtualDeviceMap arg1)
        throws InsufficientLicenseException
    ;

    /**
     * 
     * @param arg1
     * @return
     *     returns com.obmenix.e2m.system.ScriptedSensor
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getScriptedSensor", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.GetScriptedSensor")
    @ResponseWrapper(localName = "getScriptedSensorResponse", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.GetScriptedSensorResponse")
    public ScriptedSensor getScriptedSensor(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg1
     * @throws InsufficientLicenseException
     */
    @WebMethod
    @RequestWrapper(localName = "savePowerDependencyDiagram", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.SavePowerDependencyDiagram")
    @ResponseWrapper(localName = "savePowerDependencyDiagramResponse", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.SavePowerDependencyDiagramResponse")
    public void savePowerDependencyDiagram(
        @WebParam(name = "arg0", targetNamespace = "")
        PowerDependencyDiagram arg1)
        throws InsufficientLicenseException
    ;

    /**
     * 
     * @param arg1
     * @return
     *     returns com.obmenix.e2m.system.VirtualDevice
     * @throws InsufficientLicenseException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVirtualDevice", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.GetVirtualDevice")
    @ResponseWrapper(localName = "getVirtualDeviceResponse", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.GetVirtualDeviceResponse")
    public VirtualDevice getVirtualDevice(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg1)
        throws InsufficientLicenseException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.obmenix.e2m.system.VirtualDevice>
     * @throws InsufficientLicenseException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVirtualDevices", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.GetVirtualDevices")
    @ResponseWrapper(localName = "getVirtualDevicesResponse", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.GetVirtualDevicesResponse")
    public List<VirtualDevice> getVirtualDevices()
        throws InsufficientLicenseException
    ;

    /**
     * 
     * @param arg1
     * @throws InsufficientLicenseException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteEnergySystem", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.DeleteEnergySystem")
    @ResponseWrapper(localName = "deleteEnergySystemResponse", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.DeleteEnergySystemResponse")
    public void deleteEnergySystem(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg1)
        throws InsufficientLicenseException
    ;

    /**
     * 
     * @param arg1
     * @return
     *     returns com.obmenix.e2m.system.CalculationResult
     * @throws InsufficientLicenseException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "calculate", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.Calculate")
    @ResponseWrapper(localName = "calculateResponse", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.CalculateResponse")
    public CalculationResult calculate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg1)
        throws InsufficientLicenseException
    ;

    /**
     * 
     * @return
     *     returns com.obmenix.e2m.system.VirtualDeviceMap
     * @throws InsufficientLicenseException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAssociatedDevices", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.GetAssociatedDevices")
    @ResponseWrapper(localName = "getAssociatedDevicesResponse", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.GetAssociatedDevicesResponse")
    public VirtualDeviceMap getAssociatedDevices()
        throws InsufficientLicenseException
    ;

    /**
     * 
     * @param arg1
     * @return
     *     returns java.lang.String
     * @throws DuplicateNameException_Exception
     * @throws InsufficientLicenseException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveEnergySystem", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.SaveEnergySystem")
    @ResponseWrapper(localName = "saveEnergySystemResponse", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.SaveEnergySystemResponse")
    public String saveEnergySystem(
        @WebParam(name = "arg0", targetNamespace = "")
        EnergySystem arg1)
        throws DuplicateNameException_Exception, InsufficientLicenseException
    ;

    /**
     * 
     * @param arg1
     * @throws InsufficientLicenseException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteVirtualDevice", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.DeleteVirtualDevice")
    @ResponseWrapper(localName = "deleteVirtualDeviceResponse", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.DeleteVirtualDeviceResponse")
    public void deleteVirtualDevice(
        @WebParam(name = "arg0", targetNamespace = "")
        VirtualDevice arg1)
        throws InsufficientLicenseException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.obmenix.e2m.system.EnergySystem>
     * @throws InsufficientLicenseException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllEnergySystems", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.GetAllEnergySystems")
    @ResponseWrapper(localName = "getAllEnergySystemsResponse", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.GetAllEnergySystemsResponse")
    public List<EnergySystem> getAllEnergySystems()
        throws InsufficientLicenseException
    ;

    /**
     * 
     * @return
     *     returns com.obmenix.e2m.system.PowerDependencyDiagram
     * @throws InsufficientLicenseException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPowerDependencyDiagram", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.GetPowerDependencyDiagram")
    @ResponseWrapper(localName = "getPowerDependencyDiagramResponse", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.GetPowerDependencyDiagramResponse")
    public PowerDependencyDiagram getPowerDependencyDiagram()
        throws InsufficientLicenseException
    ;

    /**
     * 
     * @param arg1
     * @return
     *     returns java.lang.String
     * @throws InsufficientLicenseException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveVirtualDevice", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.SaveVirtualDevice")
    @ResponseWrapper(localName = "saveVirtualDeviceResponse", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.SaveVirtualDeviceResponse")
    public String saveVirtualDevice(
        @WebParam(name = "arg0", targetNamespace = "")
        VirtualDevice arg1)
        throws InsufficientLicenseException
    ;

    /**
     * 
     * @param arg1
     * @return
     *     returns java.lang.String
     * @throws InsufficientLicenseException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "evaluateScript", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.EvaluateScript")
    @ResponseWrapper(localName = "evaluateScriptResponse", targetNamespace = "http://system.e2m.obmenix.com/", className = "com.obmenix.e2m.system.EvaluateScriptResponse")
    public String evaluateScript(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg1)
        throws InsufficientLicenseException
    ;

}
