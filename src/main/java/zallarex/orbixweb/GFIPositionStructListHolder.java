/*
 * Lets a GFIPositionStruct array travel as an out or inout parameter, routing _read, _write and
 * _type through GFIPositionStructListHelper, so each _read replaces value with a newly decoded
 * array.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public final class GFIPositionStructListHolder implements org.omg.CORBA.portable.Streamable{
  public GFIPositionStruct[] value;
  public GFIPositionStructListHolder() {}
  public GFIPositionStructListHolder(GFIPositionStruct[] value) {
    this.value = value;
  }
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = GFIPositionStructListHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    GFIPositionStructListHelper.write(ostream, value);
  }
  public TypeCode _type() {
    return GFIPositionStructListHelper.type();
  }
}
