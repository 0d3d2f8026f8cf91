package zallarex.properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.apache.log4j.PropertyConfigurator;
import org.apache.regexp.RESyntaxException;

/**
 * <code>GFIPropertiesListener</code> implementation that handles updating
 * Log4j system when properties are changed. No other evaluation is done
 * of the properties, the assumption being that the PropertyConfigurator
 * class will handle everything.
 */

public class GFILog4jListener implements GFIPropertiesListener {

  public GFILog4jListener() {
  }

  /**
   * If this constructor is used, then this listener will
   * be registered automatically with the properties instance.
   * Furthermore, the propertiesChanged() listener will be
   * triggered on all log4j.* properties.
   */
  public GFILog4jListener(GFIProperties properties) {
    try {
      // Registers for keys matching the pattern "log4j.*", so only those keys trigger
      // propertiesChanged.
      properties.addListener(this, "log4j.*");
    } catch (RESyntaxException e) {
      // The "log4j.*" syntax will always be valid, so we swallow this
      // trivial exception silently
    }
  }

  /**
   * Configures Log4j through the Properties
   */
  public void propertiesChanged(GFIProperties properties, 
                                String property, 
                                String oldValue, 
                                String newValue) {
    log.info("Log4j property change detected: \"" + property + 
             "\" changes \"" + oldValue +
             "\" to \"" + newValue + 
             "\". Reconfiguring log4j");
         
    // Reconfigures log4j from the whole properties set, not only the changed key; a reload that
    // changes several log4j keys reconfigures once per key.
    PropertyConfigurator.configure(properties);
  }

  private static Category log = Category.getInstance(GFILog4jListener.class.getName());
   
  static {
    // Load the BasicConfigurator if no appenders have been configured

    if (!log.getRoot().getAllAppenders().hasMoreElements() ) {
      BasicConfigurator.configure();
      log.getRoot().setPriority(Priority.WARN); 
    } 
  } 

}
