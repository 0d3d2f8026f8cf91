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
 * Subclass of GFIProperties that obtains its properties from a file.
 * This class will first look for the file by the given name. If the FILENAME is not
 * found, it will try to obtain the file relative to the "PROPERTYPATH"
 * system property. Note that in order for relocating the file this way, only the
 * FILENAME should be specified - no directory path.
 *
 */
public class GFIFileProperties extends GFIProperties {
  /**
   * Creates a <code>GFIFileProperties</code> instance
   * with the specified file name.
   * 
   * @param propFile name of property file
   */
  public GFIFileProperties(String propFile) {
    this(propFile, 0);
  }
  
  /**
   * Creates a <code>GFIFileProperties</code> instance
   * with the name of the specified file.
   * 
   * @param propFile property file
   */
  public GFIFileProperties(File propFile) {
    // Only the bare file name is kept and the directory is dropped, so the file is then found in
    // the working directory or under PROPERTYPATH.
    this(propFile.getName());
  }

  /**
   * Creates a <code>GFIFileProperties</code> instance from file
   * and polling time.
   *
   * @param propFile property file
   * @param pollTime Polling time
   */
  public GFIFileProperties(File propFile, int pollTime) {
    this(propFile.getName(), pollTime);
  }

  /**
   * Creates a <code>GFIFileProperties</code> instance from filename
   * and polling time.
   *
   * @param propFile The name of the property file
   * @param pollTime Polling time
   */
  public GFIFileProperties(String propFile, int pollTime) {
    super(pollTime);
    // Try to find the file - look under the given name and, failing that, under the PROPERTYPATH
    File f = new File(propFile);
    // The path is fixed once here; when the file is missing, the PROPERTYPATH value, or "." if
    // unset, is put in front of the name. For example, "app.properties" with PROPERTYPATH "/etc"
    // becomes "/etc/app.properties".
    if (!f.exists()) 
    {
      String propPath = System.getProperty("PROPERTYPATH");
      // If PROPERTYPATH is not set, use the current directory
      if (propPath == null)
        propPath = ".";
      propFile = propPath + File.separator + propFile;
    }
    _propFile = propFile;
    load();
  }

  /**
   * Does a check on the last modification time of the property file. If it
   * has changed since the last load (or there is no last load), the
   * properties of the file are loaded into this instance. Errors in reading
   * the file are logged.
   */
  public void load() {
    File file = null;
    FileInputStream f = null;
    try {
      file = new File(_propFile);
      // lastModified() gives 0 for a missing file, so a missing file still gets a read attempt,
      // which logs FileNotFoundException and leaves _lastReload unchanged.
      Date fileModified = new Date(file.lastModified() );
      cat.debug("Reload? Previous modification time = " + _lastReload + 
    ", current modification time = " + fileModified);
      // Reloads whenever the time differs from the last successful load, including a time that has
      // gone backwards.
      if ( (_lastReload != null) && (_lastReload.equals(fileModified) ) ) {
        cat.debug("Property file " + _propFile + " unchanged - no reload");
        return;
      }

      cat.debug("Reloading property file " + _propFile);

      Properties props = new Properties();
      f = new FileInputStream(file);
      props.load(f);

      Enumeration e = props.propertyNames();
      while (e.hasMoreElements() ) {
        String key = (String) e.nextElement();
        String value = props.getProperty(key);
        // Keys are only added or overwritten; a key removed from the file stays in this instance.
        this.setProperty(key, value);
      }

      // Recorded only after a full read, so a failed read is tried again on the next load.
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
   * Returns the name of the property file. There's no setFileName:
   * once it has been set, it can not be reset.
   */
  public String getFileName() { 
    return _propFile; 
  }

  private String _propFile = null;
  private Date _lastReload = null;

  static Category cat = Category.getInstance(GFIFileProperties.class.getName());

  static {
    // Load the BasicConfigurator if no appenders have been configured

    if (!cat.getRoot().getAllAppenders().hasMoreElements()) {
      BasicConfigurator.configure();
      cat.getRoot().setPriority(Priority.WARN); 
    }
  }  


}
