package zallarex.properties;

import java.util.Properties;

/**
 * Superclass for any class implementing GFIPropertiesSource interface.
 * Provides methods for setting and getting the properties, and also
 * implements the loadProperties() methods that are used to attempt a load
 * of the properties.
 *
 */
public abstract class GFIAbstractSource implements GFIPropertiesSource, 
            GFIEventListener {
  public GFIAbstractSource() {
    this(new GFIProperties());
  }

  public GFIAbstractSource(Properties properties) {
    setProperties(properties);
  }

  public void setProperties(Properties properties) { 
    _properties = properties; 
  }
  
  public Properties getProperties() { 
    return _properties; 
  }

  /**
   * Every event received is treated as a request to reload into the current properties.
   */
  public void notifyEvent(GFIEvent event) {
    reloadProperties(event);
  }

  /**
   * The overloads pass a null event when none is given, and the subclass's two-argument forms must
   * accept that.
   */
  public void loadProperties() {
    loadProperties(getProperties(), null);
  }

  public void loadProperties(java.util.Properties properties) {
    loadProperties(properties, null);
  }

  public void loadProperties(GFIEvent event) {
    loadProperties(getProperties(), event);
  }

  public void reloadProperties() {
    reloadProperties(getProperties(), null);
  }

  public void reloadProperties(java.util.Properties properties) {
    reloadProperties(properties, null);
  }

  public void reloadProperties(GFIEvent event) {
    reloadProperties(getProperties(), event);
  }

  /**
   * The default constructor supplies a fresh GFIProperties, but setProperties(null) leaves this
   * null.
   */
  private Properties _properties = null;
}
