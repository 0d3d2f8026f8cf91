package zallarex.connections;

import zallarex.properties.GFIProperties;
import zallarex.properties.GFIPropertiesException;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Reads url, login, password and an optional driver from namespaced properties when constructed.
 * The database is only contacted in open().
 */
public class GFIJDBCConnection implements GFIConnection
{
    // ============================================
    // ============================================
    // Class static

    static Category cat = Category.getInstance(GFIJDBCConnection.class.getName());

    static {
	// log4j is configured only when the root category has no appender yet. Output then goes to the
	// console at WARN and above.
	if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
	    BasicConfigurator.configure();
	    Category.getRoot().setPriority(Priority.WARN);
	}
    }

    // ============================================
    // ============================================
    // Class Fields

    private String  url = null, 
	            login = null,
	            password = null;
    private String namespace = null;
    private String driver = null;
    private Connection jdbcConnection = null;
    private Properties p = null;

    //============================================================================
    /**
     * Create a JDBC connection.
     * @param p the properties used by this connection. Must contain a least an url, a login, a password (get from {@link GFIProperties#getNSStringProperty} with <code>namespace</code> parameter).
     */
    public GFIJDBCConnection(Properties p) throws GFIConnectionException {
	this(p, null);
    }

    //============================================================================
    /**
     * Create a JDBC connection.
     * @param p the properties used by this connection. Must contain a least an url, a login, a password (get from {@link GFIProperties#getNSStringProperty} with <code>namespace</code> parameter).
     * @param namespace get properties specific for that namespace.
     */
    public GFIJDBCConnection(Properties p, String namespace) throws GFIConnectionException {
	this.namespace = namespace;
	this.p = p;

	try {
	    // url, login and password are required. They are checked in that order, and the first one
	    // missing ends construction with its own message.
	    url = GFIProperties.getNSStringProperty(p, GFIProperties.getNSFullPropertyName(namespace, "url"));
	    if (url == null) {
		throw new GFIConnectionException("JDBC Connections : url not specified");
	    }

	    login = GFIProperties.getNSStringProperty(p, GFIProperties.getNSFullPropertyName(namespace, "login"));
	    if (login == null)
		throw new GFIConnectionException("JDBC Connections : login not specified");

	    password = GFIProperties.getNSStringProperty(p, GFIProperties.getNSFullPropertyName(namespace, "password"));
	    if (password == null)
		throw new GFIConnectionException("JDBC Connections : password not specified");

	    // The driver is optional and read with getNSProperty, not getNSStringProperty. When set,
	    // an instance is registered with DriverManager so the url can be resolved to it.
	    driver = GFIProperties.getNSProperty(p, GFIProperties.getNSFullPropertyName(namespace, "driver"));
	    if( driver != null) {
		Driver drv = (Driver) Class.forName(driver).newInstance();
		DriverManager.registerDriver(drv);
	    }
	}
	catch (ClassNotFoundException e)
	{
	    // Every failure here is rethrown as GFIConnectionException carrying the message text only.
	    cat.error(e.getMessage());
	    throw new GFIConnectionException(e.getMessage());
	}
	catch (SQLException e)
	{
	    cat.error(getExceptionText(e));
	    throw new GFIConnectionException(getExceptionText(e));
	}
	catch (IllegalAccessException e)
	{
	    cat.error(e.getMessage());
	    throw new GFIConnectionException(e.getMessage());
	}
	catch (InstantiationException e)
	{
	    cat.error(e.getMessage());
	    throw new GFIConnectionException(e.getMessage());
	}
	catch (GFIPropertiesException e)
	{
	    cat.error(e.getMessage());
	    throw new GFIConnectionException(e.getMessage());
	}
    }

    //============================================================================
    public void open() throws GFIConnectionException {
	try
	{
	    // Each call opens a new physical connection and replaces the stored reference.
	    jdbcConnection = DriverManager.getConnection(url, login, password);
	}
	catch (SQLException ex)
	{
	    cat.error(getExceptionText(ex));
	    throw new GFIConnectionException( getExceptionText(ex));
	}
    }

    //============================================================================
    public boolean isClosed() {
	try {
	    return jdbcConnection.isClosed();
	}
	catch(SQLException ex) {
	    // A SQLException from the driver is reported as "not closed".
	    return false;
	}
    }

    //============================================================================
    public void close() throws GFIConnectionException {
	try
	{
	    jdbcConnection.close();
	}
	catch (SQLException ex)
	{
	    cat.error(getExceptionText(ex));
	    // Unlike open(), the SQLException itself is passed to the wrapper, not just its text.
	    throw new GFIConnectionException(ex);
	}
    }

    //============================================================================
    /**
     * Get the JDBC connection object associated to this GFI connection.
     * @return a JDBC connection.
     * @see Connection
     */
    public Object getConn() {
	// Null until open() succeeds.
	return jdbcConnection;
    }

    //============================================================================
    /**
     * Get the JDBC connection object associated to this GFI connection.
     * @return a JDBC connection.
     * @see Connection
     */
    public Connection getJDBCConnection() {
	return jdbcConnection;
    }

    //============================================================================
    /**
     * Get the namespace associated to this connection. Used by the connection pool mechanism.
     * @return the JDBC connection namespace.
     */
    public String getNamespace() {
	return namespace;	
    }

    /**
     * Joins the messages of the chained exceptions. A chain of three gives "A: B: C".
     */
    public static String getExceptionText( SQLException ex )
    {
	String text = ex.getMessage();
	SQLException nextEx = ex.getNextException();
	while( nextEx != null )
	{
	    text += ": " + nextEx.getMessage();
	    nextEx = nextEx.getNextException();
	}
	return text;
    }
}
