package com.valvador.usersservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour setDeletionConfirmationLevel complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="setDeletionConfirmationLevel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deletionConfirmationLevel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDeletionConfirmationLevel", propOrder = {
    "deletionConfirmationLevel"
})
public class SetDeletionConfirmationLevel {

    // namespace = "" keeps the element unqualified, as the wrapper schema expects. The schema
    // fragment gives the element no type; this field is bound as DeletionConfirmationLevel.
    @XmlElement(namespace = "")
    protected DeletionConfirmationLevel deletionConfirmationLevel;

    /**
     * Obtient la valeur de la propriété deletionConfirmationLevel.
     * 
     * @return
     *     possible object is
     *     {@link DeletionConfirmationLevel }
     *     
     */
    public DeletionConfirmationLevel getDeletionConfirmationLevel() {
        // The result is null when the optional element was absent from the request.
        return deletionConfirmationLevel;
    }

    /**
     * Définit la valeur de la propriété deletionConfirmationLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link DeletionConfirmationLevel }
     *     
     */
    public void setDeletionConfirmationLevel(DeletionConfirmationLevel value) {
        // Null is accepted and leads to the element being left out when marshalled, which the
        // schema allows since minOccurs is 0.
        this.deletionConfirmationLevel = value;
    }

}
