package zallarex.policy;

/**
 *
 * GFIOrbLibException
 * This class denotes the exception thrown while using Policy package
 *
 */
public class GFIOrblibException extends Exception {
      /**
       * Constructor to construct the exception
       */
     public GFIOrblibException (String s) {
        // The message is passed through unchanged; there is no cause attached.
        super(s);
     }
     /**
       * Constructor to construct the exception
       */
     public GFIOrblibException(Exception s) {
        // Only the wrapped exception's toString text is kept, so its stack trace and cause are
        // lost.
        super(s.toString());
     }

}
