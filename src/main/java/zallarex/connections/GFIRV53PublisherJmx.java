/*
 * Adapts one publisher for JMX, passing reinitialize and getAppID straight through to the wrapped
 * publisher.
 */
package zallarex.connections;

import COM.TIBCO.rv.RvException;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class GFIRV53PublisherJmx implements GFIRV53PublisherJmxMBean {
  private final GFIRV53Publisher publisher;

  GFIRV53PublisherJmx(GFIRV53Publisher publisher) {
    this.publisher = publisher;
  }

  /**
   * Built on each call from the current appID, so after reinitialize it can differ from the name
   * the MBean was registered under.
   */
  public ObjectName getObjectName() throws MalformedObjectNameException {
    return new ObjectName("ZallaRex:type=RV53Publisher, appid=" + publisher.getAppID());
  }

  public void reinitialize(String appID) throws RvException {
    publisher.reinitialize(appID);
  }

  public String getAppID(){
    return publisher.getAppID();
  }
}
