package com.valvador.usersservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean of ProductServicesException. It has no fields, so the fault detail carries no data
 * beyond its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductServices")
public class ProductServices {


}
