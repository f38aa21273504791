/*
 * XML values equal the constant names; fromValue throws IllegalArgumentException for any other
 * string.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "powerPath")
@XmlEnum
public enum PowerPath {

    NOT_PRESENT,
    UTILITY,
    PRIMARY,
    CRITICAL;

    public String value() {
        return name();
    }

    public static PowerPath fromValue(String v) {
        return valueOf(v);
    }

}
