/*
 * Defines a SOAP web service contract through JAX-WS annotations, with each abstract method
 * standing for one operation. Because no @SOAPBinding is given, requests and replies use the
 * default document/literal wrapped style. The runtime packs each call's arguments into the request
 * class named by its @RequestWrapper. It then unmarshals the reply through the matching
 * @ResponseWrapper class into a list of JAXB types, a single Location or a string. The arguments
 * are string keys, a list of strings or a filter object. Every operation declares the same checked
 * fault, so a failure reported by the service surfaces to Java callers as
 * InventoryWebServiceFault_Exception.
 */
package com.valvador.inventory.v6;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.obmenix.com/ws/inventory-v6", name = "InventoryWebService-v6")
@XmlSeeAlso({ObjectFactory.class})
public interface InventoryWebServiceV6 {

    // The key parameter is bound to a List of strings, so it travels as a repeated key element and
    // one call can carry any number of keys. Each dataCenterItem element in the reply becomes one
    // DataCenterItem, in document order. @WebMethod sets no operationName, so the Java method name
    // is the operation name; it matches the wrapper localName.
    @WebMethod
    @WebResult(name = "dataCenterItem", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getDataCenterItemsIn", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetDataCenterItemsIn")
    @ResponseWrapper(localName = "getDataCenterItemsInResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetDataCenterItemsInResponse")
    public List<DataCenterItem> getDataCenterItemsIn(
        @WebParam(name = "key", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        List<java.lang.String> key
    ) throws InventoryWebServiceFault_Exception;

    // One roomKey string travels inside the getSwitchModulesInRoom wrapper, and the reply repeats
    // switchModule elements. getSwitchModulesInEnclosure reuses the same element name and type.
    // That reuse is allowed because each response wrapper class defines its own content.
    @WebMethod
    @WebResult(name = "switchModule", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getSwitchModulesInRoom", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetSwitchModulesInRoom")
    @ResponseWrapper(localName = "getSwitchModulesInRoomResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetSwitchModulesInRoomResponse")
    public List<SwitchModule> getSwitchModulesInRoom(
        @WebParam(name = "roomKey", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        java.lang.String roomKey
    ) throws InventoryWebServiceFault_Exception;

    // Carries a single roomKey string. Each cage element in the reply becomes one Cage in the
    // returned list, keeping the order in which the elements arrive.
    @WebMethod
    @WebResult(name = "cage", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getCagesInRoom", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetCagesInRoom")
    @ResponseWrapper(localName = "getCagesInRoomResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetCagesInRoomResponse")
    public List<Cage> getCagesInRoom(
        @WebParam(name = "roomKey", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        java.lang.String roomKey
    ) throws InventoryWebServiceFault_Exception;

    // Takes rackKey rather than roomKey and returns server elements. getServersInRoom returns the
    // same Server type under the same element name, so the two can be told apart only by operation
    // and request wrapper, not by the payload of the result.
    @WebMethod
    @WebResult(name = "server", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getServersInRack", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetServersInRack")
    @ResponseWrapper(localName = "getServersInRackResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetServersInRackResponse")
    public List<Server> getServersInRack(
        @WebParam(name = "rackKey", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        java.lang.String rackKey
    ) throws InventoryWebServiceFault_Exception;

    // Same room-keyed shape as its neighbours: a roomKey goes in, and a list of cooler elements
    // mapped to Cooler comes out. InventoryWebServiceFault_Exception is checked, so every caller
    // of this and every other operation must catch or declare it.
    @WebMethod
    @WebResult(name = "cooler", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getCoolersInRoom", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetCoolersInRoom")
    @ResponseWrapper(localName = "getCoolersInRoomResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetCoolersInRoomResponse")
    public List<Cooler> getCoolersInRoom(
        @WebParam(name = "roomKey", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        java.lang.String roomKey
    ) throws InventoryWebServiceFault_Exception;

    // Returns blade elements for a roomKey. getBladesInEnclosure yields the same Blade type but
    // takes bladeEnclosureKey, so the two requests differ on the wire in both wrapper element and
    // parameter name.
    @WebMethod
    @WebResult(name = "blade", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getBladesInRoom", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetBladesInRoom")
    @ResponseWrapper(localName = "getBladesInRoomResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetBladesInRoomResponse")
    public List<Blade> getBladesInRoom(
        @WebParam(name = "roomKey", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        java.lang.String roomKey
    ) throws InventoryWebServiceFault_Exception;

    // Takes no parameters, so the request wrapper element is sent with no children. Unlike most
    // operations here, it returns one Location rather than a list, carried in a single location
    // element inside the response wrapper.
    @WebMethod
    @WebResult(name = "location", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getLocationTree", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetLocationTree")
    @ResponseWrapper(localName = "getLocationTreeResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetLocationTreeResponse")
    public Location getLocationTree(
    ) throws InventoryWebServiceFault_Exception;

    // A roomKey request whose reply repeats pdu elements bound to Pdu. RackMountPdu values come
    // from the separate getRackMountPdusInRack operation, which is a distinct type keyed by
    // rackKey.
    @WebMethod
    @WebResult(name = "pdu", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getPdusInRoom", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetPdusInRoom")
    @ResponseWrapper(localName = "getPdusInRoomResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetPdusInRoomResponse")
    public List<Pdu> getPdusInRoom(
        @WebParam(name = "roomKey", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        java.lang.String roomKey
    ) throws InventoryWebServiceFault_Exception;

    // The method, operation and both wrappers are all spelled getAtssInRoom, and that spelling is
    // part of the WSDL contract. Renaming the Java method without setting operationName would
    // change the operation name that clients invoke. Each ats element maps to Ats.
    @WebMethod
    @WebResult(name = "ats", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getAtssInRoom", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetAtssInRoom")
    @ResponseWrapper(localName = "getAtssInRoomResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetAtssInRoomResponse")
    public List<Ats> getAtssInRoom(
        @WebParam(name = "roomKey", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        java.lang.String roomKey
    ) throws InventoryWebServiceFault_Exception;

    // The operation name is plural while the result element name remoteDistributionPanel is
    // singular. The reply carries that element once per item, and each occurrence becomes one
    // RemoteDistributionPanel.
    @WebMethod
    @WebResult(name = "remoteDistributionPanel", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getRemoteDistributionPanelsInRoom", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetRemoteDistributionPanelsInRoom")
    @ResponseWrapper(localName = "getRemoteDistributionPanelsInRoomResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetRemoteDistributionPanelsInRoomResponse")
    public List<RemoteDistributionPanel> getRemoteDistributionPanelsInRoom(
        @WebParam(name = "roomKey", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        java.lang.String roomKey
    ) throws InventoryWebServiceFault_Exception;

    // A no-argument listing whose reply repeats room elements mapped to Room. getAllServerRooms
    // and getAllElectricalRooms are separate operations with their own element names and result
    // types.
    @WebMethod
    @WebResult(name = "room", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getAllRooms", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetAllRooms")
    @ResponseWrapper(localName = "getAllRoomsResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetAllRoomsResponse")
    public List<Room> getAllRooms(
    ) throws InventoryWebServiceFault_Exception;

    // Takes rackKey and returns switchEnclosure elements as SwitchEnclosure. Keys throughout this
    // contract are plain strings, so the contract itself does not check which kind of location a
    // key refers to.
    @WebMethod
    @WebResult(name = "switchEnclosure", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getSwitchEnclosuresInRack", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetSwitchEnclosuresInRack")
    @ResponseWrapper(localName = "getSwitchEnclosuresInRackResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetSwitchEnclosuresInRackResponse")
    public List<SwitchEnclosure> getSwitchEnclosuresInRack(
        @WebParam(name = "rackKey", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        java.lang.String rackKey
    ) throws InventoryWebServiceFault_Exception;

    // A rack-keyed operation whose reply repeats rackMountPdu elements. Each one is unmarshalled
    // into RackMountPdu, a type separate from the Pdu returned by getPdusInRoom.
    @WebMethod
    @WebResult(name = "rackMountPdu", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getRackMountPdusInRack", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetRackMountPdusInRack")
    @ResponseWrapper(localName = "getRackMountPdusInRackResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetRackMountPdusInRackResponse")
    public List<RackMountPdu> getRackMountPdusInRack(
        @WebParam(name = "rackKey", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        java.lang.String rackKey
    ) throws InventoryWebServiceFault_Exception;

    // Takes one locationKey and returns a single Location under the element name location, the
    // same name getLocationTree uses. Each of those two response wrappers holds one Location
    // rather than a list.
    @WebMethod
    @WebResult(name = "location", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getLocation", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetLocation")
    @ResponseWrapper(localName = "getLocationResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetLocationResponse")
    public Location getLocation(
        @WebParam(name = "locationKey", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        java.lang.String locationKey
    ) throws InventoryWebServiceFault_Exception;

    // A no-argument listing whose reply repeats serverRoom elements bound to ServerRoom. The
    // request wrapper is sent empty, as for getAllRooms.
    @WebMethod
    @WebResult(name = "serverRoom", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getAllServerRooms", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetAllServerRooms")
    @ResponseWrapper(localName = "getAllServerRoomsResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetAllServerRoomsResponse")
    public List<ServerRoom> getAllServerRooms(
    ) throws InventoryWebServiceFault_Exception;

    // This is the only operation keyed by rowKey. Together with getRacksInRoom, it offers two ways
    // to obtain Rack values: one by row key and one by room key. Both return them under the
    // element name rack.
    @WebMethod
    @WebResult(name = "rack", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getRacksInRow", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetRacksInRow")
    @ResponseWrapper(localName = "getRacksInRowResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetRacksInRowResponse")
    public List<Rack> getRacksInRow(
        @WebParam(name = "rowKey", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        java.lang.String rowKey
    ) throws InventoryWebServiceFault_Exception;

    // Takes storageKey and returns items as the general DataCenterItem type under the element name
    // dataCenterItem. getItemsInCage and the three getDataCenterItems operations share that same
    // result element and type.
    @WebMethod
    @WebResult(name = "dataCenterItem", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getContentsOfStorage", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetContentsOfStorage")
    @ResponseWrapper(localName = "getContentsOfStorageResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetContentsOfStorageResponse")
    public List<DataCenterItem> getContentsOfStorage(
        @WebParam(name = "storageKey", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        java.lang.String storageKey
    ) throws InventoryWebServiceFault_Exception;

    // Carries a single roomKey. Each powerPanel element in the reply becomes one PowerPanel in the
    // returned list.
    @WebMethod
    @WebResult(name = "powerPanel", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getPowerPanelsInRoom", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetPowerPanelsInRoom")
    @ResponseWrapper(localName = "getPowerPanelsInRoomResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetPowerPanelsInRoomResponse")
    public List<PowerPanel> getPowerPanelsInRoom(
        @WebParam(name = "roomKey", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        java.lang.String roomKey
    ) throws InventoryWebServiceFault_Exception;

    // Room-keyed counterpart of getServersInRack, with the same Server result type and the same
    // server element name. Only the request wrapper and its roomKey parameter differ.
    @WebMethod
    @WebResult(name = "server", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getServersInRoom", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetServersInRoom")
    @ResponseWrapper(localName = "getServersInRoomResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetServersInRoomResponse")
    public List<Server> getServersInRoom(
        @WebParam(name = "roomKey", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        java.lang.String roomKey
    ) throws InventoryWebServiceFault_Exception;

    // Takes rackKey and returns bladeEnclosure elements as BladeEnclosure. getBladesInEnclosure
    // takes a bladeEnclosureKey string as its single argument.
    @WebMethod
    @WebResult(name = "bladeEnclosure", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getBladeEnclosuresInRack", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetBladeEnclosuresInRack")
    @ResponseWrapper(localName = "getBladeEnclosuresInRackResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetBladeEnclosuresInRackResponse")
    public List<BladeEnclosure> getBladeEnclosuresInRack(
        @WebParam(name = "rackKey", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        java.lang.String rackKey
    ) throws InventoryWebServiceFault_Exception;

    // Has the same Java signature shape as getDataCenterItemsIn: a repeated string element goes
    // in, and dataCenterItem elements come out. Here, though, the request element is named itemKey
    // instead of key. The two requests are therefore not interchangeable on the wire even though
    // both take a List of strings.
    @WebMethod
    @WebResult(name = "dataCenterItem", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getDataCenterItems", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetDataCenterItems")
    @ResponseWrapper(localName = "getDataCenterItemsResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetDataCenterItemsResponse")
    public List<DataCenterItem> getDataCenterItems(
        @WebParam(name = "itemKey", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        List<java.lang.String> itemKey
    ) throws InventoryWebServiceFault_Exception;

    // A no-argument listing whose reply repeats electricalRoom elements. Each element is bound to
    // ElectricalRoom.
    @WebMethod
    @WebResult(name = "electricalRoom", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getAllElectricalRooms", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetAllElectricalRooms")
    @ResponseWrapper(localName = "getAllElectricalRoomsResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetAllElectricalRoomsResponse")
    public List<ElectricalRoom> getAllElectricalRooms(
    ) throws InventoryWebServiceFault_Exception;

    // Takes cageKey and returns the general DataCenterItem type rather than a Cage-specific type.
    // Code that needs a narrower type must work from the returned DataCenterItem values.
    @WebMethod
    @WebResult(name = "dataCenterItem", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getItemsInCage", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetItemsInCage")
    @ResponseWrapper(localName = "getItemsInCageResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetItemsInCageResponse")
    public List<DataCenterItem> getItemsInCage(
        @WebParam(name = "cageKey", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        java.lang.String cageKey
    ) throws InventoryWebServiceFault_Exception;

    // Takes bladeEnclosureKey and returns blade elements. The result is the same Blade type and
    // element name that getBladesInRoom returns for a roomKey.
    @WebMethod
    @WebResult(name = "blade", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getBladesInEnclosure", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetBladesInEnclosure")
    @ResponseWrapper(localName = "getBladesInEnclosureResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetBladesInEnclosureResponse")
    public List<Blade> getBladesInEnclosure(
        @WebParam(name = "bladeEnclosureKey", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        java.lang.String bladeEnclosureKey
    ) throws InventoryWebServiceFault_Exception;

    // A no-argument listing whose reply repeats storage elements bound to Storage.
    // getContentsOfStorage takes a storageKey string as its argument.
    @WebMethod
    @WebResult(name = "storage", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getAllStorages", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetAllStorages")
    @ResponseWrapper(localName = "getAllStoragesResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetAllStoragesResponse")
    public List<Storage> getAllStorages(
    ) throws InventoryWebServiceFault_Exception;

    // The only operation that takes a structured argument. A DataCenterItemFilter object is
    // marshalled as the filter element, so the fields that can be sent are whatever that JAXB
    // class maps. The result uses the shared dataCenterItem element and DataCenterItem type.
    @WebMethod
    @WebResult(name = "dataCenterItem", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getDataCenterItemsByFilter", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetDataCenterItemsByFilter")
    @ResponseWrapper(localName = "getDataCenterItemsByFilterResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetDataCenterItemsByFilterResponse")
    public List<DataCenterItem> getDataCenterItemsByFilter(
        @WebParam(name = "filter", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        DataCenterItemFilter filter
    ) throws InventoryWebServiceFault_Exception;

    // Room-keyed counterpart of getRacksInRow, returning Rack values under the same rack element
    // name. Its request wrapper and its roomKey parameter set it apart.
    @WebMethod
    @WebResult(name = "rack", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getRacksInRoom", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetRacksInRoom")
    @ResponseWrapper(localName = "getRacksInRoomResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetRacksInRoomResponse")
    public List<Rack> getRacksInRoom(
        @WebParam(name = "roomKey", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        java.lang.String roomKey
    ) throws InventoryWebServiceFault_Exception;

    // The only operation returning a bare string. Its result element is named return, the name
    // JAX-WS uses by default for wrapped results, given here explicitly. The input is a generic
    // key element holding a single string.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getName", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetName")
    @ResponseWrapper(localName = "getNameResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetNameResponse")
    public java.lang.String getName(
        @WebParam(name = "key", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        java.lang.String key
    ) throws InventoryWebServiceFault_Exception;

    // Takes switchEnclosureKey and returns switchModule elements. The result has the same
    // SwitchModule type and element name as getSwitchModulesInRoom.
    @WebMethod
    @WebResult(name = "switchModule", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getSwitchModulesInEnclosure", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetSwitchModulesInEnclosure")
    @ResponseWrapper(localName = "getSwitchModulesInEnclosureResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetSwitchModulesInEnclosureResponse")
    public List<SwitchModule> getSwitchModulesInEnclosure(
        @WebParam(name = "switchEnclosureKey", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        java.lang.String switchEnclosureKey
    ) throws InventoryWebServiceFault_Exception;

    // Carries a single roomKey, and each row element in the reply becomes one Row. getRacksInRow
    // takes a rowKey string.
    @WebMethod
    @WebResult(name = "row", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getRowsInRoom", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetRowsInRoom")
    @ResponseWrapper(localName = "getRowsInRoomResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetRowsInRoomResponse")
    public List<Row> getRowsInRoom(
        @WebParam(name = "roomKey", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        java.lang.String roomKey
    ) throws InventoryWebServiceFault_Exception;

    // The operation name is getUpsInRoom, and each result element is named ups and unmarshalled
    // into Ups. Like every other method here, it declares InventoryWebServiceFault_Exception as
    // its only checked fault.
    @WebMethod
    @WebResult(name = "ups", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
    @RequestWrapper(localName = "getUpsInRoom", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetUpsInRoom")
    @ResponseWrapper(localName = "getUpsInRoomResponse", targetNamespace = "http://www.obmenix.com/ws/inventory-v6", className = "com.valvador.inventory.v6.GetUpsInRoomResponse")
    public List<Ups> getUpsInRoom(
        @WebParam(name = "roomKey", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
        java.lang.String roomKey
    ) throws InventoryWebServiceFault_Exception;
}
