/*
 * Stand-in for the TIBCO Rendezvous 5 Java API (COM.TIBCO.rv), which no registry serves.
 * Written from what this project calls; not the vendor's code.
 */
package COM.TIBCO.rv;

/** A listener made for a certified callback. */
public class RvCmListener extends RvListener
{
    RvCmListener(RvCmSession session, String subject, RvCmDataCallback callback) throws RvException
    {
        super(session, subject, callback);
    }
}
