package com.valvador.usersservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for equipmentPermission complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="equipmentPermission"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://services.product.obmenix.com/}abstractPermission"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="equipmentUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="permissionType" type="{http://services.product.obmenix.com/}identifiablePermissionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentPermission", propOrder = {
    "equipmentUUID",
    "permissionType"
})
public class EquipmentPermission
    extends AbstractPermission
{

    // Unqualified, like the inherited id element. Both fields are optional and null when absent.
    @XmlElement(namespace = "")
    protected String equipmentUUID;
    @XmlElement(namespace = "")
    protected IdentifiablePermissionType permissionType;

    /**
     * Gets the value of the equipmentUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentUUID() {
        return equipmentUUID;
    }

    /**
     * Sets the value of the equipmentUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentUUID(String value) {
        this.equipmentUUID = value;
    }

    /**
     * Gets the value of the permissionType property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifiablePermissionType }
     *     
     */
    public IdentifiablePermissionType getPermissionType() {
        return permissionType;
    }

    /**
     * Sets the value of the permissionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifiablePermissionType }
     *     
     */
    public void setPermissionType(IdentifiablePermissionType value) {
        this.permissionType = value;
    }

}
