/*
 * Process-wide configuration singleton. init stores the given properties, expands any leading
 * $NAME/ prefix against system properties and loads a template properties file named by
 * templateFileConfig. The static getters return the stored tables and throw until init has run,
 * and init may run only once. getVelocityEngineProperties loads and expands a further file on each
 * call.
 */
package zallarex.entitygen;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class Configuration {

  private static final Log logger = LogFactory.getLog(Configuration.class);

  private static Configuration _instance;

  protected Hashtable configProps = null;

  protected Hashtable templateProps = null;

  /**
   * Keeps the caller's Properties object itself, whose values evaluate rewrites in place.
   */
  private Configuration(Properties configProps1) {
    this.configProps = configProps1;

    evaluate(configProps1);

    // Read after evaluate, so a $NAME/ prefix in this path is already expanded.
    String templateConfigs = (String)configProps1.get("templateFileConfig");
    if (templateConfigs == null) {
       throw new RuntimeException("templateFileConfig property not set in configuration properties, this must be set to the location of the template file configuration");
    }

    Properties templateProps1 = new Properties();
    try {
       templateProps1.load(new FileInputStream(templateConfigs));
       this.templateProps = templateProps1;
    } catch (FileNotFoundException e) {
      String msg = "Template Configuration file " + templateConfigs + " not found!";
      logger.error(msg, e);
      throw new RuntimeException(msg);
    } catch (IOException e) {
      String msg = "IO Error loading template configuration file " + templateConfigs;
      logger.error(msg, e);
      throw new RuntimeException(msg);
    }
  }

  /**
   * Reads the file fresh on every call instead of caching it; load failures surface as
   * IOException.
   */
  public static Properties getVelocityEngineProperties() throws IOException {
    String velocityPropertiesFile = (String)getConfiguration().get("velocityPropertiesFile");
    if (velocityPropertiesFile == null) {
      throw new RuntimeException("velocityPropertiesFile property not set in configuration properties, this must be set to the location of the velocity properties file");
    }

    Properties velocityProps = new Properties();
    velocityProps.load(new FileInputStream(velocityPropertiesFile));
    evaluate(velocityProps);
    return velocityProps;
  }

  // Replaces a leading "$NAME/" in each value with the value of system property NAME
  public static void evaluate(Properties props) {
    Enumeration keys = props.keys();
    while (keys.hasMoreElements()) {
       String key = (String)keys.nextElement();
       String value = (String)props.get(key);
       // Example: with system property HOME set to /h, $HOME/tpl becomes /h/tpl. A value starting
       // with $ but holding no slash makes indexOf return -1, and substring then throws.
       if (value.length() > 0 && value.charAt(0) == '$') {
          String prop = value.substring(1, value.indexOf('/'));
          String propVal = System.getProperty(prop);
          if (propVal == null) {
             throw new RuntimeException(prop + " System property must be set");
          }
          props.put(key, propVal + value.substring(prop.length() + 1));
       }
    }
  }

  /**
   * Returns the live table, not a copy, so a caller that puts into it changes what every later
   * caller sees.
   */
  public static synchronized Hashtable getConfiguration() {
    if (_instance == null) {
      throw new RuntimeException("Configuration not initialized");
    }
    return _instance.getConfig();
  }

  public static synchronized Hashtable getTemplateConfiguration() {
    if (_instance == null) {
      throw new RuntimeException("Configuration not initialized");
    }
    if ((_instance.getTemplateConfig() == null)) {
      throw new RuntimeException("Template Configuration not initialized");
    }
    return _instance.getTemplateConfig();
  }

  /**
   * Synchronized with the getters, so a concurrent reader sees either no instance or a fully built
   * one.
   */
  public static synchronized Configuration init (Properties configProps) {
    if (_instance != null) {
      throw new RuntimeException("Configuration already initialized");
    }

    logger.info("Creating Configuration instance");
    _instance = new Configuration(configProps);
    return _instance;
  }

  private Hashtable getConfig() {
    return configProps;
  }

  private Hashtable getTemplateConfig() {
    return templateProps;
  }


}
