/*
 * Stand-in for the TIBCO Rendezvous 6 Java API (com.tibco.tibrv), which no registry serves.
 * Written from what this project calls; not the vendor's code.
 */
package com.tibco.tibrv;

import java.io.IOException;

import rvbus.BusClient;

/**
 * Sends messages on the bus of a service, and makes inboxes: subjects unique to this process
 * that can be listened on and replied to from anywhere on the bus.
 */
public abstract class TibrvTransport
{
    BusClient client;

    public void send(TibrvMsg msg) throws TibrvException
    {
        publish(msg, 0);
    }

    void publish(TibrvMsg msg, long seq) throws TibrvException
    {
        String subject = msg.getSendSubject();
        if (subject == null || subject.length() == 0)
            throw new TibrvException("message has no send subject", 27);
        for (String element : subject.split("\\.", -1)) {
            if (element.length() == 0 || element.equals("*") || element.equals(">"))
                throw new TibrvException("invalid send subject " + subject, 30);
        }
        try {
            client.publish(subject, msg.getReplySubject(), seq, msg.encode());
        } catch (IOException e) {
            throw new TibrvException("can't send on " + subject + ": " + e, 21);
        }
    }

    /**
     * Sends msg with a fresh inbox as its reply subject and waits (on the calling thread) up to
     * timeout seconds (a negative timeout waits for ever) for the first reply; null if none came.
     */
    public TibrvMsg sendRequest(TibrvMsg msg, double timeout) throws TibrvException
    {
        final TibrvMsg[] reply = new TibrvMsg[1];
        String inbox = createInbox();
        BusClient.Sink sink = (subject, replySubject, seq, payload) -> {
            synchronized (reply) {
                if (reply[0] != null)
                    return;
                try {
                    reply[0] = TibrvMsg.decode(payload);
                    reply[0].sendSubject = subject;
                    reply[0].replySubject = replySubject;
                    reply[0].cmSequence = seq;
                } catch (IOException e) {
                    System.err.println("TibrvTransport: undecodable reply: " + e);
                }
                reply.notifyAll();
            }
        };
        try {
            client.subscribe(inbox, sink);
        } catch (IOException e) {
            throw new TibrvException("can't listen on " + inbox + ": " + e, 21);
        }
        try {
            String oldReply = msg.replySubject;
            msg.replySubject = inbox;
            try {
                send(msg);
            } finally {
                msg.replySubject = oldReply;
            }
            long end = System.currentTimeMillis() + (long) (timeout * 1000);
            synchronized (reply) {
                while (reply[0] == null) {
                    long left = end - System.currentTimeMillis();
                    if (timeout >= 0 && left <= 0)
                        break;
                    reply.wait(timeout < 0 ? 0 : left);
                }
                return reply[0];
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        } finally {
            client.unsubscribe(inbox, sink);
        }
    }

    /** Sends reply to the reply subject of request. */
    public void sendReply(TibrvMsg reply, TibrvMsg request) throws TibrvException
    {
        if (request.getReplySubject() == null)
            throw new TibrvException("request has no reply subject", 27);
        reply.setSendSubject(request.getReplySubject());
        send(reply);
    }

    public String createInbox() throws TibrvException
    {
        return client.createInbox();
    }
}
