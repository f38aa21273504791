/*
 * Runs every operation of the inventory web service port once, in a fixed order, and prints each
 * result or fault to the console. The WSDL URL comes from the first command-line argument or,
 * failing that, from the default held by InventoryWebServiceV6_Service. That URL goes into the
 * service constructor, and every later call goes through the single port proxy obtained from it.
 * Each invocation sits in its own block with its own try/catch, so a service fault from one
 * operation is printed and the run moves on to the next. Arguments are fixed literals: an empty
 * string for each single key, and null for the key lists and the filter.
 */
package com.valvador.inventory.v6;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Final, and its only constructor is private, so the class cannot be subclassed or instantiated
 * from outside; all work happens in the static main.
 */
public final class InventoryWebServiceV6_InventoryWebServiceImplPort_Client {

	/**
	 * The Service constructor looks up the service element in the WSDL by this qualified name, so
	 * both the namespace and the local part must match what the WSDL declares. The values are the
	 * same as InventoryWebServiceV6_Service.SERVICE.
	 */
	private static final QName SERVICE_NAME = new QName(
			"http://www.obmenix.com/ws/inventory-v6", "InventoryWebService-v6");

	private InventoryWebServiceV6_InventoryWebServiceImplPort_Client() {
	}

	/**
	 * Only args[0] is read, as an optional WSDL location; any further arguments are ignored.
	 */
	public static void main(String args[]) throws java.lang.Exception {
		// Starts from the service class's default, which is null when its static lookup found
		// nothing; that null reaches the Service constructor unless an argument replaces it.
		URL wsdlURL = InventoryWebServiceV6_Service.WSDL_LOCATION;
		// A null or empty first argument leaves the default in place.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
			File wsdlFile = new File(args[0]);
			try {
				// A path naming an existing file wins: for example, an existing relative path
				// inventory.wsdl becomes an absolute file: URL through toURI, resolved against the
				// working directory.
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					// Any argument that is not an existing file is parsed as a URL; text without a
					// recognised protocol throws MalformedURLException.
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				// After a malformed argument, wsdlURL keeps the value it held before, normally the
				// default, so execution carries on instead of stopping here.
				e.printStackTrace();
			}
		}

		// Construction sits outside every try block, so any exception raised while the service is
		// built from the chosen WSDL leaves main before any operation runs.
		InventoryWebServiceV6_Service ss = new InventoryWebServiceV6_Service(
				wsdlURL, SERVICE_NAME);
		// A single proxy is created here and reused for every call below.
		InventoryWebServiceV6 port = ss.getInventoryWebServiceImplPort();

		{
			// The operation name is printed before each call, so a stall or an uncaught exception
			// shows which operation was in progress.
			System.out.println("Invoking getDataCenterItemsIn...");
			// This key-list operation receives null rather than a list; how a null list is sent
			// and handled is up to the proxy and the server.
			java.util.List<java.lang.String> _getDataCenterItemsIn__key = null;
			// Only InventoryWebServiceFault_Exception is caught; any other exception leaves main,
			// skipping the remaining calls and the final exit.
			try {
				// The returned list is printed through string concatenation, so the output depends
				// on the elements' toString, and a null return prints as null.
				java.util.List<com.valvador.inventory.v6.DataCenterItem> _getDataCenterItemsIn__return = port
						.getDataCenterItemsIn(_getDataCenterItemsIn__key);
				System.out.println("getDataCenterItemsIn.result="
						+ _getDataCenterItemsIn__return);

			} catch (InventoryWebServiceFault_Exception e) {
				// The fault is treated as a normal outcome: it is printed, and control falls
				// through to the next block.
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				// Throwable.toString gives the exception class name and its message, not the stack
				// trace.
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getSwitchModulesInRoom...");
			// Room-scoped query: the single key is sent as an empty string, and the reply is a
			// list of SwitchModule.
			java.lang.String _getSwitchModulesInRoom__roomKey = "";
			try {
				java.util.List<com.valvador.inventory.v6.SwitchModule> _getSwitchModulesInRoom__return = port
						.getSwitchModulesInRoom(_getSwitchModulesInRoom__roomKey);
				System.out.println("getSwitchModulesInRoom.result="
						+ _getSwitchModulesInRoom__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getCagesInRoom...");
			// Same pattern as the block above, returning Cage objects for the given room key.
			java.lang.String _getCagesInRoom__roomKey = "";
			try {
				java.util.List<com.valvador.inventory.v6.Cage> _getCagesInRoom__return = port
						.getCagesInRoom(_getCagesInRoom__roomKey);
				System.out.println("getCagesInRoom.result="
						+ _getCagesInRoom__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getServersInRack...");
			// Rack-scoped query: the key names a rack rather than a room, and the reply is a list
			// of Server.
			java.lang.String _getServersInRack__rackKey = "";
			try {
				java.util.List<com.valvador.inventory.v6.Server> _getServersInRack__return = port
						.getServersInRack(_getServersInRack__rackKey);
				System.out.println("getServersInRack.result="
						+ _getServersInRack__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getCoolersInRoom...");
			// Room-scoped query returning Cooler objects, sent with an empty key.
			java.lang.String _getCoolersInRoom__roomKey = "";
			try {
				java.util.List<com.valvador.inventory.v6.Cooler> _getCoolersInRoom__return = port
						.getCoolersInRoom(_getCoolersInRoom__roomKey);
				System.out.println("getCoolersInRoom.result="
						+ _getCoolersInRoom__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getBladesInRoom...");
			// Room-scoped Blade query; the enclosure-scoped variant appears further down.
			java.lang.String _getBladesInRoom__roomKey = "";
			try {
				java.util.List<com.valvador.inventory.v6.Blade> _getBladesInRoom__return = port
						.getBladesInRoom(_getBladesInRoom__roomKey);
				System.out.println("getBladesInRoom.result="
						+ _getBladesInRoom__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getLocationTree...");
			// Takes no arguments and returns one Location; a tree result is a root whose children
			// hang off its sublocation list.
			try {
				com.valvador.inventory.v6.Location _getLocationTree__return = port
						.getLocationTree();
				System.out.println("getLocationTree.result="
						+ _getLocationTree__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getPdusInRoom...");
			// Room-scoped query returning Pdu objects, sent with an empty key.
			java.lang.String _getPdusInRoom__roomKey = "";
			try {
				java.util.List<com.valvador.inventory.v6.Pdu> _getPdusInRoom__return = port
						.getPdusInRoom(_getPdusInRoom__roomKey);
				System.out.println("getPdusInRoom.result="
						+ _getPdusInRoom__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getAtssInRoom...");
			// Room-scoped query returning Ats objects, sent with an empty key.
			java.lang.String _getAtssInRoom__roomKey = "";
			try {
				java.util.List<com.valvador.inventory.v6.Ats> _getAtssInRoom__return = port
						.getAtssInRoom(_getAtssInRoom__roomKey);
				System.out.println("getAtssInRoom.result="
						+ _getAtssInRoom__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getRemoteDistributionPanelsInRoom...");
			// Room-scoped query returning RemoteDistributionPanel objects, sent with an empty key.
			java.lang.String _getRemoteDistributionPanelsInRoom__roomKey = "";
			try {
				java.util.List<com.valvador.inventory.v6.RemoteDistributionPanel> _getRemoteDistributionPanelsInRoom__return = port
						.getRemoteDistributionPanelsInRoom(_getRemoteDistributionPanelsInRoom__roomKey);
				System.out
						.println("getRemoteDistributionPanelsInRoom.result="
								+ _getRemoteDistributionPanelsInRoom__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getAllRooms...");
			// No-argument listing of every Room.
			try {
				java.util.List<com.valvador.inventory.v6.Room> _getAllRooms__return = port
						.getAllRooms();
				System.out.println("getAllRooms.result="
						+ _getAllRooms__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getSwitchEnclosuresInRack...");
			// Rack-scoped query returning SwitchEnclosure objects, sent with an empty key.
			java.lang.String _getSwitchEnclosuresInRack__rackKey = "";
			try {
				java.util.List<com.valvador.inventory.v6.SwitchEnclosure> _getSwitchEnclosuresInRack__return = port
						.getSwitchEnclosuresInRack(_getSwitchEnclosuresInRack__rackKey);
				System.out.println("getSwitchEnclosuresInRack.result="
						+ _getSwitchEnclosuresInRack__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getRackMountPdusInRack...");
			// Rack-scoped query returning RackMountPdu objects, sent with an empty key.
			java.lang.String _getRackMountPdusInRack__rackKey = "";
			try {
				java.util.List<com.valvador.inventory.v6.RackMountPdu> _getRackMountPdusInRack__return = port
						.getRackMountPdusInRack(_getRackMountPdusInRack__rackKey);
				System.out.println("getRackMountPdusInRack.result="
						+ _getRackMountPdusInRack__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getLocation...");
			// Fetches a single Location by its key instead of a list.
			java.lang.String _getLocation__locationKey = "";
			try {
				com.valvador.inventory.v6.Location _getLocation__return = port
						.getLocation(_getLocation__locationKey);
				System.out.println("getLocation.result="
						+ _getLocation__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getAllServerRooms...");
			// No-argument listing of every ServerRoom.
			try {
				java.util.List<com.valvador.inventory.v6.ServerRoom> _getAllServerRooms__return = port
						.getAllServerRooms();
				System.out.println("getAllServerRooms.result="
						+ _getAllServerRooms__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getRacksInRow...");
			// Row-scoped query: the key names a row, and the reply is the list of Rack objects in
			// it.
			java.lang.String _getRacksInRow__rowKey = "";
			try {
				java.util.List<com.valvador.inventory.v6.Rack> _getRacksInRow__return = port
						.getRacksInRow(_getRacksInRow__rowKey);
				System.out.println("getRacksInRow.result="
						+ _getRacksInRow__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getContentsOfStorage...");
			// Storage-scoped query whose reply is the general DataCenterItem type rather than a
			// specific equipment class.
			java.lang.String _getContentsOfStorage__storageKey = "";
			try {
				java.util.List<com.valvador.inventory.v6.DataCenterItem> _getContentsOfStorage__return = port
						.getContentsOfStorage(_getContentsOfStorage__storageKey);
				System.out.println("getContentsOfStorage.result="
						+ _getContentsOfStorage__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getPowerPanelsInRoom...");
			// Room-scoped query returning PowerPanel objects, sent with an empty key.
			java.lang.String _getPowerPanelsInRoom__roomKey = "";
			try {
				java.util.List<com.valvador.inventory.v6.PowerPanel> _getPowerPanelsInRoom__return = port
						.getPowerPanelsInRoom(_getPowerPanelsInRoom__roomKey);
				System.out.println("getPowerPanelsInRoom.result="
						+ _getPowerPanelsInRoom__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getServersInRoom...");
			// Room-scoped Server query, the counterpart of the rack-scoped getServersInRack above.
			java.lang.String _getServersInRoom__roomKey = "";
			try {
				java.util.List<com.valvador.inventory.v6.Server> _getServersInRoom__return = port
						.getServersInRoom(_getServersInRoom__roomKey);
				System.out.println("getServersInRoom.result="
						+ _getServersInRoom__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getBladeEnclosuresInRack...");
			// Rack-scoped query returning BladeEnclosure objects, sent with an empty key.
			java.lang.String _getBladeEnclosuresInRack__rackKey = "";
			try {
				java.util.List<com.valvador.inventory.v6.BladeEnclosure> _getBladeEnclosuresInRack__return = port
						.getBladeEnclosuresInRack(_getBladeEnclosuresInRack__rackKey);
				System.out.println("getBladeEnclosuresInRack.result="
						+ _getBladeEnclosuresInRack__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getDataCenterItems...");
			// Like getDataCenterItemsIn, this operation takes a list of keys, and here the list is
			// null.
			java.util.List<java.lang.String> _getDataCenterItems__itemKey = null;
			try {
				java.util.List<com.valvador.inventory.v6.DataCenterItem> _getDataCenterItems__return = port
						.getDataCenterItems(_getDataCenterItems__itemKey);
				System.out.println("getDataCenterItems.result="
						+ _getDataCenterItems__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getAllElectricalRooms...");
			// No-argument listing of every ElectricalRoom.
			try {
				java.util.List<com.valvador.inventory.v6.ElectricalRoom> _getAllElectricalRooms__return = port
						.getAllElectricalRooms();
				System.out.println("getAllElectricalRooms.result="
						+ _getAllElectricalRooms__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getItemsInCage...");
			// Cage-scoped query returning the general DataCenterItem type.
			java.lang.String _getItemsInCage__cageKey = "";
			try {
				java.util.List<com.valvador.inventory.v6.DataCenterItem> _getItemsInCage__return = port
						.getItemsInCage(_getItemsInCage__cageKey);
				System.out.println("getItemsInCage.result="
						+ _getItemsInCage__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getBladesInEnclosure...");
			// Enclosure-scoped query returning Blade objects, keyed by a blade enclosure.
			java.lang.String _getBladesInEnclosure__bladeEnclosureKey = "";
			try {
				java.util.List<com.valvador.inventory.v6.Blade> _getBladesInEnclosure__return = port
						.getBladesInEnclosure(_getBladesInEnclosure__bladeEnclosureKey);
				System.out.println("getBladesInEnclosure.result="
						+ _getBladesInEnclosure__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getAllStorages...");
			// No-argument listing of every Storage.
			try {
				java.util.List<com.valvador.inventory.v6.Storage> _getAllStorages__return = port
						.getAllStorages();
				System.out.println("getAllStorages.result="
						+ _getAllStorages__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getDataCenterItemsByFilter...");
			// The filter object is null here, so no filter criteria are sent.
			com.valvador.inventory.v6.DataCenterItemFilter _getDataCenterItemsByFilter__filter = null;
			try {
				java.util.List<com.valvador.inventory.v6.DataCenterItem> _getDataCenterItemsByFilter__return = port
						.getDataCenterItemsByFilter(_getDataCenterItemsByFilter__filter);
				System.out.println("getDataCenterItemsByFilter.result="
						+ _getDataCenterItemsByFilter__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getRacksInRoom...");
			// Room-scoped Rack query, the counterpart of the row-scoped getRacksInRow above.
			java.lang.String _getRacksInRoom__roomKey = "";
			try {
				java.util.List<com.valvador.inventory.v6.Rack> _getRacksInRoom__return = port
						.getRacksInRoom(_getRacksInRoom__roomKey);
				System.out.println("getRacksInRoom.result="
						+ _getRacksInRoom__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getName...");
			java.lang.String _getName__key = "";
			try {
				// The only operation that returns a plain String, looked up by a single key.
				java.lang.String _getName__return = port.getName(_getName__key);
				System.out.println("getName.result=" + _getName__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getSwitchModulesInEnclosure...");
			// Enclosure-scoped query returning SwitchModule objects, keyed by a switch enclosure.
			java.lang.String _getSwitchModulesInEnclosure__switchEnclosureKey = "";
			try {
				java.util.List<com.valvador.inventory.v6.SwitchModule> _getSwitchModulesInEnclosure__return = port
						.getSwitchModulesInEnclosure(_getSwitchModulesInEnclosure__switchEnclosureKey);
				System.out.println("getSwitchModulesInEnclosure.result="
						+ _getSwitchModulesInEnclosure__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getRowsInRoom...");
			// Room-scoped query returning Row objects, sent with an empty key.
			java.lang.String _getRowsInRoom__roomKey = "";
			try {
				java.util.List<com.valvador.inventory.v6.Row> _getRowsInRoom__return = port
						.getRowsInRoom(_getRowsInRoom__roomKey);
				System.out
						.println("getRowsInRoom.result=" + _getRowsInRoom__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getUpsInRoom...");
			// Room-scoped query returning Ups objects, sent with an empty key.
			java.lang.String _getUpsInRoom__roomKey = "";
			try {
				java.util.List<com.valvador.inventory.v6.Ups> _getUpsInRoom__return = port
						.getUpsInRoom(_getUpsInRoom__roomKey);
				System.out.println("getUpsInRoom.result=" + _getUpsInRoom__return);

			} catch (InventoryWebServiceFault_Exception e) {
				System.out
						.println("Expected exception: InventoryWebServiceFault has occurred.");
				System.out.println(e.toString());
			}
		}

		// Reached only when no uncaught exception occurred, and it reports status 0 even if every
		// call faulted.
		System.exit(0);
	}

}
