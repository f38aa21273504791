package com.valvador.history;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for historyRecordingRecordVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="historyRecordingRecordVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lastRecordingTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyRecordingRecordVO", propOrder = {
    "lastRecordingTime"
})
public class HistoryRecordingRecordVO {

    // Marshalled as xs:dateTime; null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastRecordingTime;

    /**
     * Gets the value of the lastRecordingTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastRecordingTime() {
        // May be null, since the element is optional.
        return lastRecordingTime;
    }

    /**
     * Sets the value of the lastRecordingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastRecordingTime(XMLGregorianCalendar value) {
        this.lastRecordingTime = value;
    }

}
