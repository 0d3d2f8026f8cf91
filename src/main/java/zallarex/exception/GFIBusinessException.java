package zallarex.exception;

/**
 * A business error with its code, description and severity, as reported through the beacon.
 */
public class GFIBusinessException extends GFIException {

	/**
	 * Code, description, severity and the logged flag pass unchanged to GFIException.
	 */
	public GFIBusinessException(int iErrorCode, String iErrorDesc, int iErrorSeverity, boolean iIsLogged) {
		super(iErrorCode, iErrorDesc, iErrorSeverity, iIsLogged);
	}
}
