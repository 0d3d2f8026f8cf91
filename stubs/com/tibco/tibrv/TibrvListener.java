/*
 * Stand-in for the TIBCO Rendezvous 6 Java API (com.tibco.tibrv), which no registry serves.
 * Written from what this project calls; not the vendor's code.
 */
package com.tibco.tibrv;

import java.io.IOException;

import rvbus.BusClient;

/**
 * Listens on a subject (wildcards * and > allowed) of a transport's bus. Each message received
 * becomes an event on the queue; dispatching it calls the callback with a private copy of the
 * message, its send subject and reply subject set.
 */
public class TibrvListener extends TibrvEvent
{
    private final TibrvMsgCallback callback;
    private final TibrvTransport transport;
    private final String subject;
    private final BusClient.Sink sink;

    public TibrvListener(TibrvQueue queue, TibrvMsgCallback callback, TibrvTransport transport, String subject,
        Object closure) throws TibrvException
    {
        super(queue, closure);
        if (callback == null || transport == null || subject == null || subject.length() == 0)
            throw new TibrvException("invalid listener arguments", 27);
        this.callback = callback;
        this.transport = transport;
        this.subject = subject;
        this.sink = (subj, reply, seq, payload) -> queue.post(() -> {
            if (destroyed)
                return;
            TibrvMsg msg;
            try {
                msg = TibrvMsg.decode(payload);
            } catch (IOException e) {
                System.err.println("TibrvListener " + this.subject + ": undecodable message: " + e);
                return;
            }
            msg.sendSubject = subj;
            msg.replySubject = reply;
            msg.cmSequence = seq;
            callback.onMsg(this, msg);
        });
        try {
            transport.client.subscribe(subject, sink);
        } catch (IOException e) {
            throw new TibrvException("can't listen on " + subject + ": " + e, 21);
        }
    }

    public String getSubject()
    {
        return subject;
    }

    public TibrvTransport getTransport()
    {
        return transport;
    }

    public void destroy()
    {
        if (!destroyed) {
            super.destroy();
            transport.client.unsubscribe(subject, sink);
        }
    }
}
