package com.valvador.expert.sensors.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISXCCommState.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ISXCCommState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONLINE"/>
 *     &lt;enumeration value="OFFLINE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ISXCCommState", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10")
@XmlEnum
public enum ISXCCommState {

    /**
     * Constant names double as the XML values, since no XmlEnumValue overrides them; renaming a
     * constant changes the wire format.
     */
    ONLINE,
    OFFLINE,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string not exactly matching a constant, including
     * lower case, and NullPointerException for null.
     */
    public static ISXCCommState fromValue(String v) {
        return valueOf(v);
    }

}
