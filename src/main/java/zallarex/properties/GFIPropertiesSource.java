package zallarex.properties;

import java.util.Properties;

/**
 * A place properties are loaded from (a file, a Java Properties object, a database). The event
 * that caused a (re)load is passed on; it may be null.
 */
public interface GFIPropertiesSource {
  /**
   * Fills the caller's Properties object. Nothing is returned, so the loaded values exist only
   * there.
   */
  public void loadProperties(Properties properties, GFIEvent event);

  public void reloadProperties(Properties properties, GFIEvent event);
}
