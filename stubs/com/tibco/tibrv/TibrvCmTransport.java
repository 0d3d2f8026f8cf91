/*
 * Stand-in for the TIBCO Rendezvous 6 Java API (com.tibco.tibrv), which no registry serves.
 * Written from what this project calls; not the vendor's code.
 */
package com.tibco.tibrv;

import java.util.HashMap;
import java.util.Map;

/**
 * Certified delivery over an rvd transport: every message sent gets the next sequence number of
 * its subject (per transport), readable with TibrvCmMsg.getSequence on the sent message and on
 * each received copy. Delivery itself is the bus's; there is no ledger.
 */
public class TibrvCmTransport extends TibrvTransport
{
    private final Map<String, Long> sequences = new HashMap<String, Long>();

    public TibrvCmTransport(TibrvRvdTransport transport, String cmName, boolean requestOld, String ledgerName,
        boolean syncLedger) throws TibrvException
    {
        if (transport == null)
            throw new TibrvException("null transport", 27);
        // cmName, requestOld and the ledger arguments change nothing here, unlike Rendezvous,
        // which uses them.
        this.client = transport.client;
    }

    public void send(TibrvMsg msg) throws TibrvException
    {
        long seq;
        synchronized (sequences) {
            Long last = sequences.get(msg.getSendSubject());
            seq = (last == null) ? 1 : last + 1;
            sequences.put(msg.getSendSubject(), seq);
        }
        msg.cmSequence = seq;
        publish(msg, seq);
    }

    /** Messages are not kept for redelivery, so there is nothing to time out. */
    public void setDefaultTimeLimit(double timeLimit) throws TibrvException
    {
    }

    /** Names a listener to deliver to; the bus delivers to every listener anyway. */
    public void addListener(String cmName, String subject) throws TibrvException
    {
    }
}
