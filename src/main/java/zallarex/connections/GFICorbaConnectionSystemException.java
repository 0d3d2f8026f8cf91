/*
 * Carries a CORBA SystemException as a connection exception, keeping the original for
 * getActualException and for stack trace output.
 */
package zallarex.connections;

import org.omg.CORBA.SystemException;

/**
 * A CORBA system exception raised for a CORBA connection.
 */
public class GFICorbaConnectionSystemException extends GFICorbaConnectionException {

	private SystemException sysExc;

	public GFICorbaConnectionSystemException(String msg) {
		super(msg);
	}

	/**
	 * The message falls back to toString when the wrapped exception has none.
	 */
	public GFICorbaConnectionSystemException(SystemException exc) {
		super(((exc.getMessage() == null) ? exc.toString() : exc.getMessage()));
		sysExc = exc;
	}

	public GFICorbaConnectionSystemException(String s, SystemException exc) {
		super(s);
		sysExc = exc;
	}

	public SystemException getActualException() {
		return sysExc;
	}

	/**
	 * When a wrapped exception exists its trace is printed in place of this one; otherwise, as
	 * after the String-only constructor, this exception's own trace is printed.
	 */
	public void printStackTrace() {
		if( sysExc != null )
			sysExc.printStackTrace();
		else
			super.printStackTrace();
	}

	public void printStackTrace(java.io.PrintStream p) {
		if( sysExc != null )
			sysExc.printStackTrace(p);
		else
			super.printStackTrace(p);
	}

	public void printStackTrace(java.io.PrintWriter p) {
		if( sysExc != null )
			sysExc.printStackTrace(p);
		else
			super.printStackTrace(p);
	}
}
