package com.valvador.usersservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deletionConfirmationLevel.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="deletionConfirmationLevel"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NONE"/&gt;
 *     &lt;enumeration value="FLOOR_MOUNTED_EQUIPMENT"/&gt;
 *     &lt;enumeration value="ALL_EQUIPMENT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "deletionConfirmationLevel")
@XmlEnum
public enum DeletionConfirmationLevel {

    /**
     * XML values equal the constant names.
     */
    NONE,
    FLOOR_MOUNTED_EQUIPMENT,
    ALL_EQUIPMENT;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown value.
     */
    public static DeletionConfirmationLevel fromValue(String v) {
        return valueOf(v);
    }

}
