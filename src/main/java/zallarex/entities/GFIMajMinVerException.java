package zallarex.entities;

import zallarex.exception.GFIException;

/**
 * Raised when a message's major/minor version is not compatible with the entity's.
 */
public class GFIMajMinVerException extends GFIException {

	/**
	 * All four arguments pass unchanged to GFIException, including whether it is logged.
	 */
	public GFIMajMinVerException(int iErrorCode, String iErrorDesc, int iErrorSeverity, boolean iIsLogged) {
		super(iErrorCode, iErrorDesc, iErrorSeverity, iIsLogged);
	}
}
