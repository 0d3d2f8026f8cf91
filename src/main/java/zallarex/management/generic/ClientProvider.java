/*
 * Supplies the client side of the JMX connector provider lookup: each newJMXConnector call merges
 * the JVM system properties with the caller's map, the caller's entries winning on equal keys, and
 * passes the result and URL to a new, not yet connected GenericConnector.
 */
package zallarex.management.generic;

import zallarex.management.generic.connector.GenericConnector;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorProvider;
import javax.management.remote.JMXServiceURL;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class ClientProvider implements JMXConnectorProvider {

	private static Logger log = Logger.getLogger(ClientProvider.class);
	
	static {
		// Sets up console logging at DEBUG only when the root logger has no appenders, so an
		// existing log4j setup is left untouched.
		if (!Logger.getRoot().getAllAppenders().hasMoreElements()) {
			BasicConfigurator.configure();
			Logger.getRoot().setLevel(Level.DEBUG);
		}
	}
	
	public JMXConnector newJMXConnector(JMXServiceURL url, Map env) throws IOException {
		log.info("Try to create RV JMXConnector");
		Map newEnv = new HashMap();
		newEnv.putAll(System.getProperties());
		if (env != null) {
			newEnv.putAll(env);
		}
		return new GenericConnector(url, newEnv);
	}
}
