package com.valvador.usersservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ldapAuthenticationServerImpl complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ldapAuthenticationServerImpl", namespace = "http://services.product.obmenix.com/", propOrder = {
    "bindDN",
    "encryptedBindPassword",
    "searchBase",
    "usernameFilterFormat"
})
public class LdapAuthenticationServerImpl
    extends AbstractAuthenticationServer
{

    // With field access, these four fields are marshalled in the propOrder listed on the class,
    // after the fields of AbstractAuthenticationServer.
    protected String bindDN;
    // This holds the password as whatever string it was given; no encryption or decryption happens
    // in this class.
    protected String encryptedBindPassword;
    protected String searchBase;
    // The format is stored as plain text and never applied or checked here.
    protected String usernameFilterFormat;

    /**
     * Obtient la valeur de la propriété bindDN.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindDN() {
        return bindDN;
    }

    /**
     * Définit la valeur de la propriété bindDN.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindDN(String value) {
        // Any value is accepted, null included; a null field is left out of the XML output.
        this.bindDN = value;
    }

    /**
     * Obtient la valeur de la propriété encryptedBindPassword.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptedBindPassword() {
        return encryptedBindPassword;
    }

    /**
     * Définit la valeur de la propriété encryptedBindPassword.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptedBindPassword(String value) {
        this.encryptedBindPassword = value;
    }

    /**
     * Obtient la valeur de la propriété searchBase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchBase() {
        return searchBase;
    }

    /**
     * Définit la valeur de la propriété searchBase.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchBase(String value) {
        this.searchBase = value;
    }

    /**
     * Obtient la valeur de la propriété usernameFilterFormat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsernameFilterFormat() {
        return usernameFilterFormat;
    }

    /**
     * Définit la valeur de la propriété usernameFilterFormat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsernameFilterFormat(String value) {
        this.usernameFilterFormat = value;
    }

}
