package zallarex.properties;

/**
 * Thrown to indicate errors during configuring objects with
 * properties.
 * 
 */
public class GFIConfiguratorException extends Exception {
  /**
   * Constructs an <code>GFIConfiguratorException</code> with
   * the specified detail message.
   *
   * @param msg the detail message
   */
  public GFIConfiguratorException(String msg) {
    // Only a message is kept; there is no constructor taking a cause.
    super(msg);
  }
}
