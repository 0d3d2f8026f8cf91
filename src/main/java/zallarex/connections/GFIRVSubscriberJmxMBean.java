package zallarex.connections;

/**
 * Interface for JMX Management Bean for GFIRVSubscriber implementation
 */

public interface GFIRVSubscriberJmxMBean {
  
  /**
   * JMX exposes this as an operation, and the getters below as read-only attributes.
   */
  public void reinitialize(String appID)  throws GFIRVConnectionException;

  public String getAppID();

  public String getKey();

}
