/*
 * Exposes a GFIConnectionPoolManager over JMX: the manager creates one of these in mBeanSupport
 * and registers it under getObjectName. Each operation forwards to that manager, or to the pool it
 * currently holds at a namespace.
 */
package zallarex.connections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Properties;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class GFIConnectionPoolManagerJmx implements
	GFIConnectionPoolManagerJmxMBean {
    private GFIConnectionPoolManager manager;

    public GFIConnectionPoolManagerJmx(GFIConnectionPoolManager manager) {
	this.manager = manager;
    }

    /**
     * Built at registration time, so a later setNameSpace leaves the registered name unchanged; a
     * null namespace appears as null, and the manager's hash code separates managers sharing a
     * namespace.
     */
    public ObjectName getObjectName() throws MalformedObjectNameException {
	return new ObjectName(
		"ZallaRex" +
		":type=ConnectionPoolManager, NameSpace="
			+ getNameSpace() 
			+ ", id="+manager.hashCode());
    }

    public String getNameSpace() {
	return manager.getNamespace();
    }
    public java.util.Properties getProperties() {
	return manager.getProperties();
    }
    public java.util.Collection getConnectionPools() {
	return manager.getConnectionPoolBeans();
    }
    public void setNameSpace(String nameSpace) {
	manager.setNamespace(nameSpace);
    }
    public GFIConnectionPoolBean getConnectionPool(String nameSpace) {
	return manager.getConnectionPoolBean(nameSpace);
    }
    public void destroy() {
	manager.destroy();
    }
    public void destroyConnectionPool(String nameSpace) {
	manager.destroyConnectionPool(nameSpace);
    }
    public void setProperties(Properties properties) {
	manager.setProperties(properties);
    }

    /**
     * Silently ignored when no pool exists at that namespace; otherwise the pool applies the new
     * properties through reset.
     */
    public void setConnectionPoolProperties(String nameSpace, Properties properties) {
	GFIConnectionPool pool = manager.getConnectionPool(nameSpace);
	if( pool != null ) pool.reset(properties);
    }

    /**
     * An unknown namespace yields a new empty list rather than null, and getLockedConnections does
     * the same.
     */
    public Collection getAvailableConnections(String nameSpace) {
	GFIConnectionPool pool = manager.getConnectionPool(nameSpace);
	if( pool == null ) return new ArrayList();
	return pool.getAvailableConnections();
    }

    public Collection getLockedConnections(String nameSpace) {
	GFIConnectionPool pool = manager.getConnectionPool(nameSpace);
	if( pool == null ) return new ArrayList();
	return pool.getLockedConnections();
    }

}
