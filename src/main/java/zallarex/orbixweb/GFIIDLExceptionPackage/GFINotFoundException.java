/*
 * A CORBA user exception carrying an error code, a free-text reason and a severity.
 * GFINotFoundExceptionHelper marshals these public fields in that order. Each constructor passes
 * the helper's repository id to the superclass as the message.
 */
package zallarex.orbixweb.GFIIDLExceptionPackage;

public final class GFINotFoundException extends org.omg.CORBA.UserException
{
	public zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCode errorCode;
	public String errorReason;
	public zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverity errorSeverity;

	public GFINotFoundException()
	{
		super(zallarex.orbixweb.GFIIDLExceptionPackage.GFINotFoundExceptionHelper.id());
	}
	public GFINotFoundException(zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCode _errorCode, String _errorReason, zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverity _errorSeverity)
	{
		super(zallarex.orbixweb.GFIIDLExceptionPackage.GFINotFoundExceptionHelper.id());
		errorCode = _errorCode;
		errorReason = _errorReason;
		errorSeverity = _errorSeverity;
	}

	public GFINotFoundException(String reason, zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCode _errorCode, String _errorReason, zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverity _errorSeverity)
	{
		// The message is the repository id, a space and the reason, so reason "none" gives
		// "IDL:GFIIDLException/GFINotFoundException:1.0 none".
		super(zallarex.orbixweb.GFIIDLExceptionPackage.GFINotFoundExceptionHelper.id() + " " + reason);
		errorCode = _errorCode;
		errorReason = _errorReason;
		errorSeverity = _errorSeverity;
	}
}
