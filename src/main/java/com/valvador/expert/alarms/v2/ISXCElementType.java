/*
 * Binds the XML element type to an enum; each constant is written by its own name, underscore
 * included, as "CAPACITY_GROUP".
 */
package com.valvador.expert.alarms.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISXCElementType.
 */
@XmlType(name = "ISXCElementType", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10")
@XmlEnum
public enum ISXCElementType {
    ALARM,
    CAPACITY_GROUP,
    DEVICE,
    DEVICE_GROUP,
    PHYSICAL_CONTAINER,
    SENSOR,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Inverse of value(); unmatched text throws IllegalArgumentException.
     */
    public static ISXCElementType fromValue(String v) {
        return valueOf(v);
    }
}
