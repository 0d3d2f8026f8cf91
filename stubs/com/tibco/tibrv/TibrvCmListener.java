/*
 * Stand-in for the TIBCO Rendezvous 6 Java API (com.tibco.tibrv), which no registry serves.
 * Written from what this project calls; not the vendor's code.
 */
package com.tibco.tibrv;

/**
 * A listener on a certified transport. It gets every message on its subject; a certified one
 * carries its sequence number (TibrvCmMsg.getSequence).
 */
public class TibrvCmListener extends TibrvListener
{
    public TibrvCmListener(TibrvQueue queue, TibrvMsgCallback callback, TibrvCmTransport transport, String subject,
        Object closure) throws TibrvException
    {
        super(queue, callback, transport, subject, closure);
    }

    /** There is no ledger to keep or drop. */
    public void destroy(boolean destroyLedger) throws TibrvException
    {
        destroy();
    }
}
