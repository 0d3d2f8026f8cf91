/*
 * Stand-in for the TIBCO Rendezvous 5 Java API (COM.TIBCO.rv), which no registry serves.
 * Written from what this project calls; not the vendor's code.
 */
package COM.TIBCO.rv;

import java.io.IOException;

import rvbus.BusClient;

/**
 * Listens on a subject of a session's bus; the callback runs on the session's thread with a
 * private copy of each message.
 */
public class RvListener
{
    private final RvCmSession session;
    private final String subject;
    private final BusClient.Sink sink;
    private volatile boolean removed;

    RvListener(RvCmSession session, String subject, Object callback) throws RvException
    {
        this.session = session;
        this.subject = subject;
        this.sink = (subj, reply, seq, payload) -> session.post(() -> {
            if (removed)
                return;
            RvMsg msg;
            try {
                msg = RvMsg.decode(payload);
            } catch (IOException e) {
                System.err.println("RvListener " + subject + ": undecodable message: " + e);
                return;
            }
            RvSender replySender = (reply == null) ? null : new RvSender(session, reply);
            if (callback instanceof RvCmDataCallback)
                ((RvCmDataCallback) callback).onData(subj, replySender, msg, this);
            else
                ((RvDataCallback) callback).onData(subj, replySender, msg, this);
        });
        try {
            session.client.subscribe(subject, sink);
        } catch (IOException e) {
            throw new RvException("can't listen on " + subject + ": " + e);
        }
    }

    public void remove() throws RvException
    {
        if (!removed) {
            removed = true;
            session.client.unsubscribe(subject, sink);
        }
    }
}
