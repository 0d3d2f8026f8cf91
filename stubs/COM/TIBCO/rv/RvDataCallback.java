/*
 * Stand-in for the TIBCO Rendezvous 5 Java API (COM.TIBCO.rv), which no registry serves.
 * Written from what this project calls; not the vendor's code.
 */
package COM.TIBCO.rv;

/** Receives the messages of a listener; data is the RvMsg, replySender answers it (or is null). */
public interface RvDataCallback
{
    void onData(String subject, RvSender replySender, Object data, RvListener listener);
}
