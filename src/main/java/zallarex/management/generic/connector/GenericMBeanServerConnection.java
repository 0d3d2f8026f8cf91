/*
 * Every MBeanServerConnection call builds a message carrying id() and subject() and passes it to
 * ProtocolClient, which returns the reply or throws. connect must run first: it connects the
 * protocol and then starts the keep-alive timer, which close cancels before sending the disconnect
 * and dropping local listeners. The listeners map is shared between caller threads and the thread
 * that delivers notifications, so every access to it is synchronized on the map. The security
 * context is per thread, so each caller thread can act under its own subject.
 */
package zallarex.management.generic.connector;

import zallarex.management.DefaultValues;
import zallarex.management.SupportedPropertyNames;
import zallarex.management.generic.connector.bean.ListenerInfo;
import zallarex.management.generic.connector.message.*;
import zallarex.management.generic.connector.security.SecurityContext;
import zallarex.management.generic.connector.transmitter.MessageTransmitterClient;
import zallarex.management.generic.connector.util.Context;
import zallarex.management.generic.connector.util.ContextSensitive;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import javax.management.*;
import javax.security.auth.Subject;

import org.apache.log4j.Logger;

/**
 * The client's MBeanServerConnection: each call becomes a request message sent through the
 * protocol, under this connection's id and the subject of the current security context. Local
 * listeners are kept here by the id the server gave them, and notifications are handed to them by
 * that id. While connected, a periodic getDefaultDomain call keeps the server from closing the
 * session as idle.
 */
public class GenericMBeanServerConnection implements MBeanServerConnection,
        GenericNotificationListener, ContextSensitive {
    static Logger log = Logger.getLogger(GenericMBeanServerConnection.class);

    /**
     * Every remote call and the connection id go through this one client.
     */
    private ProtocolClient protocol;
    /**
     * Being ThreadLocal, setContext affects only the calling thread. The keep-alive timer thread
     * never gets a context, so its calls use protocol.getSubject().
     */
    private ThreadLocal<Context> context = new ThreadLocal<Context>();
    /**
     * Keyed by the listener id the server returned. Each value is an array of the ListenerInfo at
     * index 0 and the ObjectName it listens on at index 1.
     */
    private Map<Long, Object[]> listeners = new HashMap<Long, Object[]>();
    /**
     * Null until connect runs, which is why close checks it.
     */
    private Timer keepAlive;

    public GenericMBeanServerConnection(MessageTransmitterClient transmitter) {
        protocol = new ProtocolClient(transmitter);
    }

    /**
     * env.get is called directly, so env must not be null.
     */
    public void connect(Map<String, ?> env) throws IOException {
        protocol.connect(env);
        // The setting's toString is parsed as a long, so "30000" gives 30000 ms between pings. A
        // non-numeric value throws NumberFormatException after the protocol has already connected.
        // Zero or a negative value makes Timer.schedule throw IllegalArgumentException.
        long interval = DefaultValues.DEFAULT_LIFE_CHECK_INTERVAL;
        Object value = env.get(SupportedPropertyNames.PROPERTY_NAME_LIFE_CHECK_INTERVAL);
        if (value != null) {
            interval = Long.parseLong(value.toString());
        }
        // A daemon timer does not keep the JVM alive once other threads end.
        keepAlive = new Timer("GenericMBeanServerConnection keep-alive", true);
        keepAlive.schedule(new TimerTask() {
            public void run() {
                try {
                    // The first ping runs one interval after connect and then every interval.
                    // Exceptions are only logged, because an exception escaping a TimerTask would
                    // stop the Timer's thread and end the keep-alive.
                    getDefaultDomain();
                } catch (Exception e) {
                    log.debug("keep-alive failed", e);
                }
            }
        }, interval, interval);
    }

    public String getConnectionId() throws IOException {
        return protocol.getConnectionId();
    }

    /**
     * The timer is cancelled first so that no further ping is scheduled once the disconnect is
     * sent. If disconnect throws, the listener map is left as it was.
     */
    public void close() throws IOException {
        if (keepAlive != null) {
            keepAlive.cancel();
        }
        protocol.disconnect(new DisconnectMessage(id(), subject()));
        synchronized (listeners) {
            listeners.clear();
        }
    }

    public void setContext(Context context) {
        this.context.set(context);
    }

    public Context getContext() {
        return context.get();
    }

    /**
     * The id is fetched from the protocol on each call rather than cached here.
     */
    private String id() throws IOException {
        return protocol.getConnectionId();
    }

    /**
     * A SecurityContext on the current thread takes precedence. A null context, or any other kind,
     * falls back to the protocol's subject.
     */
    private Subject subject() {
        Context context = this.context.get();
        if (context instanceof SecurityContext) {
            return ((SecurityContext) context).getSubject();
        }
        return protocol.getSubject();
    }

    /**
     * Ids with no entry, such as those of listeners already removed, are ignored. The handler runs
     * outside the lock, so a slow listener does not block threads that add or remove listeners.
     */
    public void onNotification(NotificationMessage message) {
        Object[] entry;
        synchronized (listeners) {
            entry = listeners.get(message.getListenerId());
        }
        if (entry != null) {
            ListenerInfo info = (ListenerInfo) entry[0];
            info.getListener().handleNotification(message.getNotification(), info.getHandback());
        }
    }

    public ObjectInstance createMBean(String className, ObjectName name) throws ReflectionException,
            InstanceAlreadyExistsException, MBeanRegistrationException, MBeanException,
            NotCompliantMBeanException, IOException {
        // This overload cannot declare InstanceNotFoundException, which protocol.createMBean can
        // throw, so it is wrapped in a RuntimeException; the same applies to the other overload
        // without a loader.
        try {
            return protocol.createMBean(new CreateMBeanMessage(id(), subject(), className, name));
        } catch (InstanceNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    public ObjectInstance createMBean(String className, ObjectName name, ObjectName loaderName)
            throws ReflectionException, InstanceAlreadyExistsException, MBeanRegistrationException,
            MBeanException, NotCompliantMBeanException, InstanceNotFoundException, IOException {
        return protocol.createMBean(new CreateMBeanMessage(id(), subject(), className, name, loaderName));
    }

    public ObjectInstance createMBean(String className, ObjectName name, Object[] params,
            String[] signature) throws ReflectionException, InstanceAlreadyExistsException,
            MBeanRegistrationException, MBeanException, NotCompliantMBeanException, IOException {
        try {
            return protocol.createMBean(new CreateMBeanMessage(id(), subject(), className, name, params,
                    signature));
        } catch (InstanceNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    public ObjectInstance createMBean(String className, ObjectName name, ObjectName loaderName,
            Object[] params, String[] signature) throws ReflectionException,
            InstanceAlreadyExistsException, MBeanRegistrationException, MBeanException,
            NotCompliantMBeanException, InstanceNotFoundException, IOException {
        return protocol.createMBean(new CreateMBeanMessage(id(), subject(), className, name, loaderName,
                params, signature));
    }

    /**
     * Like the calls that follow, this is a straight request: the message carries the calling
     * thread's id and subject, and the protocol's result or declared exception passes through
     * unchanged.
     */
    public void unregisterMBean(ObjectName name) throws InstanceNotFoundException,
            MBeanRegistrationException, IOException {
        protocol.unregisterMBean(new UnregisterMBeanMessage(id(), subject(), name));
    }

    public ObjectInstance getObjectInstance(ObjectName name) throws InstanceNotFoundException,
            IOException {
        return protocol.getObjectInstance(new GetObjectInstanceMessage(id(), subject(), name));
    }

    public Set<ObjectInstance> queryMBeans(ObjectName name, QueryExp query) throws IOException {
        return protocol.queryMBeans(new QueryMBeansMessage(id(), subject(), name, query));
    }

    public Set<ObjectName> queryNames(ObjectName name, QueryExp query) throws IOException {
        return protocol.queryNames(new QueryNamesMessage(id(), subject(), name, query));
    }

    public boolean isRegistered(ObjectName name) throws IOException {
        return protocol.isRegistered(new IsRegisteredMessage(id(), subject(), name));
    }

    public Integer getMBeanCount() throws IOException {
        return protocol.getMBeanCount(new GetMBeanCountMessage(id(), subject()));
    }

    public Object getAttribute(ObjectName name, String attribute) throws MBeanException,
            AttributeNotFoundException, InstanceNotFoundException, ReflectionException, IOException {
        return protocol.getAttribute(new GetAttributeMessage(id(), subject(), name, attribute));
    }

    public AttributeList getAttributes(ObjectName name, String[] attributes)
            throws InstanceNotFoundException, ReflectionException, IOException {
        return protocol.getAttributes(new GetAttributesMessage(id(), subject(), name, attributes));
    }

    public void setAttribute(ObjectName name, Attribute attribute) throws InstanceNotFoundException,
            AttributeNotFoundException, InvalidAttributeValueException, MBeanException,
            ReflectionException, IOException {
        protocol.setAttribute(new SetAttributeMessage(id(), subject(), name, attribute));
    }

    public AttributeList setAttributes(ObjectName name, AttributeList attributes)
            throws InstanceNotFoundException, ReflectionException, IOException {
        // AttributeList.asList throws IllegalArgumentException if the list holds anything other
        // than Attribute objects.
        return protocol.setAttributes(new SetAttributesMessage(id(), subject(), name,
                attributes.asList().toArray(new Attribute[0])));
    }

    public Object invoke(ObjectName name, String operationName, Object[] params, String[] signature)
            throws InstanceNotFoundException, MBeanException, ReflectionException, IOException {
        return protocol.invoke(new InvokeMessage(id(), subject(), name, operationName, params, signature));
    }

    /**
     * The keep-alive task also calls this method, so it doubles as the idle ping.
     */
    public String getDefaultDomain() throws IOException {
        return protocol.getDefaultDomain(new GetDefaultDomainMessage(id(), subject()));
    }

    public String[] getDomains() throws IOException {
        return protocol.getDomains(new GetDomainsMessage(id(), subject()));
    }

    public void addNotificationListener(ObjectName name, NotificationListener listener,
            NotificationFilter filter, Object handback) throws InstanceNotFoundException, IOException {
        // The server registers the filter and returns an id. The listener and handback stay local
        // and are joined to incoming notifications only through that id in onNotification.
        long listenerId = protocol.addLocalNotificationListener(new AddLocalNotificationListenerMessage(
                id(), subject(), name, filter));
        synchronized (listeners) {
            listeners.put(listenerId, new Object[] { new ListenerInfo(listener, filter, handback), name });
        }
    }

    public void addNotificationListener(ObjectName name, ObjectName listener,
            NotificationFilter filter, Object handback) throws InstanceNotFoundException, IOException {
        // Listeners given as an ObjectName live on the server, so nothing is stored in the local
        // map.
        protocol.addRemoteNotificationListener(new AddRemoteNotificationListenerMessage(id(), subject(),
                name, listener, filter, handback));
    }

    public void removeNotificationListener(ObjectName name, ObjectName listener)
            throws InstanceNotFoundException, ListenerNotFoundException, IOException {
        protocol.removeRemoteNotificationListener(new RemoveRemoteNotificationListenerMessage(id(),
                subject(), name, listener));
    }

    public void removeNotificationListener(ObjectName name, ObjectName listener,
            NotificationFilter filter, Object handback) throws InstanceNotFoundException,
            ListenerNotFoundException, IOException {
        protocol.removeRemoteNotificationListener(new RemoveRemoteNotificationListenerMessage(id(),
                subject(), name, listener, filter, handback));
    }

    public void removeNotificationListener(ObjectName name, NotificationListener listener)
            throws InstanceNotFoundException, ListenerNotFoundException, IOException {
        // Without filter and handback, every registration of this listener object on name is
        // removed; the listener is compared by identity.
        removeLocalListeners(name, new ListenerInfo(listener, null, null), false);
    }

    public void removeNotificationListener(ObjectName name, NotificationListener listener,
            NotificationFilter filter, Object handback) throws InstanceNotFoundException,
            ListenerNotFoundException, IOException {
        // With filter and handback, only registrations whose ListenerInfo equals this one are
        // removed.
        removeLocalListeners(name, new ListenerInfo(listener, filter, handback), true);
    }

    /**
     * Removes the local listeners on name that are the given listener (and, when exact, have the
     * same filter and handback), on the server and here.
     */
    private void removeLocalListeners(ObjectName name, ListenerInfo wanted, boolean exact)
            throws InstanceNotFoundException, ListenerNotFoundException, IOException {
        // If L was added on N twice with filters F1 and F2 under ids 7 and 9, a non-exact removal
        // collects both ids, while an exact one with F1 collects only 7. name.equals is called, so
        // name must not be null.
        Map<Long, Object[]> removed = new HashMap<Long, Object[]>();
        synchronized (listeners) {
            for (Iterator<Map.Entry<Long, Object[]>> it = listeners.entrySet().iterator(); it.hasNext();) {
                Map.Entry<Long, Object[]> entry = it.next();
                ListenerInfo info = (ListenerInfo) entry.getValue()[0];
                if (name.equals(entry.getValue()[1]) && (exact ? info.equals(wanted)
                        : info.getListener() == wanted.getListener())) {
                    removed.put(entry.getKey(), entry.getValue());
                }
            }
        }
        // No match raises ListenerNotFoundException before anything is sent to the server.
        if (removed.isEmpty()) {
            throw new ListenerNotFoundException();
        }
        // The collected Long keys are unboxed into the long[] that the message carries.
        long[] ids = new long[removed.size()];
        int i = 0;
        for (Long listenerId : removed.keySet()) {
            ids[i++] = listenerId;
        }
        // The server call runs outside the lock. The ids are removed locally only after it
        // returns, so if it throws, those listeners stay in the map and keep receiving
        // notifications.
        protocol.removeLocalNotificationListener(new RemoveLocalNotificationListenerMessage(id(),
                subject(), name, ids));
        synchronized (listeners) {
            listeners.keySet().removeAll(removed.keySet());
        }
    }

    public MBeanInfo getMBeanInfo(ObjectName name) throws InstanceNotFoundException,
            IntrospectionException, ReflectionException, IOException {
        // The MBeanInfo is fetched from the server on each call; nothing is cached here.
        return protocol.getMBeanInfo(new GetMBeanInfoMessage(id(), subject(), name));
    }

    public boolean isInstanceOf(ObjectName name, String className) throws InstanceNotFoundException,
            IOException {
        // className is sent in the message and the answer comes back from the protocol; no local
        // class check is made.
        return protocol.isInstanceOf(new IsInstanceOfMessage(id(), subject(), name, className));
    }
}
