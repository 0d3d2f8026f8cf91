/*
 * Builds a connection by type name and opens it before returning, so callers get either a live
 * connection or an exception. "JDBC" and "ORBIXWEBNS" pick the matching implementation; any other
 * type is logged and rejected.
 */
package zallarex.connections;

import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class GFIConnectionFactory {

	static Category cat = Category.getInstance(GFIConnectionFactory.class.getName());

	static {
		// Installs a basic console setup at WARN only when the root logger has no appenders yet,
		// so an existing log4j configuration is left alone.
		if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
			BasicConfigurator.configure();
			Category.getRoot().setPriority(Priority.WARN);
		}
	}

	public final static GFIConnection createConnection(String type, Properties p) throws GFIConnectionException{
		return createConnection(type, p, null);		
	}

	public final static GFIConnection createConnection(String type, Properties p, String namespace) throws GFIConnectionException{
		// The match is case-sensitive, and a null type throws NullPointerException here.
		if (type.equals("JDBC")) {
			GFIJDBCConnection conn = new GFIJDBCConnection(p, namespace);
			conn.open();
			return conn;
		}
		else if (type.equals("ORBIXWEBNS")) {
			GFIOrbixWebNSConnection conn = new GFIOrbixWebNSConnection(p, namespace);
			conn.open();
			return conn;
		}
		cat.error("Unknown Connection type");
		throw new GFIConnectionException("Unknown Connection type");
	}
}
