/*
 * Serves a generic JMX connector by turning request messages into calls on an MBeanServer and
 * turning their results or failures into response messages. handleRequest dispatches on the
 * message name to one handler method per operation. Each handler except connect and getServerInfo
 * first resolves the sender's ConnectionSession through checkMessage, which also refreshes the
 * session's idle clock. It then runs the MBeanServer call under the session's Subject. Sessions
 * live in connectionMap from connect until disconnect, or until the periodic Timer-driven
 * SessionLifeChecker finds them idle longer than sessionMaxTimeOut and closes them. Local
 * notification listeners are multiplexed per session and MBean, and forwarded to the client
 * through the connector server's transmitter.
 */
package zallarex.management.generic.connector;

import zallarex.management.DefaultValues;
import zallarex.management.generic.connector.bean.ClientInfo;
import zallarex.management.generic.connector.bean.ConnectSessionBean;
import zallarex.management.generic.connector.bean.ListenerInfo;
import zallarex.management.generic.connector.bean.ServerInfo;
import zallarex.management.generic.connector.message.AddLocalNotificationListenerMessage;
import zallarex.management.generic.connector.message.AddRemoteNotificationListenerMessage;
import zallarex.management.generic.connector.message.ConnectMessage;
import zallarex.management.generic.connector.message.CreateMBeanMessage;
import zallarex.management.generic.connector.message.DisconnectMessage;
import zallarex.management.generic.connector.message.GetAttributeMessage;
import zallarex.management.generic.connector.message.GetAttributesMessage;
import zallarex.management.generic.connector.message.GetDefaultDomainMessage;
import zallarex.management.generic.connector.message.GetDomainsMessage;
import zallarex.management.generic.connector.message.GetMBeanCountMessage;
import zallarex.management.generic.connector.message.GetMBeanInfoMessage;
import zallarex.management.generic.connector.message.GetObjectInstanceMessage;
import zallarex.management.generic.connector.message.GetServerInfoMessage;
import zallarex.management.generic.connector.message.InvokeMessage;
import zallarex.management.generic.connector.message.IsInstanceOfMessage;
import zallarex.management.generic.connector.message.IsRegisteredMessage;
import zallarex.management.generic.connector.message.NotificationMessage;
import zallarex.management.generic.connector.message.QueryMBeansMessage;
import zallarex.management.generic.connector.message.QueryNamesMessage;
import zallarex.management.generic.connector.message.RemoveLocalNotificationListenerMessage;
import zallarex.management.generic.connector.message.RemoveRemoteNotificationListenerMessage;
import zallarex.management.generic.connector.message.RequestMessage;
import zallarex.management.generic.connector.message.ResponseMessage;
import zallarex.management.generic.connector.message.SetAttributeMessage;
import zallarex.management.generic.connector.message.SetAttributesMessage;
import zallarex.management.generic.connector.message.UnregisterMBeanMessage;
import zallarex.management.generic.connector.security.SecurityAspect;
import zallarex.management.generic.connector.util.IDGenerator;

import java.io.IOException;
import java.io.Serializable;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.NotCompliantMBeanException;
import javax.management.Notification;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.remote.JMXAuthenticator;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXServerErrorException;
import javax.management.timer.Timer;
import javax.security.auth.Subject;

import org.apache.log4j.Logger;

public class ProtocolServer implements Protocol, RequestHandler {
	/**
	 * Shared by the outer class and all inner classes, including the timer and notification
	 * callbacks.
	 */
	static Logger log = Logger.getLogger(ProtocolServer.class);

	/**
	 * Set through setConnectorServer; connect, disconnect, the life checker, getServerInfo and
	 * sendNotification all call it, so it must be set before the first request or timer tick
	 * reaches them.
	 */
	private GenericConnectorServer server;
	private Map<String, ?> env;
	private MBeanServer mBeanServer;
	/**
	 * Maximum idle time in milliseconds, compared against differences of
	 * System.currentTimeMillis() in ConnectionSession.isLive; changed only through init and
	 * resetTimer.
	 */
	private long sessionMaxTimeOut = DefaultValues.DEFAULT_MAX_INACTIVE_TIME;
	/**
	 * Connection id to live session. Every access except the lookup in disconnect locks on this
	 * map itself, and readers copy it before iterating so that closing sessions, which removes
	 * entries, cannot disturb the iteration.
	 */
	private Map<String, ConnectionSession> connectionMap = new HashMap<String, ConnectionSession>();
	/**
	 * Stays null when the environment carries no authenticator; that null is the single switch for
	 * authentication in connect and for routing calls through the security wrapper.
	 */
	private JMXAuthenticator auth = null;
	private SecurityAspect securityAspect = null;

	private SessionLifeChecker checker = new SessionLifeChecker();
	private long lifeCheckInterval = DefaultValues.DEFAULT_LIFE_CHECK_INTERVAL; // milliseconds
	/**
	 * JMX Timer whose periodic notifications drive SessionLifeChecker; the checker is attached in
	 * the constructor, the notification is scheduled by resetTimer, and firing begins with start.
	 */
	private Timer sessionLifeCheckerTimer = new Timer();

	// check if session is alive
	class SessionLifeChecker implements NotificationListener {
		/**
		 * Runs on each timer tick: snapshots the sessions, then closes every session that isLive
		 * reports as expired and reports it to the connector server as a failed connection.
		 */
		public void handleNotification(Notification notification, Object handback) {
			try {
				// A copy is iterated because session.close removes the session from connectionMap,
				// which would otherwise change the map during the loop.
				Map<String, ConnectionSession> tempMap = new HashMap<String, ConnectionSession>();
				synchronized (connectionMap) {
					tempMap.putAll(connectionMap);
				}
				for (ConnectionSession session : tempMap.values()) {
					if (!session.isLive()) {
						log.info("Connection [" + session.getConnectionId() + "] time out. Close it");
						// The finally makes the connectionFailed callback run even when close
						// throws; the exception then leaves the loop, so the remaining sessions of
						// this snapshot wait for the next tick.
						try {
							session.close();
						} finally {
							server.connectionFailed(session.getConnectionId(), "Connection Failed", null);
						}
					}
				}
			} catch (Exception e) {
				// Caught here so a failure never propagates back into the Timer's notification
				// delivery.
				log.error("SessionLifeChecker error", e);
			}
		}
	}

	// Internal listener for remote notification forwarding
	class InternalListener implements NotificationListener {
		/**
		 * Receives MBean notifications for local listeners; the handback says which connection and
		 * which MBean name they belong to, so one listener class serves every session.
		 */
		public void handleNotification(Notification notification, Object handback) {
			// Every InternalListener is registered with an InternalHandback in addListener, so
			// this cast holds for notifications delivered through that registration.
			InternalHandback internalHandback = (InternalHandback) handback;
			ConnectionSession session = null;
			synchronized (connectionMap) {
				session = connectionMap.get(internalHandback.getConnectionId());
			}
			// A session closed between registration and delivery is no longer in the map, and its
			// notification is then dropped silently.
			if (session != null) {
				session.sendNotification(notification, internalHandback.getName());
			}
		}
	}

	// Simple notification structure
	class NotificationListenerList {
		/**
		 * The single InternalListener registered on the MBean server for one session and one
		 * MBean; removal must pass the same listener and handback objects.
		 */
		NotificationListener listener;
		InternalHandback handback;
		/**
		 * Client-side listeners sharing that one registration; each entry carries its own id and
		 * filter, and sendNotification fans out to all of them.
		 */
		List<ListenerInfo> listenerList = new ArrayList<ListenerInfo>();

		public NotificationListenerList(NotificationListener listener, InternalHandback handback) {
			this.listener = listener;
			this.handback = handback;
		}

		public NotificationListener getListener() {
			return listener;
		}

		public List<ListenerInfo> getListenerList() {
			return listenerList;
		}

		/**
		 * removeListener replaces the list with a filtered copy instead of editing it in place.
		 */
		public void setListenerList(List<ListenerInfo> listenerList) {
			this.listenerList = listenerList;
		}

		public InternalHandback getHandback() {
			return handback;
		}
	}

	// connection data structure
	class ConnectionSession {
		/**
		 * Each session holds the identity under which its client is known, the authenticated
		 * Subject, its local listeners and an idle clock.
		 */
		private String connectionId;
		private ClientInfo clientInfo;
		private Subject subject;

		// register one listener for one MBean
		private Map<ObjectName, NotificationListenerList> listenerMap = new HashMap<ObjectName, NotificationListenerList>();

		/**
		 * An empty array used only as a monitor guarding lastCheckTime, so refreshing the clock
		 * does not contend with the connectionMap or listenerMap locks.
		 */
		private int[] timeLock = new int[0];

		// last check time
		private long lastCheckTime = System.currentTimeMillis();

		/**
		 * Construction also publishes the session: once this returns, checkMessage and the life
		 * checker can find it under connectionId.
		 */
		public ConnectionSession(String connectionId) {
			this.connectionId = connectionId;
			synchronized (connectionMap) {
				connectionMap.put(connectionId, this);
			}
		}

		// return connection id
		public String getConnectionId() {
			return connectionId;
		}

		// return client information
		public ClientInfo getClientInfo() {
			return clientInfo;
		}

		// set client information
		public void setClientInfo(ClientInfo clientInfo) {
			this.clientInfo = clientInfo;
		}

		// return the subject established when the connection was opened
		public Subject getSubject() {
			return subject;
		}

		// set the subject established when the connection was opened
		public void setSubject(Subject subject) {
			this.subject = subject;
		}

		// reset timeout counter to max value
		public void refresh() {
			// Called by checkMessage on every accepted request, so a session stays live as long as
			// it sends messages more often than sessionMaxTimeOut.
			synchronized (timeLock) {
				lastCheckTime = System.currentTimeMillis();
			}
		}

		// check if the connection is alive
		public boolean isLive() {
			synchronized (timeLock) {
				// For example, with sessionMaxTimeOut 60000 and lastCheckTime 1000, the session is
				// live at time 61000 (difference 60000) but expired at 61001. A timeout of 0 makes
				// it live only within the same millisecond as its last request.
				return (System.currentTimeMillis() - lastCheckTime) <= sessionMaxTimeOut;
			}
		}

		// close the connection. This will clean all the listeners and notifications
		public void close() {
			// map holding all mbean names for listeners
			Map<ObjectName, NotificationListener> tempMap = new HashMap<ObjectName, NotificationListener>();
			// Listeners are collected and the map cleared under the lock, while the MBean server
			// calls happen after the lock is released, so a slow or failing removal does not block
			// sendNotification for this session.
			synchronized (listenerMap) {
				for (Map.Entry<ObjectName, NotificationListenerList> entry : listenerMap.entrySet()) {
					tempMap.put(entry.getKey(), entry.getValue().getListener());
				}

				// clean listener list map
				listenerMap.clear();
			}
			for (Map.Entry<ObjectName, NotificationListener> entry : tempMap.entrySet()) {
				// don't care if remove listener failed
				try {
					// Unregisters directly on the raw MBeanServer rather than through the security
					// wrapper or the session Subject; per-MBean exceptions are swallowed so the
					// remaining MBeans are still cleaned up.
					mBeanServer.removeNotificationListener(entry.getKey(), entry.getValue());
				} catch (Exception e) {
					// ignore
				}
			}

			// remove session from connection map
			synchronized (connectionMap) {
				// Removed from the map last, after its listeners, so until then notifications can
				// still find the session; sendNotification then sees an empty listener map and
				// sends nothing.
				connectionMap.remove(connectionId);
			}
		}

		// add remote listener into current session
		public long addListener(final ObjectName name, ListenerInfo info, final Subject subject) throws Throwable {
			// The id is assigned before registration; it is what the client later passes back to
			// removeListener and what NotificationMessage carries to identify the target listener.
			long listenerId = IDGenerator.getNextSequenceId();
			info.setId(listenerId);
			synchronized (listenerMap) {
				NotificationListenerList listenerList = listenerMap.get(name);
				// Only the first listener for an MBean registers with the MBean server; later ones
				// just join the list and share that registration. If registration throws, nothing
				// is stored and the exception reaches the caller.
				if (listenerList == null) {
					final NotificationListener listener = new InternalListener();
					final InternalHandback handback = new InternalHandback(connectionId, name);
					// Registration goes through the wrapper under the session Subject, so the
					// security wrapper, when present, applies to it; the listenerMap lock is held
					// across this call.
					doAs(subject, new PrivilegedExceptionAction() {
						public Object run() throws Exception {
							getMBeanServerWrapper().addNotificationListener(name, listener, null, handback);
							return null;
						}
					});
					listenerList = new NotificationListenerList(listener, handback);
					listenerMap.put(name, listenerList);
				}
				listenerList.getListenerList().add(info);
			}
			return listenerId;
		}

		// remove remote listener from current session
		public void removeListener(final ObjectName name, long[] ids, final Subject subject)
				throws Throwable {
			// Locked for the whole removal so that addListener and sendNotification see either the
			// old list or the new one, never a partial state.
			synchronized (listenerMap) {
				final NotificationListenerList listenerList = listenerMap.get(name);
				if (listenerList == null) {
					throw new ListenerNotFoundException();
				}
				// Works on a copy and swaps it in at the end; sendNotification may hold a copy of
				// the old list while it iterates.
				List<ListenerInfo> clone = new ArrayList<ListenerInfo>(listenerList.getListenerList());
				for (Iterator<ListenerInfo> it = clone.listIterator(); it.hasNext();) {
					ListenerInfo info = it.next();
					// Each listener is dropped if its id equals any requested id. For example,
					// listeners [5, 7] with ids [5] leave [7]; ids [5, 7] leave an empty list. Ids
					// that match nothing are ignored without error.
					for (int i = 1; i <= ids.length; i++) {
						if (info.getId() == ids[i - 1]) {
							it.remove();
							break;
						}
					}
				}
				// When no client listener remains for the MBean, the shared registration is
				// removed from the MBean server and the map entry dropped, so the next addListener
				// registers anew.
				if (clone.isEmpty()) {
					// remove listener from MBean server
					doAs(subject, new PrivilegedExceptionAction() {
						public Object run() throws Exception {
							getMBeanServerWrapper().removeNotificationListener(name,
									listenerList.getListener(), null, listenerList.getHandback());
							return null;
						}
					});
					listenerMap.remove(name);
				}
				listenerList.setListenerList(clone);
			}
		}

		// send notification to associated client
		public void sendNotification(Notification notification, ObjectName name) {
			// Listeners are copied under the lock and filtered and sent outside it, so a slow
			// transmit does not block add or remove.
			List<ListenerInfo> listeners = new ArrayList<ListenerInfo>();
			synchronized (listenerMap) {
				NotificationListenerList listenerList = listenerMap.get(name);
				if (listenerList != null) {
					listeners.addAll(listenerList.getListenerList());
				}
			}
			// The source is replaced by the ObjectName and userData that is not Serializable is
			// set to null, so the message can travel to the client. This changes the Notification
			// object itself, as every session registered for it receives the same instance.
			notification.setSource(name);
			if (!(notification.getUserData() instanceof Serializable)) {
				notification.setUserData(null);
			}
			// send it to every listener
			for (int i = 1; i <= listeners.size(); i++) {
				ListenerInfo info = listeners.get(i - 1);
				try {
					// A null filter accepts everything; otherwise the listener's own filter
					// decides, per listener.
					if (info.getFilter() != null) {
						if (!info.getFilter().isNotificationEnabled(notification)) {
							continue;
						}
					}
					NotificationMessage message = new NotificationMessage(connectionId, notification, info.getId());
					log.debug("send notification ...");
					server.getTransmitter().onewaySend(message);
				} catch (Exception e) {
					log.error("send notification error", e);
				}
			}
		}

		// convert to ConnectSessionBean
		public ConnectSessionBean toConnectSessionBean() {
			ConnectSessionBean ret = new ConnectSessionBean();
			ret.setClientInfo(clientInfo);
			ret.setAlive(isLive());
			ret.setConnectionId(connectionId);
			ret.setLastAccessTime(new Date(lastCheckTime));
			return ret;
		}
	}

	/**
	 * Reads the authenticator from the environment under the standard
	 * JMXConnectorServer.AUTHENTICATOR key. When one is present, a SecurityAspect wraps the
	 * MBeanServer for authorized calls. The life checker is attached to the timer here, but
	 * nothing is scheduled until start.
	 */
	public ProtocolServer(Map<String, ?> env, MBeanServer mBeanServer) throws IOException {
		this.env = env;
		this.mBeanServer = mBeanServer;
		auth = (JMXAuthenticator) this.env.get(JMXConnectorServer.AUTHENTICATOR);
		if (auth != null) {
			// add security apsect
			securityAspect = new SecurityAspect(MBeanServer.class, mBeanServer, auth);
		}
		sessionLifeCheckerTimer.addNotificationListener(checker, null, null);
	}
	
	/**
	 * init must run before resetTimer so the environment's timeout and interval, rather than the
	 * defaults, are the ones scheduled.
	 */
	public void start() throws IOException {
		this.init();
		
		// alter timer
		this.resetTimer(sessionMaxTimeOut, lifeCheckInterval);
		sessionLifeCheckerTimer.start();
	}

	/**
	 * Only the timer is stopped; open sessions and their listener registrations stay in place.
	 */
	public void stop() {
		sessionLifeCheckerTimer.stop();
	}

	// reset timer attributes
	private void resetTimer(long newSessionMaxTimeOut, long newLifeCheckInterval) {
		// check parameters first
		if (newSessionMaxTimeOut < 0) {
			log.warn("Invalid sessionMaxTimeOut [" + newSessionMaxTimeOut + "]");
			return;
		}
		if (newLifeCheckInterval <= 0) {
			log.warn("Invalid lifeCheckInterval [" + newLifeCheckInterval + "]");
			return;
		}

		// reset the values
		this.sessionMaxTimeOut = newSessionMaxTimeOut;
		this.lifeCheckInterval = newLifeCheckInterval;

		// reschedule the periodic life check notification
		sessionLifeCheckerTimer.removeAllNotifications();
		// Schedules a notification starting now and repeating every lifeCheckInterval
		// milliseconds; each one reaches SessionLifeChecker.
		sessionLifeCheckerTimer.addNotification("Timer Notification", "Check life", null,
				new Date(), lifeCheckInterval);
	}

	/**
	 * Both settings are read as strings from the environment. For example, " 30000 " is trimmed
	 * and parsed to 30000, while "-1" or "abc" is rejected with a warning and the current default
	 * is kept. Absent keys leave the defaults as they are.
	 */
	protected void init() throws IOException {
		// get max inactive time
		String timeOut = (String) env.get("zallarex.jmx.max.inactive.time");
		if (timeOut != null) {
			try {
				long value = Long.parseLong(timeOut.trim());
				if (value < 0) {
					// A negative value is turned into an exception so that it shares the
					// parse-failure warning path.
					throw new Exception();
				}
				sessionMaxTimeOut = value;
			} catch (Exception e) {
				log.warn("invalid zallarex.jmx.max.inactive.time attibute: " + timeOut);
				log.warn("Default value " + sessionMaxTimeOut + " used");
			}
		}
		
		// get life check interval time
		String interval = (String) env.get("zallarex.jmx.life.check.interval");
		if (interval != null) {
			try {
				long value = Long.parseLong(interval.trim());
				if (value <= 0) {
					throw new Exception();
				}
				lifeCheckInterval = value;
			} catch (Exception e) {
				log.warn("invalid zallarex.jmx.life.check.interval attibute: " + interval);
				log.warn("Default value " + lifeCheckInterval + " used");
			}
		}
	}

	public void setConnectorServer(GenericConnectorServer server) {
		this.server = server;
	}

	/**
	 * Creates a client listener with only a filter and adds it to the session, returning the id
	 * that the client must use to remove it later.
	 */
	public long addLocalNotificationListener(AddLocalNotificationListenerMessage message)
			throws InstanceNotFoundException {
		log.debug("call addLocalNotificationListener");
		try {
			ConnectionSession session = checkMessage(message);
			ListenerInfo listenerInfo = new ListenerInfo(null, (NotificationFilter) message
					.getFilter(), null);
			return session.addListener(message.getMBeanName(), listenerInfo, session.getSubject());
		} catch (Throwable e) {
			// handleException throws on every path, so the return below is never reached; the
			// language still needs it.
			handleException(e, new Class[] { InstanceNotFoundException.class });
		}
		return -1;
	}

	/**
	 * Registers the client-supplied listener directly on the MBean server, bypassing the session's
	 * listenerMap, so close does not remove it.
	 */
	public void addRemoteNotificationListener(final AddRemoteNotificationListenerMessage message)
			throws InstanceNotFoundException {
		log.debug("call addRemoteNotificationListener");
		try {
			final ConnectionSession session = checkMessage(message);
			doAs(session.getSubject(), new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					getMBeanServerWrapper().addNotificationListener(message.getMBeanName(),
							message.getListener(),
							(NotificationFilter) message.getFilter(), message.getHandback());
					return null;
				}
			});
		} catch (Throwable e) {
			handleException(e, new Class[] { InstanceNotFoundException.class });
		}
	}

	/**
	 * When an authenticator is configured, the Subject it returns replaces the one the client
	 * sent, and a null result rejects the connection. Without one, the client's Subject is used as
	 * given.
	 */
	public String connect(ConnectMessage message) {
		try {
			Subject subject = message.getSubject();
			if (isSecurityEnabled()) {
				subject = auth.authenticate(subject);
			}
			if (isSecurityEnabled() && subject == null) {
				throw new IOException("Authentication failed");
			}
			final String connectionId = IDGenerator.getNextConnectionId();
			// The session is registered in connectionMap here, before the opened callback runs.
			ConnectionSession session = new ConnectionSession(connectionId);
			session.setClientInfo(message.getClientInfo());
			session.setSubject(subject);
			// A failing connectionOpened callback is only logged, so the client still gets its
			// connection id.
			try {
				Object userDefined = null;
				if (message.getClientInfo() != null) {
					userDefined = message.getClientInfo().getUserDefined();
				}
				server.connectionOpened(connectionId, "Connection Opened", userDefined);
			} catch (Throwable t) {
				log.warn("Exception in connectionOpened callback", t);
			}
			return connectionId;
		} catch (Throwable e) {
			handleException(e, new Class[] { IOException.class });
		}
		return null;
	}

	/**
	 * The message name chooses among the four MBeanServer.createMBean overloads, with or without a
	 * loader name and with or without constructor parameters and signature.
	 */
	public ObjectInstance createMBean(final CreateMBeanMessage message) throws ReflectionException,
			InstanceAlreadyExistsException, MBeanRegistrationException, MBeanException,
			NotCompliantMBeanException, InstanceNotFoundException {
		log.debug("call createMBean");
		try {
			final ConnectionSession session = checkMessage(message);
			Object ret = doAs(session.getSubject(), new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					if ("createMBean_1".equals(message.getName())) {
						return getMBeanServerWrapper().createMBean(message.getClassName(), message.getMBeanName());
					} else if ("createMBean_2".equals(message.getName())) {
						return getMBeanServerWrapper().createMBean(message.getClassName(), message.getMBeanName(),
								message.getParams(), message.getConsSig());
					} else if ("createMBean_3".equals(message.getName())) {
						return getMBeanServerWrapper().createMBean(message.getClassName(), message.getMBeanName(),
								message.getLoaderName());
					} else if ("createMBean_4".equals(message.getName())) {
						return getMBeanServerWrapper().createMBean(message.getClassName(), message.getMBeanName(),
								message.getLoaderName(), message.getParams(), message
										.getConsSig());
					} else {
						throw new GenericRuntimeException("Invalid operation name ["
								+ message.getName());
					}
				}
			});
			return (ObjectInstance) ret;
		} catch (Throwable e) {
			handleException(e, new Class[] { ReflectionException.class,
					InstanceAlreadyExistsException.class, MBeanRegistrationException.class,
					MBeanException.class, NotCompliantMBeanException.class,
					InstanceNotFoundException.class });
		}
		return null;
	}

	/**
	 * The closed callback is in a finally and fires even for an unknown id, or when close throws.
	 */
	public void disconnect(DisconnectMessage message) {
		try {
			ConnectionSession session = null;
			// An unknown id yields null and only skips the close.
			session = connectionMap.get(message.getSource());
			if (session != null) {
				session.close();
			}
		} finally {
			try {
				server.connectionClosed(message.getSource(), "Connection Closed", null);
			} catch (Throwable t) {
				log.warn("Exception in connectionClosed callback", t);
			}
		}
	}

	/**
	 * Like the other MBean operations below: look up and refresh the session, run the MBeanServer
	 * call as the session's Subject through the wrapper, and let handleException convert any
	 * failure.
	 */
	public Object getAttribute(final GetAttributeMessage message) throws MBeanException,
			AttributeNotFoundException, InstanceNotFoundException, ReflectionException {
		if (log.isDebugEnabled()) {
			log.debug("call getAttribute: " + message.getMBeanName() + "," + message.getAttribute());
		}
		try {
			final ConnectionSession session = checkMessage(message);
			Object ret = doAs(session.getSubject(), new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					return getMBeanServerWrapper().getAttribute(message.getMBeanName(),
							message.getAttribute());
				}
			});
			return ret;
		} catch (Throwable e) {
			// Only exceptions listed here are wrapped as they are; any other checked exception
			// becomes a generic server internal error.
			handleException(e, new Class[] { MBeanException.class, AttributeNotFoundException.class,
					InstanceNotFoundException.class, ReflectionException.class });
		}
		return null;
	}

	public AttributeList getAttributes(final GetAttributesMessage message)
			throws InstanceNotFoundException, ReflectionException {
		log.debug("call getAttributes");
		try {
			final ConnectionSession session = checkMessage(message);
			Object ret = doAs(session.getSubject(), new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					return getMBeanServerWrapper().getAttributes(message.getMBeanName(),
							message.getAttributes());
				}
			});
			return (AttributeList) ret;
		} catch (Throwable e) {
			handleException(e, new Class[] { InstanceNotFoundException.class,
					ReflectionException.class });
		}
		return null;
	}

	public String getDefaultDomain(final GetDefaultDomainMessage message) {
		try {
			final ConnectionSession session = checkMessage(message);
			Object ret = doAs(session.getSubject(), new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					return getMBeanServerWrapper().getDefaultDomain();
				}
			});
			return (String) ret;
		} catch (Throwable e) {
			handleException(e, new Class[] {});
		}
		return null;
	}

	public String[] getDomains(final GetDomainsMessage message) {
		log.debug("call getDomains");
		try {
			final ConnectionSession session = checkMessage(message);
			Object ret = doAs(session.getSubject(), new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					return getMBeanServerWrapper().getDomains();
				}
			});
			return (String[]) ret;
		} catch (Throwable e) {
			handleException(e, new Class[] {});
		}
		return null;
	}

	public Integer getMBeanCount(final GetMBeanCountMessage message) {
		log.debug("call getMBeanCount");
		try {
			final ConnectionSession session = checkMessage(message);
			Object ret = doAs(session.getSubject(), new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					return getMBeanServerWrapper().getMBeanCount();
				}
			});
			return (Integer) ret;
		} catch (Throwable e) {
			handleException(e, new Class[] {});
		}
		return null;
	}

	public MBeanInfo getMBeanInfo(final GetMBeanInfoMessage message)
			throws InstanceNotFoundException, IntrospectionException, ReflectionException {
		log.debug("call getMBeanInfo");
		try {
			final ConnectionSession session = checkMessage(message);
			Object ret = doAs(session.getSubject(), new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					return getMBeanServerWrapper().getMBeanInfo(message.getMBeanName());
				}
			});
			return (MBeanInfo) ret;
		} catch (Throwable e) {
			handleException(e, new Class[] { InstanceNotFoundException.class,
					IntrospectionException.class, ReflectionException.class });
		}
		return null;
	}

	public ObjectInstance getObjectInstance(final GetObjectInstanceMessage message)
			throws InstanceNotFoundException {
		log.debug("call getObjectInstance");
		try {
			final ConnectionSession session = checkMessage(message);
			Object ret = doAs(session.getSubject(), new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					return getMBeanServerWrapper().getObjectInstance(message.getMBeanName());
				}
			});
			return (ObjectInstance) ret;
		} catch (Throwable e) {
			handleException(e, new Class[] { InstanceNotFoundException.class });
		}
		return null;
	}

	/**
	 * Answers without a session lookup, so it works before connect, and it does not refresh any
	 * idle clock.
	 */
	public ServerInfo getServerInfo(final GetServerInfoMessage message) {
		log.debug("call getServerInfo");
		try {
			ServerInfo ret = new ServerInfo();
			ret.setSecurityEnabled(isSecurityEnabled());
			ret.setQualifiedURL(server.getConnectingServiceURL());
			return ret;
		} catch (Throwable e) {
			handleException(e, new Class[] {});
		}
		return null;
	}

	public Object invoke(final InvokeMessage message) throws InstanceNotFoundException,
			MBeanException, ReflectionException {
		log.debug("call invoke");
		try {
			final ConnectionSession session = checkMessage(message);
			Object ret = doAs(session.getSubject(), new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					return getMBeanServerWrapper().invoke(message.getMBeanName(),
							message.getOperationName(), message.getParams(), message.getOperSig());
				}
			});
			return ret;
		} catch (Throwable e) {
			handleException(e, new Class[] { InstanceNotFoundException.class,
					MBeanException.class, ReflectionException.class });
		}
		return null;
	}

	public boolean isInstanceOf(final IsInstanceOfMessage message) throws InstanceNotFoundException {
		log.debug("call isInstanceOf");
		try {
			final ConnectionSession session = checkMessage(message);
			Object ret = doAs(session.getSubject(), new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					return getMBeanServerWrapper().isInstanceOf(message.getMBeanName(),
							message.getClassName());
				}
			});
			// An exception from the call skips this cast; handleException rethrows, so the false
			// below is never returned.
			return (Boolean) ret;
		} catch (Throwable e) {
			handleException(e, new Class[] { InstanceNotFoundException.class });
		}
		return false;
	}

	public boolean isRegistered(final IsRegisteredMessage message) {
		log.debug("call isRegistered");
		try {
			final ConnectionSession session = checkMessage(message);
			Object ret = doAs(session.getSubject(), new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					return getMBeanServerWrapper().isRegistered(message.getMBeanName());
				}
			});
			return (Boolean) ret;
		} catch (Throwable e) {
			handleException(e, new Class[] {});
		}
		return false;
	}

	public Set queryMBeans(final QueryMBeansMessage message) {
		log.debug("call queryMBeans");
		try {
			final ConnectionSession session = checkMessage(message);
			Object ret = doAs(session.getSubject(), new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					return getMBeanServerWrapper().queryMBeans(message.getMBeanName(),
							message.getQuery());
				}
			});
			return (Set) ret;
		} catch (Throwable e) {
			handleException(e, new Class[] {});
		}
		return null;
	}

	public Set queryNames(final QueryNamesMessage message) {
		log.debug("call queryNames");
		try {
			final ConnectionSession session = checkMessage(message);
			Object ret = doAs(session.getSubject(), new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					return getMBeanServerWrapper().queryNames(message.getMBeanName(),
							message.getQuery());
				}
			});
			return (Set) ret;
		} catch (Throwable e) {
			handleException(e, new Class[] {});
		}
		return null;
	}

	/**
	 * The message name selects the two-argument or four-argument removeNotificationListener
	 * overload; both take a listener ObjectName rather than a listener object.
	 */
	public void removeRemoteNotificationListener(final RemoveRemoteNotificationListenerMessage message)
			throws InstanceNotFoundException, ListenerNotFoundException {
		log.debug("call removeRemoteNotificationListener");
		try {
			final ConnectionSession session = checkMessage(message);
			doAs(session.getSubject(), new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					String name = message.getName();
					if ("removeRemoteNotificationListener_1".equals(name)) {
						getMBeanServerWrapper().removeNotificationListener(message.getMBeanName(),
								message.getListenerName());
					} else if ("removeRemoteNotificationListener_2".equals(name)) {
						getMBeanServerWrapper().removeNotificationListener(message.getMBeanName(),
								message.getListenerName(), (NotificationFilter) message
										.getFilter(), message.getHandback());
					} else {
						throw new GenericRuntimeException("Invalid operation [" + name + "]");
					}
					return null;
				}
			});
		} catch (Throwable e) {
			handleException(e, new Class[] { InstanceNotFoundException.class,
					ListenerNotFoundException.class });
		}
	}

	/**
	 * Removes client listeners by id from this session; an MBean with no listeners in the session
	 * ends in ListenerNotFoundException.
	 */
	public void removeLocalNotificationListener(RemoveLocalNotificationListenerMessage message)
			throws InstanceNotFoundException, ListenerNotFoundException {
		log.debug("call removeLocalNotificationListener");
		try {
			ConnectionSession session = checkMessage(message);
			session.removeListener(message.getMBeanName(), message.getIds(), session.getSubject());
		} catch (Throwable e) {
			handleException(e, new Class[] { InstanceNotFoundException.class,
					ListenerNotFoundException.class });
		}
	}

	public void setAttribute(final SetAttributeMessage message) throws InstanceNotFoundException,
			AttributeNotFoundException, InvalidAttributeValueException, MBeanException,
			ReflectionException {
		log.debug("call setAttribute");
		try {
			final ConnectionSession session = checkMessage(message);
			doAs(session.getSubject(), new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					getMBeanServerWrapper().setAttribute(message.getMBeanName(),
							message.getAttribute());
					return null;
				}
			});
		} catch (Throwable e) {
			handleException(e, new Class[] { InstanceNotFoundException.class,
					AttributeNotFoundException.class, InvalidAttributeValueException.class,
					MBeanException.class, ReflectionException.class });
		}
	}

	public AttributeList setAttributes(final SetAttributesMessage message)
			throws InstanceNotFoundException, ReflectionException {
		log.debug("call setAttributes");
		try {
			final ConnectionSession session = checkMessage(message);
			Object ret = doAs(session.getSubject(), new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					// Copies the message's attributes into a fresh AttributeList, the type that
					// MBeanServer.setAttributes expects.
					AttributeList list = new AttributeList();
					for(Attribute attr: message.getAttributes()) {
						list.add(attr);
					}
					return getMBeanServerWrapper().setAttributes(message.getMBeanName(), list);
				}
			});
			return (AttributeList) ret;
		} catch (Throwable e) {
			handleException(e, new Class[] { InstanceNotFoundException.class,
					ReflectionException.class });
		}
		return null;
	}

	public void unregisterMBean(final UnregisterMBeanMessage message)
			throws InstanceNotFoundException, MBeanRegistrationException {
		log.debug("call unregisterMBean");
		try {
			final ConnectionSession session = checkMessage(message);
			doAs(session.getSubject(), new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					getMBeanServerWrapper().unregisterMBean(message.getMBeanName());
					return null;
				}
			});
		} catch (Throwable e) {
			handleException(e, new Class[] { InstanceNotFoundException.class,
					MBeanRegistrationException.class });
		}
	}

	/**
	 * Snapshots the sessions under the lock and builds the beans outside it; the array's order
	 * follows HashMap iteration and is not stable.
	 */
	public ConnectSessionBean[] getConnectSessions() {
		Map<String, ConnectionSession> tempMap = new HashMap<String, ConnectionSession>();
		synchronized (connectionMap) {
			tempMap.putAll(connectionMap);
		}
		ConnectSessionBean[] ret = new ConnectSessionBean[tempMap.size()];
		int i = 0;
		for (ConnectionSession session : tempMap.values()) {
			ret[i++] = session.toConnectSessionBean();
		}
		return ret;
	}

	public long getSessionMaxTimeOut() {
		return sessionMaxTimeOut;
	}

	/**
	 * Goes through resetTimer, so the new value is validated and the check is rescheduled at once;
	 * an invalid value is only logged.
	 */
	public void setSessionMaxTimeOut(long newSessionMaxTimeOut) {
		resetTimer(newSessionMaxTimeOut, lifeCheckInterval);
	}

	public long getLifeCheckInterval() {
		return lifeCheckInterval;
	}

	public void setLifeCheckInterval(long newLifeCheckInterval) {
		resetTimer(sessionMaxTimeOut, newLifeCheckInterval);
	}

	/**
	 * Returns the SecurityAspect wrapper when an authenticator is configured, otherwise the plain
	 * MBeanServer; every operation that runs under doAs calls through this.
	 */
	protected MBeanServer getMBeanServerWrapper() {
		MBeanServer ret = null;
		if (auth != null) {
			ret = (MBeanServer) securityAspect.getWrapper();
		} else {
			ret = mBeanServer;
		}
		return ret;
	}

	/**
	 * Unwraps PrivilegedActionException so callers see the original checked exception, which
	 * handleException can then match against its list of expected types.
	 */
	private Object doAs(Subject subject, PrivilegedExceptionAction action) throws Throwable {
		try {
			return Subject.doAs(subject, action);
		} catch (PrivilegedActionException e) {
			throw e.getCause();
		}
	}

	// check if the message is valid
	protected ConnectionSession checkMessage(RequestMessage msg) {
		ConnectionSession session = null;
		String connectionId = msg.getSource();
		synchronized (connectionMap) {
			session = connectionMap.get(msg.getSource());
			if (session == null) {
				log.warn("Not a valid connection id [" + connectionId + ". Skip");
				throw new RuntimeException("Invalid connection id");
			}
			session.refresh();
			// getDefaultDomain is left out of debug logging.
			if (log.isDebugEnabled() && !"getDefaultDomain".equals(msg.getName())) {
				log.debug("incoming message [" + msg.getName() + "] from [" + session.getClientInfo()
						+ "]");
			}
		}
		return session;
	}

	// check if the exception is expected by the interface
	protected void handleException(Throwable e, Class[] exceptions) {
		GenericRuntimeException exception = null;
		for (int i = 1; i <= exceptions.length; i++) {
			if (exceptions[i - 1].isAssignableFrom(e.getClass())) {
				exception = new GenericRuntimeException((Exception) e);
				break;
			}
		}

		if (exception == null) {
			if (e instanceof java.lang.RuntimeException) {
				exception = new GenericRuntimeException((RuntimeException) e);
			} else if (e instanceof java.lang.Error) {
				exception = new GenericRuntimeException(new JMXServerErrorException(
						"Server internal error", (Error) e));
			} else {
				exception = new GenericRuntimeException(new RuntimeException(
						"Server internal error", e));
			}
		}

		if (exception != null) {
			throw exception;
		}
	}

	private boolean isSecurityEnabled() {
		return auth != null;
	}

	/**
	 * Every handler failure surfaces as an unchecked exception and is caught here, then returned
	 * as the response payload instead of a result. A disconnect or an unknown name returns null,
	 * so no response is produced for them.
	 */
	public ResponseMessage handleRequest(RequestMessage message) {
		ResponseMessage ret = null;
		String name = message.getName();
		try {
			if ("addLocalNotificationListener".equals(name)) {
				long id = this.addLocalNotificationListener((AddLocalNotificationListenerMessage) message);
				ret = new ResponseMessage(message.getId(), message.getSource(), new Long(id));
			} else if ("addRemoteNotificationListener".equals(name)) {
				this.addRemoteNotificationListener((AddRemoteNotificationListenerMessage) message);
				ret = new ResponseMessage(message.getId(), message.getSource(), null);
			} else if ("connect".equals(name)) {
				String connectionId = this.connect((ConnectMessage) message);
				// The new connection id is used as the response's source, because the incoming
				// connect message has no session yet.
				ret = new ResponseMessage(message.getId(), connectionId, connectionId);
			} else if ("createMBean_1".equals(name)
					|| "createMBean_2".equals(name)
					|| "createMBean_3".equals(name)
					|| "createMBean_4".equals(name)) {
				ObjectInstance inst = this.createMBean((CreateMBeanMessage) message);
				ret = new ResponseMessage(message.getId(), message.getSource(), inst);
			} else if ("disconnect".equals(name)) {
				this.disconnect((DisconnectMessage) message);
			} else if ("getAttribute".equals(name)) {
				Object attr = this.getAttribute((GetAttributeMessage) message);
				ret = new ResponseMessage(message.getId(), message.getSource(), attr);
			} else if ("getAttributes".equals(name)) {
				AttributeList attrs = this.getAttributes((GetAttributesMessage) message);
				// AttributeList and the query Sets are converted to arrays before being placed in
				// the response.
				ret = new ResponseMessage(message.getId(), message.getSource(), attrs.toArray(new Attribute[0]));
			} else if ("getDefaultDomain".equals(name)) {
				String domain = this.getDefaultDomain((GetDefaultDomainMessage) message);
				ret = new ResponseMessage(message.getId(), message.getSource(), domain);
			} else if ("getDomains".equals(name)) {
				String[] domains = this.getDomains((GetDomainsMessage) message);
				ret = new ResponseMessage(message.getId(), message.getSource(), domains);
			} else if ("getMBeanCount".equals(name)) {
				Integer count = this.getMBeanCount((GetMBeanCountMessage) message);
				ret = new ResponseMessage(message.getId(), message.getSource(), count);
			} else if ("getMBeanInfo".equals(name)) {
				MBeanInfo mBeanInfo = this.getMBeanInfo((GetMBeanInfoMessage) message);
				ret = new ResponseMessage(message.getId(), message.getSource(), mBeanInfo);
			} else if ("getObjectInstance".equals(name)) {
				ObjectInstance inst = this.getObjectInstance((GetObjectInstanceMessage) message);
				ret = new ResponseMessage(message.getId(), message.getSource(), inst);
			} else if ("getServerInfo".equals(name)) {
				ServerInfo info = this.getServerInfo((GetServerInfoMessage) message);
				ret = new ResponseMessage(message.getId(), message.getSource(), info);
			} else if ("invoke".equals(name)) {
				Object result = this.invoke((InvokeMessage) message);
				ret = new ResponseMessage(message.getId(), message.getSource(), result);
			} else if ("isInstanceOf".equals(name)) {
				boolean val = this.isInstanceOf((IsInstanceOfMessage) message);
				ret = new ResponseMessage(message.getId(), message.getSource(), new Boolean(val));
			} else if ("isRegistered".equals(name)) {
				boolean val = this.isRegistered((IsRegisteredMessage) message);
				ret = new ResponseMessage(message.getId(), message.getSource(), new Boolean(val));
			} else if ("queryMBeans".equals(name)) {
				Set mBeans = this.queryMBeans((QueryMBeansMessage) message);
				ret = new ResponseMessage(message.getId(), message.getSource(), (ObjectInstance[]) mBeans
					.toArray(new ObjectInstance[0]));
			} else if ("queryNames".equals(name)) {
				Set names = this.queryNames((QueryNamesMessage) message);
				ret = new ResponseMessage(message.getId(), message.getSource(), (ObjectName[]) names
					.toArray(new ObjectName[0]));
			} else if ("removeLocalNotificationListener".equals(name)) {
				this.removeLocalNotificationListener((RemoveLocalNotificationListenerMessage) message);
				ret = new ResponseMessage(message.getId(), message.getSource(), null);
			} else if ("removeRemoteNotificationListener_1".equals(name)
					|| "removeRemoteNotificationListener_2".equals(name)) {
				this.removeRemoteNotificationListener((RemoveRemoteNotificationListenerMessage) message);
				ret = new ResponseMessage(message.getId(), message.getSource(), null);
			} else if ("setAttribute".equals(name)) {
				this.setAttribute((SetAttributeMessage) message);
				ret = new ResponseMessage(message.getId(), message.getSource(), null);
			} else if ("setAttributes".equals(name)) {
				AttributeList attrs = this.setAttributes((SetAttributesMessage) message);
				ret = new ResponseMessage(message.getId(), message.getSource(), attrs
					.toArray(new Attribute[0]));
			} else if ("unregisterMBean".equals(name)) {
				this.unregisterMBean((UnregisterMBeanMessage) message);
				ret = new ResponseMessage(message.getId(), message.getSource(), null);
			} else {
				log.warn("Invalid request message [" + name + "], skip");
			}
		} catch (Exception e) {
			// The response reuses the request id and source so the client can match the failure to
			// its call.
			ret = new ResponseMessage(message.getId(), message.getSource(), e);
		}
		return ret;
	}
}
