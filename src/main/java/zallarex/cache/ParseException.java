package zallarex.cache;

/**
 * Thrown by SelectParser when a select statement breaks the select language, names a column the
 * cache does not have or gives a value that does not suit its column.
 */
public class ParseException extends Exception {

  /**
   * SelectParser itself always uses the message constructor.
   */
  public ParseException() {
    super();
  }

  public ParseException(String message) {
    super(message);
  }
}
