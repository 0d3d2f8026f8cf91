/*
 * Operations that JMX clients can invoke on a registered publisher.
 */
package zallarex.connections;

import COM.TIBCO.rv.RvException;

public interface GFIRV53PublisherJmxMBean {
  public void reinitialize(String appID) throws RvException;
  public String getAppID();
}
