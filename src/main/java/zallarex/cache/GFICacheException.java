package zallarex.cache;

public class GFICacheException extends Exception {

  /**
   * Creates an exception of this type with the specified detail message.
   * @param s the detail message.
   */
  public GFICacheException(String s) {
    super(s);
  }

  /**
   * Keeps only the message; the cause and its stack trace are dropped.
   */
  public GFICacheException(Exception s) {
    super(s.getMessage());
  }
}
