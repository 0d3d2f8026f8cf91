/*
 * JMX adapter that forwards reinitialize and the appID and key getters to the wrapped subscriber.
 */
package zallarex.connections;

import COM.TIBCO.rv.RvException;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class GFIRV53SubscriberJmx implements GFIRV53SubscriberJmxMBean {
    private final GFIRV53Subscriber subscriber;
    
    GFIRV53SubscriberJmx(GFIRV53Subscriber subscriber) {
        this.subscriber = subscriber;
    }
    
    public ObjectName getObjectName() throws MalformedObjectNameException {
        // Built from the current appID and key on each call, so a name computed after reinitialize
        // differs from the one used at registration.
        return new ObjectName("ZallaRex:type=RV53Subscriber, appid=" + subscriber.getAppID() + " , key=" + subscriber.getKey());
    }

    public void reinitialize(String appID) throws RvException {
        subscriber.reinitialize(appID);
    }
    
    public String getAppID() {
        return subscriber.getAppID();
    }

    public String getKey() {
        return subscriber.getKey();
    }
}
