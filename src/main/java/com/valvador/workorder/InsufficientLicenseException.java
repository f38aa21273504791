/*
 * Checked exception that carries an InsufficientLicense fault bean. Through @WebFault, the SOAP
 * fault named InsufficientLicense maps to this type, and getFaultInfo exposes the bean's license
 * code, display name and message.
 */
package com.valvador.workorder;

import javax.xml.ws.WebFault;

@WebFault(name = "InsufficientLicense", targetNamespace = "http://services.sfl.change.itil.obmenix.com/")
public class InsufficientLicenseException extends Exception {

    /**
     * Stays null when a constructor without an InsufficientLicense argument is used.
     */
    private InsufficientLicense insufficientLicense;

    public InsufficientLicenseException() {
        super();
    }

    public InsufficientLicenseException(String message) {
        super(message);
    }

    public InsufficientLicenseException(String message, Throwable cause) {
        super(message, cause);
    }

    public InsufficientLicenseException(String message, InsufficientLicense insufficientLicense) {
        super(message);
        this.insufficientLicense = insufficientLicense;
    }

    public InsufficientLicenseException(String message, InsufficientLicense insufficientLicense, Throwable cause) {
        super(message, cause);
        this.insufficientLicense = insufficientLicense;
    }

    public InsufficientLicense getFaultInfo() {
        return this.insufficientLicense;
    }
}
