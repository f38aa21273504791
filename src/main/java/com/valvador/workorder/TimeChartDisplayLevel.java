package com.valvador.workorder;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timeChartDisplayLevel.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="timeChartDisplayLevel"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DAYS"/&gt;
 *     &lt;enumeration value="WEEKS"/&gt;
 *     &lt;enumeration value="MONTHS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "timeChartDisplayLevel")
@XmlEnum
public enum TimeChartDisplayLevel {

    /**
     * XML values equal the constant names.
     */
    DAYS,
    WEEKS,
    MONTHS;

    /**
     * The XML value is the constant name, so WEEKS is written as "WEEKS". Renaming a constant
     * changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown value.
     */
    public static TimeChartDisplayLevel fromValue(String v) {
        // Matching is case-sensitive: "weeks" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
