package com.valvador.expert.sensors.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ISXCSensorState.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
 * &lt;simpleType name="ISXCSensorState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="INITIALIZING"/>
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="INFORMATIONAL"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="CRITICAL"/>
 *     &lt;enumeration value="FAILURE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="DISCONNECTED_OK"/>
 *     &lt;enumeration value="DISCONNECTED_FAILURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 *
 */
@XmlType(name = "ISXCSensorState", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10")
@XmlEnum
public enum ISXCSensorState {

    /**
     * Each constant's name is its exact XML value. Renaming or reordering a constant breaks that
     * match or changes ordinal().
     */
    INITIALIZING,
    NONE,
    OK,
    INFORMATIONAL,
    WARNING,
    ERROR,
    CRITICAL,
    FAILURE,
    UNKNOWN,
    DISCONNECTED_OK,
    DISCONNECTED_FAILURE;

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
    public static ISXCSensorState fromValue(String v) {
        return valueOf(v);
    }

}
