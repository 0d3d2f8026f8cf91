/*
 * CORBA user exception reporting a failure at startup, carrying a public error code, reason text
 * and severity. The fields start as null and are set by a constructor or by
 * StartupExceptionHelper.read.
 */
package zallarex.orbixweb.GFIIDLExceptionPackage;

final public class StartupException extends org.omg.CORBA.UserException
{
  public GFIIDLErrorCode errorCode = null;
  public String errorReason = null;
  public GFIIDLErrorSeverity errorSeverity = null;

  public StartupException ()
  {
    super(StartupExceptionHelper.id());
  } // ctor

  public StartupException (GFIIDLErrorCode errorCode, String errorReason, GFIIDLErrorSeverity errorSeverity)
  {
    super(StartupExceptionHelper.id());
    this.errorCode = errorCode;
    this.errorReason = errorReason;
    this.errorSeverity = errorSeverity;
  } // ctor


  public StartupException (String _reason, GFIIDLErrorCode errorCode, String errorReason, GFIIDLErrorSeverity errorSeverity)
  {
    // The message is the repository id, a space and _reason; a reason of "no config" yields the id
    // plus " no config".
    super(StartupExceptionHelper.id() + " " + _reason);
    this.errorCode = errorCode;
    this.errorReason = errorReason;
    this.errorSeverity = errorSeverity;
  } // ctor


} // class StartupException
