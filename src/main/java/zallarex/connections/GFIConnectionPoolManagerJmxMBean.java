/*
 * Declares the management interface for GFIConnectionPoolManagerJmx; following the standard MBean
 * naming pattern, a JMX server reads the get and set pairs as attributes, such as NameSpace and
 * Properties, and the remaining methods as operations.
 */
package zallarex.connections;

import java.util.Collection;
import java.util.Properties;

public interface GFIConnectionPoolManagerJmxMBean {
    public String getNameSpace();
    public void setNameSpace(String nameSpace);
    public java.util.Properties getProperties();
    public void setProperties(Properties properties);
    public java.util.Collection getConnectionPools();
    public GFIConnectionPoolBean getConnectionPool(String nameSpace);
    public void destroy();
    public void destroyConnectionPool(String nameSpace);
    public void setConnectionPoolProperties(String nameSpace, Properties properties);
    public Collection getAvailableConnections(String nameSpace);
    public Collection getLockedConnections(String nameSpace);
}
