package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the value a subsystem script returned when that value could not be accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subsystemScriptIllegalResultError", propOrder = {
    "result"
})
public class SubsystemScriptIllegalResultError
    extends SubsystemError
{

    // Typed as Object, so JAXB must know the runtime class of the value to write it; a type it
    // cannot bind will fail marshalling.
    protected Object result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setResult(Object value) {
        this.result = value;
    }

}
