/*
 * Caches messaging endpoints (publishers, certified publishers, several kinds of subscribers and
 * request senders) in static maps keyed by trimmed application IDs, so repeated create calls with
 * the same ID return the same instance. Each create method locks its own map and looks up the key.
 * On a miss it writes the IDs into the caller's Properties under namespace-qualified names, builds
 * the endpoint from those properties and stores it. Delete methods remove entries under the same
 * lock and call term on them, and deleteAll runs publishers, then subscribers, then request
 * senders.
 */
package zallarex.connections;

import zallarex.properties.GFIProperties;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public final class GFIRVFactory {
	/**
	 * Logger shared by every method; its debug and info output is hidden when the static block
	 * below installs the default WARN setup.
	 */
	static Category cat = Category.getInstance(GFIRVFactory.class.getName());
	
	/**
	 * Each map below is guarded by synchronizing on the map object itself; the references are
	 * assigned once in the static block and not reassigned in this class, which keeps those locks
	 * stable.
	 */
	private static Map publishers;
	private static Map subscribers;
	private static Map cmpublishers;
	private static Map cmsubscribers;	
	private static Map reqsenders;
	/**
	 * Used only by forceCreateSubscriber to derive a second key when the app ID is already taken.
	 */
	private static Random randomNumber;
	/**
	 * Keyed by trimmed appID followed by trimmed ftAppID, with no separator.
	 */
	private static Map ftsubscribers;
	/**
	 * Keyed by trimmed pAppID followed by trimmed sAppID.
	 */
	private static Map multiDaemonSubscribers;
	/**
	 * Keyed by the three trimmed IDs concatenated; kept apart from ftsubscribers so both kinds can
	 * share IDs.
	 */
	private static Map mixedSubscribers;
	
	static{
		// Configures logging only when the root has no appenders, so a configuration the
		// application already loaded is left untouched.
		if (!cat.getRoot().getAllAppenders().hasMoreElements()) {
	        BasicConfigurator.configure();
	        cat.getRoot().setPriority(Priority.WARN);
	    }
		
		publishers = new HashMap(0);
		subscribers = new HashMap(0);
		cmpublishers = new HashMap(0);
		cmsubscribers = new HashMap(0);
		reqsenders = new HashMap(0);
		randomNumber = new Random();
		ftsubscribers = new HashMap(0);
		multiDaemonSubscribers = new HashMap(0);
		mixedSubscribers = new HashMap(0);
	}
	
	/**
	 * Package-private; every member is static, so callers use the class without an instance.
	 */
	GFIRVFactory() {
		
	}	
	
	public static GFIRVPublisher createPublisher(String appID, /*IN,OUT*/ /*NOT-NULL*/ Properties p) throws GFIRVConnectionException {
		return createPublisher(appID, p, null);
	}
	
	/**
	 * A null appID throws NullPointerException at trim. On a cache hit, p and namespace are
	 * ignored and p is not modified, so a second call with different properties gets the first
	 * publisher; " A " and "A" share one entry.
	 */
	public static GFIRVPublisher createPublisher(String appID, /*IN,OUT*/ /*NOT-NULL*/ Properties p, String namespace) throws GFIRVConnectionException {
		GFIRVPublisher publisher;		
		// Construction happens inside the lock, so two threads asking for the same ID cannot both
		// build a publisher, but other publisher creates wait meanwhile.
		synchronized(publishers) {
			appID = appID.trim();
			publisher = (GFIRVPublisher) publishers.get(appID);
			if (publisher == null) {
				// The trimmed ID is written back into the caller's Properties before construction,
				// which is why p is marked IN,OUT.
				p.put(GFIProperties.getNSFullPropertyName(namespace, "appID"), appID);
				cat.debug("appID:" + appID);
				publisher = new GFIRVPublisher(p, namespace);
				publishers.put(appID, publisher);
			}
		}
		return publisher;
	}

	public static GFIRVCmPublisher createCmPublisher(String appID, /*IN,OUT*/ /*NOT-NULL*/ Properties p) throws GFIRVConnectionException {
		return createCmPublisher(appID, p, null);
	}
	
	/**
	 * Same lookup-or-build pattern as createPublisher, in a separate map, so a publisher and a
	 * certified publisher may use the same appID.
	 */
	public static GFIRVCmPublisher createCmPublisher(String appID, /*IN,OUT*/ /*NOT-NULL*/ Properties p, String namespace) throws GFIRVConnectionException {
		GFIRVCmPublisher cmpublisher;
		
		synchronized(cmpublishers) {
			appID = appID.trim();
			cmpublisher = (GFIRVCmPublisher) cmpublishers.get(appID);
			if (cmpublisher == null) {
				p.put(GFIProperties.getNSFullPropertyName(namespace, "appID"), appID);
				cat.debug("appID:" + appID);
				cmpublisher = new GFIRVCmPublisher(p, namespace);
				cmpublishers.put(appID, cmpublisher);
			}
		}
		return cmpublisher;
	}
	
	public static GFIRVFTSubscriber createFTSubscriber(String appID, String ftAppID, Properties p, String namespace) throws GFIRVConnectionException{
		// Example: appID " A1" and ftAppID "F1 " give key "A1F1"; the properties below receive the
		// untrimmed values.
		String id = appID.trim() + ftAppID.trim();
		GFIRVFTSubscriber ftsubscriber;
		synchronized (ftsubscribers){
			ftsubscriber = (GFIRVFTSubscriber) ftsubscribers.get(id);
			if (ftsubscriber == null) {
				p.put(GFIProperties.getNSFullPropertyName(namespace, "appID"), appID);
				p.put(GFIProperties.getNSFullPropertyName(namespace, "FTAppID"), ftAppID);	
				cat.debug("appID:" + appID + " FTappID:" + ftAppID);
				ftsubscriber = new GFIRVFTSubscriber(p, namespace);
				ftsubscribers.put(id, ftsubscriber);				  
			}
		}	
		return ftsubscriber;
	}

	public static GFIRVFTSubscriber createFTSubscriber(String appID, String ftAppID, Properties p)
			throws GFIRVConnectionException {
		return createFTSubscriber(appID, ftAppID, p, null);
	}

	
	/**
	 * Chooses the subscriber kind from p: SUBSCRIBEROPTION defaults to "1", and then MIXEDFUNCTION
	 * defaults to "FALSE", which selects a plain fault-tolerant subscriber; any other
	 * MIXEDFUNCTION text (the compare is case-sensitive) selects a mixed one. Option "2" selects a
	 * multi-daemon subscriber; any other option is logged and null is returned. A missing ID
	 * property makes the called create method throw at trim.
	 */
	public static GFIRVSubscriber createSubscriberWithOptions(/*IN,OUT*/ /*NOT-NULL*/ Properties p, String nameSpace)throws GFIRVConnectionException {
		GFIRVSubscriber subscriber = null;	
		String subscriberOption = p.getProperty(GFIProperties.getNSFullPropertyName(nameSpace, "SUBSCRIBEROPTION"), "1");
		if (subscriberOption.equals("1")){
			String mixedFunction = p.getProperty(GFIProperties.getNSFullPropertyName(nameSpace, "MIXEDFUNCTION"), "FALSE");
			if (mixedFunction.equals("FALSE")){
				String appid = p.getProperty(GFIProperties.getNSFullPropertyName(nameSpace, "appID"));
				String ftappid = p.getProperty(GFIProperties.getNSFullPropertyName(nameSpace, "FTAppID"));
				subscriber = createFTSubscriber(appid, ftappid, p, nameSpace);
				cat.info("FTSubscriber is started up");
			} else {
				String appid1 = p.getProperty(GFIProperties.getNSFullPropertyName(nameSpace, "PAppID"));
				String appid2 = p.getProperty(GFIProperties.getNSFullPropertyName(nameSpace, "SAppID"));
				String ftappid = p.getProperty(GFIProperties.getNSFullPropertyName(nameSpace, "FTAppID"));
				subscriber = createMixedSubscriber(appid1, appid2, ftappid, p, nameSpace);
				cat.info("mixed subscriber is started up");
			}
		}else if (subscriberOption.equals("2")){	
			String appid1 = p.getProperty(GFIProperties.getNSFullPropertyName(nameSpace, "PAppID"));
			String appid2 = p.getProperty(GFIProperties.getNSFullPropertyName(nameSpace, "SAppID"));	
			subscriber = createMultiDaemonSubscriber(appid1, appid2, p, nameSpace);
			cat.info("multiple daemon subscriber is started up");
		} else {
			cat.error(subscriberOption+" is not a valid value, the value should be 1 or 2, 1 means GFIRVFTSubescriber, 2 means GFIRVMultipleDaemonSubscriber");
		}
		return subscriber;
	}
	
	public static GFIRVSubscriber createSubscriberWithOptions(/*IN,OUT*/ /*NOT-NULL*/ Properties p)throws GFIRVConnectionException {
		return createSubscriberWithOptions(p, null);
	}
	
	/**
	 * Reuses a cached subscriber for the same pAppID+sAppID key; otherwise stores both IDs in p
	 * and builds a new one.
	 */
	public static GFIRVMultipleDaemonSubscriber createMultiDaemonSubscriber(String pAppID, String sAppID, Properties p, String namespace) throws GFIRVConnectionException{
		String id = pAppID.trim() + sAppID.trim();
		GFIRVMultipleDaemonSubscriber subscriber;
		synchronized (multiDaemonSubscribers){
			subscriber = (GFIRVMultipleDaemonSubscriber) multiDaemonSubscribers.get(id);
			if (subscriber == null) {
				p.put(GFIProperties.getNSFullPropertyName(namespace, "PAppID"), pAppID);
				p.put(GFIProperties.getNSFullPropertyName(namespace, "SAppID"), sAppID);	
				cat.debug("appID:" + pAppID + " FTappID:" + sAppID);
				subscriber = new GFIRVMultipleDaemonSubscriber(p, namespace);
				multiDaemonSubscribers.put(id, subscriber);				  
			}
		}	
		return subscriber;
	}
		
	public static GFIRVMultipleDaemonSubscriber createMultiDaemonSubscriber(String pAppID, String sAppID, 
			/*IN,OUT*/ /*NOT-NULL*/ Properties p) throws GFIRVConnectionException {
		return createMultiDaemonSubscriber(pAppID, sAppID, p, null);
	}
	
	/**
	 * Returns a fault-tolerant subscriber type, but configured for mixed mode through the
	 * MIXEDFUNCTION property set below.
	 */
	public static GFIRVFTSubscriber createMixedSubscriber(String pAppID, String sAppID, String ftAppID, 
			/*IN,OUT*/ /*NOT-NULL*/ Properties p, String namespace) throws GFIRVConnectionException {
		
		String id = pAppID.trim() + sAppID.trim() + ftAppID.trim();
		GFIRVFTSubscriber subscriber;
		synchronized (mixedSubscribers){
			subscriber = (GFIRVFTSubscriber) mixedSubscribers.get(id);
			if (subscriber == null) {
				p.put(GFIProperties.getNSFullPropertyName(namespace, "PAppID"), pAppID);
				p.put(GFIProperties.getNSFullPropertyName(namespace, "SAppID"), sAppID);	
				p.put(GFIProperties.getNSFullPropertyName(namespace, "FTAppID"), ftAppID);	
				// Setting "TRUE" here tells the constructor to run in mixed mode; if the same p is
				// later passed to createSubscriberWithOptions, it takes the mixed branch.
				p.put(GFIProperties.getNSFullPropertyName(namespace, "MIXEDFUNCTION"), "TRUE");	
				cat.debug("pAppID:" + pAppID + " SAppID:" + sAppID + " FTAppid: " + ftAppID);
				subscriber = new GFIRVFTSubscriber(p, namespace);
				mixedSubscribers.put(id, subscriber);				  
			}
		}	
		return subscriber;
	}

	public static GFIRVFTSubscriber createMixedSubscriber(String pAppID, String sAppID, String ftAppID, 
			/*IN,OUT*/ /*NOT-NULL*/ Properties p) throws GFIRVConnectionException {
		
		return createMixedSubscriber(pAppID, sAppID, ftAppID, p, null);
	}
	
	public static GFIRVSubscriber createSubscriber(String appID, /*IN,OUT*/ /*NOT-NULL*/ Properties p) throws GFIRVConnectionException {
		return createSubscriber(appID, p, null);
	}
	
	/**
	 * Trims once up front; the later trim calls on the key have no further effect.
	 */
	public static GFIRVSubscriber createSubscriber(String appID, /*IN,OUT*/ /*NOT-NULL*/ Properties p, String namespace) throws GFIRVConnectionException {
		GFIRVSubscriber subscriber;
		appID = appID.trim();
		synchronized(subscribers) {
			subscriber = (GFIRVSubscriber) subscribers.get(appID.trim());
			if (subscriber == null) {				
				p.put(GFIProperties.getNSFullPropertyName(namespace, "appID"), appID);
				cat.debug("appID:" + appID);
				subscriber = new GFIRVSubscriber(p, namespace);
				subscribers.put(appID.trim(), subscriber);				
			}
		}	
		return subscriber;
	}
	
	/**
	 * Always builds a new subscriber, even when one is cached for appID. With no existing entry
	 * the key is appID itself; otherwise a random int is appended, e.g. "A" and -42 give "A-42",
	 * and that key is passed to the constructor through p.
	 */
	public static GFIRVSubscriber forceCreateSubscriber(String appID, /*IN,OUT*/ /*NOT-NULL*/ Properties p, String namespace) throws GFIRVConnectionException {		
		cat.debug("in force create 69 subscriber");
		GFIRVSubscriber subscriber;
		String key;
		appID = appID.trim();
		key = appID;
		synchronized(subscribers) {					
			subscriber = (GFIRVSubscriber) subscribers.get(appID.trim());
			if (subscriber != null){
				key = appID + randomNumber.nextInt();
				cat.debug("subscriber exists, key = "+key);
				// Stores the generated key in p before construction so the new subscriber can be
				// built with it; deleteSubscriber later removes entries by getKey.
				p.put(GFIProperties.getNSFullPropertyName(namespace, "key"), key.trim());
			}
			p.put(GFIProperties.getNSFullPropertyName(namespace, "appID"), appID);
			cat.debug("appID:" + appID);
			cat.debug("new 69 subscriber created");
			subscriber = new GFIRVSubscriber(p, namespace);		
			// The new subscriber is cached under the key chosen above, so a plain createSubscriber
			// for the same appID still returns the earlier one.
			subscribers.put(key.trim(), subscriber);	
		    
		}			
		return subscriber;		
	}
	
	public static GFIRVCmSubscriber createCmSubscriber(String appID, /*IN,OUT*/ /*NOT-NULL*/ Properties p) throws GFIRVConnectionException {
		return createCmSubscriber(appID, p, null);
	}
	
	/**
	 * Same trimmed-key lookup as createSubscriber, but in its own map of certified subscribers.
	 */
	public static GFIRVCmSubscriber createCmSubscriber(String appID, /*IN,OUT*/ /*NOT-NULL*/ Properties p, String namespace) throws GFIRVConnectionException {
		GFIRVCmSubscriber cmsubscriber; 
		appID = appID.trim();
		synchronized(cmsubscribers) {
			cmsubscriber = (GFIRVCmSubscriber) cmsubscribers.get(appID.trim());
			if (cmsubscriber == null) {				
				p.put(GFIProperties.getNSFullPropertyName(namespace, "appID"), appID);
				cat.debug("appID:" + appID);
				cmsubscriber = new GFIRVCmSubscriber(p, namespace);
				cmsubscribers.put(appID.trim(), cmsubscriber);				
			}
		}	
		return cmsubscriber;
	}
	
	/**
	 * Each entry is terminated and then removed through the iterator, the only removal the
	 * iterator allows mid-loop. If term throws, the loop stops: entries already handled are gone,
	 * the rest stay cached.
	 */
	public static void deleteAllPublishers() throws GFIRVConnectionException {
		synchronized(publishers) {
			GFIRVPublisher publisher;
			for (Iterator i = publishers.entrySet().iterator(); i.hasNext(); ) {
				publisher = (GFIRVPublisher) ((Map.Entry) i.next()).getValue();
				publisher.term();
				i.remove();				
			}
		}	
		
		// The certified publishers are cleared after the plain ones, each under its own lock, so
		// the two maps are never locked together.
		synchronized(cmpublishers) {
			GFIRVPublisher cmpublisher;
			for (Iterator i = cmpublishers.entrySet().iterator(); i.hasNext(); ) {
				cmpublisher = (GFIRVPublisher) ((Map.Entry) i.next()).getValue();
				cmpublisher.term();
				i.remove();				
			}
		}	
	}
	
	/**
	 * Looks up by publisher.getAppID() in the plain publisher map only and returns false when
	 * nothing is cached under that ID. term runs after the lock is released, so a slow shutdown
	 * does not block other creates.
	 */
	public static boolean deletePublisher(GFIRVPublisher publisher) throws GFIRVConnectionException {
		GFIRVPublisher _publisher;
		synchronized(publishers) {
			_publisher = (GFIRVPublisher) publishers.remove(publisher.getAppID());
		}	
		if (_publisher == null) {
			return false;
		}	
		
		_publisher.term();
		return true;
	}
	
	/**
	 * Same terminate-then-remove loop as deleteAllPublishers, for plain and certified subscribers;
	 * fault-tolerant, multi-daemon and mixed subscribers are not touched here.
	 */
	public static void deleteAllSubscribers() throws GFIRVConnectionException {
		synchronized(subscribers) {
			GFIRVSubscriber subscriber;
			for (Iterator i = subscribers.entrySet().iterator(); i.hasNext(); ) {
				subscriber = (GFIRVSubscriber) ((Map.Entry) i.next()).getValue();
				subscriber.term();
				i.remove();				
			}
		}	
		synchronized(cmsubscribers) {
			GFIRVSubscriber cmsubscriber;
			for (Iterator i = cmsubscribers.entrySet().iterator(); i.hasNext(); ) {
				cmsubscriber = (GFIRVSubscriber) ((Map.Entry) i.next()).getValue();
				cmsubscriber.term();
				i.remove();				
			}
		}	
	}
	
	/**
	 * Removes by subscriber.getKey(), which matches the map key for subscribers made by
	 * forceCreateSubscriber with a random suffix.
	 */
	public static boolean deleteSubscriber(GFIRVSubscriber subscriber) throws GFIRVConnectionException {
		GFIRVSubscriber _subscriber;
		synchronized(subscribers) {
			_subscriber = (GFIRVSubscriber) subscribers.remove(subscriber.getKey());			
		}	
		if (_subscriber == null) {
			return false;
		}	
		
		_subscriber.term();
		return true;
	}
	
	/**
	 * Runs publishers, subscribers and request senders in order; an exception from one step skips
	 * the later steps.
	 */
	public static void deleteAll() throws GFIRVConnectionException {
		deleteAllPublishers();
		deleteAllSubscribers();
		deleteAllRequestSenders();
	}

    public static GFIRVRequestSender createRequestSender(String appID, Properties p) throws GFIRVConnectionException {
		return createRequestSender(appID, p, null);
	}
	
	/**
	 * Same lookup-or-build pattern as createPublisher, keyed by the trimmed appID in the
	 * request-sender map.
	 */
	public static GFIRVRequestSender createRequestSender(String appID, Properties p, String namespace) throws GFIRVConnectionException {
		GFIRVRequestSender reqsender;
		
		synchronized(reqsenders) {
			appID = appID.trim();
			reqsender = (GFIRVRequestSender) reqsenders.get(appID);
			if (reqsender == null) {				
				p.put(GFIProperties.getNSFullPropertyName(namespace, "appID"), appID);
				cat.debug("appID:" + appID);
				reqsender = new GFIRVRequestSender(p, namespace);
				reqsenders.put(appID, reqsender);			
			}
		}
		return reqsender;
	}
	
	/**
	 * Returns false when no sender is cached under requestsender.getAppID(); otherwise term runs
	 * outside the lock.
	 */
	public static boolean deleteRequestSender(GFIRVRequestSender requestsender) throws GFIRVConnectionException {
		GFIRVRequestSender _reqsender;
		synchronized(reqsenders) {
			_reqsender= (GFIRVRequestSender) reqsenders.remove(requestsender.getAppID());
		}	
		if (_reqsender == null) {
			return false;
		}	
		_reqsender.term();
		return true;
	}
	
	/**
	 * Terminates and removes every cached request sender; a failing term leaves the remaining
	 * entries in the map.
	 */
	public static void deleteAllRequestSenders() throws GFIRVConnectionException {
		synchronized(reqsenders) {
			GFIRVRequestSender reqsender;
			for (Iterator i = reqsenders.entrySet().iterator(); i.hasNext(); ) {
				reqsender = (GFIRVRequestSender) ((Map.Entry) i.next()).getValue();
				reqsender.term();
				i.remove();				
			}
		}	
	}
}
