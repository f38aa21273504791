package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected field directly, so logic added to the
 * getter or setter is bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifiable", propOrder = {
    "uuid"
})
@XmlSeeAlso({
    // These subclasses are registered here so an element declared as Identifiable can be
    // unmarshalled into the concrete type named by xsi:type.
    VirtualDeviceMap.class,
    VirtualDevice.class,
    SubsystemSpecification.class,
    SubsystemConfiguration.class,
    SubsystemLossRegistration.class,
    EnergySystem.class,
    GraphicalRepresentation.class,
    ScriptedSensor.class,
    PowerDependencyDiagram.class,
    Point.class,
    Dimension.class
})
public abstract class Identifiable {

    // May be null, for example on an object that has not been saved yet; nothing in this class
    // assigns or checks it.
    protected String uuid;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
