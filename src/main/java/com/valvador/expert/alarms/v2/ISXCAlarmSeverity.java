/*
 * Binds the XML alarm severity type to an enum; each constant's XML text is its own name.
 */
package com.valvador.expert.alarms.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISXCAlarmSeverity.
 */
@XmlType(name = "ISXCAlarmSeverity", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10")
@XmlEnum
public enum ISXCAlarmSeverity {
    ERROR,
    FAILURE,
    CRITICAL,
    WARNING,
    INFORMATIONAL;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "critical" throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static ISXCAlarmSeverity fromValue(String v) {
        return valueOf(v);
    }
}
