/*
 * Client-side transmitter that keeps the notification listeners, and the server info and
 * connection id used to filter incoming notifications and responses. Listeners are added and
 * removed under a lock on the list, and handleNotification copies the list under that lock before
 * calling them, so a listener may add or remove listeners without disturbing the delivery in
 * progress. The sending, connect and close hooks throw UnsupportedOperationException in this
 * class.
 */
package zallarex.management.generic.connector.transmitter;

import zallarex.management.generic.connector.GenericNotificationListener;
import zallarex.management.generic.connector.GenericServiceURL;
import zallarex.management.generic.connector.bean.ServerInfo;
import zallarex.management.generic.connector.converter.MessageConverter;
import zallarex.management.generic.connector.message.NotificationMessage;
import zallarex.management.generic.connector.message.ProtocolMessage;
import zallarex.management.generic.connector.message.RequestMessage;
import zallarex.management.generic.connector.message.ResponseMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 
 * common client functions supported
 * 
 *
 */
public class MessageTransmitterClientImpl extends AbstractMessageTransmitter implements
		MessageTransmitterClient {
	static Logger log = Logger.getLogger(MessageTransmitterClientImpl.class);
	private List<GenericNotificationListener> listenerList = new ArrayList<GenericNotificationListener>();
	protected ServerInfo serverInfo;
	protected String connectionId;
	
	public MessageTransmitterClientImpl(GenericServiceURL url, Map<String, Object> env,
			MessageConverter converter) {
		super(url, env, converter);
	}

	public void setConnectionId(String connectionId) {
		this.connectionId = connectionId;	
	}
	
	public void setServerInfo(ServerInfo serverInfo) {
		this.serverInfo = serverInfo;	
	}

	public void addListener(GenericNotificationListener listener) {
		synchronized (listenerList) {
			listenerList.add(listener);
		}
	}

	public void removeListener(GenericNotificationListener listener) {
		synchronized (listenerList) {
			listenerList.remove(listener);
		}
	}
	public void handleNotification(NotificationMessage message) {
		List<GenericNotificationListener> listeners = null;
		synchronized (listenerList) {
			listeners = new ArrayList<GenericNotificationListener>(listenerList);
		}
		
		// Listeners run in the order they were added, on the caller's thread; an exception from
		// one stops delivery to the rest.
		for (int i = 1; i <= listeners.size(); i++) {
			listeners.get(i-1).onNotification(message);
		}
	}

	public boolean isValidNotification(NotificationMessage message) {
		// Checks run in order: missing server info, an empty connection id, then a source that
		// differs from the connection id each reject the notification.
		if (serverInfo == null) {
			log.warn("No server info, skip garbage notification");
			return false;
		}
		
		if ("".equals(connectionId)) {
			log.warn("No connection availble, skip garbage notification");
			return false;
		}
		
		if (!connectionId.equals(message.getSource())) {
			log.warn("connection id = " + connectionId + ", notification connection id = " + 
					message.getSource());
			log.info("connection id mismatch, skip garbage notification");
			return false;
		}		
		return true;
	}

	public boolean isValidResponse(ResponseMessage message) {
		// Unlike notifications, responses are accepted when no server info or an empty connection
		// id is known; only a known id that differs from the message source rejects. Example: id
		// "c1" with source "c2" rejects, while an empty id accepts any source.
		if (serverInfo == null || "".equals(connectionId) || connectionId.equals(message.getSource())) {
			return true;
		}
		
		log.info("connection id = " + connectionId + ", response connection id = " + 
				message.getSource());
		log.info("connection id mismatch. skip garbage response");
		return false;
	}

	public void onewaySend(ProtocolMessage message) throws IOException {
		throw new UnsupportedOperationException();
	}


	@Override
	protected void doClose() {
		throw new UnsupportedOperationException();
	}

	@Override
	protected void doConnect() throws IOException {
		throw new UnsupportedOperationException();
	}

	public ResponseMessage send(RequestMessage message) throws IOException {
		throw new UnsupportedOperationException();
	}

	public List<ResponseMessage> broadcast(RequestMessage message) throws IOException {
		throw new UnsupportedOperationException();
	}	
}
