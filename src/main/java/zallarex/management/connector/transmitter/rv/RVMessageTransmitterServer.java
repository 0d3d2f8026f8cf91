/*
 * Server side of the Rendezvous transport: it listens on a subject built from the URL's appname,
 * the local address, host name, user and domain, and places that subject as rvsubject in the JMX
 * service URL it hands out. Each reply subject is carried per thread: connect and server-info
 * requests supply it in their client info, and for other traffic it is looked up by connection id,
 * recorded when an OPENED connection notification carries it as user data. Requests are answered
 * by the delegate's request handler, and the response is published through onewaySend.
 */
package zallarex.management.connector.transmitter.rv;

import com.tibco.tibrv.TibrvException;

import zallarex.management.generic.connector.GenericServiceURL;
import zallarex.management.generic.connector.RequestHandler;
import zallarex.management.generic.connector.converter.MessageConverter;
import zallarex.management.generic.connector.message.ConnectMessage;
import zallarex.management.generic.connector.message.GetServerInfoMessage;
import zallarex.management.generic.connector.message.NotificationMessage;
import zallarex.management.generic.connector.message.ProtocolMessage;
import zallarex.management.generic.connector.message.RequestMessage;
import zallarex.management.generic.connector.message.ResponseMessage;
import zallarex.management.generic.connector.transmitter.MessageTransmitterServer;
import zallarex.management.generic.connector.transmitter.MessageTransmitterServerImpl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

import javax.management.Notification;
import javax.management.remote.JMXConnectionNotification;
import javax.management.remote.JMXServiceURL;

import org.apache.log4j.Logger;

public class RVMessageTransmitterServer extends AbstractRVMessageTransmitter implements
        MessageTransmitterServer {
    static Logger log = Logger.getLogger(RVMessageTransmitterServer.class);

    private MessageTransmitterServerImpl delegator;

    /**
     * Maps connection id to the client's reply subject; every access locks the map itself.
     */
    private Map<String, String> connectionSubjectMap = new HashMap<String, String>();

    /**
     * Reply subject for the message being sent on this thread, read by getPublishSubject during
     * the base class's onewaySend.
     */
    private ThreadLocal<String> publishSubject = new ThreadLocal<String>();

    public RVMessageTransmitterServer(GenericServiceURL url, Map<String, Object> env,
            MessageConverter converter) {
        super(url, env, converter);
        delegator = new MessageTransmitterServerImpl(url, env, converter);
    }

    /**
     * Builds the subject as appname.ip.hostname.user.domain.
     */
    protected String getListenSubject() throws TibrvException {
        // If the URL has no appname, the subject starts with the text null.
        String subject = genericUrl.getQueryValue("appname");
        try {
            InetAddress address = InetAddress.getLocalHost();
            String ip = address.getHostAddress().replace('.', '_');
            String hostname = address.getHostName();
            int index = hostname.indexOf('.');
            if (index >= 0) {
                hostname = hostname.substring(0, index);
            }
            subject = subject + "." + ip + "." + hostname;
        } catch (UnknownHostException ingore) {
        }
        subject += "." + System.getProperty("user.name");
        subject += "." + getDomain().replace('.', '_');
        return subject;
    }

    public JMXServiceURL getJMXServiceURL() {
        // Works on a clone so the transmitter's own URL keeps its appname; clients given this URL
        // publish straight to the listen subject.
        GenericServiceURL url = (GenericServiceURL) genericUrl.clone();
        url.setQueryValue("appname", null);
        url.setQueryValue(PARAM_NAME_RVSUBJECT, listenSubject);
        return url.toJMXServiceURL();
    }

    protected void handleMessage(ProtocolMessage cmsg) {
        if (cmsg instanceof RequestMessage) {
            if (cmsg instanceof GetServerInfoMessage) {
                String rvSubject = null;
                if (((GetServerInfoMessage) cmsg).getClientInfo() != null) {
                    rvSubject = ((GetServerInfoMessage) cmsg).getClientInfo().getUserDefined();
                }
                // These two requests take their reply subject from the client info; other requests
                // keep whatever this thread holds, which onewaySend clears after each response.
                publishSubject.set(rvSubject);
            } else if (cmsg instanceof ConnectMessage) {
                String rvSubject = null;
                if (((ConnectMessage) cmsg).getClientInfo() != null) {
                    rvSubject = ((ConnectMessage) cmsg).getClientInfo().getUserDefined();
                }
                publishSubject.set(rvSubject);
            }
            // A null response means nothing is sent; send failures, including a missing subject,
            // are only logged.
            ResponseMessage res = getRequestHandler().handleRequest((RequestMessage) cmsg);
            if (res != null) {
                try {
                    onewaySend(res);
                } catch (IOException e) {
                    log.error("Send message error", e);
                }
            }
        } else {
            log.warn("Invalid message, skip");
        }
    }

    public void handleNotification(Notification notification, Object handback) {
        if (notification instanceof JMXConnectionNotification) {
            JMXConnectionNotification notif = (JMXConnectionNotification) notification;
            if (JMXConnectionNotification.OPENED.equals(notif.getType())) {
                // The user data of an OPENED notification is taken as the client's reply subject.
                String rvSubject = (String) notification.getUserData();
                synchronized (connectionSubjectMap) {
                    connectionSubjectMap.put(notif.getConnectionId(), rvSubject);
                }
            } else if (JMXConnectionNotification.CLOSED.equals(notif.getType())
                    || JMXConnectionNotification.FAILED.equals(notif.getType())) {
                synchronized (connectionSubjectMap) {
                    connectionSubjectMap.remove(notif.getConnectionId());
                }
            }
        }
        super.handleNotification(notification, handback);
    }

    public void setRequestHandler(RequestHandler handler) {
        delegator.setRequestHandler(handler);
    }

    public void setDomain(String d) {
        delegator.setDomain(d);
    }

    public String getDomain() {
        return delegator.getDomain();
    }

    public RequestHandler getRequestHandler() {
        return delegator.getRequestHandler();
    }

    public void onewaySend(ProtocolMessage cmsg) throws IOException {
        // Requests are rejected; only responses and notifications are published from here.
        if (!(cmsg instanceof ResponseMessage || cmsg instanceof NotificationMessage)) {
            throw new IOException("Unknown message " + cmsg);
        }
        // Saved so it can be restored for notifications in the finally block.
        String requestSubject = publishSubject.get();
        try {
            String rvSubject = null;
            // Without a subject from the request, reply to the subject registered for the connection.
            // A notification always goes to its own connection, even when it is sent while another
            // client's connect request is answered.
            if (requestSubject == null || cmsg instanceof NotificationMessage) {
                synchronized (connectionSubjectMap) {
                    rvSubject = connectionSubjectMap.get(cmsg.getSource());
                }
                publishSubject.set(rvSubject);
            }
            super.onewaySend(cmsg);
        } finally {
            // A notification restores the request's subject so a reply still pending on this
            // thread goes to the right client; a response clears it so the next request handled on
            // this thread does not reuse a stale subject.
            publishSubject.set(cmsg instanceof NotificationMessage ? requestSubject : null);
        }
    }

    protected String getPublishSubject() {
        // Null here makes the base onewaySend throw an IOException.
        return publishSubject.get();
    }
}
