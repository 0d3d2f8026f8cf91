/*
 * Client side of an RV lookup exchange: it publishes lookup requests on the subject given by the
 * URL's rvsubject query value and listens on an inbox it creates. Before each send, a
 * LookupMessage is stamped with the listen subject as user data, and the server side reads that to
 * address its reply. Incoming ResponseMessages are passed to sender.setResponse, and anything else
 * is logged and dropped.
 */
package zallarex.management.lookup.rv;

import com.tibco.tibrv.TibrvException;

import zallarex.management.connector.transmitter.rv.AbstractRVMessageTransmitter;
import zallarex.management.generic.connector.GenericNotificationListener;
import zallarex.management.generic.connector.GenericServiceURL;
import zallarex.management.generic.connector.bean.ServerInfo;
import zallarex.management.generic.connector.converter.MessageConverter;
import zallarex.management.generic.connector.message.ProtocolMessage;
import zallarex.management.generic.connector.message.ResponseMessage;
import zallarex.management.generic.connector.transmitter.MessageTransmitterClient;
import zallarex.management.generic.lookup.LookupMessage;

import java.util.Map;

import org.apache.log4j.Logger;

public class RVLookupTransmitterClient extends AbstractRVMessageTransmitter
        implements MessageTransmitterClient {

    static Logger log = Logger.getLogger(RVLookupTransmitterClient.class);

    public RVLookupTransmitterClient(GenericServiceURL url,
            Map<String, Object> env, MessageConverter converter) {
        super(url, env, converter);
    }

    @Override
    protected String getListenSubject() throws TibrvException {
        // Each call asks the publisher's transport for a new inbox name, so each call yields a
        // different subject.
        return publisher.getTransport().createInbox();
    }

    @Override
    protected String getPublishSubject() {

        // For example rvsubject=orders.lookup, as the lookup window builds it, matches the
        // server's listen subject for appname orders.
        return genericUrl.getQueryValue("rvsubject");
    }

    @Override
    protected void handleMessage(ProtocolMessage message) {
        if (message instanceof ResponseMessage) {
            sender.setResponse((ResponseMessage) message);
        } else {
            log.warn("Invalid message, skip");
        }
    }

    @Override
    public void preSend(ProtocolMessage message) {
        super.preSend(message);
        if (message instanceof LookupMessage) {
            // A failure while stamping the reply subject is only logged, and the exception does
            // not leave preSend.
            try {
                ((LookupMessage) message).setUserData(listenSubject);
            } catch (Exception e) {
                log.warn("get inbox failed", e);
            }
        }
    }

    /**
     * This and the three setters below reject every call, so callers must not register listeners
     * or set connection data on a lookup client.
     */
    public void addListener(GenericNotificationListener listener) {
        throw new UnsupportedOperationException();
    }

    public void removeListener(GenericNotificationListener listener) {
        throw new UnsupportedOperationException();
    }

    public void setConnectionId(String connectionId) {
        throw new UnsupportedOperationException();
    }

    public void setServerInfo(ServerInfo serverInfo) {
        throw new UnsupportedOperationException();
    }
}
