/*
 * User exception that carries an error code, a free-text reason and a severity to a CORBA caller.
 * The fields are public and start as null; they are filled by a constructor or, on the receiving
 * side, by GFIValidationExceptionHelper.read.
 */
package zallarex.orbixweb.GFIIDLExceptionPackage;

final public class GFIValidationException extends org.omg.CORBA.UserException
{
  public GFIIDLErrorCode errorCode = null;
  public String errorReason = null;
  public GFIIDLErrorSeverity errorSeverity = null;

  public GFIValidationException ()
  {
    super(GFIValidationExceptionHelper.id());
  } // ctor

  public GFIValidationException (GFIIDLErrorCode errorCode, String errorReason, GFIIDLErrorSeverity errorSeverity)
  {
    super(GFIValidationExceptionHelper.id());
    this.errorCode = errorCode;
    this.errorReason = errorReason;
    this.errorSeverity = errorSeverity;
  } // ctor


  public GFIValidationException (String _reason, GFIIDLErrorCode errorCode, String errorReason, GFIIDLErrorSeverity errorSeverity)
  {
    // The message is the repository id, a space, then _reason, so a reason of "bad field" gives
    // the id followed by " bad field".
    super(GFIValidationExceptionHelper.id() + " " + _reason);
    this.errorCode = errorCode;
    this.errorReason = errorReason;
    this.errorSeverity = errorSeverity;
  } // ctor


} // class GFIValidationException
