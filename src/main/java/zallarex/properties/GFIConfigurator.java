package zallarex.properties;

/**
 * A <code>GFIConfigurator</code> is an interface that performs
 * the task of configuring an object with GFIProperties information.
 *
 */
public interface GFIConfigurator {
  /** 
   * Creates a new instance of the object that this configurator
   * knows how to configure.
   *
   * @return the object
   * @throws GFIConfiguratorException if the configuration fails or is invalid
   */
  public Object createObject() throws GFIConfiguratorException;

  /**
   * Configures the object. This configuration may be of another type of
   * object besides the object managed by this configurator.
   *
   * @param o the object to configure
   * @return the configured object, or a new object, if required
   */
  public Object configureObject(Object o) throws GFIConfiguratorException;
}
