/*
 * Server-side transmitter contract, adding a JMX service URL getter plus get and set pairs for a
 * RequestHandler and a domain string.
 */
package zallarex.management.generic.connector.transmitter;

import zallarex.management.generic.connector.RequestHandler;

import javax.management.remote.JMXServiceURL;

/**
 * this interface defined functions for server-side transmitter.
 * 
 *
 */
public interface MessageTransmitterServer extends MessageTransmitter {
	public JMXServiceURL getJMXServiceURL(); 
	
	public void setRequestHandler(RequestHandler handler);
	
	public RequestHandler getRequestHandler();
	
	public void setDomain(String domain);
	
	public String getDomain();
}
