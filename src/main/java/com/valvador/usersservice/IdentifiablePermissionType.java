package com.valvador.usersservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour identifiablePermissionType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="identifiablePermissionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALLOW_READ_DENY_WRITE"/>
 *     &lt;enumeration value="ALLOW_READ_ALLOW_WRITE"/>
 *     &lt;enumeration value="DENY_READ_DENY_WRITE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "identifiablePermissionType")
@XmlEnum
public enum IdentifiablePermissionType {

    /**
     * Each name holds one read setting and one write setting; the names are the XML values, so
     * renaming one changes the wire format.
     */
    ALLOW_READ_DENY_WRITE,
    ALLOW_READ_ALLOW_WRITE,
    DENY_READ_DENY_WRITE;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException, because
     * valueOf is used directly.
     */
    public static IdentifiablePermissionType fromValue(String v) {
        return valueOf(v);
    }

}
