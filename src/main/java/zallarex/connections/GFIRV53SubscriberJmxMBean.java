/*
 * JMX management interface exposing reinitialization and the subscriber's appID and key.
 */
package zallarex.connections;

import COM.TIBCO.rv.RvException;

public interface GFIRV53SubscriberJmxMBean {
    public void reinitialize(String appID) throws RvException;
    
    public String getAppID();

    public String getKey();
}
