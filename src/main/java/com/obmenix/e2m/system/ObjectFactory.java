/*
 * Acts as the JAXB registry for the message, model and error classes of this package. It builds
 * empty instances of those classes and wraps request, response and fault payloads in JAXBElement
 * objects that carry the XML element name each is marshalled under. Each wrapper pairs one of the
 * private QName constants with the class of its argument and a null scope. The matching
 * @XmlElementDecl tells JAXB which element name maps back to that method's parameter type when
 * reading. The class has no instance fields; the QName constants are built once at class load and
 * shared by every call, and no call order is needed.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _CalculateResponse_QNAME = new QName("http://system.e2m.obmenix.com/", "calculateResponse");
    private final static QName _SaveVirtualDevice_QNAME = new QName("http://system.e2m.obmenix.com/", "saveVirtualDevice");
    private final static QName _DeleteVirtualDeviceResponse_QNAME = new QName("http://system.e2m.obmenix.com/", "deleteVirtualDeviceResponse");
    private final static QName _Calculate_QNAME = new QName("http://system.e2m.obmenix.com/", "calculate");
    private final static QName _SaveVirtualDeviceResponse_QNAME = new QName("http://system.e2m.obmenix.com/", "saveVirtualDeviceResponse");
    private final static QName _GetVirtualDevicesResponse_QNAME = new QName("http://system.e2m.obmenix.com/", "getVirtualDevicesResponse");
    private final static QName _SaveEnergySystemResponse_QNAME = new QName("http://system.e2m.obmenix.com/", "saveEnergySystemResponse");
    private final static QName _SavePowerDependencyDiagram_QNAME = new QName("http://system.e2m.obmenix.com/", "savePowerDependencyDiagram");
    private final static QName _SaveEnergySystem_QNAME = new QName("http://system.e2m.obmenix.com/", "saveEnergySystem");
    private final static QName _GetPowerDependencyDiagram_QNAME = new QName("http://system.e2m.obmenix.com/", "getPowerDependencyDiagram");
    /**
     * This constant is used by createCalculationError(SubsystemError) further down, so the
     * calculationError element carries a SubsystemError payload. It does not carry an instance of
     * the CalculationError class built by the no-argument overload of the same name.
     */
    private final static QName _CalculationError_QNAME = new QName("http://system.e2m.obmenix.com/", "calculationError");
    /**
     * InsufficientLicense, like DuplicateNameException below, starts with an upper-case letter,
     * unlike the other local names. XML names are case-sensitive, so this exact spelling is what
     * appears in documents and must not be changed to match the rest.
     */
    private final static QName _InsufficientLicense_QNAME = new QName("http://system.e2m.obmenix.com/", "InsufficientLicense");
    private final static QName _DeleteEnergySystemResponse_QNAME = new QName("http://system.e2m.obmenix.com/", "deleteEnergySystemResponse");
    private final static QName _DeleteEnergySystem_QNAME = new QName("http://system.e2m.obmenix.com/", "deleteEnergySystem");
    private final static QName _GetAssociatedDevicesResponse_QNAME = new QName("http://system.e2m.obmenix.com/", "getAssociatedDevicesResponse");
    private final static QName _GetVirtualDevice_QNAME = new QName("http://system.e2m.obmenix.com/", "getVirtualDevice");
    private final static QName _GetLatestPueMeasurement_QNAME = new QName("http://system.e2m.obmenix.com/", "getLatestPueMeasurement");
    private final static QName _GetAllEnergySystems_QNAME = new QName("http://system.e2m.obmenix.com/", "getAllEnergySystems");
    private final static QName _DeleteVirtualDevice_QNAME = new QName("http://system.e2m.obmenix.com/", "deleteVirtualDevice");
    private final static QName _GetEnergySystem_QNAME = new QName("http://system.e2m.obmenix.com/", "getEnergySystem");
    private final static QName _EvaluateScript_QNAME = new QName("http://system.e2m.obmenix.com/", "evaluateScript");
    private final static QName _GetAssociatedDevices_QNAME = new QName("http://system.e2m.obmenix.com/", "getAssociatedDevices");
    private final static QName _GetEnergySystemResponse_QNAME = new QName("http://system.e2m.obmenix.com/", "getEnergySystemResponse");
    private final static QName _GetVirtualDevices_QNAME = new QName("http://system.e2m.obmenix.com/", "getVirtualDevices");
    private final static QName _EvaluateScriptResponse_QNAME = new QName("http://system.e2m.obmenix.com/", "evaluateScriptResponse");
    private final static QName _GetVirtualDeviceResponse_QNAME = new QName("http://system.e2m.obmenix.com/", "getVirtualDeviceResponse");
    private final static QName _GetLatestPueMeasurementResponse_QNAME = new QName("http://system.e2m.obmenix.com/", "getLatestPueMeasurementResponse");
    private final static QName _GetPowerDependencyDiagramResponse_QNAME = new QName("http://system.e2m.obmenix.com/", "getPowerDependencyDiagramResponse");
    private final static QName _GetAllEnergySystemsResponse_QNAME = new QName("http://system.e2m.obmenix.com/", "getAllEnergySystemsResponse");
    private final static QName _SaveAssociatedDevices_QNAME = new QName("http://system.e2m.obmenix.com/", "saveAssociatedDevices");
    private final static QName _GetScriptedSensorResponse_QNAME = new QName("http://system.e2m.obmenix.com/", "getScriptedSensorResponse");
    private final static QName _GetScriptedSensor_QNAME = new QName("http://system.e2m.obmenix.com/", "getScriptedSensor");
    private final static QName _SavePowerDependencyDiagramResponse_QNAME = new QName("http://system.e2m.obmenix.com/", "savePowerDependencyDiagramResponse");
    private final static QName _DuplicateNameException_QNAME = new QName("http://system.e2m.obmenix.com/", "DuplicateNameException");
    private final static QName _SaveAssociatedDevicesResponse_QNAME = new QName("http://system.e2m.obmenix.com/", "saveAssociatedDevicesResponse");

    /**
     * There are no instance fields, so every instance behaves the same and one can be shared or
     * made fresh per use.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument create methods from here down only call the public constructor of each type
     * and return the new object. They add no defaults of their own, so a caller's initial field
     * values come from that type's constructor alone. Calling new directly gives the same result.
     */
    public CalculatedData createCalculatedData() {
        return new CalculatedData();
    }

    /**
     * Nested types get a factory method named by joining the outer and inner class names. This
     * CalculatedData.SubsystemLossRegistration is a different class from the top-level
     * SubsystemLossRegistration built by createSubsystemLossRegistration further down. Editing one
     * of them does not change the other.
     */
    public CalculatedData.SubsystemLossRegistration createCalculatedDataSubsystemLossRegistration() {
        return new CalculatedData.SubsystemLossRegistration();
    }

    /**
     * This method only calls the diagram's constructor. If that constructor does not create a
     * LocationMap or its LocationMap.Entry objects, code that builds a diagram by hand gets them
     * from createPowerDependencyDiagramLocationMap and
     * createPowerDependencyDiagramLocationMapEntry and attaches them itself.
     */
    public PowerDependencyDiagram createPowerDependencyDiagram() {
        return new PowerDependencyDiagram();
    }

    public PowerDependencyDiagram.LocationMap createPowerDependencyDiagramLocationMap() {
        return new PowerDependencyDiagram.LocationMap();
    }

    /**
     * EnergySystem has two nested holders, Subsystems and EquipmentSensorMap, each with an Entry
     * type whose factory sits near the end of the class. Like the rest, this method adds nothing
     * beyond the EnergySystem constructor.
     */
    public EnergySystem createEnergySystem() {
        return new EnergySystem();
    }

    public EnergySystem.Subsystems createEnergySystemSubsystems() {
        return new EnergySystem.Subsystems();
    }

    public EnergySystem.EquipmentSensorMap createEnergySystemEquipmentSensorMap() {
        return new EnergySystem.EquipmentSensorMap();
    }

    /**
     * VirtualDeviceMap nests Map, which nests Entry, giving the names VirtualDeviceMap.Map and
     * VirtualDeviceMap.Map.Entry. The inner Map is this package's own nested class, not
     * java.util.Map, which matters for any code that uses both.
     */
    public VirtualDeviceMap createVirtualDeviceMap() {
        return new VirtualDeviceMap();
    }

    public VirtualDeviceMap.Map createVirtualDeviceMapMap() {
        return new VirtualDeviceMap.Map();
    }

    /**
     * Request and response message types start here. For each one that is also a global element, a
     * second overload of the same method name further down takes an instance and wraps it in a
     * JAXBElement. For example, createGetVirtualDevicesResponse() builds the payload and
     * createGetVirtualDevicesResponse(value) gives it its element name.
     */
    public GetVirtualDevicesResponse createGetVirtualDevicesResponse() {
        return new GetVirtualDevicesResponse();
    }

    public SaveEnergySystemResponse createSaveEnergySystemResponse() {
        return new SaveEnergySystemResponse();
    }

    public SaveVirtualDeviceResponse createSaveVirtualDeviceResponse() {
        return new SaveVirtualDeviceResponse();
    }

    /**
     * Calculate is the payload of the calculate element declared further down; its reply payload
     * comes from createCalculateResponse().
     */
    public Calculate createCalculate() {
        return new Calculate();
    }

    public DeleteVirtualDeviceResponse createDeleteVirtualDeviceResponse() {
        return new DeleteVirtualDeviceResponse();
    }

    public SaveVirtualDevice createSaveVirtualDevice() {
        return new SaveVirtualDevice();
    }

    public CalculateResponse createCalculateResponse() {
        return new CalculateResponse();
    }

    public DeleteEnergySystemResponse createDeleteEnergySystemResponse() {
        return new DeleteEnergySystemResponse();
    }

    /**
     * InsufficientLicense and DuplicateNameException are built here as plain objects. Each also
     * has its own global element, so it can be marshalled as a standalone element through the
     * wrappers at the end of the class.
     */
    public InsufficientLicense createInsufficientLicense() {
        return new InsufficientLicense();
    }

    public SubsystemError createSubsystemError() {
        return new SubsystemError();
    }

    public GetPowerDependencyDiagram createGetPowerDependencyDiagram() {
        return new GetPowerDependencyDiagram();
    }

    public SaveEnergySystem createSaveEnergySystem() {
        return new SaveEnergySystem();
    }

    public SavePowerDependencyDiagram createSavePowerDependencyDiagram() {
        return new SavePowerDependencyDiagram();
    }

    public GetAssociatedDevices createGetAssociatedDevices() {
        return new GetAssociatedDevices();
    }

    public GetEnergySystemResponse createGetEnergySystemResponse() {
        return new GetEnergySystemResponse();
    }

    public EvaluateScript createEvaluateScript() {
        return new EvaluateScript();
    }

    public DeleteVirtualDevice createDeleteVirtualDevice() {
        return new DeleteVirtualDevice();
    }

    public GetEnergySystem createGetEnergySystem() {
        return new GetEnergySystem();
    }

    public GetAllEnergySystems createGetAllEnergySystems() {
        return new GetAllEnergySystems();
    }

    public GetVirtualDevice createGetVirtualDevice() {
        return new GetVirtualDevice();
    }

    public GetLatestPueMeasurement createGetLatestPueMeasurement() {
        return new GetLatestPueMeasurement();
    }

    public DeleteEnergySystem createDeleteEnergySystem() {
        return new DeleteEnergySystem();
    }

    public GetAssociatedDevicesResponse createGetAssociatedDevicesResponse() {
        return new GetAssociatedDevicesResponse();
    }

    public SaveAssociatedDevicesResponse createSaveAssociatedDevicesResponse() {
        return new SaveAssociatedDevicesResponse();
    }

    public DuplicateNameException createDuplicateNameException() {
        return new DuplicateNameException();
    }

    public SavePowerDependencyDiagramResponse createSavePowerDependencyDiagramResponse() {
        return new SavePowerDependencyDiagramResponse();
    }

    public GetScriptedSensor createGetScriptedSensor() {
        return new GetScriptedSensor();
    }

    public GetScriptedSensorResponse createGetScriptedSensorResponse() {
        return new GetScriptedSensorResponse();
    }

    public SaveAssociatedDevices createSaveAssociatedDevices() {
        return new SaveAssociatedDevices();
    }

    public GetAllEnergySystemsResponse createGetAllEnergySystemsResponse() {
        return new GetAllEnergySystemsResponse();
    }

    public GetPowerDependencyDiagramResponse createGetPowerDependencyDiagramResponse() {
        return new GetPowerDependencyDiagramResponse();
    }

    public GetLatestPueMeasurementResponse createGetLatestPueMeasurementResponse() {
        return new GetLatestPueMeasurementResponse();
    }

    public GetVirtualDeviceResponse createGetVirtualDeviceResponse() {
        return new GetVirtualDeviceResponse();
    }

    public GetVirtualDevices createGetVirtualDevices() {
        return new GetVirtualDevices();
    }

    public EvaluateScriptResponse createEvaluateScriptResponse() {
        return new EvaluateScriptResponse();
    }

    /**
     * Every type from here through createItLoadNotMeasuredError has only a no-argument factory in
     * this class and no element wrapper. That run includes the error classes, Point, Dimension,
     * GraphicalRepresentation and the rest.
     */
    public CriticalPowerDistributionNotMeasuredError createCriticalPowerDistributionNotMeasuredError() {
        return new CriticalPowerDistributionNotMeasuredError();
    }

    public VirtualDevice createVirtualDevice() {
        return new VirtualDevice();
    }

    public SubsystemSpecification createSubsystemSpecification() {
        return new SubsystemSpecification();
    }

    public MissingSwitchGearInPowerPathError createMissingSwitchGearInPowerPathError() {
        return new MissingSwitchGearInPowerPathError();
    }

    public LossIsNotANumberError createLossIsNotANumberError() {
        return new LossIsNotANumberError();
    }

    public SubsystemConfiguration createSubsystemConfiguration() {
        return new SubsystemConfiguration();
    }

    public CalculationResult createCalculationResult() {
        return new CalculationResult();
    }

    public SubsystemScriptIllegalResultError createSubsystemScriptIllegalResultError() {
        return new SubsystemScriptIllegalResultError();
    }

    public SubsystemScriptMissingError createSubsystemScriptMissingError() {
        return new SubsystemScriptMissingError();
    }

    /**
     * createCalculationError() returns a CalculationError, but
     * createCalculationError(SubsystemError) near the end wraps a SubsystemError. The two
     * overloads share only a name. Passing a CalculationError to the wrapper compiles only if
     * CalculationError is a SubsystemError type, so check both classes before changing either.
     */
    public CalculationError createCalculationError() {
        return new CalculationError();
    }

    public SubsystemLossRegistration createSubsystemLossRegistration() {
        return new SubsystemLossRegistration();
    }

    public UndefinedSubsystemRedundancyError createUndefinedSubsystemRedundancyError() {
        return new UndefinedSubsystemRedundancyError();
    }

    public DesignItLoadNotValidError createDesignItLoadNotValidError() {
        return new DesignItLoadNotValidError();
    }

    public GraphicalRepresentation createGraphicalRepresentation() {
        return new GraphicalRepresentation();
    }

    public ScriptedSensor createScriptedSensor() {
        return new ScriptedSensor();
    }

    public PueMeasurement createPueMeasurement() {
        return new PueMeasurement();
    }

    public Point createPoint() {
        return new Point();
    }

    public SubsystemScriptResultMissingError createSubsystemScriptResultMissingError() {
        return new SubsystemScriptResultMissingError();
    }

    public Dimension createDimension() {
        return new Dimension();
    }

    public ItLoadNotMeasuredError createItLoadNotMeasuredError() {
        return new ItLoadNotMeasuredError();
    }

    /**
     * The Entry factories for the map holders sit together here.
     * CalculatedData.SubsystemLossRegistration.Entry, PowerDependencyDiagram.LocationMap.Entry and
     * the others are distinct classes that share the simple name Entry. Code that uses more than
     * one of them must qualify each.
     */
    public CalculatedData.SubsystemLossRegistration.Entry createCalculatedDataSubsystemLossRegistrationEntry() {
        return new CalculatedData.SubsystemLossRegistration.Entry();
    }

    public PowerDependencyDiagram.LocationMap.Entry createPowerDependencyDiagramLocationMapEntry() {
        return new PowerDependencyDiagram.LocationMap.Entry();
    }

    /**
     * EnergySystem has two Entry types, one under Subsystems and one under EquipmentSensorMap. The
     * method name records the full nesting path so the two factories stay apart.
     */
    public EnergySystem.Subsystems.Entry createEnergySystemSubsystemsEntry() {
        return new EnergySystem.Subsystems.Entry();
    }

    public EnergySystem.EquipmentSensorMap.Entry createEnergySystemEquipmentSensorMapEntry() {
        return new EnergySystem.EquipmentSensorMap.Entry();
    }

    public VirtualDeviceMap.Map.Entry createVirtualDeviceMapMapEntry() {
        return new VirtualDeviceMap.Map.Entry();
    }

    /**
     * The element wrappers start here. Each takes a ready payload and returns a JAXBElement built
     * from the QName, the declared type, a null scope and the value; the null scope marks the
     * element as global rather than local to an enclosing class. Marshalling such a JAXBElement
     * writes the payload under the QName's name instead of a name taken from the class. For
     * example, createCalculateResponse(r) yields an element with local name calculateResponse in
     * the shared namespace, holding r.
     */
    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "calculateResponse")
    public JAXBElement<CalculateResponse> createCalculateResponse(CalculateResponse value) {
        // The argument goes into the JAXBElement unchecked; this method does not reject null.
        return new JAXBElement<>(_CalculateResponse_QNAME, CalculateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "saveVirtualDevice")
    public JAXBElement<SaveVirtualDevice> createSaveVirtualDevice(SaveVirtualDevice value) {
        return new JAXBElement<>(_SaveVirtualDevice_QNAME, SaveVirtualDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "deleteVirtualDeviceResponse")
    public JAXBElement<DeleteVirtualDeviceResponse> createDeleteVirtualDeviceResponse(DeleteVirtualDeviceResponse value) {
        return new JAXBElement<>(_DeleteVirtualDeviceResponse_QNAME, DeleteVirtualDeviceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "calculate")
    public JAXBElement<Calculate> createCalculate(Calculate value) {
        return new JAXBElement<>(_Calculate_QNAME, Calculate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "saveVirtualDeviceResponse")
    public JAXBElement<SaveVirtualDeviceResponse> createSaveVirtualDeviceResponse(SaveVirtualDeviceResponse value) {
        return new JAXBElement<>(_SaveVirtualDeviceResponse_QNAME, SaveVirtualDeviceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "getVirtualDevicesResponse")
    public JAXBElement<GetVirtualDevicesResponse> createGetVirtualDevicesResponse(GetVirtualDevicesResponse value) {
        return new JAXBElement<>(_GetVirtualDevicesResponse_QNAME, GetVirtualDevicesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "saveEnergySystemResponse")
    public JAXBElement<SaveEnergySystemResponse> createSaveEnergySystemResponse(SaveEnergySystemResponse value) {
        return new JAXBElement<>(_SaveEnergySystemResponse_QNAME, SaveEnergySystemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "savePowerDependencyDiagram")
    public JAXBElement<SavePowerDependencyDiagram> createSavePowerDependencyDiagram(SavePowerDependencyDiagram value) {
        return new JAXBElement<>(_SavePowerDependencyDiagram_QNAME, SavePowerDependencyDiagram.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "saveEnergySystem")
    public JAXBElement<SaveEnergySystem> createSaveEnergySystem(SaveEnergySystem value) {
        return new JAXBElement<>(_SaveEnergySystem_QNAME, SaveEnergySystem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "getPowerDependencyDiagram")
    public JAXBElement<GetPowerDependencyDiagram> createGetPowerDependencyDiagram(GetPowerDependencyDiagram value) {
        return new JAXBElement<>(_GetPowerDependencyDiagram_QNAME, GetPowerDependencyDiagram.class, null, value);
    }

    /**
     * This overload binds calculationError to SubsystemError in both the parameter type and the
     * class passed to JAXBElement. A calculationError element is therefore read as SubsystemError
     * content, not through the CalculationError class.
     */
    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "calculationError")
    public JAXBElement<SubsystemError> createCalculationError(SubsystemError value) {
        return new JAXBElement<>(_CalculationError_QNAME, SubsystemError.class, null, value);
    }

    /**
     * The annotation and _InsufficientLicense_QNAME both spell the name with a capital I. Changing
     * one without the other would make written elements fail to match what JAXB reads.
     */
    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "InsufficientLicense")
    public JAXBElement<InsufficientLicense> createInsufficientLicense(InsufficientLicense value) {
        return new JAXBElement<>(_InsufficientLicense_QNAME, InsufficientLicense.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "deleteEnergySystemResponse")
    public JAXBElement<DeleteEnergySystemResponse> createDeleteEnergySystemResponse(DeleteEnergySystemResponse value) {
        return new JAXBElement<>(_DeleteEnergySystemResponse_QNAME, DeleteEnergySystemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "deleteEnergySystem")
    public JAXBElement<DeleteEnergySystem> createDeleteEnergySystem(DeleteEnergySystem value) {
        return new JAXBElement<>(_DeleteEnergySystem_QNAME, DeleteEnergySystem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "getAssociatedDevicesResponse")
    public JAXBElement<GetAssociatedDevicesResponse> createGetAssociatedDevicesResponse(GetAssociatedDevicesResponse value) {
        return new JAXBElement<>(_GetAssociatedDevicesResponse_QNAME, GetAssociatedDevicesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "getVirtualDevice")
    public JAXBElement<GetVirtualDevice> createGetVirtualDevice(GetVirtualDevice value) {
        return new JAXBElement<>(_GetVirtualDevice_QNAME, GetVirtualDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "getLatestPueMeasurement")
    public JAXBElement<GetLatestPueMeasurement> createGetLatestPueMeasurement(GetLatestPueMeasurement value) {
        return new JAXBElement<>(_GetLatestPueMeasurement_QNAME, GetLatestPueMeasurement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "getAllEnergySystems")
    public JAXBElement<GetAllEnergySystems> createGetAllEnergySystems(GetAllEnergySystems value) {
        return new JAXBElement<>(_GetAllEnergySystems_QNAME, GetAllEnergySystems.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "deleteVirtualDevice")
    public JAXBElement<DeleteVirtualDevice> createDeleteVirtualDevice(DeleteVirtualDevice value) {
        return new JAXBElement<>(_DeleteVirtualDevice_QNAME, DeleteVirtualDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "getEnergySystem")
    public JAXBElement<GetEnergySystem> createGetEnergySystem(GetEnergySystem value) {
        return new JAXBElement<>(_GetEnergySystem_QNAME, GetEnergySystem.class, null, value);
    }

    /**
     * evaluateScript and evaluateScriptResponse further down form one request and reply pair. Each
     * is a separate global element with its own QName constant and wrapper. Adding a new operation
     * here means adding two constants, two wrappers and, in the pattern of this class, two
     * no-argument factories.
     */
    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "evaluateScript")
    public JAXBElement<EvaluateScript> createEvaluateScript(EvaluateScript value) {
        return new JAXBElement<>(_EvaluateScript_QNAME, EvaluateScript.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "getAssociatedDevices")
    public JAXBElement<GetAssociatedDevices> createGetAssociatedDevices(GetAssociatedDevices value) {
        return new JAXBElement<>(_GetAssociatedDevices_QNAME, GetAssociatedDevices.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "getEnergySystemResponse")
    public JAXBElement<GetEnergySystemResponse> createGetEnergySystemResponse(GetEnergySystemResponse value) {
        return new JAXBElement<>(_GetEnergySystemResponse_QNAME, GetEnergySystemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "getVirtualDevices")
    public JAXBElement<GetVirtualDevices> createGetVirtualDevices(GetVirtualDevices value) {
        return new JAXBElement<>(_GetVirtualDevices_QNAME, GetVirtualDevices.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "evaluateScriptResponse")
    public JAXBElement<EvaluateScriptResponse> createEvaluateScriptResponse(EvaluateScriptResponse value) {
        return new JAXBElement<>(_EvaluateScriptResponse_QNAME, EvaluateScriptResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "getVirtualDeviceResponse")
    public JAXBElement<GetVirtualDeviceResponse> createGetVirtualDeviceResponse(GetVirtualDeviceResponse value) {
        return new JAXBElement<>(_GetVirtualDeviceResponse_QNAME, GetVirtualDeviceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "getLatestPueMeasurementResponse")
    public JAXBElement<GetLatestPueMeasurementResponse> createGetLatestPueMeasurementResponse(GetLatestPueMeasurementResponse value) {
        return new JAXBElement<>(_GetLatestPueMeasurementResponse_QNAME, GetLatestPueMeasurementResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "getPowerDependencyDiagramResponse")
    public JAXBElement<GetPowerDependencyDiagramResponse> createGetPowerDependencyDiagramResponse(GetPowerDependencyDiagramResponse value) {
        return new JAXBElement<>(_GetPowerDependencyDiagramResponse_QNAME, GetPowerDependencyDiagramResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "getAllEnergySystemsResponse")
    public JAXBElement<GetAllEnergySystemsResponse> createGetAllEnergySystemsResponse(GetAllEnergySystemsResponse value) {
        return new JAXBElement<>(_GetAllEnergySystemsResponse_QNAME, GetAllEnergySystemsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "saveAssociatedDevices")
    public JAXBElement<SaveAssociatedDevices> createSaveAssociatedDevices(SaveAssociatedDevices value) {
        return new JAXBElement<>(_SaveAssociatedDevices_QNAME, SaveAssociatedDevices.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "getScriptedSensorResponse")
    public JAXBElement<GetScriptedSensorResponse> createGetScriptedSensorResponse(GetScriptedSensorResponse value) {
        return new JAXBElement<>(_GetScriptedSensorResponse_QNAME, GetScriptedSensorResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "getScriptedSensor")
    public JAXBElement<GetScriptedSensor> createGetScriptedSensor(GetScriptedSensor value) {
        return new JAXBElement<>(_GetScriptedSensor_QNAME, GetScriptedSensor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "savePowerDependencyDiagramResponse")
    public JAXBElement<SavePowerDependencyDiagramResponse> createSavePowerDependencyDiagramResponse(SavePowerDependencyDiagramResponse value) {
        return new JAXBElement<>(_SavePowerDependencyDiagramResponse_QNAME, SavePowerDependencyDiagramResponse.class, null, value);
    }

    /**
     * DuplicateNameException uses its own class as both parameter and declared type.
     * calculationError differs: its element name and payload class do not match.
     */
    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "DuplicateNameException")
    public JAXBElement<DuplicateNameException> createDuplicateNameException(DuplicateNameException value) {
        return new JAXBElement<>(_DuplicateNameException_QNAME, DuplicateNameException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.e2m.obmenix.com/", name = "saveAssociatedDevicesResponse")
    public JAXBElement<SaveAssociatedDevicesResponse> createSaveAssociatedDevicesResponse(SaveAssociatedDevicesResponse value) {
        return new JAXBElement<>(_SaveAssociatedDevicesResponse_QNAME, SaveAssociatedDevicesResponse.class, null, value);
    }

}
