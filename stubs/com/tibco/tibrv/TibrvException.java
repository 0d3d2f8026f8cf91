/*
 * Stand-in for the TIBCO Rendezvous 6 Java API (com.tibco.tibrv), which no registry serves.
 * Written from what this project calls; not the vendor's code.
 */
package com.tibco.tibrv;

/**
 * A Rendezvous failure; error carries the status code (63 means the object was destroyed).
 */
public class TibrvException extends Exception
{
    public int error;

    public TibrvException(String message)
    {
        super(message);
    }

    public TibrvException(String message, int error)
    {
        super(message);
        this.error = error;
    }
}
