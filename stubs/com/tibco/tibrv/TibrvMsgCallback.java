/*
 * Stand-in for the TIBCO Rendezvous 6 Java API (com.tibco.tibrv), which no registry serves.
 * Written from what this project calls; not the vendor's code.
 */
package com.tibco.tibrv;

/** Receives a listener's messages, on the thread that dispatches the listener's queue. */
public interface TibrvMsgCallback
{
    void onMsg(TibrvListener listener, TibrvMsg msg);
}
