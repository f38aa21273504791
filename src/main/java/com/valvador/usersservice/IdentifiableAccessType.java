package com.valvador.usersservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour identifiableAccessType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="identifiableAccessType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EDITOR"/>
 *     &lt;enumeration value="VIEWER"/>
 *     &lt;enumeration value="NO_ACCESS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "identifiableAccessType")
@XmlEnum
public enum IdentifiableAccessType {

    /**
     * Constant names are the XML values as they stand, so renaming one changes the wire format.
     */
    EDITOR,
    VIEWER,
    NO_ACCESS;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any unknown text and NullPointerException for
     * null.
     */
    public static IdentifiableAccessType fromValue(String v) {
        return valueOf(v);
    }

}
