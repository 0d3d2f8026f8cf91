/*
 * Server-side transmitter that stores the RequestHandler and domain given through setters and
 * returns them unchanged, with its lifecycle taken from AbstractMessageTransmitter. Each transport
 * operation here, namely doConnect, doClose, send, broadcast, onewaySend and getJMXServiceURL,
 * throws UnsupportedOperationException.
 */
package zallarex.management.generic.connector.transmitter;

import zallarex.management.generic.connector.GenericServiceURL;
import zallarex.management.generic.connector.RequestHandler;
import zallarex.management.generic.connector.converter.MessageConverter;
import zallarex.management.generic.connector.message.ProtocolMessage;
import zallarex.management.generic.connector.message.RequestMessage;
import zallarex.management.generic.connector.message.ResponseMessage;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.management.remote.JMXServiceURL;

import org.apache.log4j.Logger;

/**
 * 
 * common server functions supported
 * 
 *
 */
public class MessageTransmitterServerImpl extends AbstractMessageTransmitter implements
		MessageTransmitterServer {
	static Logger log = Logger.getLogger(MessageTransmitterServerImpl.class);
	/**
	 * Null until setRequestHandler is called; getRequestHandler returns whatever was last set,
	 * null included.
	 */
	private RequestHandler handler = null;
	private String domain = null;
	
	public MessageTransmitterServerImpl(GenericServiceURL url, Map<String, Object> env,
			MessageConverter converter) {
		super(url, env, converter);
	}

	public void setRequestHandler(RequestHandler handler) {
		this.handler = handler;
	}
	
	public void setDomain(String domain) {
		this.domain = domain;
	}
	
	public String getDomain() {
		return domain;
	}
	
	public RequestHandler getRequestHandler() {
		return this.handler;
	}

	public void onewaySend(ProtocolMessage message) throws IOException {
		throw new UnsupportedOperationException();
	}


	@Override
	protected void doClose() {
		throw new UnsupportedOperationException();
	}

	/**
	 * connect catches this as a general Exception and then calls doClose, which also throws, so
	 * the caller sees the UnsupportedOperationException from doClose rather than an IOException.
	 */
	@Override
	protected void doConnect() throws IOException {
		throw new UnsupportedOperationException();
	}

	public JMXServiceURL getJMXServiceURL() {
		throw new UnsupportedOperationException();	
	}

	public ResponseMessage send(RequestMessage message) throws IOException {
		throw new UnsupportedOperationException();
	}

	public List<ResponseMessage> broadcast(RequestMessage message) throws IOException {
		throw new UnsupportedOperationException();
	}	
}
