/*
 * Empty JAXB type, bound by field access to the XML type InventoryWebServiceFault, that carries no
 * data.
 */
package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryWebServiceFault")
public class InventoryWebServiceFault {

}
