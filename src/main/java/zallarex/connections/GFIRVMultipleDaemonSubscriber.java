package zallarex.connections;

import com.tibco.tibrv.TibrvEvent;
import com.tibco.tibrv.TibrvMsg;
import com.tibco.tibrv.TibrvMsgCallback;
import com.tibco.tibrv.TibrvTransport;

import zallarex.properties.GFIProperties;

import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**
 * Subscribes to every subject on two hosts and routes both through one shared default callback, so
 * a message that arrives twice is passed to the user once.
 */
public class GFIRVMultipleDaemonSubscriber extends GFIRVSubscriber {

	private GFIRVSubscriber pSubscriber;
	private GFIRVSubscriber sSubscriber;
	private GFIRVMDaemonDefaultCallBack defaultCallback;
	// default time out for this subscriber, based on second
	private final int TIME_OUT = 10;
	// if this subscriber is set to use time out
	private final String IS_TIME_OUT = "TRUE";
	// default comapre mode is content compare
	private final int CMP_MODE = 0;
	private Properties prop;
	static Logger log = Logger.getLogger(GFIRVMultipleDaemonSubscriber.class);
	static
	{
		String pattern = (String) System.getProperties().get("LogPattern");
		if (pattern == null || pattern.length() <= 0) {
			pattern = "%d{ISO8601} - [%t] %-5p %C{2} Line:%L  %m%n";
		}
		PatternLayout layout = new PatternLayout(pattern);
		ConsoleAppender consoleAppender = new ConsoleAppender(layout);
		BasicConfigurator.configure(consoleAppender);

		// Initialize logger to WARN unless specified otherwise.
		Level level = Level.WARN;
		String str = (String) System.getProperties().get("LogLevel");
		if (str != null) {
			if (str.equals("DEBUG")) {
				level = Level.DEBUG;
			} else if (str.equals("INFO")) {
				level = Level.INFO;
			} else if (str.equals("WARN")) {
				level = Level.WARN;
			} else if (str.equals("ERROR")) {
				level = Level.ERROR;
			} else if (str.equals("FATAL")) {
				level = Level.FATAL;
			}
		}
		Logger.getRoot().setLevel(level);
	}

	/** create the subscriber, get raw subscriber
	 *  namespace is optional if only specified once
	 * 
	 * @param p Properties
	 * @param namespace String
	 * 
	 */
	public GFIRVMultipleDaemonSubscriber(Properties p, String namespace) {
		prop = p;
		// PAppID names the primary host and SAppID names the secondary host.
		String appid1 = p.getProperty(GFIProperties.getNSFullPropertyName(namespace, "PAppID"));
		String appid2 = p.getProperty(GFIProperties.getNSFullPropertyName(namespace, "SAppID"));
		// The timeout is enabled only when the value is exactly "TRUE"; the check is case
		// sensitive.
		String isTimeOut = p.getProperty(GFIProperties.getNSFullPropertyName(namespace, "MISTIMEOUT"), IS_TIME_OUT);
		// A value that is not a number gives -1, as described at getIntProperty.
		int timeout = getIntProperty(GFIProperties.getNSFullPropertyName(namespace, "MTIMEOUT"), TIME_OUT);
		// A mode that is not a number gives -1, and the callback constructor then throws
		// IllegalArgumentException.
		int mode = getIntProperty(GFIProperties.getNSFullPropertyName(namespace, "MODE"), CMP_MODE);

		log.info("appid1=:" + appid1 + " appid2=:" + appid2 + " isTimeout=:" + isTimeOut + " timeout=:" + timeout + " mode=:" + mode);

		try {
			// If creation fails, the error is logged and rethrown, so no subscriber is left with
			// null fields.
			pSubscriber = GFIRVFactory.createSubscriber(appid1, new Properties());
			sSubscriber = GFIRVFactory.createSubscriber(appid2, new Properties());
		} catch (GFIRVConnectionException e) {
			log.error("exceptiion happed:", e);
			throw new IllegalStateException("could not create subscriber", e);
		}

		// The constant comes first in this comparison, so isTimeOut cannot be null; getProperty
		// was given a default.
		if (isTimeOut.equals(IS_TIME_OUT)) {
			defaultCallback = new GFIRVMDaemonDefaultCallBack(mode, timeout);

		} else {
			defaultCallback = new GFIRVMDaemonDefaultCallBack(mode);
		}

	}

	/**
	 * create the subscriber, namespace is null
	 * @param p Properties
	 */
	public GFIRVMultipleDaemonSubscriber(Properties p) {
		this(p, null);

	}

	/**
	 *  return the appid of the primary host
	 * @return String
	 */
	public String getAppID() {
		return pSubscriber.getAppID();
	}

	/**
	 * returns the appid of the secondary host
	 * @return String
	 */
	public String getSecondaryAppID() {
		return sSubscriber.getAppID();
	}

	/**
	 * return the key of the primary host
	 * @return String
	 */
	public String getKey() {
		return pSubscriber.getKey();
	}

	/**
	 * return the key of the second host
	 * @return String
	 */
	public String getSkey() {
		return sSubscriber.getKey();
	}

	/**
	 * add the subject to both rv subscribers, and add the callback to the default callback function 
	 * @param subject String
	 * @param callback TibrvMsgCallback
	 * @return boolean
	 * @throws GFIRVConnectionException
	 */
	public boolean addSubject(String subject, TibrvMsgCallback callback) throws GFIRVConnectionException {

		// The secondary host is subscribed only if the primary succeeded. If the secondary fails,
		// the primary subscription stays in place.
		if (pSubscriber.addSubject(subject, defaultCallback) && sSubscriber.addSubject(subject, defaultCallback)) {
			// only add the duplicated subscription after add subject is success
			defaultCallback.addSubject(subject, callback);
			return true;
		}

		return false;

	}

	/**
	 * remove the subject from both primary host and secondary host subscribers
	 * @param subject String
	 * @return boolean
	 * @throws GFIRVConnectionException
	 */
	public boolean removeSubject(String subject) throws GFIRVConnectionException {
		// The callback is removed first, so any messages still arriving for this subject find no
		// handler.
		defaultCallback.removeSubject(subject); // remove the callback subject
		// If the primary removal returns false, the secondary is left subscribed because of
		// short-circuit evaluation.
		return pSubscriber.removeSubject(subject) && sSubscriber.removeSubject(subject);

	}

	/**
	 * remove all subjects from the two hosts
	 * @throws GFIRVConnectionException
	 */
	public void removeAllSubjects() throws GFIRVConnectionException {
		pSubscriber.removeAllSubjects();
		sSubscriber.removeAllSubjects();
		// Removing subjects comes before term() on each subscriber, as term() below shows.
		defaultCallback.removeAllSubject();
	}

	/**
	 * Returns the primary host subscription transport
	 * @return TibrvTransport
	 */
	public TibrvTransport getTransport() {
		return pSubscriber.getTransport();
	}

	/**
	 * returns the secondary subscriber transport
	 * @return TibrvTransport
	 */
	public TibrvTransport getSTransport() {
		return sSubscriber.getTransport();
	}

	/**
	 * return the listener of the subject from the primary host subscriber
	 * @param subject String
	 * @return TibrvEvent
	 */
	public TibrvEvent getListener(String subject) {
		return pSubscriber.getListener(subject);

	}

	/**
	 * return the listener of the subject from the secondary host subscriber
	 * @param subject String
	 * @return TibrvEvent
	 */
	public TibrvEvent getSListener(String subject) {
		return sSubscriber.getListener(subject);

	}

	/**
	 * call this , all the subscription will be removed
	 *
	 */
	public void term() {
		try {
			this.removeAllSubjects();
			pSubscriber.term();
			sSubscriber.term();

		} catch (GFIRVConnectionException e) {

			log.error(e);
		}
	}

	/**
	 * remove the msg from the cached msg buffer, then the same msg received later
	 * will be processed
	 * @param data TibrvMsg
	 */
	public void removeMsg(TibrvMsg data) {
		defaultCallback.removeMsg(data);

	}

	/**
	 * remove a message from the cached msg buffer. only called when the subscriber uses content compare mode
	 * @param subject String
	 * @param type int 
	 * @param version int
	 * @param id int 
	 * @param srcSystem String
	 */
	public void removeMsg(String subject, int type, int version, int id, String srcSystem) {
		defaultCallback.removeMsg(subject, type, version, id, srcSystem);

	}

	/**
	 * remove a msg from the cached buffer. only called then the subscriber uses the subject compare mode
	 * @param subject String
	 */
	public void removeMsg(String subject) {
		defaultCallback.removeMsg(subject);

	}

	/**
	 * return the raw primary host subscriber
	 * @return GFIRVSubscriber
	 */
	public GFIRVSubscriber getPSubscriber() {
		return pSubscriber;
	}

	/**
	 * return the secondary raw subscriber
	 * @return GFIRVSubscriber
	 */
	public GFIRVSubscriber getSSubscriber() {
		return sSubscriber;
	}

	/**
	 * returns the int value of the given property, or -1 if it is not a number
	 * @param property String
	 * @param defaultValue int
	 * @return int
	 */
	private int getIntProperty(String property, int defaultValue) {
		// A missing property falls back to the default; a value that is present but not a number
		// yields -1.
		String valStr = prop.getProperty(property);
		int value = -1;
		if (valStr == null) {
			valStr = "" + defaultValue;
		}
		try {
			value = Integer.parseInt(valStr);
		} catch (NumberFormatException e) {

			log.error("NumberFormatException", e);
		}

		return value;
	}
}
