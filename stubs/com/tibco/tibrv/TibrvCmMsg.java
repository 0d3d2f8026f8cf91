/*
 * Stand-in for the TIBCO Rendezvous 6 Java API (com.tibco.tibrv), which no registry serves.
 * Written from what this project calls; not the vendor's code.
 */
package com.tibco.tibrv;

/** Reads certified-delivery information of a message. */
public class TibrvCmMsg
{
    /**
     * The sequence number a certified transport gave the message when it sent it (also on the
     * received copy); 0 for a message not sent certified.
     */
    public static long getSequence(TibrvMsg msg) throws TibrvException
    {
        return msg.cmSequence;
    }
}
