package com.valvador.expert.sensors.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ISXCValueType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
 * &lt;simpleType name="ISXCValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="BOOLEAN"/>
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="DATE_TIME"/>
 *     &lt;enumeration value="DOUBLE"/>
 *     &lt;enumeration value="ENUM"/>
 *     &lt;enumeration value="FLOAT"/>
 *     &lt;enumeration value="INTEGER"/>
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="TIME"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 *
 */
@XmlType(name = "ISXCValueType", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10")
@XmlEnum
public enum ISXCValueType {

    /**
     * Each constant name is also its XML value; UNKNOWN is a real value sent on the wire, not a
     * null.
     */
    BOOLEAN,
    DATE,
    DATE_TIME,
    DOUBLE,
    ENUM,
    FLOAT,
    INTEGER,
    STRING,
    TIME,
    UNKNOWN;

    /**
     * This returns the constant name, so it is only correct while names and schema values stay
     * identical.
     */
    public String value() {
        return name();
    }

    /**
     * Input must match exactly, including case. An unknown string throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static ISXCValueType fromValue(String v) {
        return valueOf(v);
    }

}
