package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for stage.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="stage">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXISTING"/>
 *     &lt;enumeration value="PENDING_ADD"/>
 *     &lt;enumeration value="PENDING_MOVE"/>
 *     &lt;enumeration value="PENDING_DELETE"/>
 *     &lt;enumeration value="PENDING_PLANNED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "stage", namespace = "http://www.obmenix.com/ws/model-v6")
@XmlEnum
public enum Stage {

    /**
     * The XML literals are the constant names themselves, so renaming a constant changes the
     * accepted and written text.
     */
    EXISTING,

    /**
     * Pending to add to the data center.
     */
    PENDING_ADD,

    /**
     * Pending to move.
     */
    PENDING_MOVE,

    /**
     * Pending to be deleted from the data center.
     */
    PENDING_DELETE,

    /**
     * Pending to be entered in the data center inventory and has not yet been
     * procured.
     */
    PENDING_PLANNED;

    /**
     * Returns the constant name unchanged, for example "PENDING_MOVE".
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static Stage fromValue(String v) {
        return valueOf(v);
    }

}
