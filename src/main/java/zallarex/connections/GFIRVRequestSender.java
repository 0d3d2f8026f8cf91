/*
 * Sends a Rendezvous request on the inherited transport and blocks for one reply, wrapping it in a
 * GFIRVMessage or returning null when none arrives in time. The wait is held statically in
 * milliseconds and converted to seconds on each call.
 */
package zallarex.connections;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import zallarex.entities.GFIRVMessage;

import java.util.HashMap;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class GFIRVRequestSender extends GFIRVPublisher {
    static Category cat = Category.getInstance(GFIRVRequestSender.class.getName());

    static {
        if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
            BasicConfigurator.configure();
            Category.getRoot().setPriority(Priority.WARN);
        }
    }

    /**
     * Static, so setTimeout changes the timeout for every request sender in the JVM. In
     * milliseconds, as setTimeout takes it; the default waits ten seconds.
     */
    private static double timeOut = 10 * 1000;

    protected java.util.HashMap events = new HashMap(5);

    /**
     * Package-private, so only code in this package can create a request sender.
     */
    GFIRVRequestSender(Properties p) throws GFIRVConnectionException {
        super(p);
    }

    GFIRVRequestSender(Properties p, String namespace) throws GFIRVConnectionException {
        super(p, namespace);
    }

    public double getTimeout() {
        return timeOut;
    }

    public void setTimeout(double tmout) {
        timeOut = tmout;
    }

    public GFIRVMessage sendRequest(String subject, GFIRVMessage msg) throws GFIRVConnectionException {

        // Only null and the empty string are rejected, and this happens before trimming, so a
        // subject made only of spaces passes and is sent as an empty subject.
        if (subject == null)
            throw new IllegalArgumentException("invalid subject");
        if ("".equals(subject))
            throw new IllegalArgumentException("invalid subject");
        subject = subject.trim();

        TibrvMsg reply_msg = null;

        try {
            // As in publish, the caller's message is stamped in place, but no pub_ip or pub_user
            // fields are added here.
            msg.getMsg().add("rv_subject", subject);
            msg.getMsg().setSendSubject(subject);

            // The stored timeout is in milliseconds; sendRequest takes seconds.
            reply_msg = this.transport.getRvTransport().sendRequest(msg.getMsg(), getTimeout() / 1000);
            // A null reply means the wait ran out; with the default 10000 ms, no reply within 10
            // seconds returns null instead of throwing, so callers must check for it.
            if (reply_msg == null) {
                cat.error("RV request timed out");
                return null;
            } else {
                cat.error("RV request received reply");
                return new GFIRVMessage(reply_msg);
            }
        } catch (TibrvException ex) {
            throw new GFIRVConnectionException(ex);
        }
    }

}
