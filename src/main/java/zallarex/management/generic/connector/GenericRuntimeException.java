/*
 * Unchecked exception carrying either a cause or a message, with serialVersionUID fixed for
 * serialization.
 */
package zallarex.management.generic.connector;

public class GenericRuntimeException extends RuntimeException {
	private static final long serialVersionUID = -5620983680943521160L;

	public GenericRuntimeException(Throwable cause) {
		super(cause);
	}

	public GenericRuntimeException(String message) {
		super(message);
	}

}
