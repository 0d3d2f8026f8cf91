package zallarex.properties;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Class that gets properties from a database. Normally, the
 * default Sybase driver is used, although an alternative driver may
 * also be specified.
 * The standard constructor is called with the URL, user, password,
 * and a query to obtain the properties from the database. The optional
 * last parameter sets the polling time.
 *
 */
public class GFIDBProperties extends GFIProperties {
  /**
   * Creates a <code>GFIDBProperties</code> instance, using the given
   * driver, and a polling time of 0.
   *
   * @param driver the database driver class name
   * @param url the database URL
   * @param user the user name
   * @param password the password
   * @param query the query
   */
  public GFIDBProperties(String driver, 
                         String url, 
             String user, 
             String password, 
             String query) {
    this(driver, url, user, password, query, 0);
  }
    
  /**
   * Creates a <code>GFIDBProperties</code> instance, using the given
   * driver, and sets a polling time.
   *
   * @param driver the database driver class name
   * @param url the database URL
   * @param user the user name
   * @param password the password
   * @param query the query
   * @param pollTime The polling time
   */
  public GFIDBProperties(String driver, 
                         String url, 
             String user, 
             String password, 
             String query, 
             int pollTime) {
    super(pollTime);
    _url = url;
    _user = user;
    _password = password;
    _query = query;
    _driver = driver;

    // Loads once at construction, so a bad URL, query or driver is logged here and leaves the
    // instance empty rather than throwing.
    load();
  }
    
  /**
   * Creates a <code>GFIDBProperties</code> instance, using the default
   * driver, and a polling time of 0.
   *
   * @param url the database URL
   * @param user the user name
   * @param password the password
   * @param query the query
   */
  public GFIDBProperties(String url, 
             String user, 
             String password, 
             String query) {
    this(DEFAULT_DRIVER, url, user, password, query, 0);
  }
    
  /**
   * Creates a <code>GFIDBProperties</code> instance, using the default
   * driver, and sets a polling time.
   *
   * @param url the database URL
   * @param user the user name
   * @param password the password
   * @param query the query
   * @param pollTime The polling time
   */
  public GFIDBProperties(String url, 
             String user, 
             String password, 
             String query, 
             int pollTime) {
    this(DEFAULT_DRIVER, url, user, password, query, pollTime);
  }
 
  /** Gets the contents of a database. Only the mapping of the
   * result set into properties is synchronized. This method will query
   * the database and convert the returned "PropertyName" and
   * "PropertyValue" fields to properties. Exceptions thrown
   * in reading from the database will be logged.
   */
  public void load() {
    // Try to load the driver
    if (!_driverRegistered) {
      Driver driver = null;
      try {
        // The driver is registered at most once per instance; after a failure the next load()
        // tries again.
        driver = (Driver) Class.forName(_driver).newInstance();
        DriverManager.registerDriver(driver);
        _driverRegistered = true;
      } catch (ClassNotFoundException e) {
        cat.error("Unknown database driver class: " + _driver);
      } catch (InstantiationException e) {
        cat.error("Unable to create instance of database driver class: " +
            _driver + ": " + e.getMessage());
      } catch (IllegalAccessException e) {
        cat.error("IllegalAccessException creating instance of database driver class: " +
            _driver + ": " + e.getMessage());
      } catch (SQLException e) {
        cat.error("SQLException registering instance of database driver class: " +
            _driver + ": " + e.getMessage());
      }
    }

    // Connect to the database
    Connection conn = null;
    Statement stmt = null;
    ResultSet results = null;
    try {
      // A new connection is opened for every load, so each poll costs a full connect and query.
      conn = DriverManager.getConnection(_url, _user, _password);
      stmt = conn.createStatement();
      results = stmt.executeQuery(_query);
      // Only the copy into this map is locked; connecting and querying happen outside the lock.
      synchronized(this) {
        while (results.next() ) {
          String propName = results.getString("PropertyName");
          String propValue = results.getString("PropertyValue");
          // Rows only add or overwrite entries, so a property removed from the table stays here.
          // Two rows with the same name leave the last one read.
          put(propName, propValue);
        }
      }
    } catch (Exception e) {
      // Every failure is logged as an SQLException, including errors from the column lookups.
      cat.error("SQLException loading database properties using query: " + _query);
      cat.error(e.getMessage() );
    } finally {
      try {
        // The connection is closed before its statement and result set, and one failed close skips
        // the closes after it.
        if (conn != null)
          conn.close();
        if (stmt != null)
          stmt.close();
        if (results != null)
          results.close();
      } catch (SQLException e) {      
      }
    }
  }

  /**
   * Returns the URL used by this instance of <code>GFIDBProperties</code>
   *
   * @return The URL used to connect to the database
   */
  public String getURL() { 
    return _url; 
  } 
   
  /**
   * Returns the user used by this instance of <code>GFIDBProperties</code>
   *
   * @return The user used to connect to the database
   */
  public String getUser() { 
    return _user; 
  } 
   
  /**
   * Returns the password used by this instance of <code>GFIDBProperties</code>
   *
   * @return The password used to connect to the database
   */
  public String getPassword() { 
    return _password; 
  } 

  /**
   * Returns the query used by this instance of <code>GFIDBProperties</code>
   *
   * @return The SQL query used to obtain Properties from the database
   */
  public String getQuery() { 
    return _query; 
  } 
  
  

  /**
   * Used by the constructors that take no driver argument.
   */
  private static final String DEFAULT_DRIVER = "com.sybase.jdbc2.jdbc.SybDriver";
  private String _driver = null;
  private boolean _driverRegistered = false;
  private String _url = null;
  private String _user = null;
  private String _password = null;
  private String _query = null;
  
  static Category cat = Category.getInstance(GFIDBProperties.class.getName());
  static {
    // Load the BasicConfigurator if no appenders have been configured

    if (!cat.getRoot().getAllAppenders().hasMoreElements()) {
      BasicConfigurator.configure();
      cat.getRoot().setPriority(Priority.WARN); 
    }
  }  

}
