package com.valvador.sbo.kgs.client;

/**
 * Checked exception for request adapter failures, wrapping either a message or a cause.
 */
public class SBOKGSRequestAdapterException extends Exception {
	
	//Serial version UID
    private static final long serialVersionUID = 2012223480340039087L;
    
    /**
     * Single-argument constructor for a SBOKGSRequestAdapterException
     * @param msg
     */
    public SBOKGSRequestAdapterException(String msg) {
    	super(msg);
    }
    
    /**
     * Single-argument constructor for a SBOKGSRequestAdapterException
     * @param e
     */
    public SBOKGSRequestAdapterException(Exception e) {
    	// Keeps the given exception as the cause, so its stack trace is preserved.
    	super(e);
    }

}
