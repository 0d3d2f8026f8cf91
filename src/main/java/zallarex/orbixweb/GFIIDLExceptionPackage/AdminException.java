/*
 * A CORBA user exception that carries an error code, a free-text reason and a severity.
 * AdminExceptionHelper marshals these three public fields in that order. Every constructor passes
 * the helper's repository id up as the exception message.
 */
package zallarex.orbixweb.GFIIDLExceptionPackage;

public final class AdminException extends org.omg.CORBA.UserException
{
	public zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCode errorCode;
	public String errorReason;
	public zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverity errorSeverity;

	public AdminException()
	{
		super(zallarex.orbixweb.GFIIDLExceptionPackage.AdminExceptionHelper.id());
	}
	public AdminException(zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCode _errorCode, String _errorReason, zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverity _errorSeverity)
	{
		super(zallarex.orbixweb.GFIIDLExceptionPackage.AdminExceptionHelper.id());
		errorCode = _errorCode;
		errorReason = _errorReason;
		errorSeverity = _errorSeverity;
	}

	public AdminException(String reason, zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCode _errorCode, String _errorReason, zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverity _errorSeverity)
	{
		// The message becomes the repository id, a space and the reason, so reason "disk full"
		// yields "IDL:GFIIDLException/AdminException:1.0 disk full".
		super(zallarex.orbixweb.GFIIDLExceptionPackage.AdminExceptionHelper.id() + " " + reason);
		errorCode = _errorCode;
		errorReason = _errorReason;
		errorSeverity = _errorSeverity;
	}
}
