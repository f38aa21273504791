package com.valvador.navigation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alarm.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="alarm">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="INFO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "alarm")
@XmlEnum
public enum Alarm {

    /**
     * Constant names are also the XML values, and the declaration order defines the natural order
     * used by compareTo.
     */
    NONE,
    ERROR,
    WARNING,
    INFO;

    public String value() {
        return name();
    }

    public static Alarm fromValue(String v) {
        // Throws IllegalArgumentException for any string that is not exactly a constant name, case
        // included, and NullPointerException for null.
        return valueOf(v);
    }

}
