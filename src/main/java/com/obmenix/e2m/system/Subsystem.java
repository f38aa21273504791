/*
 * Binds the XML subsystem enumeration one-to-one to these constants, using each name unchanged as
 * its wire value. Renaming a constant therefore changes the XML. fromValue("UPS") gives UPS,
 * unknown text makes valueOf throw IllegalArgumentException, and null throws NullPointerException.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "subsystem")
@XmlEnum
public enum Subsystem {

    SWITCHGEAR,
    GENERATOR,
    PRIMARY_AUXILIARIES,
    UPS,
    CRITICAL_AUXILIARIES,
    LIGHTING,
    CRITICAL_POWER_DISTRIBUTION,
    CRAH,
    CRAC,
    CRAC_WITHOUT_FAN,
    CRAC_FAN,
    CHILLER,
    AIR_COOLED_CHILLER,
    COOLING_TOWER,
    DRY_COOLER,
    REMOTE_CONDENSER,
    CHILLED_WATER_PUMPS,
    HEAT_REJECTION_PUMPS,
    VENTILATION,
    INFILTRATION,
    IT_LOAD;

    public String value() {
        return name();
    }

    public static Subsystem fromValue(String v) {
        return valueOf(v);
    }

}
