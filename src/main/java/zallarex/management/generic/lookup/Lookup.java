/*
 * Answers remote lookups with a server's connection details: it wraps a JMX connector server
 * MBean, builds a listening transmitter for a generic service URL and replies to LookupMessage
 * requests whose condition matches its settings. Construction runs init and registers the object
 * as an MBean; start and close then connect and close the transmitter. Replies reuse the request
 * id, which is how AsyncSender matches them to waiting callers.
 */
package zallarex.management.generic.lookup;

import zallarex.management.generic.connector.GenericServiceURL;
import zallarex.management.generic.connector.RequestHandler;
import zallarex.management.generic.connector.bean.ServerInfo;
import zallarex.management.generic.connector.message.RequestMessage;
import zallarex.management.generic.connector.message.ResponseMessage;
import zallarex.management.generic.connector.transmitter.MessageTransmitterFactory;
import zallarex.management.generic.connector.transmitter.MessageTransmitterServer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.remote.JMXServiceURL;

import org.apache.log4j.Logger;

public class Lookup implements LookupMBean, RequestHandler
{
	static Logger log = Logger.getLogger(Lookup.class);

	private final static String DEFAULT_TRANSMITTER_PKG = "zallarex.management.lookup";

	protected MBeanServer mBeanServer;
	protected ObjectName serverName;
	protected Map<String, Object> setting;
	protected JMXServiceURL url;
	protected MessageTransmitterServer transmitter;
	/**
	 * True when the wrapped server is a generic connector server that supplies ServerInfo itself;
	 * otherwise lookup assembles one from the Address attribute.
	 */
	protected boolean genericCompatible;

	public Lookup(MBeanServer mBeanServer, ObjectName serverName, Map<String, Object> setting)
	{
		this(mBeanServer, serverName, null, setting);
	}

	public Lookup(MBeanServer mBeanServer, ObjectName serverName, JMXServiceURL url, Map<String, Object> setting)
	{
		this.genericCompatible = true;
		this.mBeanServer = mBeanServer;
		this.serverName = serverName;
		this.url = url;
		this.setting = setting;
		try
		{
			init();

			// Registration runs only after init succeeds; a failure in either is logged and
			// swallowed, leaving an unregistered object whose transmitter may be unset.
			this.mBeanServer.registerMBean(this, new ObjectName(this.mBeanServer.getDefaultDomain() + ":type=Lookup"));
		}
		catch (Exception e)
		{
			log.error("Register Lookup MBean failed", e);
		}
	}

	protected void init() throws Exception
	{

		if (mBeanServer.isInstanceOf(serverName, "zallarex.management.generic.connector.GenericConnectorServerMBean"))
		{
			genericCompatible = true;
			if (url == null)
			{
				// A generic connector server provides its own ServiceURL when none was passed in.
				url = new JMXServiceURL((String)this.mBeanServer.getAttribute(serverName, "ServiceURL"));
			}
		}
		else
		{
			genericCompatible = false;
		}
		
		if(this.url == null)
		{
			throw new IllegalArgumentException("JMXServiceURL is null, please check zallarex.jmx.lookup.service.url property");
		}

		// Only the generic protocol is accepted; anything else stops init before a transmitter
		// exists.
		if (!"generic".equals(this.url.getProtocol()))
		{
			throw new IllegalArgumentException("Unsupported JMXServiceURL [" + this.url + "]");
		}
		if (this.setting == null)
		{
			setting = new HashMap<String, Object>();
		}
		// The default package is written into the caller's own map when one was passed, so lookup
		// conditions can also see this key.
		if (setting.get("zallarex.jmx.transmitter.pkg") == null)
		{
			setting.put("zallarex.jmx.transmitter.pkg", DEFAULT_TRANSMITTER_PKG);
		}
		transmitter = (MessageTransmitterServer) MessageTransmitterFactory.createMessageTransmitter(new GenericServiceURL(
				url), setting, true);
		// Routes every received request to handleRequest.
		transmitter.setRequestHandler(this);
	}

	@Override
	public void start() throws IOException
	{
		// Connects with an empty environment; init must have succeeded first.
		transmitter.connect(new HashMap<String, Object>());
		log.info("Lookup service started.");
	}

	@Override
	public void close() throws IOException
	{
		transmitter.close();
		log.info("Lookup service stopped.");
	}

	@Override
	public ServerInfo lookup(LookupCondition condition)
	{
		try
		{
			// A null condition matches every server; otherwise the condition is evaluated against
			// this server's settings map.
			if (condition == null || condition.evaluate(setting))
			{
				if (genericCompatible)
				{
					return (ServerInfo) mBeanServer.getAttribute(serverName, "ServerInfo");
				}
				else
				{
					ServerInfo ret = new ServerInfo();
					// Non-generic servers are always reported as security-enabled, with only the
					// Address attribute's URL filled in.
					ret.setSecurityEnabled(true);
					ret.setQualifiedURL(((JMXServiceURL) mBeanServer.getAttribute(serverName, "Address")).toString());
					return ret;
				}
			}
		}
		catch (Exception e)
		{
			log.warn("Error when lookup", e);
		}
		// Reached both when the condition doesn't match and after an exception, so either case
		// yields null.
		log.info("Invalid lookup message, skip");
		return null;
	}

	@Override
	public ResponseMessage handleRequest(RequestMessage message)
	{
		ResponseMessage ret = null;
		if (message instanceof LookupMessage)
		{
			LookupMessage msg = (LookupMessage) message;
			ServerInfo serverInfo = lookup(msg.getCondition());
			if (serverInfo != null)
			{
				// The reply carries the request's id and is addressed to its source; null is
				// returned for other message types, non-matching conditions or failed lookups.
				ret = new ResponseMessage(msg.getId(), msg.getSource(), serverInfo);
			}
		}
		else
		{
			log.warn("Invalid request message, skip");
		}

		return ret;
	}
}
