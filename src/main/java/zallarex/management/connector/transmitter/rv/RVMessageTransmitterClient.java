/*
 * Client side of the Rendezvous transport: it listens on a private inbox created from the
 * publisher's transport and publishes to the subject given by the URL's rvsubject parameter.
 * Before connect and server-info requests go out, preSend writes that inbox into the client info
 * so the server can address replies to it. Incoming notifications and responses are checked by a
 * MessageTransmitterClientImpl delegate; valid notifications go to its handling, valid responses
 * complete the pending call in the AsyncSender. Listener, connection id and server info settings
 * are forwarded to the delegate.
 */
package zallarex.management.connector.transmitter.rv;

import com.tibco.tibrv.TibrvException;

import zallarex.management.generic.connector.GenericNotificationListener;
import zallarex.management.generic.connector.GenericServiceURL;
import zallarex.management.generic.connector.bean.ServerInfo;
import zallarex.management.generic.connector.converter.MessageConverter;
import zallarex.management.generic.connector.message.ConnectMessage;
import zallarex.management.generic.connector.message.GetServerInfoMessage;
import zallarex.management.generic.connector.message.NotificationMessage;
import zallarex.management.generic.connector.message.ProtocolMessage;
import zallarex.management.generic.connector.message.ResponseMessage;
import zallarex.management.generic.connector.transmitter.MessageTransmitterClient;
import zallarex.management.generic.connector.transmitter.MessageTransmitterClientImpl;

import java.util.Map;

import org.apache.log4j.Logger;

public class RVMessageTransmitterClient extends AbstractRVMessageTransmitter implements
        MessageTransmitterClient {

    static Logger log = Logger.getLogger(RVMessageTransmitterClient.class);

    private MessageTransmitterClientImpl delegator;

    public RVMessageTransmitterClient(GenericServiceURL url, Map<String, Object> env,
            MessageConverter converter) {
        super(url, env, converter);
        delegator = new MessageTransmitterClientImpl(url, env, converter);
    }

    protected String getListenSubject() throws TibrvException {
        // Needs the publisher created in doConnect; the inbox gives this client a reply subject of
        // its own.
        return publisher.getTransport().createInbox();
    }

    protected String getPublishSubject() {
        return genericUrl.getQueryValue(PARAM_NAME_RVSUBJECT);
    }

    protected void handleMessage(ProtocolMessage msg) {
        if (msg instanceof NotificationMessage) {
            if (delegator.isValidNotification((NotificationMessage) msg)) {
                delegator.handleNotification((NotificationMessage) msg);
            }
        } else if (msg instanceof ResponseMessage) {
            if (delegator.isValidResponse((ResponseMessage) msg)) {
                // Completes the matching pending send; responses that fail validation are dropped
                // without a log entry.
                sender.setResponse((ResponseMessage) msg);
            }
        } else {
            log.warn("Invalid message, skip");
        }
    }

    public void addListener(GenericNotificationListener listener) {
        delegator.addListener(listener);
    }

    public void removeListener(GenericNotificationListener listener) {
        delegator.removeListener(listener);

    }

    public void setConnectionId(String connectionId) {
        delegator.setConnectionId(connectionId);
    }

    public void setServerInfo(ServerInfo si) {
        delegator.setServerInfo(si);
    }

    public void preSend(ProtocolMessage cmsg) {
        super.preSend(cmsg);
        // listenSubject is set only once doConnect has run; before that, null is written into the
        // client info.
        if (cmsg instanceof ConnectMessage) {
            try {
                ((ConnectMessage) cmsg).getClientInfo().setUserDefined(listenSubject);
            } catch (Exception e) {
                log.error("get inbox failed", e);
            }
        } else if (cmsg instanceof GetServerInfoMessage) {
            try {
                ((GetServerInfoMessage) cmsg).getClientInfo().setUserDefined(listenSubject);
            } catch (Exception e) {
                log.error("get inbox failed", e);
            }
        }
    }

}
