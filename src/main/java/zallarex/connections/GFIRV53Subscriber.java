/*
 * Manages certified and uncertified RV listeners that all share one RvCmSession, whose service,
 * network and daemon come from ssmbRVudpclient for the configured appID. Two registries share that
 * session. The subscribers map holds one listener per trimmed subject, and ContextHelpers keeps
 * that listener's callback. The subscriptions map holds any number of GFIRV53Subscription handles,
 * each keyed by itself. Add and remove calls take the read lock plus the monitor of the map they
 * change, so they run alongside each other but never during reinitialize, which takes the write
 * lock to rebuild every listener on a fresh session and terminate the old one.
 */
package zallarex.connections;

import COM.TIBCO.rv.RvCmDataCallback;
import COM.TIBCO.rv.RvCmListener;
import COM.TIBCO.rv.RvCmSession;
import COM.TIBCO.rv.RvDataCallback;
import COM.TIBCO.rv.RvException;
import COM.TIBCO.rv.RvListener;

import zallarex.management.GFIMBeanServerFactory;
import zallarex.properties.GFIProperties;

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
 * RV 5.3 subscriber
 */
public class GFIRV53Subscriber {
    static Category cat = Category.getInstance(GFIRV53Subscriber.class.getName());
	//版本6.9
     private static final String RV_VERSION = "6.9"; 
    static {
        // Configures log4j with its basic console appender at WARN only when the root category has
        // no appender yet, so an existing logging setup is left as it is.
        if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
            // The Root Category doesn't have a default Appender
            BasicConfigurator.configure();
            Category.getRoot().setPriority(Priority.WARN);
        }
    }
	/*******************************************************************************
	 * 订阅者，消息主题的key,,时间等。
	 */
    private final HashMap subscribers = new HashMap(0);
    /**
     * Each GFIRV53Subscription maps to itself; that class defines no equals or hashCode, so lookup
     * is by identity and two handles on the same subject are separate entries.
     */
    private final HashMap subscriptions = new HashMap(0);
    /**
     * Replaced only by reinitialize under the write lock; every listener in both maps was created
     * on it.
     */
    private RvCmSession session;
    private String appID;
    private String key; // used in manner similar to appID.
    private final String rv_version;
    
    /**
     * name, ledgerFile, requireOldMsgs and defaultTimeLimit are kept so reinitialize can build the
     * new session with the same certified settings as the first one.
     */
    private final String name;
    private final String ledgerFile;
    private boolean requireOldMsgs = false;
    private long defaultTimeLimit = 60; // por defecto
    
    /**
     * The read lock is held by every call that creates or removes listeners on the current
     * session, and the write lock only by reinitialize, so the session cannot be swapped while a
     * listener is being made on it.
     */
    private final ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock();
    private final Lock readLock = rwLock.readLock();
    private final Lock writeLock = rwLock.writeLock();
    
    /**
     * Maps a trimmed subject to the callback given to addSubject or addCmSubject; reinitialize
     * reads the callback's type to recreate a certified or uncertified listener, and the add and
     * remove paths update it inside the subscribers monitor.
     */
    private final HashMap ContextHelpers = new HashMap(); 
    
    GFIRV53Subscriber(Properties properties) throws RvException {
    	this(properties, null);
    }

    GFIRV53Subscriber(Properties properties, String namespace) throws RvException {
        // The RV version comes from the namespaced rvVersion property, falling back to
        // GFIRVTransportFactory's version when that property is unset.
        this(properties, namespace, properties.getProperty(GFIProperties.getNSFullPropertyName(namespace, "rvVersion"), GFIRVTransportFactory.getRV_VERSION()));
        System.out.println("RV_VERSION:"+GFIRVTransportFactory.getRV_VERSION());
    }
    
    GFIRV53Subscriber(Properties properties, String namespace, String rv_version) throws RvException {
        String key = (String) properties.get(GFIProperties.getNSFullPropertyName(namespace, "key"));
        this.key = key;
        String appID = (String) properties.get(GFIProperties.getNSFullPropertyName(namespace, "appID"));
        // appID is mandatory because it selects the session parameters; a missing one fails
        // construction before any session exists.
        if (appID == null) {
            cat.error("App ID not specified");
            throw new IllegalArgumentException("App ID not specified");
        }
        this.appID = appID;
        this.rv_version = rv_version;
        // Without a key the appID is used instead, so getKey and the MBean name always have a
        // value.
        if (key == null) {
            this.key = this.appID;
        }
        
        cat.info("Getting session parameters for RV APPID: " + appID + ", rvVersion:" + rv_version);
        // Service, network and daemon are looked up per appID and RV version rather than read from
        // the properties.
        ssmbRVudpclient rvClient = new ssmbRVudpclient(appID, rv_version);
 
        String service = rvClient.getSession();
        String network = rvClient.getNetwork();
        String daemon = rvClient.getDaemon();
        
        this.name = (String) properties.get(GFIProperties.getNSFullPropertyName(namespace, "name"));
        this.ledgerFile = (String) properties.get(GFIProperties.getNSFullPropertyName(namespace, "ledgerFile"));
        try {
            // Boolean(String) is true only for "true" in any letter case, so a missing value or
            // text such as "yes" gives false.
            this.requireOldMsgs = new Boolean((String) properties.get(GFIProperties.getNSFullPropertyName(namespace, "requireOldMsgs"))).booleanValue();
        } catch (Exception any) {
            this.requireOldMsgs = false;
        }
        try {
            // A missing value makes Long(null) throw NumberFormatException, as does text such as
            // "60s", and the catch restores 60; "120" yields 120.
            this.defaultTimeLimit = new Long((String) properties.get(GFIProperties.getNSFullPropertyName(namespace, "defaultTimeLimit"))).longValue();
        } catch (Exception any) {
            this.defaultTimeLimit = 60l;
        }
        
        cat.info("service:" + service + ",network:" + network + ",daemon:" + daemon + ",name:" + name + ",ledgerFile:" + ledgerFile + ",requireOldMsgs:" + requireOldMsgs + ",defaultTimeLimit:" + defaultTimeLimit);
        
        // An RvException here propagates out of the constructor, so no MBean is registered for a
        // subscriber that has no session.
        session = new RvCmSession(service, network, daemon, name, ledgerFile, requireOldMsgs, defaultTimeLimit);
        
        // JMX registration is optional, and a JMException from it is only logged, so the
        // subscriber still works without its MBean.
        if (GFIMBeanServerFactory.isJMXSupported()) {
            try {
                mBeanSupport();
            } catch (JMException e) {
                cat.error("Register MBean of GFIRVSubscriber error", e);
            }
        }
    }
    
    /**
     * Wraps this subscriber in its JMX adapter and registers it under a name built from the
     * current appID and key.
     */
    protected void mBeanSupport() throws JMException {
        GFIRV53SubscriberJmx mBean = new GFIRV53SubscriberJmx(this);
        GFIMBeanServerFactory.registerMBean(mBean, mBean.getObjectName());
    }
    
    public void registerMBean() throws JMException {
        this.mBeanSupport();
    }
    
    public String getAppID() {
        return appID;
    }
    
    public String getKey() {
        return key;
    }

    /**
     * Moves every listener to a session built from the new appID's parameters. The new session is
     * created before the write lock is taken, so the parameter lookup does not hold up other
     * callers. All map changes happen under the write lock, and the old session is terminated
     * last, once its listeners are removed. key is left unchanged.
     */
    public void reinitialize(String appID) throws RvException {
        // get the session parameters and then release the session
        ssmbRVudpclient rvClient = new ssmbRVudpclient(appID, rv_version);
 
        String service = rvClient.getSession();
        String network = rvClient.getNetwork();
        String daemon = rvClient.getDaemon();
        
        // construct a new session according to the new session parameters
        RvCmSession newSession = new RvCmSession(service, network, daemon, name, ledgerFile, requireOldMsgs, defaultTimeLimit);
        // lock for writting
        this.writeLock.lock();
        try {
            this.appID = appID;
            
            // move the subject listeners to the new session
            Iterator i = subscribers.entrySet().iterator();
            while (i.hasNext()) {
                Map.Entry entry = (Map.Entry)i.next();
                String subject = (String)entry.getKey();
                RvListener oldListener = (RvListener)entry.getValue();
                
                // get the callback&closure
                ListenerContextHelper helper = (ListenerContextHelper)ContextHelpers.get(subject);
                // A subject without a stored callback cannot be recreated, so it is logged and its
                // old listener stays in the map as it was.
                if (helper == null) {
                    cat.error("Some error occurs, subject " + subject + " failed to reinitialize!");
                    continue;
                }
                
                // construct the new subject
                RvListener newListener = null;
                // The callback type picks the listener kind: an RvCmDataCallback gets a certified
                // listener, and any other callback gets an uncertified one.
                if (helper.getCallback() instanceof RvCmDataCallback) {
                    // certified subject
                    newListener = newSession.newCmListener(subject, (RvCmDataCallback)helper.getCallback());
                } else {
                    // uncertified subject
                    newListener = newSession.newListener(subject, (RvDataCallback)helper.getCallback());
                }
                // setValue is permitted during entry-set iteration and replaces the listener
                // without restructuring the map.
                entry.setValue(newListener);
                // destroy the old one
                oldListener.remove();
            }
            
            // construct the new subscriptions
            HashMap tempMap = new HashMap(subscriptions.size());
            i = subscriptions.entrySet().iterator();
            while (i.hasNext()) {
                Map.Entry entry = (Map.Entry)i.next();
                GFIRV53Subscription oldSubscription = (GFIRV53Subscription)entry.getValue();
                
                // Here the old listener's class, not the callback, picks the kind, and the closure
                // is passed on only when one was given, matching how subscribe and cmSubscribe
                // created the listener.
                GFIRV53Subscription newSubscription = null;
                // construct the new subject
                if (oldSubscription.getListener() instanceof RvCmListener) {
                    RvListener newListener = null;
                    // certified subject
                    if (oldSubscription.getClosure() == null) {
                        newListener = newSession.newCmListener(oldSubscription.getSubject(), (RvCmDataCallback)oldSubscription.getCallback());
                    } else {
                        newListener = newSession.newCmListener(oldSubscription.getSubject(), (RvCmDataCallback)oldSubscription.getCallback(), oldSubscription.getClosure());
                    }
                    
                    newSubscription = new GFIRV53Subscription(this, newListener, oldSubscription.getSubject(), (RvCmDataCallback)oldSubscription.getCallback(), oldSubscription.getClosure());
                } else {
                    // uncertified subject
                    RvListener newListener = null;
                    if (oldSubscription.getClosure() == null) {
                        newListener = newSession.newListener(oldSubscription.getSubject(), (RvDataCallback)oldSubscription.getCallback());
                    } else {
                        newListener = newSession.newListener(oldSubscription.getSubject(), (RvDataCallback)oldSubscription.getCallback(), oldSubscription.getClosure());
                    }
                    
                    newSubscription = new GFIRV53Subscription(this, newListener, oldSubscription.getSubject(), (RvDataCallback)oldSubscription.getCallback(), oldSubscription.getClosure());
                }

                // New handles collect in a temporary map because subscriptions is still being
                // iterated.
                tempMap.put(newSubscription, newSubscription);
                // destroy the old one
                oldSubscription.getListener().remove();
                oldSubscription.destroy();
            }
            // swap new subscriptions for old subscriptions
            subscriptions.clear();
            // The same map object is refilled rather than replaced, because other methods
            // synchronize on this exact instance.
            subscriptions.putAll(tempMap);
            tempMap.clear();
            tempMap = null;
            
            // The old session is terminated only after all of its listeners have been removed.
            session.term();
            session = newSession;
        } finally {
            this.writeLock.unlock();
        }
    }

    /**
     * @param   subject		Unique subject that represents a name
     */
    public boolean addSubject(String subject, RvDataCallback callBack) throws RvException {
        // lock for reading
    	this.readLock.lock();
        try {
            // Subjects are trimmed, so " a.b " and "a.b" name the same entry; a subject already
            // present with either kind of listener returns false and keeps the existing listener
            // and callback.
            String _subject = subject.trim();
            synchronized(subscribers) {
                RvListener _subscriber = (RvListener)subscribers.get(_subject);
                if (_subscriber != null) {
                    return false;
                }
                // The listener is created before either map is updated, so a failing newListener
                // leaves both maps unchanged.
                _subscriber = session.newListener(_subject, callBack);
                this.subscribers.put(_subject, _subscriber);
                this.ContextHelpers.put(_subject, new ListenerContextHelper(_subject, callBack));
            }
        } finally {
            this.readLock.unlock();
        }
        
        return true;
    }

    /**
     * Certified counterpart of addSubject: an existing certified listener on the trimmed subject
     * gives false, while an existing uncertified one raises IllegalArgumentException, since a
     * subject holds only one listener.
     */
    public boolean addCmSubject(String subject, RvCmDataCallback callBack) throws RvException {
        String _subject = subject.trim();
        // lock for reading
        this.readLock.lock();
        try {
            synchronized(subscribers) {
                RvListener _subscriber = (RvListener)subscribers.get(_subject);
                if (_subscriber != null) {
                    if (_subscriber instanceof RvCmListener) {
                        return false;
                    }
                    cat.error("An uncertified subscriber was already started on this subject");
                    throw new IllegalArgumentException("An uncertified subscriber was already "
                            + "started on this subject");
                }
                _subscriber = session.newCmListener(_subject, callBack);
                this.subscribers.put(_subject, _subscriber);
                this.ContextHelpers.put(_subject, new ListenerContextHelper(_subject, callBack));
            }
        } finally {
            this.readLock.unlock();
        }
        
        return true;
    }

    /**
     * The listener is created under the lock, so reinitialize cannot swap the session meanwhile;
     * the subscription stores the subject as given, without trimming.
     */
    public GFIRV53Subscription subscribe(String subject, RvDataCallback callBack, Object closure)
        throws RvException {
        // Unlike addSubject there is no duplicate check: each call creates its own listener, so
        // subscribing twice to one subject yields two independent listeners and handles.
        String _subject = subject.trim();
        GFIRV53Subscription result = null;
        RvListener listener = null;
        // lock for reading
        this.readLock.lock();
        try {
            // A null closure selects the two-argument newListener instead of passing null through.
            if (closure == null) { 
                listener = session.newListener(_subject, callBack);
            } else {
                listener = session.newListener(_subject, callBack, closure);
            }
        
            result = new GFIRV53Subscription(this, listener, subject, callBack, closure);
 
            synchronized(subscriptions) {
                subscriptions.put(result, result);
            }
        } finally {
            this.readLock.unlock();
        }
        
        return result;
    }

    /**
     * Certified counterpart of subscribe, with the same locking and handle registration but a
     * certified listener on the trimmed subject.
     */
    public GFIRV53Subscription cmSubscribe(String subject, RvCmDataCallback callBack, Object closure)
        throws RvException {
        String _subject = subject.trim();
        GFIRV53Subscription result = null;

        RvCmListener listener = null;
        // lock for reading
        this.readLock.lock();
        try {
            if (closure == null) { 
                listener = session.newCmListener(_subject, callBack);
            } else {
                listener = session.newCmListener(_subject, callBack, closure);
            }
        
            result = new GFIRV53Subscription(this, listener, subject, callBack, closure);
            
            synchronized(subscriptions) {
                subscriptions.put(result, result);
            }
        } finally {
            this.readLock.unlock();
        }

        return result;
    }

    public GFIRV53Subscription subscribe(String subject, RvDataCallback callBack)
        throws RvException {
        return subscribe(subject, callBack, null);
    }

    public GFIRV53Subscription cmSubscribe(String subject, RvCmDataCallback callBack)
        throws RvException {
        return cmSubscribe(subject, callBack, null);
    }

    /**
     * Removes the listener added by addSubject or addCmSubject and its helper; returns false when
     * the trimmed subject is unknown, and handles from subscribe on the same subject are not
     * touched.
     */
    public boolean removeSubject(String subject) throws RvException {
        String _subject = subject.trim();
        boolean result = false;
        // lock for reading
        this.readLock.lock();
        try {
            synchronized(subscribers) {
                RvListener _subscriber = (RvListener)subscribers.remove(_subject);
                if (_subscriber == null) {
                    return false;
                }
                _subscriber.remove();
                this.ContextHelpers.remove(_subject);
            }
            result = true;
        } finally {
            this.readLock.unlock();
        }
        
        return result;
    }

    /**
     * Removes the handle from the map, its listener from the session, then clears the handle;
     * returns false when the handle is not in the map.
     */
    public boolean unsubscribe(GFIRV53Subscription subscription) throws RvException {
        // getSubject throws IllegalStateException for a destroyed handle, so one already cleared,
        // for example by reinitialize, fails here before any lookup.
        subscription.getSubject().trim();
        boolean result = false;
        // lock for reading
        this.readLock.lock();
        try {
            synchronized(subscriptions) {
                GFIRV53Subscription _subscription =
                    (GFIRV53Subscription)subscriptions.remove(subscription);
                if (_subscription == null) {
                    return result;
                }
                _subscription.getListener().remove();
                _subscription.destroy();
            }
           result = true; 
        } finally {
            this.readLock.unlock();
        }
        return result;
    }

    /**
     * Removes every subject listener and its helper under the subscribers monitor; handles made by
     * subscribe are left in place.
     */
    public void removeAllSubjects() throws RvException {
        int i = 0;
        // lock for reading
        this.readLock.lock();
        try {
            synchronized(subscribers) {
                // Sized under the lock, so no subject can be added in between.
                String[] subjectArray = new String[subscribers.size()];
                Iterator iter = subscribers.entrySet().iterator();
                while (iter.hasNext()) {
                    Map.Entry entry = (Map.Entry)iter.next();
                    String subject = (String)entry.getKey();
                    RvListener _subscriber = (RvListener)entry.getValue();
                    _subscriber.remove();
                    // Removing through the iterator avoids ConcurrentModificationException while
                    // walking the entries.
                    iter.remove();
                    subjectArray[i++] = subject;
                }
                for (i = 0; i < subjectArray.length; i++) {
                    this.ContextHelpers.remove(subjectArray[i]);
                }
            }
        } finally {
            this.readLock.unlock();
        }
    }

    /**
     * Tears down handles first, then subject listeners; unsubscribe re-enters both the read lock
     * and the subscriptions monitor from the same thread, and both allow that.
     */
    public void unsubscribeAll() throws RvException {
        int i = 0;
        // lock for reading
    	this.readLock.lock();
        try {
            // first unsubscribe the subscriptions
            synchronized(subscriptions) {
                // iterate over a copy, unsubscribe() removes from the map
                Iterator iter = new HashMap(subscriptions).entrySet().iterator();
                while (iter.hasNext()) {
                    GFIRV53Subscription _subscription = (GFIRV53Subscription)((Map.Entry)iter.next()).getValue();
                    this.unsubscribe(_subscription);
                }
                // Each unsubscribe call has already removed its own entry, so this clear only
                // empties whatever is left.
                subscriptions.clear();
            }
            
            // then unsubcribe the subscriber
            this.removeAllSubjects();
        } finally {
            this.readLock.unlock();
        }
    }


    /**
     * Returns the current session without locking; after a reinitialize, a session returned
     * earlier has been terminated.
     */
    public RvCmSession getCmSession() {
        return session;
    }

    /**
     * Searches only the subject registry by trimmed subject and returns null when absent, so
     * handles made by subscribe are never found here.
     */
    public RvListener getRvListener(String subject) {
        RvListener listener = null;
        // lock for reading
        this.readLock.lock();
        try {
            synchronized(subscribers) {
                listener = (RvListener)subscribers.get(subject.trim());
            }
        } finally {
            this.readLock.unlock();
        }
        
        return listener;
    }

    /**
     * Removes all subjects and terminates the session.
     */
    void term() throws RvException {
        this.removeAllSubjects();
        
        session.term();
    }
    
    /**
     * Immutable pair of a trimmed subject and its callback; the callback is stored as Object so it
     * can hold either callback type, which reinitialize tells apart with instanceof.
     */
    private static class ListenerContextHelper {
        private final String subject;
        private final Object callback;
        
        public ListenerContextHelper(String subject, Object callback) {
            super();
            this.subject = subject;
            this.callback = callback;
        }

        public Object getCallback() {
            return callback;
        }

        public String getSubject() {
            return subject;
        }
    }
}
