package com.valvador.usersservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDeletionConfirmationLevelResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getDeletionConfirmationLevelResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://services.product.obmenix.com/}deletionConfirmationLevel" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeletionConfirmationLevelResponse", propOrder = {
    "_return"
})
public class GetDeletionConfirmationLevelResponse {

    // The field is named _return because return is a reserved word; the element is "return" in no
    // namespace and is null when absent.
    @XmlElement(name = "return", namespace = "")
    protected DeletionConfirmationLevel _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DeletionConfirmationLevel }
     *     
     */
    public DeletionConfirmationLevel getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeletionConfirmationLevel }
     *     
     */
    public void setReturn(DeletionConfirmationLevel value) {
        this._return = value;
    }

}
