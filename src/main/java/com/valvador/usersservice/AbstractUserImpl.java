package com.valvador.usersservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for abstractUserImpl complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="abstractUserImpl"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="permissions" nillable="true" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="userGroups" nillable="true" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="customerRelations" nillable="true" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="isSystemUser" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="loginAttempts" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="lastFailedLoginTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="userLocale" type="{http://services.product.obmenix.com/}userLocale"/&gt;
 *         &lt;element name="passwordChangeRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="userId" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractUserImpl", namespace = "http://services.product.obmenix.com/", propOrder = {
    "username",
    "fullName",
    "emailAddress",
    "permissions",
    "userGroups",
    "customerRelations",
    "isSystemUser",
    "loginAttempts",
    "lastFailedLoginTimeStamp",
    "userLocale",
    "passwordChangeRequired"
})
@XmlSeeAlso({
    // Registers the concrete user types for polymorphic binding through xsi:type.
    UserImpl.class,
    CurrentUserImpl.class,
    CurrentUserVO.class
})
public abstract class AbstractUserImpl {

    protected String username;
    protected String fullName;
    protected String emailAddress;
    // Typed as Object, so entries unmarshal as whatever type JAXB resolves, often a DOM Element;
    // callers must check the type before casting. A nil entry becomes a null in the list.
    @XmlElement(nillable = true)
    protected List<Object> permissions;
    @XmlElement(nillable = true)
    protected List<Object> userGroups;
    @XmlElement(nillable = true)
    protected List<String> customerRelations;
    // The primitive fields below default to false or 0 when the element is absent, so absent and
    // explicit false or 0 look the same.
    protected boolean isSystemUser;
    protected int loginAttempts;
    // Marshalled as xs:dateTime; it may be null even though the schema makes the element required.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastFailedLoginTimeStamp;
    protected UserLocale userLocale;
    protected boolean passwordChangeRequired;
    // XML ID attribute: must be unique within a document and is whitespace-collapsed on read.
    @XmlAttribute(name = "userId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String userId;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getPermissions() {
        // Created on first access, so this never returns null. An empty list marshals to no
        // elements, and reading that back gives an empty list again.
        if (permissions == null) {
            permissions = new ArrayList<Object>();
        }
        return this.permissions;
    }

    /**
     * Gets the value of the userGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getUserGroups() {
        // Same lazy creation as permissions: never null, and changes made to the returned list
        // change this object.
        if (userGroups == null) {
            userGroups = new ArrayList<Object>();
        }
        return this.userGroups;
    }

    /**
     * Gets the value of the customerRelations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerRelations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerRelations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCustomerRelations() {
        // Lazy creation; nil elements in the input become null entries in this list.
        if (customerRelations == null) {
            customerRelations = new ArrayList<String>();
        }
        return this.customerRelations;
    }

    /**
     * Gets the value of the isSystemUser property.
     * 
     */
    public boolean isIsSystemUser() {
        return isSystemUser;
    }

    /**
     * Sets the value of the isSystemUser property.
     * 
     */
    public void setIsSystemUser(boolean value) {
        this.isSystemUser = value;
    }

    /**
     * Gets the value of the loginAttempts property.
     * 
     */
    public int getLoginAttempts() {
        return loginAttempts;
    }

    /**
     * Sets the value of the loginAttempts property.
     * 
     */
    public void setLoginAttempts(int value) {
        this.loginAttempts = value;
    }

    /**
     * Gets the value of the lastFailedLoginTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastFailedLoginTimeStamp() {
        return lastFailedLoginTimeStamp;
    }

    /**
     * Sets the value of the lastFailedLoginTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastFailedLoginTimeStamp(XMLGregorianCalendar value) {
        this.lastFailedLoginTimeStamp = value;
    }

    /**
     * Gets the value of the userLocale property.
     * 
     * @return
     *     possible object is
     *     {@link UserLocale }
     *     
     */
    public UserLocale getUserLocale() {
        return userLocale;
    }

    /**
     * Sets the value of the userLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserLocale }
     *     
     */
    public void setUserLocale(UserLocale value) {
        this.userLocale = value;
    }

    /**
     * Gets the value of the passwordChangeRequired property.
     * 
     */
    public boolean isPasswordChangeRequired() {
        return passwordChangeRequired;
    }

    /**
     * Sets the value of the passwordChangeRequired property.
     * 
     */
    public void setPasswordChangeRequired(boolean value) {
        this.passwordChangeRequired = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
