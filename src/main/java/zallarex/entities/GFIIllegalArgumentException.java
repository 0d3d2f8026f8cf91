package zallarex.entities;

import zallarex.exception.GFIBaseException;

/**
 * Raised when an entity, a message or a field value handed to a map is not usable.
 */
public class GFIIllegalArgumentException extends GFIBaseException {

	public GFIIllegalArgumentException() {
		super();
	}

	/**
	 * Passes the text describing the rejected input on to GFIBaseException.
	 */
	public GFIIllegalArgumentException(String exceptionText) {
		super(exceptionText);
	}
}
