package zallarex.connections;

import zallarex.management.GFIMBeanServerFactory;
import zallarex.properties.GFIProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.management.JMException;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

//=============================================================================
//============================================================================
/**
 * Manage namespace hierarchy of {@link GFIConnectionPool}.
 */
public class GFIConnectionPoolManager {

    /**
     * the log4j category.
     */
    static Category cat = Category.getInstance(GFIConnectionPoolManager.class.getName());

    static {
	// log4j is configured here only when the root category has no appender yet, so an
	// application's own log4j setup is left as it is. Otherwise output goes to the console at WARN
	// and above.
	if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
	    BasicConfigurator.configure();
	    Category.getRoot().setPriority(Priority.WARN);
	}
    }

    /**
     * a key to parse for possible pools hierarchy.
     */
    public static final String SUBPOOL_TOKEN = "pools";
    
    //============================================================================
    /**
     * Create a connection pool manager with null name space and null properties. See {@link #setNamespace} and {@link #setProperties} to fill
     * these fields.
     */
    public GFIConnectionPoolManager() {
	this(null);
    }

    //============================================================================
    /**
     * Create a connection pool manager with null name space and given set of properties.
     * @param properties a set of properties. See {@link #setProperties}.
     */
    public GFIConnectionPoolManager(Properties properties) {
	this(properties, null);
    }

    //============================================================================
    /**
     * Create a connection pool manager with given name space and set of properties.
     * @param properties a set of properties. See {@link #setProperties}.
     * @param namespace a given name space. See {@link #setNamespace}.
     */
    public GFIConnectionPoolManager(Properties properties, String namespace) {
	// Namespace and properties are stored before JMX registration because the MBean's object name
	// is built from the namespace.
	setNamespace(namespace);
	setProperties(properties);
	_connectionPools = new Hashtable();
	// A failed JMX registration is only logged; the manager stays usable without it.
	if( GFIMBeanServerFactory.isJMXSupported() ) {
	    try {
		mBeanSupport();
	    } catch (JMException e) {
		cat.error("Register MBean of GFIConnectionPoolManager error",e);
	    }
	}
    }

    /**
     * Builds a new MBean on each call. Its object name uses the namespace current at the time of
     * the call and this manager's hash code.
     */
    protected void mBeanSupport()  throws JMException {
	GFIConnectionPoolManagerJmx mBean = new GFIConnectionPoolManagerJmx(this);
	GFIMBeanServerFactory.registerMBean(mBean, mBean.getObjectName());	
    }

    public void registerMBean() throws JMException {
	mBeanSupport();
    }

    //============================================================================
    /**
     * Parse properties using name space to create the associated connection pools and subpool-hierarchy.
     * @exception GFIConnectionException if the parsing fails.
     */
    public void parseProperties() throws GFIConnectionException {
	parseProperties(getProperties(), getNamespace());
    }

    //============================================================================
    /**
     * Parse properties to create the associated connection pools and subpool-hierarchy with no name space.
     * @param properties some properties to parse.
     * @exception GFIConnectionException if the parsing fails.
     */
    public void parseProperties(Properties properties) throws GFIConnectionException {
	parseProperties(properties, null);
    }

    //============================================================================
    /**
     * Parse properties to create the associated connection pools and subpool-hierarchy for the given namespace.
     * @param properties some properties to parse.
     * @param namespace the namespace to parse.
     * @exception GFIConnectionException if the parsing fails.
     */
    public void parseProperties(Properties properties, String namespace) throws GFIConnectionException {
	// Recursive walk. If "pools" is set under the namespace, each listed name becomes a child
	// namespace (prefix + name) and is parsed the same way. Otherwise the namespace is a leaf and
	// gets a pool only if it has a connectionType property.
	cat.debug("Initialising GFIConnectionPoolManager for namespace = \"" + namespace + "\"");

	String prefix = GFIProperties.getNSPrefix(namespace);
	String propName = GFIProperties.getNSFullPropertyName(namespace, SUBPOOL_TOKEN);

	String poolNames = null;
	String propValue = null;
	    
	synchronized (properties) {
	    poolNames = properties.getProperty(propName);
	}

	if (poolNames != null) {
	    cat.debug("Sub-pools = \"" + poolNames + "\"");
	    // new levels to parse
	    StringTokenizer bi = new StringTokenizer(poolNames, " ,");
	    while (bi.hasMoreTokens()) {
		String singleValue = bi.nextToken();
		String subPoolNamespace = prefix + singleValue;
		// A child may list its own sub-pools, so the hierarchy can be any depth.
		parseProperties(properties, subPoolNamespace);
	    }
	}
	else {
	    cat.debug("Property \"" + prefix + SUBPOOL_TOKEN + "\" is not set - create pool");

	    // A null namespace without a pools list creates nothing, so the root level itself never
	    // holds a pool.
	    if (namespace != null) {
		propName = GFIProperties.getNSFullPropertyName(namespace, "connectionType");
		synchronized (properties) {
		    propValue = properties.getProperty(propName);
		}
		// The pool is built from the properties argument parsed here. Listing a name twice, or
		// parsing the same tree again, throws because createConnectionPool rejects an existing namespace.
		if( propValue != null )
		    createConnectionPool(namespace, properties);
	    }
	}
    }

    //============================================================================
    /**
     * Create a {@link GFIConnectionPool} for this namespace
     * @param namespace the namespace of the pool to create
     * @return the new created {@link GFIConnectionPool}, <code>null</code> if <code>namespace</code> is <code>null</code>
     * @exception GFIConnectionException if a pool already exists at that namespace or if no properties are set
     */
    public GFIConnectionPool createConnectionPool(String namespace) throws GFIConnectionException {
	return createConnectionPool(namespace, getProperties());
    }

    private GFIConnectionPool createConnectionPool(String namespace, Properties properties) throws GFIConnectionException {
	if( namespace == null)
	    return null;
	cat.debug("Creating GFIConnectionPool for namespace \"" + namespace + "\"");
	GFIConnectionPool cPool = null;
	// Lookup and insert happen under one lock, so two callers cannot create two pools for the same
	// namespace.
	synchronized (_connectionPools) {
	    cPool = (GFIConnectionPool) _connectionPools.get(namespace); //check if exists before
	    if (cPool != null) {
		cat.error("GFIConnectionPool already exists for namespace \"" + namespace + "\"");
		throw new GFIConnectionException("GFIConnectionPool already exists for namespace \"" + namespace + "\"");
	    } else if (properties == null) {
		cat.error("No properties set for namespace \"" + namespace + "\"");
		throw new GFIConnectionException("No properties set for namespace \"" + namespace + "\"");
	    } else {
		// else it isn't found and properties exist => create it.
		cPool = new GFIConnectionPool(properties, namespace);
		_connectionPools.put(namespace, cPool);
	    }
	}
	return cPool;
    }

    /**
     * Returns null if no pool is registered under the namespace. The pool is only unregistered
     * here, not destroyed.
     */
    public GFIConnectionPool removeConnectionPool(String namespace) {
	GFIConnectionPool pool;
	synchronized(_connectionPools) {
	    pool = (GFIConnectionPool) _connectionPools.remove(namespace);
	}
	return pool;
    }

    public void destroyConnectionPool(String namespace) {
	// The pool is removed from the map before it is destroyed, so getConnection no longer finds
	// it.
	GFIConnectionPool pool = removeConnectionPool(namespace);
	pool.destroyPool();
    }

    //============================================================================
    /**
     * Set the name space for the name space prefix.
     * @param namespace
     */
    public void setNamespace(String namespace) {
	_namespace = namespace;
    }

    //============================================================================
    /**
     * Get the name space for the name space prefix.
     * @return the name space
     */
    public String getNamespace() {
	return _namespace;
    }

    //============================================================================
    /**
     * Get the {@link GFIConnectionPool} for a namespace.
     * @param namespace
     * @return the {@link GFIConnectionPool} for a namespace, <code>null</code> if no {@link GFIConnectionPool} is found at that namespace
     */
    public GFIConnectionPool getConnectionPool(String namespace) {
	synchronized(_connectionPools) {
	    return (GFIConnectionPool) _connectionPools.get(namespace);
	}
    }

    //============================================================================
    /**
     * Get a string representation of this pool manager.
     * @return namespace = [namespace1=connection_pool1,...namespaceN=connection_poolN,],
     */
    public String toString() {
	// Example: "main = [a=<pool>,b=<pool>,],". Entries appear in Hashtable order, not in the order
	// the pools were created.
	StringBuffer buf = new StringBuffer();
	buf.append(getNamespace()).append(" = ");
	buf.append('[');
	synchronized (_connectionPools) {
	    Enumeration keys = _connectionPools.keys();
	    while (keys.hasMoreElements()) {
		String key = (String) keys.nextElement();
		buf.append(key + "=" + _connectionPools.get(key)).append(',');
	    }
	}
	buf.append(']').append(',');
	return buf.toString();
    }

    //============================================================================
    /**
     * Get a {@link GFIConnection} from the {@link GFIConnectionPool} at a given namespace. If there is no pool at that namespace, it will be created at
     * the fly according to the properties associated to that namespace. <code>newConnection</code> allows to get a connection even if there are more
     * connections than the maximum connections number of this pool.
     * @param namespace the {@link GFIConnectionPool} to get a {@link GFIConnection} from.
     * @param newConnection <code>false</code> if the max pool's connections number should not be passed.
     * @return a {@link GFIConnection}.
     * @exception GFIConnectionException if there is no {@link GFIConnectionPool} at <code>namespace</code> and if the new pool could not be created. If
     *                <code>newConnection</code> is <code>false</code> and if there is too much {@link GFIConnection} owned at that namespace compared to the
     *                maximum connections number of this pool.
     */
    public GFIConnection getConnection(String namespace, boolean newConnection) throws GFIConnectionException {
	GFIConnectionPool cPool = null;
	// Find-or-create runs under one lock hold; the nested synchronized blocks on the same map are
	// reentrant. The connection itself is requested outside the lock, so other map users are not
	// held while the pool serves it.
	synchronized(_connectionPools) {
	    cPool = getConnectionPool(namespace);
	    if( cPool == null)
		cPool = createConnectionPool(namespace);
	}
	return cPool.getConnection(newConnection);
    }

    //============================================================================
    /**
     * Get a {@link GFIConnection} from the {@link GFIConnectionPool} at a given namespace. See {@link #getConnection(String, boolean)}
     * @param namespace the {@link GFIConnectionPool} to get a {@link GFIConnection} from.
     * @return a {@link GFIConnection}.
     * @exception GFIConnectionException if there is no pool at <code>namespace</code> and if the new pool could not be created.
     */
    public GFIConnection getConnection(String namespace) throws GFIConnectionException {
	// Never exceeds the pool's maximum connection count.
	return getConnection(namespace, false);
    }

    //============================================================================
    /**
     * Release a connection.
     * @param conn the connection to release.
     * @exception GFIConnectionException if there is no valid pool at this connection namespace.
     */
    public void releaseConnection(GFIConnection conn) throws GFIConnectionException {
	// The pool is found by the connection's own namespace, which must equal the namespace the pool
	// was registered under.
	String namespace = conn.getNamespace();
	GFIConnectionPool cPool = getConnectionPool(namespace);
	if (cPool == null) {
	    cat.error("There is no GFIConnectionPool at namespace \"" + namespace + "\"");
	    throw new GFIConnectionException("There is no GFIConnectionPool at namespace \"" + namespace + "\"");
	} else
	    cPool.releaseConnection(conn);
    }

    // =============================================
    /**
     * Set the property set this pools manager uses to parse and create {@link GFIConnectionPool}s.
     * @param properties the properties to parse at {@link #parseProperties} call.
     */
    public void setProperties(Properties properties) {
	// Only pools created after this call use the new set. A null set is rejected only when a pool
	// is created.
	_properties = properties;
    }

    // =============================================
    /**
     * Get the property set this pools manager uses to parse and create {@link GFIConnectionPool}s.
     * @return the properties to parse at {@link #parseProperties} call, <code>null</code> if none are set.
     */
    public Properties getProperties() {
	// The field is read once into a local, so the null check and the return see the same
	// reference.
	Properties properties = _properties;
	if (properties == null)
	    return null;
	synchronized (properties) {
	    return properties;
	}
    }

    // =============================================
    /**
     * Close and destroy each pool of this pool manager.
     */
    public void destroy() {
	// Every pool is destroyed and the map emptied while the map lock is held.
	synchronized(_connectionPools) {
	    Enumeration e = _connectionPools.keys();
	    while( e.hasMoreElements()) {
		String namespace = (String) e.nextElement();
		destroyConnectionPool(namespace);
	    }
	    _connectionPools.clear();
	}
    }

    // =============================================
    /**
     * Finalization for this object: close and destroy each pool of this pool manager.
     */
    public void finalize() {
	destroy();
    }

    /**
     * Returns a new list filled under the lock. Pools added or removed later do not change its
     * contents.
     */
    Collection getConnectionPoolBeans() {
	List ret = new ArrayList();
	synchronized( _connectionPools) {
	    Iterator it = _connectionPools.values().iterator();
	    while(it.hasNext()) {
		ret.add(((GFIConnectionPool)it.next()).getConnectionPoolBean());
	    }
	}
	return ret;
    }

    /**
     * Returns null when no pool exists for the namespace.
     */
    GFIConnectionPoolBean getConnectionPoolBean(String nameSpace) {
	GFIConnectionPool pool = getConnectionPool(nameSpace);
	if(pool == null ) return null;
	return pool.getConnectionPoolBean();
    }

    // ============================================
    // ============================================
    // Class Fields
    // ============================================
    /**
     * Every {@link GFIConnectionPool} linked to this manager and indexed by its namespace.
     */
    private Hashtable _connectionPools = null;

    /**
     * The manager namespace.
     */
    private String _namespace = null;

    /**
     * The manager propertiesset.
     */
    private Properties _properties = null;
}
