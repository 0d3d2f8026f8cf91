package zallarex.policy;

/**
 * GFIPolicyException
 * This class denotes the exception thrown while using Policy package
 *
 */
public class GFIPolicyException extends Exception {
	 /**
	  *  Constructor
	  */ 
     public GFIPolicyException (String s) {
        // The message is passed through unchanged; there is no cause attached.
        super(s);
     }
	 /**
	  *  Constructor
	  */    
     public GFIPolicyException(Exception s) {
        // Only the wrapped exception's toString text is kept, so the original stack trace and
        // cause are not chained.
        super(s.toString());
     }

}
