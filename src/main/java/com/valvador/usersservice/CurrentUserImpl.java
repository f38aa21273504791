package com.valvador.usersservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for currentUserImpl complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="currentUserImpl"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://services.product.obmenix.com/}abstractUserImpl"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authenticationServer" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currentUserImpl", namespace = "http://services.product.obmenix.com/", propOrder = {
    "authenticationServer"
})
public class CurrentUserImpl
    extends AbstractUserImpl
{

	// Declared as Object, so the content arrives as whatever JAXB resolves, possibly a DOM Element
	// or a registered server type; callers must check the type before casting.
	protected Object authenticationServer;
    /**
     * Gets the value of the authenticationServer property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAuthenticationServer() {
        return authenticationServer;
    }

    /**
     * Sets the value of the authenticationServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAuthenticationServer(Object value) {
        this.authenticationServer = value;
    }

}
