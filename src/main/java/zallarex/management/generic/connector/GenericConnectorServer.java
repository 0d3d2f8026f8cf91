/*
 * Implements the server end of the connector: the constructor builds a ProtocolServer to handle
 * requests and a server-side message transmitter for the same service URL, and links them. start
 * opens the transmitter and then the protocol, stop closes them in reverse order, and isActive
 * reflects the transmitter, so the info and address getters work only while it is started.
 * Connection events raised through the base class reach the transmitter as notifications, and
 * session settings are forwarded to the protocol.
 */
package zallarex.management.generic.connector;

import zallarex.management.generic.connector.bean.ConnectSessionBean;
import zallarex.management.generic.connector.bean.ServerInfo;
import zallarex.management.generic.connector.transmitter.MessageTransmitterFactory;
import zallarex.management.generic.connector.transmitter.MessageTransmitterServer;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXServiceURL;

import org.apache.log4j.Logger;

public class GenericConnectorServer extends JMXConnectorServer implements GenericConnectorServerMBean {

	private static final Logger log = Logger.getLogger(GenericConnectorServer.class);

	private Map<String, ?> env;

	private MessageTransmitterServer transmitter;

	private ProtocolServer protocol;

	private JMXServiceURL url;

	/**
	 * GenericConnectorServer Constructor
	 * 
	 * @param url
	 *            JMXServiceURL
	 * @param env
	 *            Map
	 * @param mBeanServer
	 *            MBeanServer
	 * @throws IOException
	 */
	public GenericConnectorServer(JMXServiceURL url, Map<String, ?> env, MBeanServer mBeanServer) throws IOException {
		super(mBeanServer);
		this.env = env;
		this.url = url;

		// 创建内部消息协议处理
		protocol = new ProtocolServer(env, mBeanServer);
		GenericServiceURL genericServiceURL = new GenericServiceURL(url);
		transmitter = (MessageTransmitterServer) MessageTransmitterFactory.createMessageTransmitter(genericServiceURL,
				env, true);

		// Requests arriving on the transmitter go to the protocol, and the transmitter is
		// registered on this server's own notifications so the events from connectionOpened,
		// connectionFailed and connectionClosed reach it.
		transmitter.setRequestHandler(protocol);
		transmitter.setDomain(mBeanServer.getDefaultDomain());
		
		addNotificationListener(transmitter, null, null);
		// Back-reference set last, once the transmitter is fully wired.
		protocol.setConnectorServer(this);
	}
	/**
	 * 如果server未启动,就会返回null
	 */
	public JMXServiceURL getAddress() {
		try {
			// Any other failure too, such as a string JMXServiceURL rejects, is logged and yields
			// null.
			return new JMXServiceURL(getServerInfo().getQualifiedURL());
		} catch (Exception e) {
			log.error("Get address error", e);
			return null;
		}
	}

	/**
	 * @return Map
	 */
	public Map<String, Object> getAttributes() {
		// Entries whose value is null or not Serializable are left out; the stored env is not
		// changed.
		Map<String, Object> ret = new HashMap<String, Object>();
		for (Map.Entry<String, ?> entry : env.entrySet()) {
			if (entry.getValue() instanceof Serializable) {
				ret.put(entry.getKey(), entry.getValue());
			}
		}
		return ret;
	}
	/**
	 * 必须是应用程序已调用了start方法,否则抛出IOException
	 */
	public ServerInfo getServerInfo() throws IOException {
		if (isActive()) {
			try {
				return protocol.getServerInfo(null);
			} catch (Exception e) {
				log.error("Error when try to getConnectingServiceURL", e);
				// Only the cause's text is kept in the IOException.
				throw new IOException(e.toString());
			}
		} else {
			throw new IOException("Connector Server is not started");
		}
	}

	/**
	 * 必须是应用程序已调用了start方法,获得真实系统负责监听系统URL
	 * 
	 * @return String
	 */
	public String getConnectingServiceURL() throws IOException {
		if (isActive()) {
			try {
				return transmitter.getJMXServiceURL().toString();
			} catch (Exception e) {
				log.error("Error when try to getConnectingServiceURL", e);
				throw new IOException(e.toString());
			}
		} else {
			throw new IOException("Connector Server is not started");
		}
	}

	public MessageTransmitterServer getTransmitter() {
		return transmitter;
	}


	public synchronized boolean isActive() {
		// Reads the transmitter's started state rather than keeping a flag here.
		return transmitter.isStarted();
	}
	public synchronized void start() throws IOException {
		// The transmitter is opened before the protocol; if protocol.start fails, stop closes both
		// and the exception still propagates, while a failure only in logging the URL does not
		// fail start.
		transmitter.connect(null);
		boolean success = false;
		try {
			protocol.start();
			success = true;
			try {
				String connectionUrl = getServerInfo().getQualifiedURL();
				log.info("Connector Server has been started with " + connectionUrl);
			} catch (Exception e) {
				log.warn("ERROR", e);
			}
		} finally {
			if (!success) {
				try {
					stop();
				} catch (Exception e) {
					// ignore
				}
			}
		}
	}

	public synchronized void stop() throws IOException {
		// Reverse of start: the protocol stops before the transmitter closes.
		protocol.stop();
		transmitter.close();
	}

	/**
	 * 以ServerInfo中的地址创建连接到本服务的JMXConnector,服务须已启动
	 */
	@Override
	public JMXConnector toJMXConnector(Map env) throws IOException {
		// Uses the address the running server reports rather than the url given at construction,
		// so this throws IOException when not started; a null env is accepted by GenericConnector.
		JMXServiceURL jmxServiceURL = new JMXServiceURL(getServerInfo().getQualifiedURL());
		return new GenericConnector(jmxServiceURL, env);
	}

	/**
	 * Each override only logs; calling super lets the base class emit the connection notification
	 * that the transmitter listens for.
	 */
	@Override
	protected void connectionClosed(String connectionId, String message, Object handback) {
		log.info("Connection [" + connectionId + "] closed!!");
		super.connectionClosed(connectionId, message, handback);

	}

	@Override
	protected void connectionFailed(String connectionId, String message, Object handback) {
		log.info("Connection [" + connectionId + "] failed!!");
		super.connectionFailed(connectionId, message, handback);
	}

	@Override
	protected void connectionOpened(String connectionId, String message, Object handback) {
		log.info("Connection [" + connectionId + "] opened!!");
		super.connectionOpened(connectionId, message, handback);

	}

	/**
	 * 查询所有此ConnectorServer上的会话
	 */
	public ConnectSessionBean[] getConnectSessions() { 
		// Session data and settings live in the protocol; these methods only forward to it.
		return protocol.getConnectSessions();
	}

	public long getSessionMaxTimeOut() {
		return protocol.getSessionMaxTimeOut();
	}

	public void setSessionMaxTimeOut(long newSessionMaxTimeOut) {
		protocol.setSessionMaxTimeOut( newSessionMaxTimeOut) ;
	}

	public long getLifeCheckInterval() {
		return protocol.getLifeCheckInterval();
	}

	public void setLifeCheckInterval(long newLifeCheckInterval) {
		protocol.setLifeCheckInterval(newLifeCheckInterval);
	}
	
	public String getServiceURL() throws IOException {
		// The URL given at construction, unlike getAddress and getConnectingServiceURL, which ask
		// the running server.
		return url.toString();
	}
	
}
