/*
 * Maps the InsufficientLicense SOAP fault to a checked exception, carrying the license code and
 * display name bean as fault info.
 */
package com.obmenix.e2m.system;

import javax.xml.ws.WebFault;

@WebFault(name = "InsufficientLicense", targetNamespace = "http://system.e2m.obmenix.com/")
public class InsufficientLicenseException
    extends Exception
{

    /**
     * Left null by the first three constructors, in which case getFaultInfo returns null.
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

    /**
     * 
     * @return
     *     returns fault bean: com.obmenix.e2m.system.InsufficientLicense
     */
    public InsufficientLicense getFaultInfo() {
        return insufficientLicense;
    }

}
