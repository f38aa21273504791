/*
 * XML values are the constant names, so fromValue("TWO_N") yields TWO_N, while unknown text makes
 * valueOf throw IllegalArgumentException.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "redundancy")
@XmlEnum
public enum Redundancy {

    N,
    N_PLUS_ONE,
    N_PLUS_TWO,
    TWO_N,
    TWO_N_PLUS_ONE,
    TWO_N_PLUS_TWO;

    public String value() {
        return name();
    }

    public static Redundancy fromValue(String v) {
        return valueOf(v);
    }

}
