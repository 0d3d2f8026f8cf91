/*
 * Stand-in for the TIBCO Rendezvous 5 Java API (COM.TIBCO.rv), which no registry serves.
 * Written from what this project calls; not the vendor's code.
 */
package COM.TIBCO.rv;

/** A certified sender: each message sent gets the sender's next sequence number. */
public class RvCmSender extends RvSender
{
    private int sequence;

    RvCmSender(RvCmSession session, String subject)
    {
        super(session, subject);
    }

    public int certifiedSend(RvMsg msg) throws RvException
    {
        int seq;
        synchronized (this) {
            seq = ++sequence;
        }
        send(msg, seq);
        return seq;
    }

    /** Names a listener to deliver to; the bus delivers to every listener anyway. */
    public void addListener(String cmName) throws RvException
    {
    }
}
