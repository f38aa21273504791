/*
 * Two-valued enum mapped to XML by constant name.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "subsystemSource")
@XmlEnum
public enum SubsystemSource {

    ESTIMATED,
    MEASURED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static SubsystemSource fromValue(String v) {
        return valueOf(v);
    }

}
