/*
 * Stand-in for the TIBCO Rendezvous 6 Java API (com.tibco.tibrv), which no registry serves.
 * Written from what this project calls; not the vendor's code.
 */
package com.tibco.tibrv;

/**
 * Opens the library. Nothing needs opening here: transports reach the loopback bus (rvbus) on
 * their own.
 */
public class Tibrv
{
    /**
     * implementation is ignored here; in Rendezvous it selects the native or Java library.
     */
    public static void open(int implementation) throws TibrvException
    {
    }
}
