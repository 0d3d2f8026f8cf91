/*
 * Stand-in for the TIBCO Rendezvous 5 Java API (COM.TIBCO.rv), which no registry serves.
 * Written from what this project calls; not the vendor's code.
 */
package COM.TIBCO.rv;

import java.io.IOException;

/** Sends messages on one subject of a session's bus. */
public class RvSender
{
    final RvCmSession session;
    final String subject;

    RvSender(RvCmSession session, String subject)
    {
        this.session = session;
        this.subject = subject;
    }

    public void send(RvMsg msg) throws RvException
    {
        send(msg, 0);
    }

    void send(RvMsg msg, long seq) throws RvException
    {
        try {
            session.client.publish(subject, null, seq, msg.encode());
        } catch (IOException e) {
            throw new RvException("can't send on " + subject + ": " + e);
        }
    }
}
