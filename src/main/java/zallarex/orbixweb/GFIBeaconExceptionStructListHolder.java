/*
 * Holds a GFIBeaconExceptionStruct array in a mutable field so it can act as a CORBA out or inout
 * argument; all streaming and typing go through GFIBeaconExceptionStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class GFIBeaconExceptionStructListHolder implements Streamable {

  public GFIBeaconExceptionStruct value[];

  public GFIBeaconExceptionStructListHolder() {}

  public GFIBeaconExceptionStructListHolder(GFIBeaconExceptionStruct[] initial)
  {
    value = initial;
  }

  public void _read(InputStream i) {
    // Assigns a newly decoded array to value; any array held before is left untouched.
    value = (zallarex.orbixweb.GFIBeaconExceptionStructListHelper.read(i));
  }

	public void _write(OutputStream o) {
		zallarex.orbixweb.GFIBeaconExceptionStructListHelper.write(o, value);
	}

  public TypeCode _type(){
    return zallarex.orbixweb.GFIBeaconExceptionStructListHelper.type();
  }
}
