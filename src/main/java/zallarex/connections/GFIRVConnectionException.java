/*
 * Carries a Rendezvous failure as a GFIConnectionException. When built from a TibrvException, the
 * message is taken from it and all three printStackTrace forms print the wrapped exception's trace
 * instead of this one's.
 */
package zallarex.connections;

import com.tibco.tibrv.TibrvException;

import java.io.PrintStream;
import java.io.PrintWriter;

/** Exception wrapping a <i>com.tibco.tibrv.TibrvException</i> */
public class GFIRVConnectionException extends GFIConnectionException {

	private TibrvException rvExc;

	/** Constructor */
	public GFIRVConnectionException(String string) {
		super(string);
	}

	/** Constructor */
	public GFIRVConnectionException(TibrvException rvE) {
		// Falls back to toString when the Rendezvous exception has no message, so the superclass
		// never receives a null text from this constructor.
		super((rvE.getMessage() == null) ? rvE.toString() : rvE.getMessage());
		rvExc = rvE;
	}

	/** Constructor */
	public GFIRVConnectionException(String string, TibrvException rvE) {
		super(string);
		rvExc = rvE;
	}

	/** Get exception causing this <i>GFIRVConnectionException</i>
	 * @return Exception finally causing this <i>GFIRVConnectionException</i>
	 */
	public TibrvException getActualException() {
		// Null when the exception was built from a message string alone.
		return rvExc;
	}

	/* (non-Javadoc)
	 * @see java.lang.Throwable#printStackTrace()
	 */
	public void printStackTrace() {
		// While a wrapped exception is held, the frames showing where this wrapper was thrown are
		// not printed.
		if (rvExc != null)
			rvExc.printStackTrace();
		else
			super.printStackTrace();
	}

	/* (non-Javadoc)
	 * @see java.lang.Throwable#printStackTrace(java.io.PrintStream)
	 */
	public void printStackTrace(PrintStream s) {
		if (rvExc != null)
			rvExc.printStackTrace(s);
		else
			super.printStackTrace(s);
	}

	/* (non-Javadoc)
	 * @see java.lang.Throwable#printStackTrace(java.io.PrintWriter)
	 */
	public void printStackTrace(PrintWriter s) {
		if (rvExc != null)
			rvExc.printStackTrace(s);
		else
			super.printStackTrace(s);
	}

}
