/*
 * Binds the XML alarm state type to an enum of two constants, written and read by their exact
 * names.
 */
package com.valvador.expert.alarms.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISXCAlarmState.
 */
@XmlType(name = "ISXCAlarmState", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10")
@XmlEnum
public enum ISXCAlarmState {
    ACTIVE,
    RESOLVED;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static ISXCAlarmState fromValue(String v) {
        return valueOf(v);
    }
}
