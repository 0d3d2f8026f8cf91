package zallarex.exception;

/*
	GFIException: an extension of GFIBaseException with added information
	corresponding to error code, severity, description and log information
	of the exception.
*/


public class GFIException extends GFIBaseException {
	/**
	 * Severity levels, with values rising from 0 for info to 3 for fatal.
	 */
	public static final int GFISEVERITY_INFO = 0;
	public static final int GFISEVERITY_WARNING = 1;
	public static final int GFISEVERITY_CRITICAL = 2;
	public static final int GFISEVERITY_FATAL = 3;
	private int errorCode;
	private String errorDesc;
	private int errorSeverity;
	private boolean isLogged = false;


	public  GFIException(int iErrorCode, String iErrorDesc,int iErrorSeverity,
	           boolean iIsLogged) {
		// The message looks like "[ERR#42 ,NA, Severity: 2 ]" when the description is null.
		// getErrorDesc() still returns null in that case.
		super("[ERR#" +iErrorCode + " ,"+ (iErrorDesc == null?"NA":iErrorDesc)+
		      ", Severity: " + iErrorSeverity + " ]");
		errorCode = iErrorCode;
		errorDesc = iErrorDesc;
		errorSeverity = iErrorSeverity;
		// This only records whether the error has already been logged; the constructor itself
		// never logs.
		isLogged = iIsLogged;
	}

	/* accessors */
	public int getErrorCode() {
		return errorCode ;
	}

	public String getErrorDesc() {
		return errorDesc ;
	}

	public int getErrorSeverity() {
		return errorSeverity ;
	}

	public boolean isLogged() {
		return isLogged;
	}

}
