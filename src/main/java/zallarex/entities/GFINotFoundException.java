package zallarex.entities;

import zallarex.exception.GFIBaseException;

/**
 * Raised when nothing is registered for the entity asked about.
 */
public class GFINotFoundException extends GFIBaseException {

	/**
	 * Passes nothing to the base constructor, so callers can tell this failure only by its type.
	 */
	public GFINotFoundException() {
		super();
	}
}
