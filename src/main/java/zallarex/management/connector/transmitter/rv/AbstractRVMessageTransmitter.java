/*
 * Carries connector protocol messages over Rendezvous. On connect it opens a publisher and a
 * subscriber for the application id named by the URL's rvappid parameter, then subscribes itself
 * to a listen subject that the subclass chooses. Outgoing one-way messages pass through preSend,
 * are converted by the MessageConverter and published on the subject the subclass returns from
 * getPublishSubject. Incoming RV messages arrive in onMsg, are turned back into protocol messages
 * and passed to the subclass's handleMessage. Request/response exchanges go through an AsyncSender
 * built with this transmitter and the request timeout, so a subclass must feed replies back to it.
 */
package zallarex.management.connector.transmitter.rv;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvListener;
import com.tibco.tibrv.TibrvMsg;
import com.tibco.tibrv.TibrvMsgCallback;

import zallarex.connections.GFIRVConnectionException;
import zallarex.connections.GFIRVFactory;
import zallarex.connections.GFIRVPublisher;
import zallarex.connections.GFIRVSubscriber;
import zallarex.management.DefaultValues;
import zallarex.management.generic.connector.GenericServiceURL;
import zallarex.management.generic.connector.converter.MessageConverter;
import zallarex.management.generic.connector.message.NotificationMessage;
import zallarex.management.generic.connector.message.ProtocolMessage;
import zallarex.management.generic.connector.message.RequestMessage;
import zallarex.management.generic.connector.message.ResponseMessage;
import zallarex.management.generic.connector.transmitter.AbstractMessageTransmitter;
import zallarex.management.generic.connector.transmitter.async.AsyncSender;

import java.io.IOException;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

public abstract class AbstractRVMessageTransmitter extends AbstractMessageTransmitter implements TibrvMsgCallback {

    static Logger log = Logger.getLogger(AbstractRVMessageTransmitter.class);

    public static final String PARAM_NAME_RVAPPID = "rvappid";

    public static final String PARAM_NAME_RVSUBJECT = "rvsubject";

    protected long requestTimeout = DefaultValues.DEFAULT_REQUEST_TIME_OUT;

    protected GFIRVPublisher publisher = null;

    protected GFIRVSubscriber sub = null;

    protected String listenSubject;

    protected AsyncSender sender;

    public AbstractRVMessageTransmitter(GenericServiceURL url, Map<String, Object> env, MessageConverter converter) {
        super(url, env, converter);
        // The timeout comes as a string under this environment key; a value that fails to parse is
        // marked -1 so that the check below falls back to the default.
        String timeout = (String) env.get("zallarex.jmx.remote.request.timeout");
        if (timeout != null) {
            try {
                requestTimeout = Long.parseLong(timeout);
            } catch (Exception e) {
                requestTimeout = -1;
            }
        }
        // Catches both parse failures and negative input: "abc" becomes -1 and then the default,
        // "-5" is replaced by the default, while "0" is kept.
        if (requestTimeout < 0) {
            log.info("Invalid request timeout value. Set to defalut value");
            requestTimeout = DefaultValues.DEFAULT_REQUEST_TIME_OUT;
        }
        // Created last so it gets the final timeout value.
        sender = new AsyncSender(this, requestTimeout);
    }

    /**
     * Terminates whichever of the subscriber and publisher exist; either may be null if doConnect
     * never ran or failed partway.
     */
    protected void doClose() {
        if (sub != null) {
            sub.term();
        }
        if (publisher != null) {
            publisher.term();
        }
    }

    /**
     * connect internal
     */
    protected void doConnect() throws IOException {
        try {
            String appid = genericUrl.getQueryValue(PARAM_NAME_RVAPPID);
            if (appid == null) {
                throw new MalformedURLException("Can not find " + PARAM_NAME_RVAPPID +
                        " parameter in url");
            }
            // The publisher is created before the listen subject is asked for, because a subclass
            // may derive that subject from the publisher's transport.
            publisher = GFIRVFactory.createPublisher(appid, new Properties());
            sub = GFIRVFactory.forceCreateSubscriber(appid, new Properties(), null);
            listenSubject = getListenSubject();
            // Registering this object as the callback routes every message on the listen subject
            // into onMsg.
            sub.addSubject(listenSubject, this);
        } catch (GFIRVConnectionException e) {
            log.error("Can not create GFIRVPublisher/GFIRVSubscriber", e);
            // RV failures are rethrown as IOException carrying only the text of the original
            // exception.
            throw new IOException(e.toString());
        } catch (TibrvException e) {
            log.error("Can not create GFIRVPublisher/GFIRVSubscriber", e);
            throw new IOException(e.toString());
        }
    }

    protected abstract String getListenSubject() throws TibrvException;

    protected abstract String getPublishSubject();

    protected abstract void handleMessage(ProtocolMessage msg);

    public void onewaySend(ProtocolMessage cmsg) throws IOException {
        // preSend runs before the subject lookup and the conversion, so a subclass can amend the
        // message first.
        preSend(cmsg);
        try {
            String rvSubject = getPublishSubject();
            if (rvSubject == null) {
                throw new IOException("Can not send message because ther is no subject");
            }
            if (log.isDebugEnabled()) {
                if (cmsg instanceof NotificationMessage) {
                    String type = ((NotificationMessage) cmsg).getNotification()
                            .getType();
                    String id = ((NotificationMessage) cmsg).getSource();
                    log.debug(">>> Send out notification [" + type + "] to [" + id + "] through [" + rvSubject + "]");
                }
            }
            // The output of the converter's fromMessage is what gets published.
            publisher.publish(rvSubject, converter.fromMessage(cmsg));
        } catch (GFIRVConnectionException e) {
            log.error("Can not send message", e);
            throw new IOException(e.getMessage());
        }
    }

    public ResponseMessage send(RequestMessage cmsg) throws IOException {
        // Blocking request/response is delegated to the AsyncSender; the reply reaches it only
        // when a subclass's handleMessage passes it on.
        return sender.send(cmsg);
    }

    public List<ResponseMessage> broadcast(RequestMessage cmsg) throws IOException {
        return sender.broadcast(cmsg);
    }

    public void onMsg(TibrvListener listener, TibrvMsg tibrvmsg) {
        try {
            // Any failure while decoding, converting or handling is logged and swallowed, so one
            // bad message does not propagate out of the callback.
            Serializable rawData = GFIRVSubscriber.msg2Object(tibrvmsg);
            ProtocolMessage msg = converter.toMessage(rawData);
            handleMessage(msg);
        } catch (Exception e) {
            log.error("get data from rv message failed", e);
        }
    }
}
