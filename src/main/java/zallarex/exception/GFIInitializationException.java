package zallarex.exception;

/**
 * Raised when a component (the ORB wrapper, a server, a connection) cannot be set up.
 */
public class GFIInitializationException extends GFIBaseException {

	/**
	 * The text passes unchanged to GFIBaseException.
	 */
	public GFIInitializationException(String exceptionText) {
		super(exceptionText);
	}
}
