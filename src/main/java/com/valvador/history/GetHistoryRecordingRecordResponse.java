package com.valvador.history;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHistoryRecordingRecordResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getHistoryRecordingRecordResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://v2.history.webservice.obmenix.com/}historyRecordingRecordVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHistoryRecordingRecordResponse", propOrder = {
    "_return"
})
public class GetHistoryRecordingRecordResponse {

    // Optional element, so null means the server sent no record.
    @XmlElement(name = "return")
    protected HistoryRecordingRecordVO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link HistoryRecordingRecordVO }
     *     
     */
    public HistoryRecordingRecordVO getReturn() {
        // May be null when the response has no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoryRecordingRecordVO }
     *     
     */
    public void setReturn(HistoryRecordingRecordVO value) {
        this._return = value;
    }

}
