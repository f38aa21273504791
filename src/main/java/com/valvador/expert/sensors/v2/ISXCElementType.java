package com.valvador.expert.sensors.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISXCElementType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ISXCElementType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALARM"/>
 *     &lt;enumeration value="CAPACITY_GROUP"/>
 *     &lt;enumeration value="DEVICE"/>
 *     &lt;enumeration value="DEVICE_GROUP"/>
 *     &lt;enumeration value="PHYSICAL_CONTAINER"/>
 *     &lt;enumeration value="SENSOR"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ISXCElementType", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10")
@XmlEnum
public enum ISXCElementType {

    /**
     * Constant names are the XML values, with no XmlEnumValue mapping.
     */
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
     * Throws IllegalArgumentException for unknown strings and NullPointerException for null.
     */
    public static ISXCElementType fromValue(String v) {
        return valueOf(v);
    }

}
