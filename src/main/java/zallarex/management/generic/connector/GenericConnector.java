/*
 * Implements the client end of a JMX connection on top of a message transmitter. connect builds,
 * once, a transmitter from the parsed service URL and a GenericMBeanServerConnection that listens
 * to it, opens both, and reports OPENED or FAILED to the registered connection listeners, the
 * transmitter itself being one of them. getMBeanServerConnection hands out the plain connection or
 * a cached per-Subject wrapper, and close tears everything down and reports CLOSED. All three
 * notification kinds draw their sequence numbers from one counter, and listener registrations are
 * guarded by locking listenerList.
 */
package zallarex.management.generic.connector;

import zallarex.management.generic.connector.bean.ListenerInfo;
import zallarex.management.generic.connector.security.SubjectAspect;
import zallarex.management.generic.connector.transmitter.MessageTransmitterClient;
import zallarex.management.generic.connector.transmitter.MessageTransmitterFactory;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ListenerNotFoundException;
import javax.management.MBeanServerConnection;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.remote.JMXConnectionNotification;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXServiceURL;
import javax.security.auth.Subject;

import org.apache.log4j.Logger;

/**
 * 一般化的JMXConnector
 */
public class GenericConnector implements JMXConnector,Serializable {
    /**
     * Messages carried by the OPENED, CLOSED and FAILED notifications; NO_CONNECTION is the
     * connection id put in a FAILED notification, since no id exists then.
     */
    public static final String MSG_CONNECTION_OPENED = "Connection Opened";
    public static final String MSG_CONNECTION_CLOSED = "Connection Closed";
    public static final String MSG_CONNECTION_FAILED = "Connection Failed";
    public static final String NO_CONNECTION = "";
	private static final long serialVersionUID = -4479851263173465417L;
    static Logger log = Logger.getLogger(GenericConnector.class);
    private JMXServiceURL url;
    /**
     * Connect-time defaults, read-only when given, and laid under each connect call's own map.
     */
    private Map<String, ?> env;
    /**
     * Transport and connection are transient, so a deserialized connector has neither and connect
     * must rebuild them through initConnection.
     */
    private transient MessageTransmitterClient  transmitter; 
    private transient GenericMBeanServerConnection     mBeanServerConnection;
    /**
     * A one-element array so it can be both the lock and the counter; being transient, it is
     * recreated in readObject after deserialization.
     */
    private transient long[]                            sequenceNum          = { 0L };
    /**
     * Serialized with the connector, unlike the transport, so registered listeners survive
     * deserialization.
     */
    private List<ListenerInfo>                          listenerList         = new ArrayList<ListenerInfo>();
    /**
     * Per-Subject wrappers built by getMBeanServerConnection(Subject); emptied by close.
     */
    private Map<Subject, MBeanServerConnection> mBeanServerConnectionMap = new HashMap<Subject, MBeanServerConnection>();

    /**
     * A null env becomes an empty map; otherwise every key must be a String and the map is kept as
     * a read-only view, so later changes by the caller still show through.
     */
    public GenericConnector(JMXServiceURL url, Map env) throws IOException {
    	this.url = url;
    	if (env == null) {
    		this.env = new HashMap<String, Object>();
    	} else {
    		for (Object key : env.keySet()) {
    			if (!(key instanceof String)) {
    				throw new IllegalArgumentException("Attributes contain key that is not a string: " + key);
    			}
    		}
    		this.env =  Collections.unmodifiableMap(env);
    	}
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Recreates the lock and counter, so sequence numbers restart at 1 after deserialization.
        sequenceNum = new long[] { 0L };
    }

    public Map<String, ?> getEnv() {
    	return env;
    }

    public JMXServiceURL getUrl() {
    	return url;
    }

    /**
     * Duplicates are kept, so the same listener added twice is called twice.
     */
    public void addConnectionNotificationListener(NotificationListener listener, NotificationFilter filter, Object handback) {
        if (listener == null) {
            throw new NullPointerException("Null listener");
        }
        synchronized (listenerList) {
            listenerList.add(new ListenerInfo(listener, filter, handback));
        }
    }

    public synchronized void close() throws IOException {
        // The id is read before closing because getConnectionId asks the connection that is about
        // to be closed.
        String connectionId = getConnectionId();
        mBeanServerConnection.close();
        transmitter.close();
        mBeanServerConnectionMap.clear();
        sendConnectionNotification(
                new JMXConnectionNotification(JMXConnectionNotification.CLOSED, this, connectionId, genNotificationSequenceNumber(), MSG_CONNECTION_CLOSED, null));
    }

    public void connect() throws IOException {
        connect(null);
    }

	public void connect(Map env) throws IOException {
		// Copies the constructor env and lays the call's map over it, so for a key in both the
		// call's value wins; this.env itself is never modified.
		Map<String, Object> connectEnv = new HashMap<String, Object>(this.env);
		if (env != null) {
			connectEnv.putAll(env);
		}

    	// Creates the transmitter only once, so a second connect reuses it; a failed connect drops
    	// it, so the next connect creates a new one.
    	initConnection(connectEnv);
    	// This call is outside the try, so if it throws, the cleanup below does not run and no
    	// FAILED notification is sent.
    	transmitter.connect(connectEnv);
        boolean success = false;
        try {
            mBeanServerConnection.connect(connectEnv);
            success = true;
            // Sent only after the connection is up, so listeners, the transmitter included, see
            // OPENED with a real connection id.
            sendConnectionNotification(
                    new JMXConnectionNotification(JMXConnectionNotification.OPENED, this, getConnectionId(), genNotificationSequenceNumber(), MSG_CONNECTION_OPENED, null));
        } finally {
            if (!success) {
            	// Undoes initConnection step by step; FAILED is sent while the transmitter is
            	// still a registered listener, so it also learns of the failure, and only then is
            	// it unregistered and dropped, so the next connect builds a new one.
            	transmitter.removeListener(mBeanServerConnection);
                mBeanServerConnection = null;
                try {
                	transmitter.close();
                } catch (Exception e) {
                    // OK - Ignore any errors during cleanup in failed connect.
                }
                sendConnectionNotification(new JMXConnectionNotification(JMXConnectionNotification.FAILED, this, NO_CONNECTION, genNotificationSequenceNumber(),
                        MSG_CONNECTION_FAILED, null));
                try {
                    // Removes the exact transmitter, null, null triple registered in
                    // initConnection.
                    removeConnectionNotificationListener(transmitter, null, null);
                } catch (ListenerNotFoundException e) {
                    // OK - already removed
                }
                transmitter = null;
            }
        }
    }

    /**
     * Synchronized so two concurrent connects cannot both see a null transmitter; the factory gets
     * false here, while GenericConnectorServer passes true.
     */
    protected synchronized void initConnection(Map<String, ?> env) throws IOException {
    	if (transmitter == null) {
    		GenericServiceURL genericServiceURL = new GenericServiceURL(url);
    		transmitter = (MessageTransmitterClient ) MessageTransmitterFactory.createMessageTransmitter(genericServiceURL, env, false);
    		// Wires both directions: the connection listens to the transmitter, and the
    		// transmitter receives this connector's OPENED, CLOSED and FAILED notifications.
    		mBeanServerConnection = new GenericMBeanServerConnection(transmitter);
    		transmitter.addListener(mBeanServerConnection);
    		addConnectionNotificationListener(transmitter, null, null);
    	}
    }

    public String getConnectionId() throws IOException {
        return mBeanServerConnection.getConnectionId();
    }

    public MBeanServerConnection getMBeanServerConnection() throws IOException {
        return getMBeanServerConnection(null);
    }

    /**
     * Before a successful connect, or after a failed one, the connection is null and this throws
     * IOException; Subjects are looked up by equals and hashCode, so equal Subjects share one
     * wrapper until close clears the map.
     */
    public synchronized MBeanServerConnection getMBeanServerConnection(Subject delegationSubject) throws IOException {
        if (mBeanServerConnection == null) {
            throw new IOException("Not connected yet");
        }
        if (delegationSubject == null) {
            return mBeanServerConnection; // return the plain connection
        } else {
            MBeanServerConnection ret = mBeanServerConnectionMap.get(delegationSubject);
            if (ret == null) {
                ret = (MBeanServerConnection) new SubjectAspect(MBeanServerConnection.class, mBeanServerConnection, delegationSubject).getWrapper();
                mBeanServerConnectionMap.put(delegationSubject, ret);
            }
            return ret;
        }
    }

    /**
     * Removes every registration of the listener whatever its filter and handback; throws only if
     * there was none.
     */
    public void removeConnectionNotificationListener(NotificationListener listener) throws ListenerNotFoundException {
        boolean found = false;
        synchronized (listenerList) {
            Iterator it = listenerList.listIterator();
            while (it.hasNext()) {
                ListenerInfo info = (ListenerInfo) it.next();
                if (info.getListener().equals(listener)) {
                    it.remove();
                    found = true;
                }
            }
        }
        if (!found) {
            throw new ListenerNotFoundException();
        }
    }

    public void removeConnectionNotificationListener(NotificationListener l, NotificationFilter f, Object handback)
            throws ListenerNotFoundException {
        // Removes one registration matching listener, filter and handback together, using
        // ListenerInfo equality through List.remove.
        ListenerInfo newInfo = new ListenerInfo(l, f, handback);
        synchronized (listenerList) {
            if (!listenerList.remove(newInfo)) {
                throw new ListenerNotFoundException();
            }
        }
    }

    /**
     * 直接回调各监听器,回调中的异常只记录日志
     */
    protected void sendConnectionNotification(JMXConnectionNotification notification) {
        try {
            // Listeners are called from a copy taken under the lock, so a callback can add or
            // remove listeners without disturbing the loop, and the lock is not held during
            // callbacks.
            List<ListenerInfo> listeners = new ArrayList<ListenerInfo>();
            synchronized (listenerList) {
                listeners.addAll(listenerList);
            }
            for (int i = 1; i <= listeners.size(); i++) {
                ListenerInfo info = listeners.get(i - 1);
                if ((info.getFilter() == null) || info.getFilter().isNotificationEnabled(notification)) {
                    info.getListener().handleNotification(notification, info.getHandback());
                }
            }
        } catch (Throwable t) {
            // Because the catch surrounds the whole loop, a listener that throws stops delivery to
            // the listeners after it.
            log.warn("Exception in notification callback", t);
        }
    }

    protected long genNotificationSequenceNumber() {
        synchronized (sequenceNum) {
            // Pre-increment: the first number handed out is 1, then 2, 3 and so on, shared by all
            // notification kinds of this connector.
            return ++sequenceNum[0];
        }
    }
}
