/*
 * Lets a single GFIPositionStruct be passed as an out or inout parameter, delegating _read, _write
 * and _type to GFIPositionStructHelper; the no-argument constructor leaves value null until _read
 * fills it.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public final class GFIPositionStructHolder implements org.omg.CORBA.portable.Streamable{
  public GFIPositionStruct value;
  public GFIPositionStructHolder() {}
  public GFIPositionStructHolder(GFIPositionStruct value) {
    this.value = value;
  }
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = GFIPositionStructHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    GFIPositionStructHelper.write(ostream, value);
  }
  public TypeCode _type() {
    return GFIPositionStructHelper.type();
  }
}
