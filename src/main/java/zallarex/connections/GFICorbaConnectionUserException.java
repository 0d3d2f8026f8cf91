/*
 * Carries a CORBA UserException as a connection exception, keeping the original for
 * getActualException and for printing its stack trace.
 */
package zallarex.connections;

import org.omg.CORBA.UserException;

/**
 * An error occurs during the CORBA connection creation.
 */
public class GFICorbaConnectionUserException extends GFICorbaConnectionException {

	private UserException userExc;

	public GFICorbaConnectionUserException(String msg) {
		super(msg);
	}

	/**
	 * Uses the wrapped exception's message, or its toString when that message is null.
	 */
	public GFICorbaConnectionUserException(UserException exc) {
		super(((exc.getMessage() == null) ? exc.toString() : exc.getMessage()));
		userExc = exc;
	}

	public GFICorbaConnectionUserException(String s, UserException exc) {
		super(s);
		userExc = exc;
	}

	public UserException getActualException() {
		return userExc;
	}

	/**
	 * All three printStackTrace overloads show the wrapped exception's trace when one was given
	 * and this exception's own trace otherwise.
	 */
	public void printStackTrace() {
		if( userExc != null )
			userExc.printStackTrace();
		else
			super.printStackTrace();
	}

	public void printStackTrace(java.io.PrintStream p) {
		if( userExc != null )
			userExc.printStackTrace(p);
		else
			super.printStackTrace(p);
	}

	public void printStackTrace(java.io.PrintWriter p) {
		if( userExc != null )
			userExc.printStackTrace(p);
		else
			super.printStackTrace(p);
	}
}
