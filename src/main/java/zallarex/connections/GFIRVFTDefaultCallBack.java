/*
 * Receives Rendezvous messages and fault-tolerance actions for one group member, and forwards each
 * message to the callback registered for its subject while the member is active. In the caching
 * modes, messages that arrive while inactive are kept in an insertion-ordered map keyed by entity
 * fields. On activation they are replayed through the registered callbacks and the map is cleared.
 * Under the timestamp policy the active member publishes a confirmation for each processed
 * message, and inactive members use it to drop their copy; the entity-version policy keeps only
 * the newest version of each entity. An optional thread evicts entries older than the timeout, and
 * every change to either shared map locks that map.
 */
package zallarex.connections;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvFtMember;
import com.tibco.tibrv.TibrvFtMemberCallback;
import com.tibco.tibrv.TibrvListener;
import com.tibco.tibrv.TibrvMsg;
import com.tibco.tibrv.TibrvMsgCallback;

import zallarex.entities.GFIRVMessage;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**
 * @uml.dependency   supplier="com.tibco.tibrv.TibrvFtMemberCallback"
 * @uml.dependency   supplier="com.tibco.tibrv.TibrvMsgCallback"
 * @uml.dependency   supplier="com.tibco.tibrv.TibrvMsgCallback"
 */
public class GFIRVFTDefaultCallBack
	implements TibrvMsgCallback, TibrvFtMemberCallback {

	static	Logger log = Logger.getLogger(GFIRVFTDefaultCallBack.class);
    	
  // for logging configuration 
    	static {
   			// The LogPattern system property selects the console layout; an absent or empty value
   			// falls back to the pattern below.
   			String format = (String)System.getProperties().get("LogPattern");
 		if (format == null || format.length() <= 0) {
 			format = "%d{ISO8601} - [%t] %-5p %C{2} Line:%L  %m%n";
 		}
  
 	   	PatternLayout layout = new PatternLayout(format);
 		ConsoleAppender consoleAppender = new ConsoleAppender(layout);
 		Level level = Level.WARN;
        
 		// Installs the console appender on the root logger, so the level chosen below governs
 		// output from every logger.
 		BasicConfigurator.configure(consoleAppender);
 		
        	String strLev = (String)System.getProperties().get("LogLevel");        	
     		
     		// LogLevel must equal one of the five names exactly; any other value, such as
     		// lower-case "debug", leaves the root at WARN.
     		if (strLev != null) {
        		if (strLev.equals("DEBUG"))
     			level = Level.DEBUG;
	        	else if (strLev.equals("INFO"))
            		level = Level.INFO;
        		else if (strLev.equals("WARN"))
            		level = Level.WARN;
        		else if (strLev.equals("ERROR"))
           			level = Level.ERROR;
        		else if (strLev.equals("FATAL"))
            		level = Level.FATAL;        		
          	}
          	
        	Logger.getRoot().setLevel(level);      		
    	}
    	
    	//indicate subscriber is active or not
      	private boolean active;
      	/**
      	 * Maps trimmed subject strings to application callbacks, and is used both for live
      	 * delivery and for replaying cached messages.
      	 */
      	private HashMap subscription;
      	
      	// Constant for rv message
        private final String RV_SUBJECT = "rv_subject";
        /**
         * Carries the original send subject inside a confirmation, because the confirmation itself
         * is published on confirmSubject.
         */
        private final String FT_RV_SUBJECT = "FT_RV_SUBJECT";
        private final String ENTITY_ID = "entity_id";
        private final String ENTITY_VERSION = "entity_version";
        private final String ENTITY_TYPE = "entity_type";
        private final String SOURCE_SYSTEM = "src_sys";
    
    	// if the ftmember is running in cached mode
      	private String appID;
        /**
         * False for the no-arg constructor and whenever the timestamp setup could not create both
         * publisher and subscriber; while false, messages received when inactive are dropped.
         */
        private boolean isCached = false;
        private LinkedHashMap cachedMsg;
        /**
         * Selects GFIRVFTMsgCmpVersionedKey, so each version of an entity is a separate entry and
         * a confirmation removes exactly the matching version.
         */
        private boolean timeStampCached = false;
        private boolean entityVersionCached = false;
        
        /**
         * Set true only by the constructors that start the cleanup thread; timeout is in seconds,
         * because both the sleep and the age check multiply it by 1000.
         */
        private boolean isTimeout = true;
        private int timeout;   
        /**
         * The publisher sends confirmations while active; the subscriber listens on confirmSubject
         * only while inactive.
         */
        private GFIRVPublisher publisher;
        private GFIRVSubscriber subscriber;
        private String confirmSubject;
        private CfmMsgCallBack cfmCallback;
        
	/**
	 * Plain forwarding mode: no cache is created, and onMsg delivers messages only while active.
	 */
	public GFIRVFTDefaultCallBack() {
		super();
		subscription = new HashMap();
	}
	
	/**
	 * Timestamp policy: cached messages are keyed with their version, and confirmations on
	 * cmfSubject remove them. A failed publisher or subscriber setup is logged, leaving them
	 * null and caching off.
	 */
	public GFIRVFTDefaultCallBack(String appid, String cmfSubject) {
		this();
		
		this.confirmSubject = cmfSubject;
		try {
			this.publisher = GFIRVFactory.createPublisher(appid, new Properties());
			this.subscriber = GFIRVFactory.createSubscriber(appid, new Properties());
			this.cfmCallback = new CfmMsgCallBack();
			// A new member starts inactive, so it subscribes to confirmations straight away to
			// prune what it caches.
			this.subscriber.addSubject(confirmSubject, cfmCallback);
		} catch (GFIRVConnectionException e) {
			log.error("exception happed during GFIRVFTDefaultCallBack Constructor", e);
			
		}
		this.isCached = this.publisher != null && this.subscriber != null;
		this.cachedMsg = new LinkedHashMap();
		this.timeStampCached = true;
		this.isTimeout = false;
		log.info("the timestamp policy is started");;
	}	
	
	public GFIRVFTDefaultCallBack(String appid, String cmfSubject, int timeout) {
		// Chaining first guarantees that cachedMsg exists before the cleanup thread starts locking
		// it.
		this(appid, cmfSubject);
		// Overrides the false value set by the chained constructor.
		this.isTimeout = true;
		this.timeout = timeout;
		log.info("$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
		CleanBufferThread cleanThread = new CleanBufferThread();
		cleanThread.start();
		log.info("the timestamp policy is started with timeout option");
	}
	
	
	/**
	 * Entity version policy: one cache entry per entity, keeping the highest version; the cleanup
	 * thread runs only when useTimeout is true.
	 */
	public GFIRVFTDefaultCallBack(int timeout, boolean useTimeout) {
		this();
		this.isCached = true;
		this.cachedMsg = new LinkedHashMap();
		// Stored even when useTimeout is false, in which case no thread reads it.
		this.timeout = timeout;
		this.entityVersionCached = true;	
		
		this.isTimeout = false;
		if (useTimeout) {
			CleanBufferThread cleanThread = new CleanBufferThread();
			cleanThread.start();
			this.isTimeout = true;
			log.info("entity version policy is started with timeout option");
		} else {
			log.info("entity version policy is started without timeout option");
		}
	}
	
	/**
	 * add subject and callback to the container
	 * @param subject
	 */	
	public void addSubject(String subject, TibrvMsgCallback callback) {
		// Subjects are trimmed on insert to match the trimmed lookups in onMsg and processMsg;
		// removeSubject does not trim, so it must be given the trimmed string.
		synchronized(subscription) {
			this.subscription.put(subject.trim(), callback);
		}
	}
	
	/**
	 * remove a subject, If there is such one
	 * @param subject
	 */
	public void removeSubject(String subject) {
		synchronized(subscription) {
			TibrvMsgCallback  cb = (TibrvMsgCallback)subscription.get(subject);
			if (cb != null)
				this.subscription.remove(subject);
		}	
	}
	
	/**
	 * remove all of the subjects in the container
	 */
	public void removeAllSubject() {
		synchronized(subscription) {
			this.subscription.clear();
		}
	}
	
	public boolean isActive() {
		return this.active;
	}
	
	public void removeMsg(TibrvMsg data) {
		try {
			String msgSubject = data.getSendSubject().trim();
			// Expects entity_type, entity_version and entity_id as Integer fields and src_sys as a
			// String; a missing or differently typed field fails the unboxing or cast, and only
			// TibrvException is caught here.
			int type = ((Integer)data.get(ENTITY_TYPE)).intValue();
			int version = ((Integer)data.get(ENTITY_VERSION)).intValue();
			int id = ((Integer)data.get(ENTITY_ID)).intValue();
			String srcSystem = (String)data.get(SOURCE_SYSTEM);
			this.removeMsg(msgSubject, type, version, id, srcSystem);
		} catch (TibrvException e) {
			log.error(e);
		}
	}
	
	public void removeMsg(String subject, int type, int version, int id, String srcSystem) {
		// Returns only when neither caching nor timeout is on. The key built below serves purely
		// as a lookup, because its fresh timestamp takes no part in equality.
		if (!this.isCached && !this.isTimeout) {
			log.error("the ftmember is running in no cached mode or no timeout mode, u can't delete any msg");
			return;
		}
		
		long timeStamp = System.currentTimeMillis();
		GFIRVFTMsgCmpKey key = null;
		
		// A versioned key removes only the entry with the same version; a plain key removes the
		// entity's entry whatever version is cached.
		if (this.timeStampCached) {
			key = new GFIRVFTMsgCmpVersionedKey(type, version, id, srcSystem, subject, timeStamp);
		} else {
			key = new GFIRVFTMsgCmpKey(type, version, id, srcSystem, subject, timeStamp);
		}
		
			synchronized(cachedMsg) {
				this.cachedMsg.remove(key);
				log.info("remove one msg from cache");
			}
		
		
	}
	
/**
	 * TibrvMsgCallback.onMsg implementation.
	 */
	public void onMsg(TibrvListener listener, TibrvMsg data) {
		
		if (!isCached) {
			log.debug("the cached function is not turned on");
			// Without caching, a message is delivered only while active and otherwise discarded.
			if (active) { 
				log.debug("the subscriber is alive, calling the application's callback");
				try {
					this.processMsg(listener, data);
				} catch (TibrvException e) {
					log.error(e);
				}
			}
			
			return;
		}
		log.debug("the cached function is  turned on");
		
		
		// from here on the ftMember is running in cached mode
		
		if (active) {
			log.debug("the subscriber is alive, calling the application's callback");
			try {
				this.processMsg(listener, data);
				// A confirmation goes out only after processMsg returns normally, so inactive
				// members keep their copy when delivery throws TibrvException.
				if (this.timeStampCached) {
					this.publishCfmMsg(data);
				}
			} catch (TibrvException e) {
				log.error(e);
			} catch (GFIRVConnectionException e) {
				log.error(e);
			}
			
		} else {
			log.debug("the subscriber is inactive and the cached function is turned on");
			try {
				String msgSubject = data.getSendSubject().trim();
				int type = ((Integer)data.get(ENTITY_TYPE)).intValue();
				int version = ((Integer)data.get(ENTITY_VERSION)).intValue();
				int id = ((Integer)data.get(ENTITY_ID)).intValue();
				String srcSystem = (String)data.get(SOURCE_SYSTEM);
				long timeStamp = System.currentTimeMillis();
				
			// Keeps the listener with the message so replay can call the callback with the same
			// two arguments.
			MsgCmpValue value = new MsgCmpValue(data, listener);
			GFIRVFTMsgCmpKey key = null;
			
			if (this.timeStampCached) {
				key = new GFIRVFTMsgCmpVersionedKey(type, version, id, srcSystem, msgSubject, timeStamp);
				synchronized(this.cachedMsg) {
					// When an equal versioned key is already stored, put replaces the value but
					// keeps the earlier key, its timestamp and its position, so age is counted
					// from the first arrival.
					this.cachedMsg.put(key, value);
				} 
			} else {
				key = new GFIRVFTMsgCmpKey(type, version, id, srcSystem, msgSubject, timeStamp);
				synchronized(this.cachedMsg) {
					// containsKey matches the entity regardless of version; the loop then finds
					// the stored key so the two versions can be compared.
					if (this.cachedMsg.containsKey(key)) {
						log.debug("find same key in the container, the version is:" + key.getEntityVersion());
						Iterator i = this.cachedMsg.entrySet().iterator();
						while(i.hasNext()) {
							Map.Entry entry = (Map.Entry)i.next();
							GFIRVFTMsgCmpKey oldKey = (GFIRVFTMsgCmpKey)entry.getKey();
							if (oldKey.equals(key)) {
								// keep only the newest entity version
								if (key.getEntityVersion() > oldKey.getEntityVersion()) {
									// Removing before putting replaces the stored key itself, so
									// the newer version and timestamp are kept and the entry moves
									// to the end of the order; with version 3 cached, an arriving
									// 5 replaces it, while 2 or 3 is discarded.
									i.remove();
									this.cachedMsg.put(key, value);
								}
								// Breaking right after the map changes keeps the iterator from
								// being advanced over a modified map.
								break;
							}
						}
					} else {
						this.cachedMsg.put(key, value);
						log.debug("insert the msg into the msgcache");
					}
				}
			}
			} catch (TibrvException e) {
				log.error(e);
			}
		}
			
	}
	
	/**
	 * TibrvFtMemberCallback.onFtAction implementation.
	 */
	public void onFtAction(TibrvFtMember member, String ftgroupName, int action) {
			
		// Preparation only logs; no state changes until ACTIVATE.
		if (action == TibrvFtMember.PREPARE_TO_ACTIVATE) {
				log.info("FtSubscriberMember.PREPARE_TO_ACTIVATE invoked...");
				log.info("####### PREPARE TO ACTIVATE: " + ftgroupName);
				
			} else if (action == TibrvFtMember.ACTIVATE) {
				log.info("FtSubscriberMember.ACTIVATE invoked...");
				log.info("####### ACTIVATE: " + ftgroupName);
				
				// Set before the replay, so messages arriving meanwhile go straight to processMsg
				// instead of into the cache being drained.
				this.active = true;
				
				if (this.isCached) {
									
					if (this.cachedMsg.size() != 0) {
					
					// deliver the messages cached while inactive
					synchronized(this.cachedMsg) {					
					
					Iterator i = this.cachedMsg.entrySet().iterator();
					while(i.hasNext()) {
						Map.Entry entry = (Map.Entry)i.next();
						String msgSubject = ((GFIRVFTMsgCmpKey)entry.getKey()).getSubject();
						// Replay finds the callback by the key's send subject; entries whose
						// subject has no callback are dropped by the clear below.
						TibrvMsgCallback callback = (TibrvMsgCallback) this.subscription.get(msgSubject);
						if (callback != null) {
							MsgCmpValue value = (MsgCmpValue)entry.getValue();
							callback.onMsg(value.listener, value.data);		
						}
					}
					this.cachedMsg.clear();
				}
				
				}
				
					if (this.timeStampCached) {
						try {
							// The now-active member publishes confirmations instead of consuming
							// them, so it stops listening on that subject.
							this.subscriber.removeSubject(this.confirmSubject);
							log.info("remove the comfirmedMsg= " + confirmSubject);
						} catch (GFIRVConnectionException e) {
							log.error(e);
						}
					}
				}
				
				
			} else if (action ==  TibrvFtMember.DEACTIVATE) {
				log.info("FtSubscriberMember.DEACTIVATE invoked...");	
				log.info("####### DEACTIVATE: " + ftgroupName);	

				this.active = false;
				
				if (this.isCached) {
					if (this.timeStampCached) {
						try {
							// Resubscribing lets this member drop the messages that the new active
							// member confirms.
							this.subscriber.addSubject(this.confirmSubject, cfmCallback);
							log.info("begin to subscriber comfirmedMsg: " + confirmSubject);
						} catch (GFIRVConnectionException e) {
							log.error(e);
						}
					}	
				}
				 	
			}
			
		}
	
		
		
     private void processMsg(TibrvListener listener, TibrvMsg data) throws TibrvException {
     			// Routes by the rv_subject field in the message body, not the send subject; if
     			// that field is absent, get returns null and trim throws.
     			String msgSubject = ((String)data.get(RV_SUBJECT)).trim();
     			TibrvMsgCallback  callback = (TibrvMsgCallback)this.subscription.get(msgSubject);
				// transfer the message
				if (callback != null) {
					callback.onMsg(listener, data);
					log.info("processed one msg");
				}
     }
     
     private void publishCfmMsg(TibrvMsg data) throws GFIRVConnectionException, TibrvException  {
     			String msgSubject = data.getSendSubject().trim();
				int type = ((Integer)data.get(ENTITY_TYPE)).intValue();
				int version = ((Integer)data.get(ENTITY_VERSION)).intValue();
				int id = ((Integer)data.get(ENTITY_ID)).intValue();
				String srcSystem = (String)data.get(SOURCE_SYSTEM);
				
				// The confirmation repeats the entity fields plus the original send subject, which
				// is everything CfmMsgCallBack needs to rebuild the cache key.
				TibrvMsg cfm = new TibrvMsg();
				cfm.update(FT_RV_SUBJECT, msgSubject);
				cfm.update(ENTITY_TYPE, type);
            	cfm.update(ENTITY_VERSION, version);
            	cfm.update(ENTITY_ID, id);
            	cfm.update(SOURCE_SYSTEM, srcSystem);
            	
            	publisher.publish(this.confirmSubject, new GFIRVMessage(cfm, msgSubject));
            	log.info("publish one confirmation msg");
     }
     
     private void removeTimeOutMsg() {
     			
     			synchronized(this.cachedMsg) {
     				
     			// entries are in insertion order, so stop at the first one not yet timed out
     			Iterator i = this.cachedMsg.entrySet().iterator();
     			while(i.hasNext()) {
     				Map.Entry entry = (Map.Entry)i.next();
     				GFIRVFTMsgCmpKey key = (GFIRVFTMsgCmpKey)entry.getKey();
     				long tsmp = key.getTimeStamp();
     				long currentTime = System.currentTimeMillis();
     				// Example: with timeout 30 the limit is 30000 ms, so an entry stamped at 10000
     				// is removed at 40000 but kept at 39999, which also ends the scan; the product
     				// is int arithmetic and wraps for timeouts above 2147483 seconds.
     				if ((currentTime - tsmp) >= this.timeout*1000) {
     					i.remove();
     					log.info("remove one timeout msg");
     				} else {
     					break;
     				}
     			}
     			}
     }
     
     /**
      * The loop has no exit condition: each pass sleeps timeout seconds and then evicts, and an
      * interrupt is only logged before the next pass.
      */
     private class CleanBufferThread extends Thread {
     			public void run() {
     				log.info("########################");
     				log.info("Now the clean buffer thread is running");
     				while (true) {
     					try {
     						
     						sleep(timeout*1000);
     						removeTimeOutMsg();
     						
     					} catch (InterruptedException e) {
     						log.error(e);
     					}
     					
     				}
     			}
		}
		
		/**
		 * Runs on an inactive member when the active one confirms a message. It rebuilds a
		 * versioned key from the confirmation fields and removes the matching cached entry. A
		 * confirmation that arrives before its message has been cached removes nothing, so that
		 * message stays until replay or timeout.
		 */
		private class CfmMsgCallBack implements TibrvMsgCallback {
					public void onMsg(TibrvListener listener, TibrvMsg data) {
						log.info("got acknowledgment msg from active ftmember");
            			try {
            				int type = ((Integer)data.get(ENTITY_TYPE)).intValue();
							int version = ((Integer)data.get(ENTITY_VERSION)).intValue();
							int id = ((Integer)data.get(ENTITY_ID)).intValue();
							String srcSystem = (String)data.get(SOURCE_SYSTEM);
							String subject = (String)data.get(FT_RV_SUBJECT);
							
							long timeStamp = System.currentTimeMillis();
							
							GFIRVFTMsgCmpKey key = null;
							
							key = new GFIRVFTMsgCmpVersionedKey(type, version, id, srcSystem, subject, timeStamp);
		
							synchronized(cachedMsg) {		
								cachedMsg.remove(key);
							
							}
            			} catch (TibrvException e) {
            				log.error(e);
            			}
            	
					}
		}
	
}
