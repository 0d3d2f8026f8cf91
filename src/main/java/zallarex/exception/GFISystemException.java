package zallarex.exception;

/**
 * A system error with its code, description and severity, as reported through the beacon.
 */
public class GFISystemException extends GFIException {

	/**
	 * Code, description, severity and the logged flag pass unchanged to GFIException.
	 */
	public GFISystemException(int iErrorCode, String iErrorDesc, int iErrorSeverity, boolean iIsLogged) {
		super(iErrorCode, iErrorDesc, iErrorSeverity, iIsLogged);
	}
}
