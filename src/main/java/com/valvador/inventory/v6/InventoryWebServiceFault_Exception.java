/*
 * Checked exception marked as a JAX-WS web fault for the InventoryWebServiceFault element, pairing
 * a message and optional cause with an optional fault detail object that getFaultInfo hands back.
 */
package com.valvador.inventory.v6;

import javax.xml.ws.WebFault;

@WebFault(name = "InventoryWebServiceFault", targetNamespace = "http://www.obmenix.com/ws/inventory-v6")
public class InventoryWebServiceFault_Exception
    extends Exception
{

    /**
     * Stays null unless one of the two constructors taking a fault detail sets it.
     */
    private InventoryWebServiceFault inventoryWebServiceFault;

    public InventoryWebServiceFault_Exception() {
        super();
    }

    public InventoryWebServiceFault_Exception(String message) {
        super(message);
    }

    public InventoryWebServiceFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public InventoryWebServiceFault_Exception(String message, InventoryWebServiceFault inventoryWebServiceFault) {
        super(message);
        this.inventoryWebServiceFault = inventoryWebServiceFault;
    }

    public InventoryWebServiceFault_Exception(String message, InventoryWebServiceFault inventoryWebServiceFault, Throwable cause) {
        super(message, cause);
        this.inventoryWebServiceFault = inventoryWebServiceFault;
    }

    /**
     * The getFaultInfo name follows the JAX-WS web fault pattern for reaching the fault bean.
     */
    public InventoryWebServiceFault getFaultInfo() {
        return inventoryWebServiceFault;
    }

}
