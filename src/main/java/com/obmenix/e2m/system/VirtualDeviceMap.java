package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The devices associated with virtual devices; its uuid comes from Identifiable. The nested map
 * type is the anonymous type the schema defines inside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualDeviceMap")
public class VirtualDeviceMap
        extends Identifiable
{

    /**
     * This nested class is named Map, so inside VirtualDeviceMap it shadows java.util.Map, and
     * that interface must be written fully qualified here.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Map
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry
        {
        }
    }
}
