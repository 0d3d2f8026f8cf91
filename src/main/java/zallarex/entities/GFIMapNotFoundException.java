package zallarex.entities;

import zallarex.exception.GFIBaseException;

/**
 * Raised when no map is installed for an entity type and message type.
 */
public class GFIMapNotFoundException extends GFIBaseException {

	public GFIMapNotFoundException() {
		super();
	}

	/**
	 * Passes the text unchanged to GFIBaseException.
	 */
	public GFIMapNotFoundException(String exceptionText) {
		super(exceptionText);
	}
}
