/*
 * JMX management interface: read the appID or reinitialize with another.
 */
package zallarex.connections;

public interface GFIRVPublisherJmxMBean {
    public void reinitialize(String appID) throws GFIRVConnectionException;
    public String getAppID();
}
