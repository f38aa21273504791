package com.valvador.expert.sensors.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISXCDeviceState.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ISXCDeviceState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INITIALIZING"/>
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="INFORMATIONAL"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="CRITICAL"/>
 *     &lt;enumeration value="FAILURE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ISXCDeviceState", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10")
@XmlEnum
public enum ISXCDeviceState {

    /**
     * Constant names are the XML values; renaming or reordering by name affects the wire format,
     * so keep names as listed.
     */
    INITIALIZING,
    NONE,
    OK,
    INFORMATIONAL,
    WARNING,
    ERROR,
    CRITICAL,
    FAILURE,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown strings and NullPointerException for null.
     */
    public static ISXCDeviceState fromValue(String v) {
        return valueOf(v);
    }

}
