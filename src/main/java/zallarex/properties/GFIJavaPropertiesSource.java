package zallarex.properties;

import java.util.Enumeration;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * GFIPropertiesSource implementation that obtains its properties
 * solely from another Properties instance.
 */
public class GFIJavaPropertiesSource extends GFIAbstractSource {
  static Category cat = Category.getInstance(GFIJavaPropertiesSource.class.getName());
  static {
    // Load the BasicConfigurator if no appenders have been configured
    if (!cat.getRoot().getAllAppenders().hasMoreElements()) {
      BasicConfigurator.configure();
      cat.getRoot().setPriority(Priority.WARN);
    }
  }

  /**
   * Private, so a caller must pass a Properties instance.
   */
  private GFIJavaPropertiesSource() {
    super();
  }
 
  /**
   * Creates a <code>GFIJavaPropertiesSource</code> instance
   * using the passed Properties instance. 
   * @param properties a Java Properties object
   */
  public GFIJavaPropertiesSource(Properties properties) {
    super(properties);
  }
  
  /**
   * Copies the current properties (as given through a setProperties
   * call, or the instance passed through a constructor) into the given
   * properties.
   * @param properties the Properties to update
   * @param event the triggering event (not used)
   */
  public void reloadProperties(Properties properties, GFIEvent event) {
    loadProperties(properties, event);
  }

  /**
   * For this implementation, since the local variable is a Properties instance,
   * loading the properties simply means updating the given
   * properties with the local variable. No checks are made for updates, nor
   * is it possible to determine whether any updates have been done.
   * @param properties the Properties to update
   * @param event the triggering event (not used)
   */
  public void loadProperties(Properties properties, GFIEvent event) {
    // Fails if the source properties were set to null.
    Properties inputProperties = getProperties();
    Enumeration e = inputProperties.propertyNames();
    while (e.hasMoreElements() ) {
      String key = (String) e.nextElement();
      String value = inputProperties.getProperty(key);
      // This is a copy every time with no change check, so defaults of the source Properties are
      // copied too, because propertyNames() includes them.
      properties.setProperty(key, value);
    }
  }
}
