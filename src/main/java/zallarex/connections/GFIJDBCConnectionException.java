/*
 * Carries a java.sql.SQLException as a connection exception, keeping the original so callers can
 * inspect it through getActualException.
 */
package zallarex.connections;

import java.sql.SQLException;

/**
 * An error occurs during the JDBC connection.
 */
public class GFIJDBCConnectionException extends GFIConnectionException {

	private SQLException sqlExc;

	public GFIJDBCConnectionException(String msg) {
		super(msg);
	}

	/**
	 * Takes only the first exception's message; any chained exceptions reached through
	 * getNextException are not added to the text.
	 */
	public GFIJDBCConnectionException(SQLException exc) {
		super(((exc.getMessage() == null) ? exc.toString() : exc.getMessage()));
		sqlExc = exc;
	}

	public GFIJDBCConnectionException(String s, SQLException exc) {
		super(s);
		sqlExc = exc;
	}

	public SQLException getActualException() {
		return sqlExc;
	}

	/**
	 * Printing delegates to the wrapped SQLException when present, else to the inherited trace.
	 */
	public void printStackTrace() {
		if( sqlExc != null )
			sqlExc.printStackTrace();
		else
			super.printStackTrace();
	}

	public void printStackTrace(java.io.PrintStream p) {
		if( sqlExc != null )
			sqlExc.printStackTrace(p);
		else
			super.printStackTrace(p);
	}

	public void printStackTrace(java.io.PrintWriter p) {
		if( sqlExc != null )
			sqlExc.printStackTrace(p);
		else
			super.printStackTrace(p);
	}
}
