/*
 * Checked exception that carries only a message string and no cause.
 */
package com.valvador.liferay.ws.request.impl;

/**
 * Request can't be satisfied.
 * 
 */
public class DataCenterRequestAdapterException extends Exception
{
    private static final long serialVersionUID = 3998223480340039087L;

    public DataCenterRequestAdapterException( String msg )
    {
        super(msg);
    }
}
