package zallarex.connections;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Implementation of JMX Management Bean for GFIRVSubscriber. 
 * Note: This object is instantiated by GFIRVSubscriber if JMX support is turned on. 
 * However for testing reasons, if JMX support is not turned on, then this object instantiated
 * and registered as an MBean explicitly by calling the <i>registerMBean()</i> method of GFIRVSubscriber 
 *
 * @see GFIMBeanServerFactory
 */

public class GFIRVSubscriberJmx implements GFIRVSubscriberJmxMBean {
	
	private GFIRVSubscriber subscriber;
	
	GFIRVSubscriberJmx(GFIRVSubscriber subscriber) {
		this.subscriber = subscriber;
	}
	
	public ObjectName getObjectName() throws MalformedObjectNameException {
		// Built on each call from the current appID and key. Spaces around the commas become part
		// of the property keys and values. An appID or key containing ',', '=', ':' or '"' makes
		// the name malformed.
		return new ObjectName("ZallaRex:type=RVSubscriber, appid=" + subscriber.getAppID() + " , key=" + subscriber.getKey());
	}
	
	public void reinitialize(String appID) throws GFIRVConnectionException  {
		// Moves every subscribed subject onto the transport for the given appID.
		subscriber.reinitialize(appID);
	}

	public String getAppID() {
		return subscriber.getAppID();
	}

	public String getKey() {
		return subscriber.getKey();
	}


}
