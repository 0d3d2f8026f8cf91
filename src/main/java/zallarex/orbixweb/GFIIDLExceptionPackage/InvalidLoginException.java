/*
 * User exception with a public error code, reason text and severity that a CORBA caller receives
 * on a failed login. The fields start as null and are set by a constructor or by
 * InvalidLoginExceptionHelper.read.
 */
package zallarex.orbixweb.GFIIDLExceptionPackage;

final public class InvalidLoginException extends org.omg.CORBA.UserException
{
  public GFIIDLErrorCode errorCode = null;
  public String errorReason = null;
  public GFIIDLErrorSeverity errorSeverity = null;

  public InvalidLoginException ()
  {
    super(InvalidLoginExceptionHelper.id());
  } // ctor

  public InvalidLoginException (GFIIDLErrorCode errorCode, String errorReason, GFIIDLErrorSeverity errorSeverity)
  {
    super(InvalidLoginExceptionHelper.id());
    this.errorCode = errorCode;
    this.errorReason = errorReason;
    this.errorSeverity = errorSeverity;
  } // ctor


  public InvalidLoginException (String _reason, GFIIDLErrorCode errorCode, String errorReason, GFIIDLErrorSeverity errorSeverity)
  {
    // The message joins the repository id and _reason with a space, so a reason of "locked" gives
    // the id followed by " locked".
    super(InvalidLoginExceptionHelper.id() + " " + _reason);
    this.errorCode = errorCode;
    this.errorReason = errorReason;
    this.errorSeverity = errorSeverity;
  } // ctor


} // class InvalidLoginException
