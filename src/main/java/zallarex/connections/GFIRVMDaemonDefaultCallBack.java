package zallarex.connections;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvListener;
import com.tibco.tibrv.TibrvMsg;
import com.tibco.tibrv.TibrvMsgCallback;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**
 * <p>
 * Title: ZallaRexConnection
 * </p>
 * <p>
 * Description: This is the default message callback for dual host subscriber.
 * If user choose not to set their own callback, the default listener will catch the message first
 * and do a duplication check if necessary, if no duplicated messages found, then
 * pass the message to user callback, otherwise do nothing.
 * 
 * </p>
 */
public class GFIRVMDaemonDefaultCallBack implements TibrvMsgCallback {
	static Logger log = Logger.getLogger(GFIRVMDaemonDefaultCallBack.class);
	/**
	 * Timeout in seconds; it is used only when isTimeout is set, by the cleaner thread and by
	 * removeTimeOutMsg, which multiply it by 1000.
	 */
	private int timeout;

	// this maintains all the messages that have been received 
	private LinkedHashSet cachedMsg;
	/**
	 * Maps a send subject to the user callback; onMsg looks up the handler here after a message
	 * passes the duplicate check.
	 */
	private HashMap subjectCallBack;
	private final String ENTITY_ID = "entity_id";
	private final String ENTITY_VERSION = "entity_version";
	private final String ENTITY_TYPE = "entity_type";
	private final String SOURCE_SYSTEM = "src_sys";
	// this indicates that the subscriber will use the content compare mode
	// which check source system and entity info to comapre the uniqeness of the
	// message
	private boolean contentCmp = false;

	// this indicates that the subscriber will use the subject comapre mode, 
	// which checks the subject to comapre the uniqeness of the message
	private boolean subjectCmp = false;

	// this indicates if the subscriber will remove time out object out of the buffer or not
	private boolean isTimeout = true;

	// the cleaner thread of this instance, started once when the timeout is first enabled
	private CleanBuffer cleaner;

	/**
	 * initializes the log Levels. Log levels can be changed from
	 * VM arguments.
	 */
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

	/**
	 * constructs the default instance of the callback class
	 */
	public GFIRVMDaemonDefaultCallBack() {
		// initialize the memory
		cachedMsg = new LinkedHashSet();

		subjectCallBack = new HashMap();
	}

	/**
	 *  constructs the default callback class ,mode=0 content compare mode, mode=1 subject comapre mode
	 * @param mode int content or Subject comapre mode
	 * @param timeout int seconds
	 */
	public GFIRVMDaemonDefaultCallBack(int mode, int timeout) {
		// this(mode) ends by setting isTimeout to false, so it has to be set back to true after
		// the call.
		this(mode);

		//set the new timeout
		isTimeout = true;
		this.timeout = timeout;

		//initialize timeout thread
		CleanBuffer cb = new CleanBuffer();
		// The cleaner thread loops forever and is never stopped, so every instance built with a
		// timeout keeps its own thread alive.
		cb.start();
		cleaner = cb;
		log.info("start with timeout option");

	}

	/**
	 * constructs the default callback class,mode=0 content compare mode, mode=1 subject comapre mode
	 * 
	 * @param mode int
	 */
	public GFIRVMDaemonDefaultCallBack(int mode) {
		//call default ctor to initialize the buffer and table 
		this();
		// Mode 0 selects content compare and mode 1 selects subject compare; any other value is
		// rejected with an IllegalArgumentException.
		if (mode == 0) {
			contentCmp = true;
			log.info("the content comparion policy is started");
		} else if (mode == 1) {
			subjectCmp = true;
			log.info("subject comparion policy is statred");
		} else {
			log.error("an invalid mode has been set");
			throw new IllegalArgumentException("invalid mode: " + mode);
		}
	// Turns timeout off by default; the (mode, timeout) constructor and setTimeout turn it back
	// on.
	isTimeout=false;
	}

	/** 
	 * add subject callback to the message listener
	 * @param subject String subject
	 * @param handler TibrvMsgCallback
	 */
	public void addSubject(String subject, TibrvMsgCallback handler) {
		// Locked because addSubject and removeSubject can run on other threads while messages
		// arrive.
		synchronized (subjectCallBack) {
			subjectCallBack.put(subject, handler);
		}
	}

	/**
	 * remove subject action
	 * @param subject String will be removed from the handler
	 */
	public void removeSubject(String subject) {
		synchronized (subjectCallBack) {
			TibrvMsgCallback cb = (TibrvMsgCallback) subjectCallBack.get(subject);
			if (cb != null) {
				subjectCallBack.remove(subject);
			}

		}
	}

	/**
	 * remove the subject from the hashmap
	 */
	public void removeAllSubject() {
		synchronized (subjectCallBack) {
			subjectCallBack.clear();
		}
	}

	/**
	 * set the time out value, and enable the time out option
	 * @param time int
	 */
	public void setTimeout(int time) {
		this.timeout = time;
		isTimeout = true;
		if (cleaner == null) {
			cleaner = new CleanBuffer();
			cleaner.start();
		}
	}

	/**
	 * returns the current timeout setting
	 * @return  int
	 */
	public int getTimeout() {
		return this.timeout;
	}

	/**
	 * when needed this will scan the cachedMsg buffer and remove all timed out msgs
	 */
	private void removeTimeOutMsg() {
		synchronized (cachedMsg) {

			// The LinkedHashSet iterates in insertion order, so the oldest entries come first; the
			// scan stops at the first entry that is still inside the timeout window.
			Iterator i = cachedMsg.iterator();
			while (i.hasNext()) {
				MsgSubjectCmp key = (MsgSubjectCmp) i.next();
				long tsmp = key.getTimeStamp();
				long currentTime = System.currentTimeMillis();
				// Worked example: with timeout 10, any entry older than 10000 ms is removed. The
				// product is an int, so it overflows once timeout passes about 2147483 seconds.
				if ((currentTime - tsmp) < (timeout * 1000)) {
					return;
				} else {
					i.remove();
					log.info("remove one timeout msg");
				}
			}
		}
	}

	/**
	 * removes the specified message 
	 * @param data TibrvMsg
	 */
	public void removeMsg(TibrvMsg data) {
		try {
			// Throws NullPointerException if the message has no send subject; only TibrvException
			// is caught below.
			String msgSubject = data.getSendSubject().trim();

			if (!contentCmp) {
				removeMsg(msgSubject);

			} else {
				// Each field must be present and hold an Integer, otherwise unboxing throws
				// NullPointerException or ClassCastException.
				int type = ((Integer) data.get(ENTITY_TYPE)).intValue();
				int version = ((Integer) data.get(ENTITY_VERSION)).intValue();
				int id = ((Integer) data.get(ENTITY_ID)).intValue();
				String srcSystem = (String) data.get(SOURCE_SYSTEM);

				removeMsg(msgSubject, type, version, id, srcSystem);

			}
		} catch (TibrvException e) {
			log.error(e);
		}

	}

	/**
	 * removes the specified message from the subject compare mode
	 * @param subject String
	 */
	public void removeMsg(String subject) {
		if (contentCmp) {
			log.error("error,the subscirber is running at content compare mode");
			return;
		}
		long timeStamp = System.currentTimeMillis();
		// The timestamp plays no part in equals or hashCode, so this key matches the cached entry
		// by subject alone.
		MsgSubjectCmp key = new MsgSubjectCmp(timeStamp, subject);
		synchronized (cachedMsg) {
			cachedMsg.remove(key);
			log.info("remove one msg from cache");
		}
	}

	/**
	 * removes a message from the system, only called when using content compare option
	 * @param subject String
	 * @param type int
	 * @param version int
	 * @param id int
	 * @param srcSystem String
	 */
	public void removeMsg(String subject, int type, int version, int id, String srcSystem) {
		if (!contentCmp) {
			log.error("error,the subscirber is running at subject compare mode");
			return;
		}
		long timeStamp = System.currentTimeMillis();
		// The key matches by subject, entity type, version, id and source system; the timestamp
		// does not count.
		MsgContentCmp key = new MsgContentCmp(type, version, id, srcSystem, subject, timeStamp);
		synchronized (cachedMsg) {
			cachedMsg.remove(key);
			log.info("remove one msg from cache");
		}
	}

	/**
	 *  callback function that will be called when a new msg arrives
	 * 
	 */
	public void onMsg(TibrvListener listener, TibrvMsg data) {
		log.info("received one message");
		long timeStp = 0;
		int type = 0;
		int version = 0;
		int id = 0;
		String srcSystem = null;
		String subject = null;
		boolean result=false;
		// Any mode other than content compare takes the subject path in the else branch below.
		if (contentCmp) {
			try {
				timeStp = System.currentTimeMillis();
				type = ((Integer) data.get(ENTITY_TYPE)).intValue();
				version = ((Integer) data.get(ENTITY_VERSION)).intValue();
				id = ((Integer) data.get(ENTITY_ID)).intValue();
				srcSystem = (String) data.get(SOURCE_SYSTEM);
				subject = data.getSendSubject();
			} catch (TibrvException e) {
				// When a field read fails, the defaults stay at 0 and null, and those values are
				// still cached and used as the key.
				log.error(e);
			}

			synchronized (cachedMsg) {
				MsgContentCmp cmp = new MsgContentCmp(type, version, id, srcSystem, subject, timeStp);
				// add returns false when an equal key is already cached, and that result is how a
				// duplicate is detected.
				result = cachedMsg.add(cmp);
			}

			if (result) { // there are no duplicated msgs

				// get the subject handler
				
				log.info("no duplicated msg found");
				// This yields null when no handler is registered for the subject; the message is
				// then taken out of the cache again.
				TibrvMsgCallback handler = (TibrvMsgCallback) subjectCallBack.get(subject);
				if (handler == null) {
					log.warn("no handler registered for subject " + subject);
					synchronized (cachedMsg) {
						cachedMsg.remove(new MsgContentCmp(type, version, id, srcSystem, subject, timeStp));
					}
				} else {
					//pass onMsg execution to subject handler
					handler.onMsg(listener, data);
				}
			} else {
				log.info("this message has been processed before, do nothing");
			}
		} else { // this is subject cmp action
			timeStp = System.currentTimeMillis();
			subject = data.getSendSubject();
			synchronized (cachedMsg) {
				MsgSubjectCmp cmp = new MsgSubjectCmp(timeStp, subject);
				// In subject mode a second message on the same subject counts as a duplicate until
				// it is removed or times out.
				result = cachedMsg.add(cmp);

			}
			if (result) { // there are no duplicated msgs
				TibrvMsgCallback handler = (TibrvMsgCallback) subjectCallBack.get(subject);
				log.info("no duplicated msg found");
				if (handler == null) {
					log.warn("no handler registered for subject " + subject);
					synchronized (cachedMsg) {
						cachedMsg.remove(new MsgSubjectCmp(timeStp, subject));
					}
				} else {
					handler.onMsg(listener, data);
				}

			} else {
				log.info("this message has been processed before, do nothing");
			}

		}
	}

	private class CleanBuffer extends Thread {

		public void run() {
			log.info("clean buffer is now running");
			while (true) {
				try {
					// this thread will sleep all the time, when the thread wake up from
					// sleep, it will scan and clean all the time out messages.
					sleep(timeout * 1000);
					removeTimeOutMsg();
				} catch (Exception e) {
					log.error(e);
				}
			}
		}
	}

	/**
	 * A cache key whose equality and hash depend only on the subject; the timestamp is used only
	 * to decide expiry.
	 */
	private class MsgSubjectCmp {
		protected long timeStamp;
		protected String subject;

		public MsgSubjectCmp(long timeStamp, String subject) {
			this.timeStamp = timeStamp;
			this.subject = subject;
		}

		public long getTimeStamp() {
			return timeStamp;
		}

		public boolean equals(Object otherObject) {
			if (this == otherObject) {
				return true;
			}
			if (otherObject == null) {
				return false;
			}
			if (getClass() != otherObject.getClass()) {
				return false;
			}

			MsgSubjectCmp msg = (MsgSubjectCmp) otherObject;

			// The null branch is reached only when subject is null and msg.subject is not; it then
			// throws NullPointerException.
			return (subject == msg.subject) || (subject != null ? subject.equals(msg.subject) : (msg.subject).equals(subject));
		}
		// only the subject is used to generate the hashcode
		public int hashCode() {
			int result = 0;

			result += (subject == null) ? 0 : subject.hashCode();

			return result;
		}

	}

	/**
	 * A content key. super.equals has already checked that both objects share the same runtime
	 * class, so the cast below holds.
	 */
	private class MsgContentCmp extends MsgSubjectCmp {
		private int entityType;
		private int entityVersion;

		private int entityID;

		private String sourceSystem;

		public MsgContentCmp(int entityType, int entityVersion, int entityID, String sourceSystem, String subject, long timeStamp) {
			super(timeStamp, subject);
			this.entityType = entityType;
			this.entityVersion = entityVersion;
			this.entityID = entityID;
			this.sourceSystem = sourceSystem;
		}

		public boolean equals(Object otherObject) {
			if (this == otherObject) {
				return true;
			}
			if (otherObject == null) {
				return false;
			}
			if (!super.equals(otherObject)) {
				return false;
			}

			MsgContentCmp msg = (MsgContentCmp) otherObject;

			return (((entityType == msg.entityType)) && ((entityVersion == msg.entityVersion)) && (entityID == msg.entityID) && ((sourceSystem == msg.sourceSystem) || (sourceSystem != null ? sourceSystem.equals(msg.sourceSystem) : (msg.sourceSystem)
					.equals(sourceSystem))));
		}
		// subject,entityType,entityVersion,entityID,SourceSystem are used
		// to generate the hashcode
		public int hashCode() {
			// Fields are simply summed, so different combinations can give the same hash; equals
			// still tells them apart.
			int result = super.hashCode();

			result += this.entityType;
			result += this.entityVersion;
			result += this.entityID;
			result += (sourceSystem == null) ? 0 : sourceSystem.hashCode();

			return result;
		}

	}

}
