package zallarex.management.generic.connector.transmitter;

import zallarex.management.generic.connector.GenericNotificationListener;
import zallarex.management.generic.connector.bean.ServerInfo;

/**
 * this interface defined functions for transmitter client side only.
 * 
 *
 */
public interface MessageTransmitterClient extends MessageTransmitter {
	/**
	 * listener will be invoked when received notification of the same connection Id
	 *  
	 * @param listener listener to add
	 */
	public void addListener(GenericNotificationListener listener);
	
	/**
	 * @param listener listener to remove
	 */
	public void removeListener(GenericNotificationListener listener);
	
	/**
	 * set client's connection id, which will be used as basis for filtering correct notification
	 * 
	 * @param connectionId connection id
	 */
	public void setConnectionId(String connectionId);
	
	/**
	 * set server info for basis of filtering notification and responsed messages
	 * 
	 * @param serverInfo server info
	 */
	public void setServerInfo(ServerInfo serverInfo);
}
