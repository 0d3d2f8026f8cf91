package zallarex.properties;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * GFIPropertiesSource implementation that obtains its properties from a file.
 * This file is normally set by the "fileName" bean property, although it
 * may also be passed in via a constructor. It expects that the underlying
 * property file exists. Pay attention to where the underlying file lies,
 * as there are several options for resolving the appropriate file.
 * The GFIFileSource implementation does support the PROPERTYPATH option.
 * The file name is first used as given to locate the file. If not found,
 * the file name will used as a relative location with any PROPERTYPATH values
 * prepended.
 */
public class GFIFileSource extends GFIAbstractSource {
  /**
   * Creates a <code>GFIFileSource</code> instance 
   * without an associated file name (so the fileName field will need to be 
   * set through a call to the setFileName() method) and without
   * an associated properties object.
   * 
   */

  public GFIFileSource() {
    // The casts choose the (String, Properties) constructor. Passing null Properties means
    // loadProperties() and reloadProperties() without arguments will fail until setProperties is
    // called.
    this((String) null, (Properties) null);
  }

  /**
   * Creates a <code>GFIFileSource</code> instance from a file name.
   * 
   * @param propFile the name of the property file
   */

  public GFIFileSource(String propFile) {
    this(propFile, (Properties) null);
  }

  /**
   * Creates a <code>GFIFileSource</code> instance from a File object
   * 
   * @param propFile the property file
   */

  public GFIFileSource(File propFile) {
    this(propFile, (Properties) null);
  }

  /**
   * Creates a <code>GFIFileSource</code> instance from a filename string
   * 
   * @param propFile the name of the property file
   */

  public GFIFileSource(String propFile, Properties properties) {
    super(properties);
    _propFile = propFile;
  }

  /**
   * Creates a <code>GFIFileSource</code> instance from the name of a File object.
   *
   * @param propFile the property file
   */

  public GFIFileSource(File propFile, Properties properties) {
    // Only the file's name is kept, not its directory.
    this(propFile.getName(), properties);
  }

  /**
   * Reloads the properties from the file. This simply delegates to
   * loadProperties(), which only reads the file if its modification
   * time has changed since the last load.
   * @param properties the Properties to load
   * @param event the triggering event
   */

  public void reloadProperties(Properties properties, GFIEvent event) {
    loadProperties(properties, event);
  }

  /**
   * Does a check on the last modification time of the property file. If it
   * has changed since the last load (or there is no last load), then the
   * properties of the file are copied into the given properties.
   * The file name called in the constructor is used, or the file name that 
   * was set in the "fileName" bean property. If this is NULL at the time that
   * this method is used, a warning will be logged and nothing is loaded.
   * Errors in opening or reading the file are logged.
   * @param properties the Properties to load
   * @param event the triggering event
   */

  public void loadProperties(Properties properties, GFIEvent event) {
    File file = null;
    FileInputStream f = null;
    // Tests the field through the getter, so an override of getFileName() changes this check.
    if (getFileName() == null) {
      cat.warn("\"fileName\" attribute is not set - cannot load properties!");
      return;
    }
    try {
      file = new File(_propFile);
      if (!file.exists()) {
        // Look under PROPERTYPATH, or the current directory if it is not set
        String propPath = System.getProperty("PROPERTYPATH");
        if (propPath == null) {
          propPath = ".";
        }
        // The prefixed path is used for this call only; the field keeps the name as given.
        file = new File(propPath + File.separator + _propFile);
      }
      Date fileModified = new Date(file.lastModified());
      // The modification time is kept per source, not per target: once the file is unchanged, a
      // load into a different Properties object copies nothing.
      if ((_lastReload != null) && (_lastReload.equals(fileModified))) {
        return;
      }

      cat.debug("Reloading property file " + _propFile);

      Properties props = new Properties();
      f = new FileInputStream(file);
      props.load(f);

      Enumeration e = props.propertyNames();
      while (e.hasMoreElements()) {
        String key = (String) e.nextElement();
        String value = props.getProperty(key);
        // Existing keys in the target are overwritten and keys missing from the file are kept.
        properties.setProperty(key, value);
      }
      // Updated only after a complete read, so a failed read is tried again next time.
      _lastReload = fileModified;
    } catch (FileNotFoundException e) {
      cat.error("Unable to open properties file: " + _propFile);
    } catch (IOException e) {
      cat.error("Unable to load properties file: " + _propFile);
    } finally {
      if (f != null) {
        try {
          f.close();
        } catch (IOException e) {}
        f = null;
      }
    }
  }

  /**
   * Returns the name of the property file.
   * 
   * @return the name of the property file
   */

  public String getFileName() {
    return _propFile;
  }

  /**
   * Sets the name of the property file
   * 
   * @param propFile the name of the property file
   */

  public void setFileName(String propFile) {
    // A new name does not clear _lastReload, so a file with the same modification time as the last
    // one loaded is skipped.
    this._propFile = propFile;
  }

  private String _propFile = null;
  private Date _lastReload = null;

  static Category cat = Category.getInstance(GFIFileSource.class.getName());

  static {
    // Load the BasicConfigurator if no appenders have been configured

    if (!cat.getRoot().getAllAppenders().hasMoreElements()) {
      BasicConfigurator.configure();
      cat.getRoot().setPriority(Priority.WARN);
    }
  }

}
