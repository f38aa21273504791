package com.valvador.inventory.v6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.valvador.inventory.v6 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetRemoteDistributionPanelsInRoom_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getRemoteDistributionPanelsInRoom");
    private final static QName _GetDataCenterItemsResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getDataCenterItemsResponse");
    /**
     * Model types use the model-v6 namespace, while operation requests and responses use
     * inventory-v6. A type moved between the two must have both its QName and its annotation
     * changed together.
     */
    private final static QName _Identifiable_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "identifiable");
    private final static QName _Pdu_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "pdu");
    /**
     * Filter types use a third namespace, filter-v6. Only the four filter elements use it.
     */
    private final static QName _DataCenterItemFilter_QNAME = new QName("http://www.obmenix.com/ws/filter-v6", "dataCenterItemFilter");
    private final static QName _GetBladesInRoom_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getBladesInRoom");
    private final static QName _GetAllStoragesResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getAllStoragesResponse");
    private final static QName _GetRacksInRoomResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getRacksInRoomResponse");
    private final static QName _GetAllServerRoomsResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getAllServerRoomsResponse");
    private final static QName _DataCenterEquipment_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "dataCenterEquipment");
    private final static QName _GetPdusInRoomResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getPdusInRoomResponse");
    private final static QName _GetBladesInEnclosureResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getBladesInEnclosureResponse");
    private final static QName _GetCoolersInRoomResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getCoolersInRoomResponse");
    private final static QName _ContainedFilter_QNAME = new QName("http://www.obmenix.com/ws/filter-v6", "containedFilter");
    private final static QName _ElectricalRoom_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "electricalRoom");
    private final static QName _GetDataCenterItemsByFilterResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getDataCenterItemsByFilterResponse");
    private final static QName _GetPdusInRoom_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getPdusInRoom");
    private final static QName _GetBladesInEnclosure_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getBladesInEnclosure");
    private final static QName _GetPowerPanelsInRoomResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getPowerPanelsInRoomResponse");
    private final static QName _GetUpsInRoomResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getUpsInRoomResponse");
    private final static QName _GetRemoteDistributionPanelsInRoomResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getRemoteDistributionPanelsInRoomResponse");
    private final static QName _GetCoolersInRoom_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getCoolersInRoom");
    private final static QName _GetDataCenterItems_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getDataCenterItems");
    private final static QName _GetServersInRackResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getServersInRackResponse");
    private final static QName _GetRowsInRoom_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getRowsInRoom");
    private final static QName _Blade_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "blade");
    private final static QName _GetLocationTree_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getLocationTree");
    private final static QName _ModularEnclosure_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "modularEnclosure");
    private final static QName _GetUpsInRoom_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getUpsInRoom");
    private final static QName _DeviceFilter_QNAME = new QName("http://www.obmenix.com/ws/filter-v6", "deviceFilter");
    private final static QName _BladeEnclosure_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "bladeEnclosure");
    private final static QName _GetSwitchEnclosuresInRack_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getSwitchEnclosuresInRack");
    private final static QName _RackMountedEquipment_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "rackMountedEquipment");
    private final static QName _Row_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "row");
    private final static QName _GetCagesInRoom_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getCagesInRoom");
    private final static QName _GetLocationTreeResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getLocationTreeResponse");
    private final static QName _GetAtssInRoom_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getAtssInRoom");
    private final static QName _Cage_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "cage");
    private final static QName _GetItemsInCage_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getItemsInCage");
    private final static QName _GetSwitchModulesInEnclosure_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getSwitchModulesInEnclosure");
    private final static QName _GetNameResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getNameResponse");
    private final static QName _GetCagesInRoomResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getCagesInRoomResponse");
    private final static QName _GetRacksInRowResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getRacksInRowResponse");
    private final static QName _GetSwitchModulesInRoomResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getSwitchModulesInRoomResponse");
    private final static QName _SupportingInfrastructureSpace_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "supportingInfrastructureSpace");
    private final static QName _GetPowerPanelsInRoom_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getPowerPanelsInRoom");
    private final static QName _GetLocationResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getLocationResponse");
    private final static QName _Ups_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "ups");
    private final static QName _Storage_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "storage");
    private final static QName _ModularComponent_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "modularComponent");
    private final static QName _Server_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "server");
    private final static QName _GetName_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getName");
    private final static QName _CustomPropertyFilter_QNAME = new QName("http://www.obmenix.com/ws/filter-v6", "customPropertyFilter");
    private final static QName _GetLocation_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getLocation");
    private final static QName _FloorPlan_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "floorPlan");
    private final static QName _GetAllStorages_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getAllStorages");
    private final static QName _GetAllRooms_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getAllRooms");
    private final static QName _GetSwitchModulesInRoom_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getSwitchModulesInRoom");
    private final static QName _Ats_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "ats");
    private final static QName _GetAllRoomsResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getAllRoomsResponse");
    private final static QName _GetSwitchModulesInEnclosureResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getSwitchModulesInEnclosureResponse");
    private final static QName _GetRowsInRoomResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getRowsInRoomResponse");
    private final static QName _GetServersInRoom_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getServersInRoom");
    private final static QName _ServerRoom_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "serverRoom");
    private final static QName _RackMountPdu_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "rackMountPdu");
    private final static QName _GetContentsOfStorage_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getContentsOfStorage");
    private final static QName _GetBladeEnclosuresInRackResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getBladeEnclosuresInRackResponse");
    private final static QName _GetBladesInRoomResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getBladesInRoomResponse");
    private final static QName _GetRackMountPdusInRack_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getRackMountPdusInRack");
    private final static QName _GetContentsOfStorageResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getContentsOfStorageResponse");
    private final static QName _GetDataCenterItemsInResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getDataCenterItemsInResponse");
    private final static QName _GetBladeEnclosuresInRack_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getBladeEnclosuresInRack");
    private final static QName _GetDataCenterItemsIn_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getDataCenterItemsIn");
    private final static QName _Network_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "network");
    private final static QName _PowerProvider_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "powerProvider");
    private final static QName _SwitchModule_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "switchModule");
    private final static QName _GetAllElectricalRoomsResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getAllElectricalRoomsResponse");
    private final static QName _Room_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "room");
    private final static QName _FloorMountedDataCenterEquipment_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "floorMountedDataCenterEquipment");
    private final static QName _GetServersInRack_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getServersInRack");
    private final static QName _GetAllElectricalRooms_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getAllElectricalRooms");
    private final static QName _RemoteDistributionPanel_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "remoteDistributionPanel");
    private final static QName _GetItemsInCageResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getItemsInCageResponse");
    private final static QName _GetRacksInRoom_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getRacksInRoom");
    private final static QName _GetRacksInRow_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getRacksInRow");
    private final static QName _SwitchEnclosure_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "switchEnclosure");
    private final static QName _GetRackMountPdusInRackResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getRackMountPdusInRackResponse");
    private final static QName _GetServersInRoomResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getServersInRoomResponse");
    private final static QName _Unsupported_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "unsupported");
    private final static QName _GetAtssInRoomResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getAtssInRoomResponse");
    private final static QName _PowerPanel_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "powerPanel");
    private final static QName _DataCenterItem_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "dataCenterItem");
    private final static QName _GetAllServerRooms_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getAllServerRooms");
    private final static QName _Cooler_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "cooler");
    private final static QName _GetDataCenterItemsByFilter_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getDataCenterItemsByFilter");
    private final static QName _Rack_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "rack");
    private final static QName _GetSwitchEnclosuresInRackResponse_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "getSwitchEnclosuresInRackResponse");
    private final static QName _Location_QNAME = new QName("http://www.obmenix.com/ws/model-v6", "location");
    /**
     * Local names are case-sensitive. This is the only one that starts with a capital letter, and
     * it must stay "InventoryWebServiceFault" to match its declaration.
     */
    private final static QName _InventoryWebServiceFault_QNAME = new QName("http://www.obmenix.com/ws/inventory-v6", "InventoryWebServiceFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valvador.inventory.v6
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SwitchModule }
     * 
     */
    public SwitchModule createSwitchModule() {
        // Each no-argument factory returns a fresh instance, and nothing is cached or shared
        // between calls. The one-argument overload of the same name wraps an existing instance in
        // a JAXBElement instead.
        return new SwitchModule();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link Rack }
     * 
     */
    public Rack createRack() {
        return new Rack();
    }

    /**
     * Create an instance of {@link SupportingInfrastructureSpace }
     * 
     */
    public SupportingInfrastructureSpace createSupportingInfrastructureSpace() {
        return new SupportingInfrastructureSpace();
    }

    /**
     * Create an instance of {@link Network }
     * 
     */
    public Network createNetwork() {
        return new Network();
    }

    /**
     * Create an instance of {@link Cooler }
     * 
     */
    public Cooler createCooler() {
        return new Cooler();
    }

    /**
     * Create an instance of {@link ElectricalRoom }
     * 
     */
    public ElectricalRoom createElectricalRoom() {
        return new ElectricalRoom();
    }

    /**
     * Create an instance of {@link Cage }
     * 
     */
    public Cage createCage() {
        return new Cage();
    }

    /**
     * Create an instance of {@link PowerPanel }
     * 
     */
    public PowerPanel createPowerPanel() {
        return new PowerPanel();
    }

    /**
     * Create an instance of {@link RackMountPdu }
     * 
     */
    public RackMountPdu createRackMountPdu() {
        return new RackMountPdu();
    }

    /**
     * Create an instance of {@link ServerRoom }
     * 
     */
    public ServerRoom createServerRoom() {
        return new ServerRoom();
    }

    /**
     * Create an instance of {@link Unsupported }
     * 
     */
    public Unsupported createUnsupported() {
        return new Unsupported();
    }

    /**
     * Create an instance of {@link Ats }
     * 
     */
    public Ats createAts() {
        return new Ats();
    }

    /**
     * Create an instance of {@link Pdu }
     * 
     */
    public Pdu createPdu() {
        return new Pdu();
    }

    /**
     * Create an instance of {@link SwitchEnclosure }
     * 
     */
    public SwitchEnclosure createSwitchEnclosure() {
        return new SwitchEnclosure();
    }

    /**
     * Create an instance of {@link FloorPlan }
     * 
     */
    public FloorPlan createFloorPlan() {
        return new FloorPlan();
    }

    /**
     * Create an instance of {@link Identifiable }
     * 
     */
    public Identifiable createIdentifiable() {
        return new Identifiable();
    }

    /**
     * Create an instance of {@link RackMountedEquipment }
     * 
     */
    public RackMountedEquipment createRackMountedEquipment() {
        return new RackMountedEquipment();
    }

    /**
     * Create an instance of {@link Row }
     * 
     */
    public Row createRow() {
        return new Row();
    }

    /**
     * Create an instance of {@link BladeEnclosure }
     * 
     */
    public BladeEnclosure createBladeEnclosure() {
        return new BladeEnclosure();
    }

    /**
     * Create an instance of {@link ModularEnclosure }
     * 
     */
    public ModularEnclosure createModularEnclosure() {
        return new ModularEnclosure();
    }

    /**
     * Create an instance of {@link ModularComponent }
     * 
     */
    public ModularComponent createModularComponent() {
        return new ModularComponent();
    }

    /**
     * Create an instance of {@link Blade }
     * 
     */
    public Blade createBlade() {
        return new Blade();
    }

    /**
     * Create an instance of {@link RemoteDistributionPanel }
     * 
     */
    public RemoteDistributionPanel createRemoteDistributionPanel() {
        return new RemoteDistributionPanel();
    }

    /**
     * Create an instance of {@link Server }
     * 
     */
    public Server createServer() {
        return new Server();
    }

    /**
     * Create an instance of {@link Ups }
     * 
     */
    public Ups createUps() {
        return new Ups();
    }

    /**
     * Create an instance of {@link FloorMountedDataCenterEquipment }
     * 
     */
    public FloorMountedDataCenterEquipment createFloorMountedDataCenterEquipment() {
        return new FloorMountedDataCenterEquipment();
    }

    /**
     * Create an instance of {@link Storage }
     * 
     */
    public Storage createStorage() {
        return new Storage();
    }

    /**
     * Create an instance of {@link CustomPropertyFilter }
     * 
     */
    public CustomPropertyFilter createCustomPropertyFilter() {
        return new CustomPropertyFilter();
    }

    /**
     * Create an instance of {@link DeviceFilter }
     * 
     */
    public DeviceFilter createDeviceFilter() {
        return new DeviceFilter();
    }

    /**
     * Create an instance of {@link ContainedFilter }
     * 
     */
    public ContainedFilter createContainedFilter() {
        return new ContainedFilter();
    }

    /**
     * Create an instance of {@link DataCenterItemFilter }
     * 
     */
    public DataCenterItemFilter createDataCenterItemFilter() {
        // Filter beans built here still need the filter-v6 wrapper below to be marshalled as a
        // standalone element.
        return new DataCenterItemFilter();
    }

    /**
     * Create an instance of {@link GetSwitchEnclosuresInRackResponse }
     * 
     */
    public GetSwitchEnclosuresInRackResponse createGetSwitchEnclosuresInRackResponse() {
        return new GetSwitchEnclosuresInRackResponse();
    }

    /**
     * Create an instance of {@link InventoryWebServiceFault }
     * 
     */
    public InventoryWebServiceFault createInventoryWebServiceFault() {
        // This creates the fault payload bean only. Wrapping it under its element name is done by
        // the JAXBElement overload at the end of this class.
        return new InventoryWebServiceFault();
    }

    /**
     * Create an instance of {@link GetDataCenterItemsByFilter }
     * 
     */
    public GetDataCenterItemsByFilter createGetDataCenterItemsByFilter() {
        return new GetDataCenterItemsByFilter();
    }

    /**
     * Create an instance of {@link GetPowerPanelsInRoom }
     * 
     */
    public GetPowerPanelsInRoom createGetPowerPanelsInRoom() {
        return new GetPowerPanelsInRoom();
    }

    /**
     * Create an instance of {@link GetLocationResponse }
     * 
     */
    public GetLocationResponse createGetLocationResponse() {
        return new GetLocationResponse();
    }

    /**
     * Create an instance of {@link GetRacksInRowResponse }
     * 
     */
    public GetRacksInRowResponse createGetRacksInRowResponse() {
        return new GetRacksInRowResponse();
    }

    /**
     * Create an instance of {@link GetSwitchModulesInRoomResponse }
     * 
     */
    public GetSwitchModulesInRoomResponse createGetSwitchModulesInRoomResponse() {
        return new GetSwitchModulesInRoomResponse();
    }

    /**
     * Create an instance of {@link GetSwitchModulesInEnclosure }
     * 
     */
    public GetSwitchModulesInEnclosure createGetSwitchModulesInEnclosure() {
        return new GetSwitchModulesInEnclosure();
    }

    /**
     * Create an instance of {@link GetItemsInCage }
     * 
     */
    public GetItemsInCage createGetItemsInCage() {
        return new GetItemsInCage();
    }

    /**
     * Create an instance of {@link GetCagesInRoomResponse }
     * 
     */
    public GetCagesInRoomResponse createGetCagesInRoomResponse() {
        return new GetCagesInRoomResponse();
    }

    /**
     * Create an instance of {@link GetNameResponse }
     * 
     */
    public GetNameResponse createGetNameResponse() {
        return new GetNameResponse();
    }

    /**
     * Create an instance of {@link GetAllServerRooms }
     * 
     */
    public GetAllServerRooms createGetAllServerRooms() {
        return new GetAllServerRooms();
    }

    /**
     * Create an instance of {@link GetAtssInRoom }
     * 
     */
    public GetAtssInRoom createGetAtssInRoom() {
        return new GetAtssInRoom();
    }

    /**
     * Create an instance of {@link GetAtssInRoomResponse }
     * 
     */
    public GetAtssInRoomResponse createGetAtssInRoomResponse() {
        return new GetAtssInRoomResponse();
    }

    /**
     * Create an instance of {@link GetLocationTreeResponse }
     * 
     */
    public GetLocationTreeResponse createGetLocationTreeResponse() {
        return new GetLocationTreeResponse();
    }

    /**
     * Create an instance of {@link GetCagesInRoom }
     * 
     */
    public GetCagesInRoom createGetCagesInRoom() {
        return new GetCagesInRoom();
    }

    /**
     * Create an instance of {@link GetServersInRoomResponse }
     * 
     */
    public GetServersInRoomResponse createGetServersInRoomResponse() {
        return new GetServersInRoomResponse();
    }

    /**
     * Create an instance of {@link GetRackMountPdusInRackResponse }
     * 
     */
    public GetRackMountPdusInRackResponse createGetRackMountPdusInRackResponse() {
        return new GetRackMountPdusInRackResponse();
    }

    /**
     * Create an instance of {@link GetSwitchEnclosuresInRack }
     * 
     */
    public GetSwitchEnclosuresInRack createGetSwitchEnclosuresInRack() {
        return new GetSwitchEnclosuresInRack();
    }

    /**
     * Create an instance of {@link GetLocationTree }
     * 
     */
    public GetLocationTree createGetLocationTree() {
        return new GetLocationTree();
    }

    /**
     * Create an instance of {@link GetUpsInRoom }
     * 
     */
    public GetUpsInRoom createGetUpsInRoom() {
        return new GetUpsInRoom();
    }

    /**
     * Create an instance of {@link GetRacksInRow }
     * 
     */
    public GetRacksInRow createGetRacksInRow() {
        return new GetRacksInRow();
    }

    /**
     * Create an instance of {@link GetItemsInCageResponse }
     * 
     */
    public GetItemsInCageResponse createGetItemsInCageResponse() {
        return new GetItemsInCageResponse();
    }

    /**
     * Create an instance of {@link GetRacksInRoom }
     * 
     */
    public GetRacksInRoom createGetRacksInRoom() {
        return new GetRacksInRoom();
    }

    /**
     * Create an instance of {@link GetRowsInRoom }
     * 
     */
    public GetRowsInRoom createGetRowsInRoom() {
        return new GetRowsInRoom();
    }

    /**
     * Create an instance of {@link GetAllElectricalRoomsResponse }
     * 
     */
    public GetAllElectricalRoomsResponse createGetAllElectricalRoomsResponse() {
        return new GetAllElectricalRoomsResponse();
    }

    /**
     * Create an instance of {@link GetServersInRack }
     * 
     */
    public GetServersInRack createGetServersInRack() {
        return new GetServersInRack();
    }

    /**
     * Create an instance of {@link GetAllElectricalRooms }
     * 
     */
    public GetAllElectricalRooms createGetAllElectricalRooms() {
        return new GetAllElectricalRooms();
    }

    /**
     * Create an instance of {@link GetServersInRackResponse }
     * 
     */
    public GetServersInRackResponse createGetServersInRackResponse() {
        return new GetServersInRackResponse();
    }

    /**
     * Create an instance of {@link GetCoolersInRoom }
     * 
     */
    public GetCoolersInRoom createGetCoolersInRoom() {
        return new GetCoolersInRoom();
    }

    /**
     * Create an instance of {@link GetDataCenterItems }
     * 
     */
    public GetDataCenterItems createGetDataCenterItems() {
        return new GetDataCenterItems();
    }

    /**
     * Create an instance of {@link GetBladesInEnclosure }
     * 
     */
    public GetBladesInEnclosure createGetBladesInEnclosure() {
        return new GetBladesInEnclosure();
    }

    /**
     * Create an instance of {@link GetPowerPanelsInRoomResponse }
     * 
     */
    public GetPowerPanelsInRoomResponse createGetPowerPanelsInRoomResponse() {
        return new GetPowerPanelsInRoomResponse();
    }

    /**
     * Create an instance of {@link GetUpsInRoomResponse }
     * 
     */
    public GetUpsInRoomResponse createGetUpsInRoomResponse() {
        return new GetUpsInRoomResponse();
    }

    /**
     * Create an instance of {@link GetRemoteDistributionPanelsInRoomResponse }
     * 
     */
    public GetRemoteDistributionPanelsInRoomResponse createGetRemoteDistributionPanelsInRoomResponse() {
        return new GetRemoteDistributionPanelsInRoomResponse();
    }

    /**
     * Create an instance of {@link GetDataCenterItemsIn }
     * 
     */
    public GetDataCenterItemsIn createGetDataCenterItemsIn() {
        return new GetDataCenterItemsIn();
    }

    /**
     * Create an instance of {@link GetDataCenterItemsByFilterResponse }
     * 
     */
    public GetDataCenterItemsByFilterResponse createGetDataCenterItemsByFilterResponse() {
        return new GetDataCenterItemsByFilterResponse();
    }

    /**
     * Create an instance of {@link GetPdusInRoom }
     * 
     */
    public GetPdusInRoom createGetPdusInRoom() {
        return new GetPdusInRoom();
    }

    /**
     * Create an instance of {@link GetContentsOfStorageResponse }
     * 
     */
    public GetContentsOfStorageResponse createGetContentsOfStorageResponse() {
        return new GetContentsOfStorageResponse();
    }

    /**
     * Create an instance of {@link GetDataCenterItemsInResponse }
     * 
     */
    public GetDataCenterItemsInResponse createGetDataCenterItemsInResponse() {
        return new GetDataCenterItemsInResponse();
    }

    /**
     * Create an instance of {@link GetBladeEnclosuresInRack }
     * 
     */
    public GetBladeEnclosuresInRack createGetBladeEnclosuresInRack() {
        return new GetBladeEnclosuresInRack();
    }

    /**
     * Create an instance of {@link GetCoolersInRoomResponse }
     * 
     */
    public GetCoolersInRoomResponse createGetCoolersInRoomResponse() {
        return new GetCoolersInRoomResponse();
    }

    /**
     * Create an instance of {@link GetBladesInRoomResponse }
     * 
     */
    public GetBladesInRoomResponse createGetBladesInRoomResponse() {
        return new GetBladesInRoomResponse();
    }

    /**
     * Create an instance of {@link GetBladesInEnclosureResponse }
     * 
     */
    public GetBladesInEnclosureResponse createGetBladesInEnclosureResponse() {
        return new GetBladesInEnclosureResponse();
    }

    /**
     * Create an instance of {@link GetRackMountPdusInRack }
     * 
     */
    public GetRackMountPdusInRack createGetRackMountPdusInRack() {
        return new GetRackMountPdusInRack();
    }

    /**
     * Create an instance of {@link GetContentsOfStorage }
     * 
     */
    public GetContentsOfStorage createGetContentsOfStorage() {
        return new GetContentsOfStorage();
    }

    /**
     * Create an instance of {@link GetBladeEnclosuresInRackResponse }
     * 
     */
    public GetBladeEnclosuresInRackResponse createGetBladeEnclosuresInRackResponse() {
        return new GetBladeEnclosuresInRackResponse();
    }

    /**
     * Create an instance of {@link GetPdusInRoomResponse }
     * 
     */
    public GetPdusInRoomResponse createGetPdusInRoomResponse() {
        return new GetPdusInRoomResponse();
    }

    /**
     * Create an instance of {@link GetServersInRoom }
     * 
     */
    public GetServersInRoom createGetServersInRoom() {
        return new GetServersInRoom();
    }

    /**
     * Create an instance of {@link GetAllServerRoomsResponse }
     * 
     */
    public GetAllServerRoomsResponse createGetAllServerRoomsResponse() {
        return new GetAllServerRoomsResponse();
    }

    /**
     * Create an instance of {@link GetAllStoragesResponse }
     * 
     */
    public GetAllStoragesResponse createGetAllStoragesResponse() {
        return new GetAllStoragesResponse();
    }

    /**
     * Create an instance of {@link GetRowsInRoomResponse }
     * 
     */
    public GetRowsInRoomResponse createGetRowsInRoomResponse() {
        return new GetRowsInRoomResponse();
    }

    /**
     * Create an instance of {@link GetRacksInRoomResponse }
     * 
     */
    public GetRacksInRoomResponse createGetRacksInRoomResponse() {
        return new GetRacksInRoomResponse();
    }

    /**
     * Create an instance of {@link GetAllRoomsResponse }
     * 
     */
    public GetAllRoomsResponse createGetAllRoomsResponse() {
        return new GetAllRoomsResponse();
    }

    /**
     * Create an instance of {@link GetBladesInRoom }
     * 
     */
    public GetBladesInRoom createGetBladesInRoom() {
        return new GetBladesInRoom();
    }

    /**
     * Create an instance of {@link GetSwitchModulesInEnclosureResponse }
     * 
     */
    public GetSwitchModulesInEnclosureResponse createGetSwitchModulesInEnclosureResponse() {
        return new GetSwitchModulesInEnclosureResponse();
    }

    /**
     * Create an instance of {@link GetDataCenterItemsResponse }
     * 
     */
    public GetDataCenterItemsResponse createGetDataCenterItemsResponse() {
        return new GetDataCenterItemsResponse();
    }

    /**
     * Create an instance of {@link GetAllStorages }
     * 
     */
    public GetAllStorages createGetAllStorages() {
        return new GetAllStorages();
    }

    /**
     * Create an instance of {@link GetAllRooms }
     * 
     */
    public GetAllRooms createGetAllRooms() {
        return new GetAllRooms();
    }

    /**
     * Create an instance of {@link GetSwitchModulesInRoom }
     * 
     */
    public GetSwitchModulesInRoom createGetSwitchModulesInRoom() {
        return new GetSwitchModulesInRoom();
    }

    /**
     * Create an instance of {@link GetLocation }
     * 
     */
    public GetLocation createGetLocation() {
        return new GetLocation();
    }

    /**
     * Create an instance of {@link GetRemoteDistributionPanelsInRoom }
     * 
     */
    public GetRemoteDistributionPanelsInRoom createGetRemoteDistributionPanelsInRoom() {
        return new GetRemoteDistributionPanelsInRoom();
    }

    /**
     * Create an instance of {@link GetName }
     * 
     */
    public GetName createGetName() {
        return new GetName();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRemoteDistributionPanelsInRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getRemoteDistributionPanelsInRoom")
    public JAXBElement<GetRemoteDistributionPanelsInRoom> createGetRemoteDistributionPanelsInRoom(GetRemoteDistributionPanelsInRoom value) {
        // The null third argument is the scope, which marks this as a global element declaration
        // rather than one local to an enclosing class. Every wrapper below passes null, so all of
        // them resolve as top-level elements.
        return new JAXBElement<GetRemoteDistributionPanelsInRoom>(_GetRemoteDistributionPanelsInRoom_QNAME, GetRemoteDistributionPanelsInRoom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataCenterItemsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getDataCenterItemsResponse")
    public JAXBElement<GetDataCenterItemsResponse> createGetDataCenterItemsResponse(GetDataCenterItemsResponse value) {
        // The QName constants are static, final and immutable, so every wrapper built by any
        // ObjectFactory instance shares the same name object.
        return new JAXBElement<GetDataCenterItemsResponse>(_GetDataCenterItemsResponse_QNAME, GetDataCenterItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Identifiable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "identifiable")
    public JAXBElement<Identifiable> createIdentifiable(Identifiable value) {
        // Identifiable, DataCenterItem, DataCenterEquipment and the other general model types each
        // get their own element name. The element name is chosen by which factory method wraps the
        // value, not by the value's runtime class.
        return new JAXBElement<Identifiable>(_Identifiable_QNAME, Identifiable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pdu }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "pdu")
    public JAXBElement<Pdu> createPdu(Pdu value) {
        return new JAXBElement<Pdu>(_Pdu_QNAME, Pdu.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataCenterItemFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/filter-v6", name = "dataCenterItemFilter")
    public JAXBElement<DataCenterItemFilter> createDataCenterItemFilter(DataCenterItemFilter value) {
        return new JAXBElement<DataCenterItemFilter>(_DataCenterItemFilter_QNAME, DataCenterItemFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBladesInRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getBladesInRoom")
    public JAXBElement<GetBladesInRoom> createGetBladesInRoom(GetBladesInRoom value) {
        return new JAXBElement<GetBladesInRoom>(_GetBladesInRoom_QNAME, GetBladesInRoom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllStoragesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getAllStoragesResponse")
    public JAXBElement<GetAllStoragesResponse> createGetAllStoragesResponse(GetAllStoragesResponse value) {
        return new JAXBElement<GetAllStoragesResponse>(_GetAllStoragesResponse_QNAME, GetAllStoragesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRacksInRoomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getRacksInRoomResponse")
    public JAXBElement<GetRacksInRoomResponse> createGetRacksInRoomResponse(GetRacksInRoomResponse value) {
        return new JAXBElement<GetRacksInRoomResponse>(_GetRacksInRoomResponse_QNAME, GetRacksInRoomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllServerRoomsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getAllServerRoomsResponse")
    public JAXBElement<GetAllServerRoomsResponse> createGetAllServerRoomsResponse(GetAllServerRoomsResponse value) {
        return new JAXBElement<GetAllServerRoomsResponse>(_GetAllServerRoomsResponse_QNAME, GetAllServerRoomsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataCenterEquipment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "dataCenterEquipment")
    public JAXBElement<DataCenterEquipment> createDataCenterEquipment(DataCenterEquipment value) {
        return new JAXBElement<DataCenterEquipment>(_DataCenterEquipment_QNAME, DataCenterEquipment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPdusInRoomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getPdusInRoomResponse")
    public JAXBElement<GetPdusInRoomResponse> createGetPdusInRoomResponse(GetPdusInRoomResponse value) {
        return new JAXBElement<GetPdusInRoomResponse>(_GetPdusInRoomResponse_QNAME, GetPdusInRoomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBladesInEnclosureResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getBladesInEnclosureResponse")
    public JAXBElement<GetBladesInEnclosureResponse> createGetBladesInEnclosureResponse(GetBladesInEnclosureResponse value) {
        return new JAXBElement<GetBladesInEnclosureResponse>(_GetBladesInEnclosureResponse_QNAME, GetBladesInEnclosureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoolersInRoomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getCoolersInRoomResponse")
    public JAXBElement<GetCoolersInRoomResponse> createGetCoolersInRoomResponse(GetCoolersInRoomResponse value) {
        return new JAXBElement<GetCoolersInRoomResponse>(_GetCoolersInRoomResponse_QNAME, GetCoolersInRoomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContainedFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/filter-v6", name = "containedFilter")
    public JAXBElement<ContainedFilter> createContainedFilter(ContainedFilter value) {
        // The wrapper holds the given value by reference, so changes made to the value afterwards
        // appear in the wrapper.
        return new JAXBElement<ContainedFilter>(_ContainedFilter_QNAME, ContainedFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "electricalRoom")
    public JAXBElement<ElectricalRoom> createElectricalRoom(ElectricalRoom value) {
        return new JAXBElement<ElectricalRoom>(_ElectricalRoom_QNAME, ElectricalRoom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataCenterItemsByFilterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getDataCenterItemsByFilterResponse")
    public JAXBElement<GetDataCenterItemsByFilterResponse> createGetDataCenterItemsByFilterResponse(GetDataCenterItemsByFilterResponse value) {
        return new JAXBElement<GetDataCenterItemsByFilterResponse>(_GetDataCenterItemsByFilterResponse_QNAME, GetDataCenterItemsByFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPdusInRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getPdusInRoom")
    public JAXBElement<GetPdusInRoom> createGetPdusInRoom(GetPdusInRoom value) {
        return new JAXBElement<GetPdusInRoom>(_GetPdusInRoom_QNAME, GetPdusInRoom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBladesInEnclosure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getBladesInEnclosure")
    public JAXBElement<GetBladesInEnclosure> createGetBladesInEnclosure(GetBladesInEnclosure value) {
        return new JAXBElement<GetBladesInEnclosure>(_GetBladesInEnclosure_QNAME, GetBladesInEnclosure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPowerPanelsInRoomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getPowerPanelsInRoomResponse")
    public JAXBElement<GetPowerPanelsInRoomResponse> createGetPowerPanelsInRoomResponse(GetPowerPanelsInRoomResponse value) {
        return new JAXBElement<GetPowerPanelsInRoomResponse>(_GetPowerPanelsInRoomResponse_QNAME, GetPowerPanelsInRoomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUpsInRoomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getUpsInRoomResponse")
    public JAXBElement<GetUpsInRoomResponse> createGetUpsInRoomResponse(GetUpsInRoomResponse value) {
        return new JAXBElement<GetUpsInRoomResponse>(_GetUpsInRoomResponse_QNAME, GetUpsInRoomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRemoteDistributionPanelsInRoomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getRemoteDistributionPanelsInRoomResponse")
    public JAXBElement<GetRemoteDistributionPanelsInRoomResponse> createGetRemoteDistributionPanelsInRoomResponse(GetRemoteDistributionPanelsInRoomResponse value) {
        return new JAXBElement<GetRemoteDistributionPanelsInRoomResponse>(_GetRemoteDistributionPanelsInRoomResponse_QNAME, GetRemoteDistributionPanelsInRoomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoolersInRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getCoolersInRoom")
    public JAXBElement<GetCoolersInRoom> createGetCoolersInRoom(GetCoolersInRoom value) {
        return new JAXBElement<GetCoolersInRoom>(_GetCoolersInRoom_QNAME, GetCoolersInRoom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataCenterItems }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getDataCenterItems")
    public JAXBElement<GetDataCenterItems> createGetDataCenterItems(GetDataCenterItems value) {
        return new JAXBElement<GetDataCenterItems>(_GetDataCenterItems_QNAME, GetDataCenterItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServersInRackResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getServersInRackResponse")
    public JAXBElement<GetServersInRackResponse> createGetServersInRackResponse(GetServersInRackResponse value) {
        return new JAXBElement<GetServersInRackResponse>(_GetServersInRackResponse_QNAME, GetServersInRackResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRowsInRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getRowsInRoom")
    public JAXBElement<GetRowsInRoom> createGetRowsInRoom(GetRowsInRoom value) {
        return new JAXBElement<GetRowsInRoom>(_GetRowsInRoom_QNAME, GetRowsInRoom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Blade }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "blade")
    public JAXBElement<Blade> createBlade(Blade value) {
        return new JAXBElement<Blade>(_Blade_QNAME, Blade.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocationTree }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getLocationTree")
    public JAXBElement<GetLocationTree> createGetLocationTree(GetLocationTree value) {
        return new JAXBElement<GetLocationTree>(_GetLocationTree_QNAME, GetLocationTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModularEnclosure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "modularEnclosure")
    public JAXBElement<ModularEnclosure> createModularEnclosure(ModularEnclosure value) {
        return new JAXBElement<ModularEnclosure>(_ModularEnclosure_QNAME, ModularEnclosure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUpsInRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getUpsInRoom")
    public JAXBElement<GetUpsInRoom> createGetUpsInRoom(GetUpsInRoom value) {
        return new JAXBElement<GetUpsInRoom>(_GetUpsInRoom_QNAME, GetUpsInRoom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/filter-v6", name = "deviceFilter")
    public JAXBElement<DeviceFilter> createDeviceFilter(DeviceFilter value) {
        return new JAXBElement<DeviceFilter>(_DeviceFilter_QNAME, DeviceFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BladeEnclosure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "bladeEnclosure")
    public JAXBElement<BladeEnclosure> createBladeEnclosure(BladeEnclosure value) {
        return new JAXBElement<BladeEnclosure>(_BladeEnclosure_QNAME, BladeEnclosure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSwitchEnclosuresInRack }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getSwitchEnclosuresInRack")
    public JAXBElement<GetSwitchEnclosuresInRack> createGetSwitchEnclosuresInRack(GetSwitchEnclosuresInRack value) {
        return new JAXBElement<GetSwitchEnclosuresInRack>(_GetSwitchEnclosuresInRack_QNAME, GetSwitchEnclosuresInRack.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RackMountedEquipment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "rackMountedEquipment")
    public JAXBElement<RackMountedEquipment> createRackMountedEquipment(RackMountedEquipment value) {
        return new JAXBElement<RackMountedEquipment>(_RackMountedEquipment_QNAME, RackMountedEquipment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Row }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "row")
    public JAXBElement<Row> createRow(Row value) {
        return new JAXBElement<Row>(_Row_QNAME, Row.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCagesInRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getCagesInRoom")
    public JAXBElement<GetCagesInRoom> createGetCagesInRoom(GetCagesInRoom value) {
        return new JAXBElement<GetCagesInRoom>(_GetCagesInRoom_QNAME, GetCagesInRoom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocationTreeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getLocationTreeResponse")
    public JAXBElement<GetLocationTreeResponse> createGetLocationTreeResponse(GetLocationTreeResponse value) {
        return new JAXBElement<GetLocationTreeResponse>(_GetLocationTreeResponse_QNAME, GetLocationTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAtssInRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getAtssInRoom")
    public JAXBElement<GetAtssInRoom> createGetAtssInRoom(GetAtssInRoom value) {
        return new JAXBElement<GetAtssInRoom>(_GetAtssInRoom_QNAME, GetAtssInRoom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "cage")
    public JAXBElement<Cage> createCage(Cage value) {
        return new JAXBElement<Cage>(_Cage_QNAME, Cage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetItemsInCage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getItemsInCage")
    public JAXBElement<GetItemsInCage> createGetItemsInCage(GetItemsInCage value) {
        return new JAXBElement<GetItemsInCage>(_GetItemsInCage_QNAME, GetItemsInCage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSwitchModulesInEnclosure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getSwitchModulesInEnclosure")
    public JAXBElement<GetSwitchModulesInEnclosure> createGetSwitchModulesInEnclosure(GetSwitchModulesInEnclosure value) {
        return new JAXBElement<GetSwitchModulesInEnclosure>(_GetSwitchModulesInEnclosure_QNAME, GetSwitchModulesInEnclosure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getNameResponse")
    public JAXBElement<GetNameResponse> createGetNameResponse(GetNameResponse value) {
        return new JAXBElement<GetNameResponse>(_GetNameResponse_QNAME, GetNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCagesInRoomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getCagesInRoomResponse")
    public JAXBElement<GetCagesInRoomResponse> createGetCagesInRoomResponse(GetCagesInRoomResponse value) {
        return new JAXBElement<GetCagesInRoomResponse>(_GetCagesInRoomResponse_QNAME, GetCagesInRoomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRacksInRowResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getRacksInRowResponse")
    public JAXBElement<GetRacksInRowResponse> createGetRacksInRowResponse(GetRacksInRowResponse value) {
        return new JAXBElement<GetRacksInRowResponse>(_GetRacksInRowResponse_QNAME, GetRacksInRowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSwitchModulesInRoomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getSwitchModulesInRoomResponse")
    public JAXBElement<GetSwitchModulesInRoomResponse> createGetSwitchModulesInRoomResponse(GetSwitchModulesInRoomResponse value) {
        return new JAXBElement<GetSwitchModulesInRoomResponse>(_GetSwitchModulesInRoomResponse_QNAME, GetSwitchModulesInRoomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportingInfrastructureSpace }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "supportingInfrastructureSpace")
    public JAXBElement<SupportingInfrastructureSpace> createSupportingInfrastructureSpace(SupportingInfrastructureSpace value) {
        return new JAXBElement<SupportingInfrastructureSpace>(_SupportingInfrastructureSpace_QNAME, SupportingInfrastructureSpace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPowerPanelsInRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getPowerPanelsInRoom")
    public JAXBElement<GetPowerPanelsInRoom> createGetPowerPanelsInRoom(GetPowerPanelsInRoom value) {
        return new JAXBElement<GetPowerPanelsInRoom>(_GetPowerPanelsInRoom_QNAME, GetPowerPanelsInRoom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getLocationResponse")
    public JAXBElement<GetLocationResponse> createGetLocationResponse(GetLocationResponse value) {
        return new JAXBElement<GetLocationResponse>(_GetLocationResponse_QNAME, GetLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "ups")
    public JAXBElement<Ups> createUps(Ups value) {
        return new JAXBElement<Ups>(_Ups_QNAME, Ups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Storage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "storage")
    public JAXBElement<Storage> createStorage(Storage value) {
        return new JAXBElement<Storage>(_Storage_QNAME, Storage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModularComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "modularComponent")
    public JAXBElement<ModularComponent> createModularComponent(ModularComponent value) {
        return new JAXBElement<ModularComponent>(_ModularComponent_QNAME, ModularComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Server }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "server")
    public JAXBElement<Server> createServer(Server value) {
        return new JAXBElement<Server>(_Server_QNAME, Server.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getName")
    public JAXBElement<GetName> createGetName(GetName value) {
        return new JAXBElement<GetName>(_GetName_QNAME, GetName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomPropertyFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/filter-v6", name = "customPropertyFilter")
    public JAXBElement<CustomPropertyFilter> createCustomPropertyFilter(CustomPropertyFilter value) {
        return new JAXBElement<CustomPropertyFilter>(_CustomPropertyFilter_QNAME, CustomPropertyFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getLocation")
    public JAXBElement<GetLocation> createGetLocation(GetLocation value) {
        return new JAXBElement<GetLocation>(_GetLocation_QNAME, GetLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FloorPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "floorPlan")
    public JAXBElement<FloorPlan> createFloorPlan(FloorPlan value) {
        return new JAXBElement<FloorPlan>(_FloorPlan_QNAME, FloorPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllStorages }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getAllStorages")
    public JAXBElement<GetAllStorages> createGetAllStorages(GetAllStorages value) {
        return new JAXBElement<GetAllStorages>(_GetAllStorages_QNAME, GetAllStorages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllRooms }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getAllRooms")
    public JAXBElement<GetAllRooms> createGetAllRooms(GetAllRooms value) {
        return new JAXBElement<GetAllRooms>(_GetAllRooms_QNAME, GetAllRooms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSwitchModulesInRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getSwitchModulesInRoom")
    public JAXBElement<GetSwitchModulesInRoom> createGetSwitchModulesInRoom(GetSwitchModulesInRoom value) {
        return new JAXBElement<GetSwitchModulesInRoom>(_GetSwitchModulesInRoom_QNAME, GetSwitchModulesInRoom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ats }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "ats")
    public JAXBElement<Ats> createAts(Ats value) {
        return new JAXBElement<Ats>(_Ats_QNAME, Ats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllRoomsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getAllRoomsResponse")
    public JAXBElement<GetAllRoomsResponse> createGetAllRoomsResponse(GetAllRoomsResponse value) {
        return new JAXBElement<GetAllRoomsResponse>(_GetAllRoomsResponse_QNAME, GetAllRoomsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSwitchModulesInEnclosureResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getSwitchModulesInEnclosureResponse")
    public JAXBElement<GetSwitchModulesInEnclosureResponse> createGetSwitchModulesInEnclosureResponse(GetSwitchModulesInEnclosureResponse value) {
        return new JAXBElement<GetSwitchModulesInEnclosureResponse>(_GetSwitchModulesInEnclosureResponse_QNAME, GetSwitchModulesInEnclosureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRowsInRoomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getRowsInRoomResponse")
    public JAXBElement<GetRowsInRoomResponse> createGetRowsInRoomResponse(GetRowsInRoomResponse value) {
        return new JAXBElement<GetRowsInRoomResponse>(_GetRowsInRoomResponse_QNAME, GetRowsInRoomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServersInRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getServersInRoom")
    public JAXBElement<GetServersInRoom> createGetServersInRoom(GetServersInRoom value) {
        return new JAXBElement<GetServersInRoom>(_GetServersInRoom_QNAME, GetServersInRoom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "serverRoom")
    public JAXBElement<ServerRoom> createServerRoom(ServerRoom value) {
        return new JAXBElement<ServerRoom>(_ServerRoom_QNAME, ServerRoom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RackMountPdu }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "rackMountPdu")
    public JAXBElement<RackMountPdu> createRackMountPdu(RackMountPdu value) {
        return new JAXBElement<RackMountPdu>(_RackMountPdu_QNAME, RackMountPdu.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContentsOfStorage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getContentsOfStorage")
    public JAXBElement<GetContentsOfStorage> createGetContentsOfStorage(GetContentsOfStorage value) {
        return new JAXBElement<GetContentsOfStorage>(_GetContentsOfStorage_QNAME, GetContentsOfStorage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBladeEnclosuresInRackResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getBladeEnclosuresInRackResponse")
    public JAXBElement<GetBladeEnclosuresInRackResponse> createGetBladeEnclosuresInRackResponse(GetBladeEnclosuresInRackResponse value) {
        return new JAXBElement<GetBladeEnclosuresInRackResponse>(_GetBladeEnclosuresInRackResponse_QNAME, GetBladeEnclosuresInRackResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBladesInRoomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getBladesInRoomResponse")
    public JAXBElement<GetBladesInRoomResponse> createGetBladesInRoomResponse(GetBladesInRoomResponse value) {
        return new JAXBElement<GetBladesInRoomResponse>(_GetBladesInRoomResponse_QNAME, GetBladesInRoomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRackMountPdusInRack }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getRackMountPdusInRack")
    public JAXBElement<GetRackMountPdusInRack> createGetRackMountPdusInRack(GetRackMountPdusInRack value) {
        return new JAXBElement<GetRackMountPdusInRack>(_GetRackMountPdusInRack_QNAME, GetRackMountPdusInRack.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContentsOfStorageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getContentsOfStorageResponse")
    public JAXBElement<GetContentsOfStorageResponse> createGetContentsOfStorageResponse(GetContentsOfStorageResponse value) {
        return new JAXBElement<GetContentsOfStorageResponse>(_GetContentsOfStorageResponse_QNAME, GetContentsOfStorageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataCenterItemsInResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getDataCenterItemsInResponse")
    public JAXBElement<GetDataCenterItemsInResponse> createGetDataCenterItemsInResponse(GetDataCenterItemsInResponse value) {
        return new JAXBElement<GetDataCenterItemsInResponse>(_GetDataCenterItemsInResponse_QNAME, GetDataCenterItemsInResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBladeEnclosuresInRack }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getBladeEnclosuresInRack")
    public JAXBElement<GetBladeEnclosuresInRack> createGetBladeEnclosuresInRack(GetBladeEnclosuresInRack value) {
        return new JAXBElement<GetBladeEnclosuresInRack>(_GetBladeEnclosuresInRack_QNAME, GetBladeEnclosuresInRack.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataCenterItemsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getDataCenterItemsIn")
    public JAXBElement<GetDataCenterItemsIn> createGetDataCenterItemsIn(GetDataCenterItemsIn value) {
        return new JAXBElement<GetDataCenterItemsIn>(_GetDataCenterItemsIn_QNAME, GetDataCenterItemsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Network }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "network")
    public JAXBElement<Network> createNetwork(Network value) {
        return new JAXBElement<Network>(_Network_QNAME, Network.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "powerProvider")
    public JAXBElement<PowerProvider> createPowerProvider(PowerProvider value) {
        // PowerProvider has a wrapper here but no no-argument factory in this class. Instances
        // come only from elsewhere.
        return new JAXBElement<PowerProvider>(_PowerProvider_QNAME, PowerProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchModule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "switchModule")
    public JAXBElement<SwitchModule> createSwitchModule(SwitchModule value) {
        return new JAXBElement<SwitchModule>(_SwitchModule_QNAME, SwitchModule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllElectricalRoomsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getAllElectricalRoomsResponse")
    public JAXBElement<GetAllElectricalRoomsResponse> createGetAllElectricalRoomsResponse(GetAllElectricalRoomsResponse value) {
        return new JAXBElement<GetAllElectricalRoomsResponse>(_GetAllElectricalRoomsResponse_QNAME, GetAllElectricalRoomsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Room }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "room")
    public JAXBElement<Room> createRoom(Room value) {
        // Room likewise has only this wrapper and no no-argument factory here.
        return new JAXBElement<Room>(_Room_QNAME, Room.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FloorMountedDataCenterEquipment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "floorMountedDataCenterEquipment")
    public JAXBElement<FloorMountedDataCenterEquipment> createFloorMountedDataCenterEquipment(FloorMountedDataCenterEquipment value) {
        return new JAXBElement<FloorMountedDataCenterEquipment>(_FloorMountedDataCenterEquipment_QNAME, FloorMountedDataCenterEquipment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServersInRack }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getServersInRack")
    public JAXBElement<GetServersInRack> createGetServersInRack(GetServersInRack value) {
        return new JAXBElement<GetServersInRack>(_GetServersInRack_QNAME, GetServersInRack.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllElectricalRooms }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getAllElectricalRooms")
    public JAXBElement<GetAllElectricalRooms> createGetAllElectricalRooms(GetAllElectricalRooms value) {
        return new JAXBElement<GetAllElectricalRooms>(_GetAllElectricalRooms_QNAME, GetAllElectricalRooms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteDistributionPanel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "remoteDistributionPanel")
    public JAXBElement<RemoteDistributionPanel> createRemoteDistributionPanel(RemoteDistributionPanel value) {
        return new JAXBElement<RemoteDistributionPanel>(_RemoteDistributionPanel_QNAME, RemoteDistributionPanel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetItemsInCageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getItemsInCageResponse")
    public JAXBElement<GetItemsInCageResponse> createGetItemsInCageResponse(GetItemsInCageResponse value) {
        return new JAXBElement<GetItemsInCageResponse>(_GetItemsInCageResponse_QNAME, GetItemsInCageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRacksInRoom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getRacksInRoom")
    public JAXBElement<GetRacksInRoom> createGetRacksInRoom(GetRacksInRoom value) {
        return new JAXBElement<GetRacksInRoom>(_GetRacksInRoom_QNAME, GetRacksInRoom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRacksInRow }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getRacksInRow")
    public JAXBElement<GetRacksInRow> createGetRacksInRow(GetRacksInRow value) {
        return new JAXBElement<GetRacksInRow>(_GetRacksInRow_QNAME, GetRacksInRow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchEnclosure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "switchEnclosure")
    public JAXBElement<SwitchEnclosure> createSwitchEnclosure(SwitchEnclosure value) {
        return new JAXBElement<SwitchEnclosure>(_SwitchEnclosure_QNAME, SwitchEnclosure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRackMountPdusInRackResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getRackMountPdusInRackResponse")
    public JAXBElement<GetRackMountPdusInRackResponse> createGetRackMountPdusInRackResponse(GetRackMountPdusInRackResponse value) {
        return new JAXBElement<GetRackMountPdusInRackResponse>(_GetRackMountPdusInRackResponse_QNAME, GetRackMountPdusInRackResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServersInRoomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getServersInRoomResponse")
    public JAXBElement<GetServersInRoomResponse> createGetServersInRoomResponse(GetServersInRoomResponse value) {
        return new JAXBElement<GetServersInRoomResponse>(_GetServersInRoomResponse_QNAME, GetServersInRoomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Unsupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "unsupported")
    public JAXBElement<Unsupported> createUnsupported(Unsupported value) {
        return new JAXBElement<Unsupported>(_Unsupported_QNAME, Unsupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAtssInRoomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getAtssInRoomResponse")
    public JAXBElement<GetAtssInRoomResponse> createGetAtssInRoomResponse(GetAtssInRoomResponse value) {
        return new JAXBElement<GetAtssInRoomResponse>(_GetAtssInRoomResponse_QNAME, GetAtssInRoomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerPanel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "powerPanel")
    public JAXBElement<PowerPanel> createPowerPanel(PowerPanel value) {
        return new JAXBElement<PowerPanel>(_PowerPanel_QNAME, PowerPanel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataCenterItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "dataCenterItem")
    public JAXBElement<DataCenterItem> createDataCenterItem(DataCenterItem value) {
        // DataCenterItem and DataCenterEquipment are wrapped here without matching no-argument
        // factories in this class.
        return new JAXBElement<DataCenterItem>(_DataCenterItem_QNAME, DataCenterItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllServerRooms }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getAllServerRooms")
    public JAXBElement<GetAllServerRooms> createGetAllServerRooms(GetAllServerRooms value) {
        return new JAXBElement<GetAllServerRooms>(_GetAllServerRooms_QNAME, GetAllServerRooms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cooler }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "cooler")
    public JAXBElement<Cooler> createCooler(Cooler value) {
        return new JAXBElement<Cooler>(_Cooler_QNAME, Cooler.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataCenterItemsByFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getDataCenterItemsByFilter")
    public JAXBElement<GetDataCenterItemsByFilter> createGetDataCenterItemsByFilter(GetDataCenterItemsByFilter value) {
        // The request element is named "getDataCenterItemsByFilter", and its reply element adds
        // the "Response" suffix. Each operation in inventory-v6 follows this pattern.
        return new JAXBElement<GetDataCenterItemsByFilter>(_GetDataCenterItemsByFilter_QNAME, GetDataCenterItemsByFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Rack }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "rack")
    public JAXBElement<Rack> createRack(Rack value) {
        return new JAXBElement<Rack>(_Rack_QNAME, Rack.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSwitchEnclosuresInRackResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "getSwitchEnclosuresInRackResponse")
    public JAXBElement<GetSwitchEnclosuresInRackResponse> createGetSwitchEnclosuresInRackResponse(GetSwitchEnclosuresInRackResponse value) {
        return new JAXBElement<GetSwitchEnclosuresInRackResponse>(_GetSwitchEnclosuresInRackResponse_QNAME, GetSwitchEnclosuresInRackResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Location }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/model-v6", name = "location")
    public JAXBElement<Location> createLocation(Location value) {
        return new JAXBElement<Location>(_Location_QNAME, Location.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryWebServiceFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.obmenix.com/ws/inventory-v6", name = "InventoryWebServiceFault")
    public JAXBElement<InventoryWebServiceFault> createInventoryWebServiceFault(InventoryWebServiceFault value) {
        // The fault payload is wrapped under the same inventory-v6 namespace as the operations,
        // matching its @XmlElementDecl above.
        return new JAXBElement<InventoryWebServiceFault>(_InventoryWebServiceFault_QNAME, InventoryWebServiceFault.class, null, value);
    }

}
