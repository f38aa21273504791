package com.valvador.usersservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activeDirectoryGroupLookupMethod.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="activeDirectoryGroupLookupMethod"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NONE"/&gt;
 *     &lt;enumeration value="DIRECT"/&gt;
 *     &lt;enumeration value="RECURSIVE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "activeDirectoryGroupLookupMethod")
@XmlEnum
public enum ActiveDirectoryGroupLookupMethod {

    NONE,
    DIRECT,
    RECURSIVE;

    /**
     * The XML value is the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static ActiveDirectoryGroupLookupMethod fromValue(String v) {
        return valueOf(v);
    }

}
