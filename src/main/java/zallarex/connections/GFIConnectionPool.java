/*
 * Pools connections made by GFIConnectionFactory, keyed to the thread that checked them out.
 * Holders move between an available list, which is reused from index 0, and a locked list;
 * checkedOut counts the checkouts. A thread that already holds a connection gets it back from
 * getConnection() with a raised reference count and must release it once per call. Callers that
 * find nothing free block in wait() until releaseConnection calls notifyAll. All pools share one
 * static cleanup poller that closes idle available connections down to min, and the tuning fields
 * are guarded by propertyLock so reset can change them at runtime.
 */
package zallarex.connections;

import zallarex.properties.GFIPollable;
import zallarex.properties.GFIProperties;
import zallarex.properties.GFIPropertiesException;
import zallarex.properties.GFISimplePoller;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class GFIConnectionPool {
	
	static Category cat = Category.getInstance(GFIConnectionPool.class.getName());

	static {
		// Installs a default console appender at WARN only when log4j has none configured yet.
		if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
			BasicConfigurator.configure();
			Category.getRoot().setPriority(Priority.WARN);
		}
	}
	
	// all available;
	private List availableConnections = new ArrayList(1);

	// connections checkedOut
	private List lockedConnections = new ArrayList(1);

	// mininum number of pooled connections, connections will be preinitialised
	// and cleaned up until this number has been reached
	private int min;

	// maximum number of pooled connections
	// zero (0) is no upper limit
	private int max;

	// number of connections currently checked out
	private int checkedOut;

	// the maximum number of attempts to open a new connection
	private int maxAttempts;

	// the length of time to wait between new connection creation attempts
	private long attemptInterval;

	// the time out interval from which inactive connections should be shut
	// zero (0) is no timeout
	private long timeout;

	/**
	 * Set by destroyPool; afterwards getConnection throws, and each later final release hands its
	 * connection back and calls destroyPool again, which closes it.
	 */
	private boolean destroyed = false;

	private Properties p;
	private String type;
	private String namespace;

	/**
	 * Zero-length array used as a monitor for the tuning fields, separate from the pool's own
	 * monitor.
	 */
	private int[] propertyLock = new int[0];

	/**
	 * One poller for every pool in the class; the first pool created or reset with a positive
	 * timeout starts it, and it is never replaced.
	 */
	private static GFISimplePoller timeoutThread = null;
	/**
	 * Registry of live pools that the shared poller walks on each poll.
	 */
	private static ConnectionCleanup cleanup = new ConnectionCleanup();

	public static final String TIMEOUT_POLL_TOKEN = "GFIConnectionPool.timeoutPoll";
	/**
	 * Poll period in milliseconds, 30000, handed to GFISimplePoller along with the property name
	 * TIMEOUT_POLL_TOKEN.
	 */
	public static final int DEFAULT_TIMEOUT_POLL = 30 * 1000;

	public GFIConnectionPool(String type, Properties p, int max, int maxAttempts, long attemptInterval) {
		// No namespace, no preloaded connections and a zero timeout, so this pool never closes
		// connections for being idle.
		this(type, p, null, 0, max, maxAttempts, attemptInterval, 0);
	}

	public GFIConnectionPool(String type, Properties p, String namespace, int min, int max, int maxAttempts,
		long attemptInterval, long timeout) {
		init(type, p, namespace, min, max, maxAttempts, attemptInterval, timeout);
	}

	private void init(String type, Properties p, String namespace, int min, int max, int maxAttempts,
		long attemptInterval, long timeout) {
		this.type = type;
		this.p = p;
		this.min = min;
		this.max = max;
		this.maxAttempts = maxAttempts;
		this.attemptInterval = attemptInterval;
		this.timeout = timeout;
		this.namespace = namespace;

		// The warning also fires when max is 0, which means no limit and does not block the
		// preload.
		if (min > max) {
			cat.warn("minConnections(" + min + ") > maxConnections(" + max + ") - pre-load will hang!");
		}

		// add this new pool to the global cleanup list
		cleanup.addPool(this);
		// Locking the shared cleanup object stops two pools built at once from each starting a
		// poller.
		synchronized (cleanup) {
			if (timeoutThread == null && timeout > 0) {
				timeoutThread = new GFISimplePoller("GFIConnectionPoolTimeout", cleanup, p,
					TIMEOUT_POLL_TOKEN, DEFAULT_TIMEOUT_POLL);
				timeoutThread.start();
			}
		}

		// pre-load minimum number of connections
		// All min connections are held together before any is released, forcing min distinct
		// connections into existence instead of one reused min times.
		GFIConnection[] connArray = new GFIConnection[min];
		try {
			for (int ii = 0; ii < min; ii++) {
				connArray[ii] = getConnection(true);
			}

			for (int ii = 0; ii < min; ii++) {
				releaseConnection(connArray[ii]);
			}

		}
		catch (GFIConnectionException e) {
			// If one connection fails to open, any already checked out in this loop are released.
			cat.error("Unable to pre-init connection: " + e.getMessage());
			// Stops at the first null slot, which is where the failed call left off; every earlier
			// slot holds a checked-out connection.
			for (int ii = 0; ii < min && connArray[ii] != null; ii++) {
				releaseConnection(connArray[ii]);
			}
		}
	}

	/**
	 * Rereads the five tuning values from props under this pool's namespace keys. They are read in
	 * order, so if one key fails, the values before it are already applied, the rest keep their
	 * old values, and the error is only logged. Type, properties and existing connections are
	 * untouched, and a poller started here is given the pool's original p, not props.
	 */
	void reset(Properties props) {
		synchronized (propertyLock) {
			try {
				min = GFIProperties.getNSIntProperty(props,
					GFIProperties.getNSFullPropertyName(namespace, "minConnections"));

				max = GFIProperties.getNSIntProperty(props,
					GFIProperties.getNSFullPropertyName(namespace, "maxConnections"));

				maxAttempts = GFIProperties.getNSIntProperty(props,
					GFIProperties.getNSFullPropertyName(namespace, "maxAttempts"));

				attemptInterval = GFIProperties.getNSIntProperty(props,
					GFIProperties.getNSFullPropertyName(namespace, "attemptInterval"));

				timeout = GFIProperties.getNSIntProperty(props,
					GFIProperties.getNSFullPropertyName(namespace, "connectionTimeout"),0);

			}
			catch (GFIPropertiesException e) {
				cat.error(e.getMessage());
			}
		}

		synchronized (cleanup) {
			if (timeoutThread == null && timeout > 0) {
				timeoutThread = new GFISimplePoller("GFIConnectionPoolTimeout", cleanup, p,
					TIMEOUT_POLL_TOKEN, DEFAULT_TIMEOUT_POLL);
				timeoutThread.start();
			}
		}

	}

	public GFIConnectionPool(Properties p) throws GFIConnectionException {
		this(p, null);
	}

	/**
	 * If any property read fails, the error is logged and thrown as a GFIConnectionException, and
	 * init never runs.
	 */
	public GFIConnectionPool(Properties p, String namespace) throws GFIConnectionException {
		try {
			init(GFIProperties.getNSStringProperty(p,
				GFIProperties.getNSFullPropertyName(namespace, "connectionType")), p,
				namespace,
				GFIProperties.getNSIntProperty(p,
				GFIProperties.getNSFullPropertyName(namespace, "minConnections")),
				GFIProperties.getNSIntProperty(p,
				GFIProperties.getNSFullPropertyName(namespace, "maxConnections")),
				GFIProperties.getNSIntProperty(p,
				GFIProperties.getNSFullPropertyName(namespace, "maxAttempts")),
				GFIProperties.getNSIntProperty(p,
				GFIProperties.getNSFullPropertyName(namespace, "attemptInterval")),
				GFIProperties.getNSIntProperty(p,
				GFIProperties.getNSFullPropertyName(namespace, "connectionTimeout"),0));
		}
		catch (GFIPropertiesException e) {
			cat.error(e.getMessage());
			throw new GFIConnectionException(e.getMessage());
		}
	}

	/**
	 * Finds conn by identity in the locked list, and only the thread recorded on its holder may
	 * release it. While refCount is above 1 a release only decrements it. The final release moves
	 * the holder to the available list, refreshes its timestamp so the idle timeout counts from
	 * now, decrements checkedOut and wakes any waiters. Example: two getConnection() calls on one
	 * thread give refCount 2; the first release leaves the connection locked with 1, and the
	 * second returns it.
	 */
	public synchronized void releaseConnection(GFIConnection conn) {

		cat.debug("RELEASES: " + conn);
		Thread thread =  Thread.currentThread();
		ListIterator i = lockedConnections.listIterator();
		while (i.hasNext()) {
			ConnectionHolder holder = (ConnectionHolder) i.next();
			if (holder.conn == conn) {
				if(holder.thread == thread) {

					cat.debug("RefCount-- = " + holder.refCount);
					if(holder.refCount > 1){
						holder.refCount--;
						return;
					}

					synchronized (lockedConnections) {
						cat.debug("Off Q");
						i.remove();
					}
					
					// touch the connection holder to update its timestamp
					holder.touch();
					
					// Index 0 puts the latest release first, and tryGetConnection also takes from
					// index 0, so recently used connections are reused first and idle ones collect
					// toward the tail.
					synchronized (availableConnections) {
						availableConnections.add(0, holder);
					}
					checkedOut--;
                    
                    // After destroyPool, each connection still checked out is closed as soon as
                    // its final release puts it back.
                    if (destroyed){
                        destroyPool();
                    }
                              
					// Wakes threads blocked in getConnection's wait(); both methods synchronize on
					// the pool, so they share this monitor.
					notifyAll();
					return;
				}
				else{
					cat.error("Thread " + thread + " not owner of connection " + conn);
					cat.debug("ERROR: Owner: " + holder.thread.getName());					
					throw new IllegalStateException("Thread " + thread + " not owner of connection "
						+ conn);
				}
				// should always be an else for here. We shouldn't release a resource unless (1) It's locked, (2) This thread owns it
			}
		}
		// Reached when no locked holder has this connection, including a repeat final release of a
		// connection already returned.
		cat.error("GFIConnection " + conn + " not part of the connection pool");
		throw new IllegalStateException("GFIConnection " + conn + " not part of the connection pool");
	}

	/**
	 * Returns a connection for the caller, or null when none is available and max (above 0) is
	 * already checked out. The front of the available list is reused before a new one is opened,
	 * and a connection found closed is dropped and the lookup repeats. newConnection runs while
	 * both the pool monitor and the available-list lock are held, so its retries and sleeps stall
	 * other callers.
	 */
	private synchronized GFIConnection tryGetConnection() throws GFIConnectionException {
		GFIConnection conn = null;
		ConnectionHolder holder = null;
		int _max;
		// A local copy keeps a concurrent reset from changing max partway through the decision.
		synchronized(propertyLock) {
			_max = max;
		}
		
		synchronized (availableConnections) {
			if (availableConnections.size() > 0) {
			    holder = (ConnectionHolder) availableConnections.remove(0);
			    conn = holder.conn;
			}
			else if (_max <= 0 || checkedOut < _max) {
				conn = newConnection();
				holder = new ConnectionHolder(Thread.currentThread(), conn);
			} 
		}

		// The dropped holder has already left the available list and never reached the locked
		// list, so checkedOut stays unchanged.
		if (conn != null && conn.isClosed()) {
			// this doesn't alter availableConnections since we haven't added
			// anything to it...
			cat.warn("Inactive Connection. Re-Initializing");
			return this.tryGetConnection();
		}
		if ( conn == null ) { cat.warn("no conn available , returning null "); }

		if (holder != null) {
			// Ownership passes to the caller; a reused holder's refCount is still 1, because a
			// release never decrements the last count.
			holder.thread = Thread.currentThread();
			synchronized (lockedConnections) {
				lockedConnections.add(holder);
			}
			checkedOut++;
		}
		return conn;
	}

	/**
	 * With newConnection false, a thread that already holds a connection gets back the first one
	 * it owns in the locked list, with refCount raised. With true, or when the thread holds none,
	 * it loops on tryGetConnection and waits on the pool monitor until a release notifies;
	 * interrupts are swallowed and the wait resumes. Once the pool is destroyed it throws
	 * IllegalStateException.
	 */
	public synchronized GFIConnection getConnection(boolean newConnection) throws GFIConnectionException {
		if (destroyed){
			cat.error("Connection Pool was destroyed");
			throw new IllegalStateException("Connection Pool was destroyed");
		}
		// Special code that insures nested create connections from
		// the same thread will be happy
		
		if(!newConnection){
			Thread thread =  Thread.currentThread();
			ListIterator i = lockedConnections.listIterator();
			while (i.hasNext()) {
				ConnectionHolder holder = (ConnectionHolder) i.next();
				if (holder.thread == thread) {
					holder.refCount++;
					cat.debug("RefCount++ = " + holder.refCount);
					cat.warn("Thread " + thread + " asking for another connection. Returning the same connection: " + holder.conn);
					return holder.conn;
				}
			}
		}

		GFIConnection conn = null;
		int attempt = 1;
		while ((conn = tryGetConnection()) == null) {
			try {
				wait();
			}
			catch (InterruptedException e) {
			}
			attempt++;
		}
		cat.debug("GOT: " + conn);
		return conn;
	}

	/**
	 * Reuses the calling thread's existing connection if it holds one.
	 */
	public synchronized GFIConnection getConnection() throws GFIConnectionException {
		return getConnection(false);
	}

	/**
	 * Unregisters from the cleanup poller, marks the pool destroyed and closes and removes every
	 * available connection, ignoring close failures. Connections still checked out stay open until
	 * their final release calls this again.
	 */
	public synchronized void destroyPool() {
        cleanup.removePool(this);

		synchronized (availableConnections) {
			destroyed = true;
			Iterator i = availableConnections.listIterator();
			while (i.hasNext()) {
                ConnectionHolder holder = (ConnectionHolder) i.next();
				GFIConnection conn = holder.conn;
				try {
					conn.close();
				} catch (GFIConnectionException e){
				}
				i.remove();
			}
		}
	}

	/**
	 * Creates and opens a connection through the factory and sleeps attemptInterval ms after each
	 * failure, including the last one before it throws. Example: maxAttempts 3 gives three tries
	 * and three sleeps; maxAttempts 0 or 1 gives one try.
	 */
	private GFIConnection newConnection() throws GFIConnectionException {
		int attemptNum = 0;
		int _maxAttempts;
		long _attemptInterval;
		synchronized (propertyLock) {
			_maxAttempts = maxAttempts;
			_attemptInterval = attemptInterval;
		}
		while (true) {
			try {
				GFIConnection conn = GFIConnectionFactory.createConnection(type, p, namespace);
				cat.info("New connection returned: " + conn);
				return conn;
			}
			catch (GFIConnectionException e) {
				cat.warn("New Connection Attempt Number : " + attemptNum + " failed " + e);
				attemptNum++;
				try {
					Thread.sleep(_attemptInterval);
				}
				catch (InterruptedException ex) {
				}
				if (attemptNum >= _maxAttempts) {
					cat.error("Unable to create new connection");
					throw new GFIConnectionException("Unable to create new connection");
				}
			}
		}
	}

	/**
	 * Run by the shared poller. With a positive timeout it walks the available list from front to
	 * back and closes holders idle longer than the timeout. Locked and available holders both
	 * count toward min, so the total never drops below min. Example: min 2, one locked and three
	 * idle available gives heldCount 4; two are closed and the walk stops at 2.
	 */
	void closeInactiveConnections() {
		long _timeout;
		int _min;
		synchronized (propertyLock) {
			_timeout = timeout;
			_min = min;
		}

		if (_timeout <= 0) {
			return;
		}

		synchronized (lockedConnections) {
			synchronized (availableConnections) {
				int availCount = availableConnections.size();
				int heldCount = lockedConnections.size() + availCount;

				cat.debug(namespace + ": cleanup min=" + _min + ", avail=" + availCount + ", held=" + heldCount);

				ListIterator i = availableConnections.listIterator();
				while (heldCount > _min && i.hasNext()) {
					ConnectionHolder holder = (ConnectionHolder) i.next();
					GFIConnection conn = holder.conn;

					cat.debug("Close? " + conn);
					
					Date now = new Date();
					if (now.getTime() - holder.timestamp.getTime() > timeout) {
						i.remove();
						try {
							cat.debug("Closing inactive connection: " + conn);
							conn.close();
						}
						catch (GFIConnectionException e) {
							cat.warn("Unable to close connection to " + conn + ": " + e.getMessage());
						}
						heldCount--;
					}
				}
			}
		}
	}

	public String getNamespace() {
		return this.namespace;
	}

	/**
	 * The static cleanup list keeps each pool reachable until destroyPool removes it, so this runs
	 * only for pools already unregistered.
	 */
	public void finalize() {
		destroyPool();
	}

	/**
	 * Each list's count is read under that list's own lock, so the counts and checkedOut may come
	 * from slightly different moments.
	 */
	GFIConnectionPoolBean getConnectionPoolBean() {
		GFIConnectionPoolBean ret = new GFIConnectionPoolBean();
		synchronized (propertyLock) {
			ret.setAttemptInterval(attemptInterval);
			ret.setCheckedOut(checkedOut);
			ret.setDestroyed(destroyed);
			ret.setMax(max);
			ret.setMaxAttempts(maxAttempts);
			ret.setMin(min);
			ret.setNamespace(namespace);
			ret.setProperties(p);
			ret.setTimeout(timeout);
			ret.setType(type);
		}
		synchronized (availableConnections) {
			ret.setAvailableConnectionsCount(availableConnections.size());
		}
		synchronized (lockedConnections) {
			ret.setLockedConnectionsCount(lockedConnections.size());
		}

		return ret;
	}

	/**
	 * Returns new beans rather than holders, so callers cannot change pool state through the
	 * result.
	 */
	Collection getAvailableConnections() {
		List ret = new ArrayList();
		synchronized (availableConnections) {
			Iterator it = availableConnections.iterator();
			while (it.hasNext()) {
				ret.add(((ConnectionHolder) it.next()).getGFIConnectionBean());
			}
		}
		return ret;
	}

	Collection getLockedConnections() {
		List ret = new ArrayList();
		synchronized (lockedConnections) {
			Iterator it = lockedConnections.iterator();
			while (it.hasNext()) {
				ret.add(((ConnectionHolder) it.next()).getGFIConnectionBean());
			}
		}
		return ret;
	}

	boolean isClosed(String connection) {
		synchronized (lockedConnections) {
			Iterator it = lockedConnections.iterator();
			if (it.hasNext()) {
				ConnectionHolder holder = (ConnectionHolder) it.next();
				return holder.conn.isClosed();
			}
		}
		return false;
	}

	/**
	 * Bookkeeping for one pooled connection: the owning thread, how many outstanding getConnection
	 * calls it covers, and when it was last created or released.
	 */
	private static class ConnectionHolder {
		Thread thread;
		GFIConnection conn;		
		int refCount;
		Date timestamp;
				
		public ConnectionHolder(Thread thread, GFIConnection conn) {
			this.thread = thread;
			this.conn = conn;
			this.refCount = 1;
			this.touch();
		}

		/*
		 * update timestamp to the current time
		 */
		public void touch() {
			this.timestamp = new Date();
		}
		
		/**
		 * refCount becomes the bean's reference number, and a null connection is reported as the
		 * text null.
		 */
		GFIConnectionBean getGFIConnectionBean() {
			GFIConnectionBean ret = new GFIConnectionBean();
			ret.setConnection(this.conn == null ? "null" : this.conn.toString());
			ret.setReferenceNumber(this.refCount);
			ret.setThreadId(this.thread.getName());
			ret.setTimestamp(this.timestamp);	
			return ret;
		}
		
	}

	/**
	 * Single GFIPollable shared by all pools. Each poll runs closeInactiveConnections on every
	 * registered pool while it holds the list lock, so adding or removing a pool waits for any
	 * poll in progress.
	 */
	private static class ConnectionCleanup implements GFIPollable{
		private LinkedList allPools = null;

		public ConnectionCleanup() {
			allPools = new LinkedList();
		}

		public void poll() {
			synchronized (allPools) {
				ListIterator i = allPools.listIterator();
				while (i.hasNext()) {
					GFIConnectionPool pool = (GFIConnectionPool) i.next();
					pool.closeInactiveConnections();
				}
			}
		}

		public void addPool(GFIConnectionPool pool) {
			synchronized (allPools) {
				allPools.add(pool);
			}
		}

		public void removePool(GFIConnectionPool pool) {
			synchronized (allPools) {
				allPools.remove(pool);
			}
		}

		public void removeAllPools() {
			synchronized (allPools) {
				allPools.clear();
			}
		}
	}
}
