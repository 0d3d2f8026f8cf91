/*
 * Exposes a publisher's appID and reinitialize over JMX by delegating to the wrapped publisher;
 * the object name embeds the appID current at each call.
 */
package zallarex.connections;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class GFIRVPublisherJmx implements GFIRVPublisherJmxMBean {
    private GFIRVPublisher publisher;

    GFIRVPublisherJmx(GFIRVPublisher publisher) {
        this.publisher = publisher;
    }

    public ObjectName getObjectName() throws MalformedObjectNameException {
        return new ObjectName("ZallaRex:type=RVPublisher, appid=" + publisher.getAppID());
    }

    public void reinitialize(String appID) throws GFIRVConnectionException {
        publisher.reinitialize(appID);
    }

    public String getAppID() {
        return publisher.getAppID();
    }
}
