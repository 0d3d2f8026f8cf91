/*
 * Holds a GFIBeaconEventStruct array in a mutable field so it can serve as a CORBA out or inout
 * argument; streaming and the type query are all handed to GFIBeaconEventStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class GFIBeaconEventStructListHolder implements Streamable {

  public GFIBeaconEventStruct value[];

  public GFIBeaconEventStructListHolder() {}

  public GFIBeaconEventStructListHolder(GFIBeaconEventStruct[] initial)
  {
    value = initial;
  }

  public void _read(InputStream i) {
    // Replaces value with a newly decoded array instead of filling the old one, so earlier
    // references keep the old contents.
    value = (zallarex.orbixweb.GFIBeaconEventStructListHelper.read(i));
  }

	public void _write(OutputStream o) {
		zallarex.orbixweb.GFIBeaconEventStructListHelper.write(o, value);
	}

  public TypeCode _type(){
    return zallarex.orbixweb.GFIBeaconEventStructListHelper.type();
  }
}
