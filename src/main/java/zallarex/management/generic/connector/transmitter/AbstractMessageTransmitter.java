/*
 * Holds the lifecycle shared by transmitters: a one-way status that moves from CREATED to STARTED
 * to STOPPED, plus the URL, environment and converter handed in by subclasses. connect and close
 * guard these transitions and call the subclass hooks doConnect and doClose, so a subclass
 * supplies only the protocol work. A stopped transmitter cannot be started again.
 */
package zallarex.management.generic.connector.transmitter;

import zallarex.management.generic.connector.GenericServiceURL;
import zallarex.management.generic.connector.converter.MessageConverter;
import zallarex.management.generic.connector.message.ProtocolMessage;

import java.io.IOException;
import java.util.Map;

import javax.management.Notification;
import javax.management.NotificationListener;

import org.apache.log4j.Logger;

/**
 * implements common transmitter functions
 *
 */
public abstract class AbstractMessageTransmitter implements MessageTransmitter, NotificationListener {
	private static Logger log = Logger.getLogger(AbstractMessageTransmitter.class);
	protected final static int CREATED = 0;
	protected final static int STARTED = 1;
	protected final static int STOPPED = 2;
	
	protected GenericServiceURL genericUrl = null;
	/**
	 * Starts at CREATED; only connect sets STARTED and only close sets STOPPED.
	 */
	protected int status = CREATED;
	protected Map<String, Object> env;
	protected MessageConverter converter;
	
	
	public AbstractMessageTransmitter(GenericServiceURL url, Map<String, Object> env, 
			MessageConverter converter) {
		this.genericUrl = url;
		this.env = env;
		this.converter = converter;
	}

	
	public GenericServiceURL getGenericeServiceUrl() {
		return this.genericUrl;
	}
	
	/**
	 * starts the transmitter once; the protocol specific work is done by doConnect
	 * 
	 * @param env	environment for connection
	 * @throws IOException
	 */
	public void connect(Map<String, Object> env) throws IOException {
		if (status == CREATED) {
			try {
				doConnect();
				status = STARTED;
				log.info("The transmitter has started");
			} catch (IOException e) {
				// On failure doClose releases any partial work but status stays CREATED, so
				// connect may be tried again; non-IO exceptions are logged and rethrown as
				// IOException carrying the cause's text.
				doClose();
				throw e;
			} catch (Exception e) {
				doClose();
				log.error("connect exception", e);
				throw new IOException(e.toString());
			}
		} else if (status != STARTED){
			log.error("The transmitter has been stopped. Can not restart.");
			throw new IOException("The transmitter has been stopped. Can not restart");
		} else {
			log.info("The transmitter has already started");
		}			
	}

	protected abstract void doConnect() throws IOException;

	protected abstract void doClose();;
	
	
	public void close() throws IOException {
		if (status == CREATED) {
			log.warn("The RV connection has not been started.");			
		} else if (status == STARTED){
			doClose();
			status = STOPPED;
			log.info("The RV connection has stopped");
		} else {
			log.warn("The RV connection has already been stopped.");
		}
	}
	
	public void preSend(ProtocolMessage message) {
		// default no op
	}

	public boolean isStarted() {
		return status == STARTED;
	}
	
	public void handleNotification(Notification notification, Object handback) {

	}
}
