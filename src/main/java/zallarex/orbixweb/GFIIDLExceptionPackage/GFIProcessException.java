/*
 * A CORBA user exception carrying an error code, a free-text reason and a severity.
 * GFIProcessExceptionHelper marshals these public fields in that order. Each constructor passes
 * the helper's repository id to the superclass as the message.
 */
package zallarex.orbixweb.GFIIDLExceptionPackage;

public final class GFIProcessException extends org.omg.CORBA.UserException
{
	public zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCode errorCode;
	public String errorReason;
	public zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverity errorSeverity;

	public GFIProcessException()
	{
		super(zallarex.orbixweb.GFIIDLExceptionPackage.GFIProcessExceptionHelper.id());
	}
	public GFIProcessException(zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCode _errorCode, String _errorReason, zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverity _errorSeverity)
	{
		super(zallarex.orbixweb.GFIIDLExceptionPackage.GFIProcessExceptionHelper.id());
		errorCode = _errorCode;
		errorReason = _errorReason;
		errorSeverity = _errorSeverity;
	}

	public GFIProcessException(String reason, zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCode _errorCode, String _errorReason, zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverity _errorSeverity)
	{
		// The message is the repository id, a space and the reason, so reason "timeout" gives
		// "IDL:GFIIDLException/GFIProcessException:1.0 timeout".
		super(zallarex.orbixweb.GFIIDLExceptionPackage.GFIProcessExceptionHelper.id() + " " + reason);
		errorCode = _errorCode;
		errorReason = _errorReason;
		errorSeverity = _errorSeverity;
	}
}
