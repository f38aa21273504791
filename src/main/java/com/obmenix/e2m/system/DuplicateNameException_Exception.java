/*
 * Checked exception standing for the DuplicateNameException SOAP fault, with @WebFault tying it to
 * that fault element's name and namespace. It holds the JAXB fault bean next to the usual message
 * and cause. getFaultInfo returns that bean, which is null when one of the first three
 * constructors was used, since only the last two set it.
 */
package com.obmenix.e2m.system;

import javax.xml.ws.WebFault;

@WebFault(name = "DuplicateNameException", targetNamespace = "http://system.e2m.obmenix.com/")
public class DuplicateNameException_Exception
        extends Exception
{

    private DuplicateNameException duplicateNameException;

    public DuplicateNameException_Exception()
    {
        super();
    }

    public DuplicateNameException_Exception(String message)
    {
        super(message);
    }

    public DuplicateNameException_Exception(String message, Throwable cause)
    {
        super(message, cause);
    }

    public DuplicateNameException_Exception(String message, DuplicateNameException duplicateNameException)
    {
        super(message);
        this.duplicateNameException = duplicateNameException;
    }

    public DuplicateNameException_Exception(String message, DuplicateNameException duplicateNameException, Throwable cause)
    {
        super(message, cause);
        this.duplicateNameException = duplicateNameException;
    }

    public DuplicateNameException getFaultInfo()
    {
        return duplicateNameException;
    }
}
