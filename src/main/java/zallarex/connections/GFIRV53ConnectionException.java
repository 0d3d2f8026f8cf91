package zallarex.connections;

import COM.TIBCO.rv.RvException;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Connection exception that can carry a TIBCO Rendezvous RvException as its underlying cause.
 */
public class GFIRV53ConnectionException extends GFIConnectionException
{
  private RvException rvExc;

  /**
   *    Constructor to display a meaningful message.
   */
  public GFIRV53ConnectionException(String message)
  {
    super( message );
  }

  /**
   *    Constructor to check RvException and display a meaningful message.
   *    @param exc the RvException object to derive data from.
   */
  public GFIRV53ConnectionException(RvException exc)
  {
    // Uses toString when the RvException has no message, so the exception text is never null.
    super( exc.getMessage() == null ? exc.toString() : exc.getMessage());
    rvExc = exc;
  }

  /**
   *    Constructor to display a meaningful message.
   *    @param message the message to display.
   *    @param exc the RvException object to derive data from.
   */
  public GFIRV53ConnectionException(String message, RvException exc)
  {
    super( message );
    rvExc = exc;
  }

  /**
   *   Returns the actual exception thrown.
   *   @return the actual RvException
   */
  public RvException getActualException()
  {
    return rvExc;
  }

  /**
   *    Prints the stack trace of the original exception.
   *    @see java.lang.Throwable#printStackTrace
   */
  public void printStackTrace()
  {
    // When an RvException is held, only its stack trace is printed, not this exception's own.
    if (rvExc == null) {
      super.printStackTrace();
      return;
    }
    rvExc.printStackTrace();
  }

  /**
   *    Prints the stack trace
   */
  public void printStackTrace(PrintStream s)
  {
    if (rvExc == null) {
      super.printStackTrace(s);
      return;
    }
    rvExc.printStackTrace(s);
  }

  /**
   *    Prints the stack trace
   */
  public void printStackTrace(PrintWriter w)
  {
    if (rvExc == null) {
      super.printStackTrace(w);
      return;
    }
    rvExc.printStackTrace(w);
  }
}
