package zallarex.connections;

import COM.TIBCO.rv.RvException;

import zallarex.properties.GFIProperties;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Factory class for creating and destroying connections to RV 5.3
 * 
 * 
 */
public final class GFIRV53Factory {
	static Category cat = Category.getInstance(GFIRV53Factory.class.getName());

	static {
		// Check if the root category has been configured. If not configure it
		// with some defaults.
		if (!cat.getRoot().getAllAppenders().hasMoreElements()) {
			// No appenders are configured. Configure the logger.
			BasicConfigurator.configure();
			cat.getRoot().setPriority(Priority.WARN);
		}
	}

	private static Map publishers = null; // Keys are appIDs of publishers. Values
									// are GFIRV53Publisher objects.

	private static Map subscribers = null; // Keys are keys of subscribers.
										// Values are GFIRV53Subscriber objects.

	private static Random randomNumber = null; // Used to generate some key for
											// subscribers.

	static {
		publishers = new HashMap(0);
		subscribers = new HashMap(0);
		randomNumber = new Random();
	}

	/**
	 * Package-private constructor; all methods of this class are static.
	 */
	GFIRV53Factory() {
	}

	/**
	 * @param appID
	 *        appID that uniquely identifies the publisher object.
	 * 
	 * @param p
	 *        Properties object containing the connection parameters
	 * 
	 * @return a GFIRV53Publisher object. Returns the existing publisher if one
	 *         already exists for this appID.
	 * @throws RvException 
	 */
	public static GFIRV53Publisher createPublisher(String appID, Properties p)
            throws RvException {
		return createPublisher(appID, p, null);
	}

	/**
	 * @param appID
	 *        appID that uniquely identifies the publisher object.
	 * 
	 * @param p
	 *        Properties object containing the connection parameters
	 * 
	 * @param namespace
	 *        The namespace to deal with this publisher.
	 * 
	 * @return a GFIRV53Publisher object. Returns the existing publisher if one
	 *         already exists for this appID.
	 * @throws RvException 
	 */
	public static GFIRV53Publisher createPublisher(String appID, Properties p,
			String namespace) throws RvException {
		// The lock is taken before the lookup so two callers with the same appID cannot both miss
		// and build two publishers.
		synchronized (publishers) {
			// Keys are stored trimmed, so " A" and "A" share one publisher; a null appID throws
			// NullPointerException here.
			appID = appID.trim();
			GFIRV53Publisher publisher = (GFIRV53Publisher) publishers.get(appID);
			if (publisher == null) {
				// The caller's Properties object is changed: the namespaced appID entry is
				// overwritten with the trimmed appID before the publisher reads it.
				p.put(GFIProperties.getNSFullPropertyName(namespace, "appID"),
						appID);
				cat.debug("appID:" + appID);
				// If the constructor throws RvException nothing is put in the map, so a later call
				// retries the creation.
				publisher = new GFIRV53Publisher(p, namespace);
				publishers.put(appID, publisher);
			}
			return publisher;
		}
	}

	/**
	 * @param appID
	 *        appID that uniquely identifies the subscriber object.
	 * 
	 * @param p
	 *        Properties object containing the connection parameters
	 * 
	 * @return a GFIRV53Subscriber object. Returns the existing subscriber if one
	 *         already exists for this appID.
	 * @throws RvException 
	 */
	public static GFIRV53Subscriber createSubscriber(String appID, Properties p)
            throws RvException {
		return createSubscriber(appID, p, null);
	}

	/**
	 * @param appID
	 *        appID that uniquely identifies the subscriber object.
	 * 
	 * @param p
	 *        Properties object containing the connection parameters
	 * 
	 * @param namespace
	 *        The namespace to deal with this subscriber.
	 * 
	 * @return a GFIRV53Subscriber object. Returns the existing subscriber if one
	 *         already exists for this appID.
	 * @throws RvException 
	 */
	public static GFIRV53Subscriber createSubscriber(String appID, Properties p,
			String namespace) throws RvException {
		// Trimming happens outside the lock, so a null appID fails before the map is locked.
		appID = appID.trim();
		synchronized (subscribers) {
			GFIRV53Subscriber subscriber = (GFIRV53Subscriber) subscribers.get(appID
					.trim());
			if (subscriber == null) {
				// As with publishers, this writes into the caller's Properties and only runs when
				// no subscriber exists for the key.
				p.put(GFIProperties.getNSFullPropertyName(namespace, "appID"),
						appID);
				cat.debug("appID:" + appID);
				subscriber = new GFIRV53Subscriber(p, namespace);
				subscribers.put(appID.trim(), subscriber);
			}
			return subscriber;
		}
	}

	/**
	 * @param appID
	 *        appID that uniquely identifies the subscriber object.
	 * 
	 * @param p
	 *        Properties object containing the connection parameters
	 * 
	 * @param namespace
	 *        The namespace to deal with this subscriber.
	 * 
	 * @return A new GFIRV53Subscriber object. If a subscriber already exists,
	 *         another subscriber is created for the same appID under a
	 *         randomly generated key.
	 * @throws RvException 
	 */
	public static GFIRV53Subscriber forceCreateSubscriber(String appID, Properties p,
			String namespace) throws RvException {
		cat.debug("in force create subscriber");
		appID = appID.trim();
		String key = appID;

		synchronized (subscribers) {
			GFIRV53Subscriber subscriber = (GFIRV53Subscriber) subscribers.get(appID
					.trim());
			// A second subscriber for the same appID gets the key appID plus a random int, e.g.
			// "APP" and -12345 give "APP-12345"; the key is also written to the properties.
			if (subscriber != null) {
				// Randomly generate a key for this subscriber
				key = appID + randomNumber.nextInt();
				cat.debug("subscriber exists, key = " + key);
				p.put(GFIProperties.getNSFullPropertyName(namespace, "key"), key.trim());
			}
			// When no subscriber exists, no "key" property is written and the subscriber is stored
			// under the plain appID.
			p.put(GFIProperties.getNSFullPropertyName(namespace, "appID"), appID);
			cat.debug("appID:" + appID);
			cat.debug("new subscriber created");
			subscriber = new GFIRV53Subscriber(p, namespace);
			subscribers.put(key.trim(), subscriber);
			return subscriber;
		}
	}

	/**
	 * Destroy all publishers
	 * 
	 * @throws RvException
	 * 
	 */
	public static void deleteAllPublishers() throws RvException {
		synchronized (publishers) {
			Iterator i = publishers.entrySet().iterator();
			while (i.hasNext()) {
				GFIRV53Publisher publisher = (GFIRV53Publisher) ((Map.Entry) i.next())
						.getValue();
				// If term throws, the loop stops and this and the remaining publishers stay in the
				// map.
				publisher.term();
				i.remove();
			}
		}
	}

	/**
	 * Destroy a publisher
	 * 
	 * @throws RvException
	 * 
	 * @return true if publisher exists, or false if it does not
	 */
	public static boolean deletePublisher(GFIRV53Publisher publisher)
            throws RvException {
		GFIRV53Publisher _publisher;

		synchronized (publishers) {
			// Removal is by the publisher's current appID, which reinitialize can change from the
			// key it was stored under; a mismatch returns false and leaves the session open.
			_publisher = (GFIRV53Publisher) publishers.remove(publisher.getAppID());
		}

		if (_publisher == null) {
			return false;
		} else {
			// Termination runs outside the lock so a slow term does not block other factory calls.
			_publisher.term();
			return true;
		}
	}

	/**
	 * Destroy all subscribers
	 * 
	 * @throws RvException
	 * 
	 */
	public static void deleteAllSubscribers() throws RvException {
		synchronized (subscribers) {
			Iterator i = subscribers.entrySet().iterator();
			while (i.hasNext()) {
				GFIRV53Subscriber subscriber = (GFIRV53Subscriber) ((Map.Entry) i
						.next()).getValue();
				subscriber.term();
				i.remove();
			}
		}
	}

	/**
	 * Destroy a subscriber
	 * 
	 * @throws RvException
	 * 
	 * @return true if subscriber exists, or false if it does not
	 */
	public static boolean deleteSubscriber(GFIRV53Subscriber subscriber)
            throws RvException {
		GFIRV53Subscriber _subscriber;

		synchronized (subscribers) {
			// Removal uses the subscriber's key, which matches the map key only when that key is
			// the trimmed value stored here.
			_subscriber = (GFIRV53Subscriber) subscribers.remove(subscriber.getKey());
		}

		if (_subscriber == null) {
			return false;
		} else {
			_subscriber.term();
			return true;
		}
	}

	/**
	 * Destroy all publishers and subscribers
	 * 
	 * @throws RvException
	 */
	public static void deleteAll() throws RvException {
		// If deleting publishers throws, subscribers are not deleted.
		deleteAllPublishers();
		deleteAllSubscribers();
	}
}
