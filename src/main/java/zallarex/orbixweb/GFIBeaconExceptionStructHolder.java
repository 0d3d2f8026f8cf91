/*
 * Holds a GFIBeaconExceptionStruct in a mutable field for use as a CORBA out or inout argument;
 * streaming and the type query go to GFIBeaconExceptionStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class GFIBeaconExceptionStructHolder implements Streamable {

  public GFIBeaconExceptionStruct value;

  public GFIBeaconExceptionStructHolder() {}

  public GFIBeaconExceptionStructHolder(GFIBeaconExceptionStruct initial)
  {
    value = initial;
  }

  public void _read(InputStream i) {
    // Replaces value with a freshly decoded struct rather than updating the existing object in
    // place.
    value = (zallarex.orbixweb.GFIBeaconExceptionStructHelper.read(i));
  }

	public void _write(OutputStream o) {
		zallarex.orbixweb.GFIBeaconExceptionStructHelper.write(o, value);
	}

  public TypeCode _type(){
    return zallarex.orbixweb.GFIBeaconExceptionStructHelper.type();
  }
}
