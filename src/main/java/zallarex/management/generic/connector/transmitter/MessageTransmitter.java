package zallarex.management.generic.connector.transmitter;

import zallarex.management.generic.connector.message.ProtocolMessage;
import zallarex.management.generic.connector.message.RequestMessage;
import zallarex.management.generic.connector.message.ResponseMessage;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.management.NotificationListener;

/**
 * Underline connection to address the communication needs among protocol handlers
 * 
 *
 */

public interface MessageTransmitter extends NotificationListener {
	/**
	 * check the status of transmitter
	 * 
	 * @return true if transmitter started, false otherwise
	 */
	public boolean isStarted();
	
	/**
	 * start the transmitter
	 * 
	 * @param env environment parameters required for connection
	 * @throws IOException for any IO failures
	 */
	public void connect(Map<String, Object> env) throws IOException;
	
	/**
	 * close the transmitter
	 * 
	 * @throws IOException for any IO failures
	 */
	public void close() throws IOException;
		
	/**
	 * send the request
	 * 
	 * @param message request message to send
	 * @return 		the response message
	 * @throws IOException for any IO failures
	 * 
	 */
	public ResponseMessage send(RequestMessage message) throws IOException;
	
	/**
	 * broadcast the request to anyone who is interested in
	 * 
	 * @param message request message to send
	 * @return 		the list of response messages
	 * @throws IOException for any IO failures
	 * 
	 */	
	public List<ResponseMessage> broadcast(RequestMessage message) throws IOException;
	
	/**
	 * send the message in one way, e.g., notification
	 * 
	 * @param message the protocol message to send, usually response or notification
	 * @throws IOException for any IO failures
	 */
	public void onewaySend(ProtocolMessage message) throws IOException;
}
