package zallarex.connections;

import COM.TIBCO.rv.RvCmSender;
import COM.TIBCO.rv.RvCmSession;
import COM.TIBCO.rv.RvException;
import COM.TIBCO.rv.RvSender;

import zallarex.entities.GFIRV53Message;
import zallarex.management.GFIMBeanServerFactory;
import zallarex.properties.GFIProperties;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.management.JMException;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

import ssmbrvclient.ssmbRVudpclient;

/**
 * Wraps one certified RV session; each publisher instance keeps its own sender map.
 */
public class GFIRV53Publisher {

	private final static String RV_VERSION = "6.9";

	private final static String PUB_IP = "pub_ip";

	private final static String PUB_USER = "pub_user";

	/**
	 * Static and overwritten by each new publisher, so all instances stamp the same host IP and
	 * user on messages.
	 */
	private static String publisherIp;
	
	private static String publishingUser;

	static Category cat = Category.getInstance(GFIRV53Publisher.class.getName());

	static {
		// Check if the root category has been configured. If not configure it
		// with some defaults.
		if (!cat.getRoot().getAllAppenders().hasMoreElements()) {
			// No appenders are configured. Configure the logger.
			BasicConfigurator.configure();
			cat.getRoot().setPriority(Priority.WARN);
		}
	}

	private HashMap senders = null; // RvSender instances. Keys
														// are subject.

	{
		senders = new HashMap(0);
	}

	private RvCmSession session;

	private String appID;

	private String rv_version;

	private String name;

	private String ledgerFile;

	private boolean requireOldMsgs = false;

	private long defaultTimeLimit = 60;
	
	private final HashMap preRegisteredSubscribers = new HashMap();

	/**
	 * publish and cmPublish take the read lock and may run together; reinitialize and
	 * preRegisterCmSubscriber take the write lock to swap senders or listeners without a send in
	 * between.
	 */
	private final ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock();
	private final Lock readLock = rwLock.readLock();
	private final Lock writeLock = rwLock.writeLock();
	
	GFIRV53Publisher(Properties p) throws RvException {
		this(p, null);
	}

	GFIRV53Publisher(Properties p, String namespace) throws RvException {
		this(p, namespace, p.getProperty(GFIProperties.getNSFullPropertyName(namespace,
				"rvVersion"), GFIRVTransportFactory.getRV_VERSION()));
	}

	GFIRV53Publisher(Properties p, String namespace, String rv_version) throws RvException {

		// assigning IP of publisher

		try {
			// On failure the IP stays null (or keeps an earlier value) and publish then leaves out
			// the pub_ip field.
			publisherIp = InetAddress.getLocalHost().getHostAddress();
		} catch (Exception e) {
			cat.error("Can't set ip address in RvMsg ", e);
		}

		// assigning publishing user
		publishingUser = System.getProperty("user.name");
		

		String appID = (String) p.get(GFIProperties.getNSFullPropertyName(namespace,
				"appID"));

		if (appID == null) {
			cat.error("App ID not specified");
			throw new IllegalArgumentException("App ID not specified");
		}

		this.appID = appID;
		this.rv_version = rv_version;

		cat.info("Getting session parameters for RV APPID: " + appID + ", rvVersion:"
				+ rv_version);

		ssmbRVudpclient rvClient = new ssmbRVudpclient(appID, rv_version);

		String service = rvClient.getSession();
		String network = rvClient.getNetwork();
		String daemon = rvClient.getDaemon();

		name = (String) p.get(GFIProperties.getNSFullPropertyName(namespace, "name"));
		ledgerFile = (String) p.get(GFIProperties.getNSFullPropertyName(namespace,
				"ledgerFile"));
		try {
			// A missing or unreadable value falls back to false.
			requireOldMsgs = new Boolean((String) p.get(GFIProperties
					.getNSFullPropertyName(namespace, "requireOldMsgs")))
					.booleanValue();
		} catch (Exception any) {
			requireOldMsgs = false;
		}
		try {
			// A missing or non-numeric value falls back to 60.
			defaultTimeLimit = new Long((String) p.get(GFIProperties
					.getNSFullPropertyName(namespace, "defaultTimeLimit"))).longValue();
		} catch (Exception any) {
			defaultTimeLimit = 60;
		}

		cat.info("service:" + service + ",network:" + network + ",daemon:" + daemon
				+ ",name:" + name + ",ledgerFile:" + ledgerFile + ",requireOldMsgs:"
				+ requireOldMsgs + "defaultTimeLimit:" + defaultTimeLimit);

		session = new RvCmSession(service, network, daemon, name, ledgerFile,
				requireOldMsgs, defaultTimeLimit);

		// register the MBeans only if JMX is supported
		if (GFIMBeanServerFactory.isJMXSupported()) {
			try {
				mBeanSupport();
			} catch (JMException e) {
				cat
						.error("Register MBean of GFIRV53Publisher error",
								e);
			}
		}

	}

	protected void mBeanSupport() throws JMException {
		GFIRV53PublisherJmx mBean = new GFIRV53PublisherJmx(this);
		GFIMBeanServerFactory.registerMBean(mBean, mBean.getObjectName());
	}

	/**
	 * Registers the MBean of this publisher.
	 * 
	 * @throws JMException
	 */
	public void registerMBean() throws JMException {
		mBeanSupport();
	}

	public String getAppID() {
		return appID;
	}

	/**
	 * Creates a new session for the given appID and replaces every existing
	 * sender with one on the new session. Pre-registered certified subscribers
	 * are added again to the new certified senders. The old session is then
	 * terminated.
	 * 
	 * @throws RvException
	 */
	public void reinitialize(String appID) throws RvException {
		ssmbRVudpclient rvClient = new ssmbRVudpclient(appID, rv_version);

		String service = rvClient.getSession();
		String network = rvClient.getNetwork();
		String daemon = rvClient.getDaemon();

		// The new session is built before any lock is held, so slow connection setup does not
		// stall publishing.
		final RvCmSession newSession = new RvCmSession(service, network, daemon, name,
				ledgerFile, requireOldMsgs, defaultTimeLimit);
		
		writeLock.lock();
		try {
			// Every sender in this publisher's map is moved to its new session.
			synchronized (senders) {
				this.appID = appID;
				Iterator i = senders.entrySet().iterator();
				while (i.hasNext()) {
					Map.Entry entry = (Map.Entry) i.next();
					String subject = (String) entry.getKey();
					RvSender oldSender = (RvSender) entry.getValue();
					final Object o;
					// A sender keeps its kind: certified senders are recreated as certified and
					// get their pre-registered listener back.
					if (oldSender instanceof RvCmSender) {
						o = newSession.newCmSender(subject);
						String subscriberName = (String) preRegisteredSubscribers.get(subject);
						if (subscriberName != null) {
							((RvCmSender) o).addListener(subscriberName);
						}
					} else {
						o = newSession.newSender(subject);
					}
					entry.setValue(o);
				}
				// The old session is ended only after all senders are replaced, so no sender is
				// left on a closed session.
				session.term();
				session = newSession;
			}
		} finally {
			writeLock.unlock();
		}
	}

	/**
	 * @param subject
	 *        The subject to publish the message to
	 * 
	 * @param msg
	 *        The message to publish. msg is a GFIRV53Message instance. This
	 *        instance wraps COM.TIBCO.rv.RvMsg
	 */
	public void publish(String subject, GFIRV53Message msg) throws RvException {
		readLock.lock();
		try {
			RvSender _sender;
			synchronized (senders) {
				_sender = (RvSender) senders.get(subject.trim());
				if (_sender == null) {
					// The first publish on a subject creates a plain sender; later cmPublish calls
					// on that subject then fail.
					_sender = session.newSender(subject.trim());
					senders.put(subject.trim(), _sender);
				}
			}
			
			// The subject and publisher fields are added to the caller's message, so resending the
			// same message adds them again.
			msg.getMsg().append("rv_subject", subject);
			
			if (publisherIp != null) {
				msg.getMsg().append(PUB_IP, publisherIp);
			}
			
			if(publishingUser != null) {
				msg.getMsg().append(PUB_USER, publishingUser);
			}
				
			_sender.send(msg.getMsg());
		} finally {
			readLock.unlock();
		}
	}

	/**
	 * @param subject
	 *        The subject to publish the message to
	 * 
	 * @param msg
	 *        The message to publish. msg is a GFIRV53Message instance. This
	 *        instance wraps COM.TIBCO.rv.RvMsg
	 * 
	 * @return The value returned by the certified send.
	 */
	public int cmPublish(String subject, GFIRV53Message msg) throws RvException {
		Object o;
		readLock.lock();
		try {
			synchronized (senders) {
				// A plain sender found here goes through the instanceof check below and is
				// rejected.
				o = (RvSender) senders.get(subject.trim());
				if (o == null) {
					o = session.newCmSender(subject.trim());
					senders.put(subject.trim(), o);
				}
			}
			if (!(o instanceof RvCmSender)) {
				cat
						.error("An uncertified sender was already started on this subject");
				throw new IllegalArgumentException(
						"An uncertified sender was already started on this subject");
			}
			return ((RvCmSender) o).certifiedSend(msg.getMsg());
		} finally {
			readLock.unlock();
		}
	}

	/**
	 * Adds the named certified subscriber as a listener of the certified
	 * sender for the subject, and remembers it so that it is added again on
	 * reinitialize.
	 * 
	 * @param subject
	 * @param subscriberName
	 * @throws RvException
	 */
	public void preRegisterCmSubscriber(String subject, String subscriberName) throws RvException {
		writeLock.lock();
		try {
			Object o;
			synchronized (senders) {
				o = (RvSender) senders.get(subject.trim());
				if (o == null) {
					o = session.newCmSender(subject.trim());
					senders.put(subject.trim(), o);
				}
			}
			if (!(o instanceof RvCmSender)) {
				cat.error("An uncertified sender was already started on this subject");
				throw new IllegalArgumentException(
						"An uncertified sender was already started on this subject");
			}
			((RvCmSender) o).addListener(subscriberName);
			// Only one subscriber name is kept per subject; a second registration replaces the
			// first for reinitialize.
			preRegisteredSubscribers.put(subject, subscriberName);
		} finally {
			writeLock.unlock();
		}
	}
	
	public RvCmSession getCmSession() {
		return session;
	}

	public RvSender getRvSender(String subject) {
		// Reads the map without locking.
		return (RvSender) senders.get(subject.trim());
	}

	public HashMap getSendersList() {
		// Returns the live map, not a copy.
		return senders;
	}

	void term() throws RvException {
		session.term();
	}

}
