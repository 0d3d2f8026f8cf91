/*
 * Supplies the server side of the JMX connector provider lookup, passing the URL, environment and
 * MBean server unchanged to a new GenericConnectorServer, which is built here but not started.
 */
package zallarex.management.generic;

import zallarex.management.generic.connector.GenericConnectorServer;

import java.io.IOException;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerProvider;
import javax.management.remote.JMXServiceURL;

import org.apache.log4j.Logger;

public class ServerProvider implements JMXConnectorServerProvider {

	private static Logger log = Logger.getLogger(ServerProvider.class);

	public JMXConnectorServer newJMXConnectorServer(JMXServiceURL url, Map<String, ?> env, MBeanServer mBeanServer)
			throws IOException {
		log.info("Try to create GenericConnectorServer");
		return new GenericConnectorServer(url, env, mBeanServer);
	}
}
