/*
 * Server side of the RV lookup exchange: it listens on the URL's appname query value with .lookup
 * appended, passes each LookupMessage to the request handler and sends the response back as a
 * one-way message. The reply subject comes from the request's user data, which the client sets to
 * its inbox, and is kept in a thread-local so each handling thread has its own. Domain, JMX
 * service URL and request handler live in a MessageTransmitterServerImpl built from the same URL,
 * environment and converter, and each accessor forwards to it.
 */
package zallarex.management.lookup.rv;

import com.tibco.tibrv.TibrvException;

import zallarex.management.connector.transmitter.rv.AbstractRVMessageTransmitter;
import zallarex.management.generic.connector.GenericServiceURL;
import zallarex.management.generic.connector.RequestHandler;
import zallarex.management.generic.connector.converter.MessageConverter;
import zallarex.management.generic.connector.message.ProtocolMessage;
import zallarex.management.generic.connector.message.RequestMessage;
import zallarex.management.generic.connector.message.ResponseMessage;
import zallarex.management.generic.connector.transmitter.MessageTransmitterServer;
import zallarex.management.generic.connector.transmitter.MessageTransmitterServerImpl;
import zallarex.management.generic.lookup.LookupMessage;

import java.io.IOException;
import java.util.Map;

import javax.management.remote.JMXServiceURL;

import org.apache.log4j.Logger;

public class RVLookupTransmitterServer extends AbstractRVMessageTransmitter implements
        MessageTransmitterServer {

    static Logger                   log             = Logger.getLogger(RVLookupTransmitterServer.class);

    public static final String      SUBJECT_POSTFIX = ".lookup";

    private MessageTransmitterServerImpl delegator;

    /**
     * Set in handleMessage and read by getPublishSubject on the same thread. It is not cleared
     * afterwards, so it holds the last requester's subject until the next lookup on that thread.
     */
    private ThreadLocal<String>     publishSubject = new ThreadLocal<String>();

    public RVLookupTransmitterServer(GenericServiceURL url,
            Map<String, Object> env, MessageConverter converter) {
        super(url, env, converter);
        delegator = new MessageTransmitterServerImpl(url,env,converter);
    }

    @Override
    protected String getListenSubject() throws TibrvException {
        // For appname=orders this gives orders.lookup, the same subject the lookup window builds
        // from its App Name field.
        return genericUrl.getQueryValue("appname") + SUBJECT_POSTFIX;
    }

    @Override
    protected String getPublishSubject() {
        return publishSubject.get();
    }

    @Override
    protected void handleMessage(ProtocolMessage message) {
        if (message instanceof LookupMessage) {
            LookupMessage msg = (LookupMessage) message;
            // Stored before the request is handled, so that getPublishSubject returns this
            // requester's subject on this thread while the response goes out.
            publishSubject.set(msg.getUserData());
            ResponseMessage resp = getRequestHandler().handleRequest(
                    (RequestMessage) message);
            // A null response sends nothing. Send errors are logged rather than thrown, so
            // handleMessage always returns normally.
            if (resp != null) {
                try {
                    onewaySend(resp);
                } catch (IOException e) {
                    log.error("Send message error", e);
                }
            }
        } else {
            log.warn("Invalid message, skip");
        }
    }

    @Override
    public void onewaySend(ProtocolMessage message) throws IOException {
        // Only responses may leave this server; any other message gets an IOException before it
        // reaches the superclass.
        if (message instanceof ResponseMessage) {
            super.onewaySend(message);
        } else {
            throw new IOException("Unknown message " + message);
        }
    }

    public String getDomain() {
        return delegator.getDomain();
    }

    public JMXServiceURL getJMXServiceURL() {
        return delegator.getJMXServiceURL();
    }

    public RequestHandler getRequestHandler() {
        return delegator.getRequestHandler();
    }

    public void setDomain(String domain) {
        delegator.setDomain(domain);
    }

    public void setRequestHandler(RequestHandler handler) {
        delegator.setRequestHandler(handler);
    }

}
