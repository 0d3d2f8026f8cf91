/*
 * Holds a GFIBeaconHeartBeatStruct in a mutable field for use as a CORBA out or inout argument;
 * streaming and the type query are handled by GFIBeaconHeartBeatStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class GFIBeaconHeartBeatStructHolder implements Streamable {

  public GFIBeaconHeartBeatStruct value;

  public GFIBeaconHeartBeatStructHolder() {}

  public GFIBeaconHeartBeatStructHolder(GFIBeaconHeartBeatStruct initial)
  {
    value = initial;
  }

  public void _read(InputStream i) {
    // Replaces value with a freshly decoded struct instead of changing the previous object.
    value = (zallarex.orbixweb.GFIBeaconHeartBeatStructHelper.read(i));
  }

	public void _write(OutputStream o) {
		zallarex.orbixweb.GFIBeaconHeartBeatStructHelper.write(o, value);
	}

  public TypeCode _type(){
    return zallarex.orbixweb.GFIBeaconHeartBeatStructHelper.type();
  }
}
