/*
 * Streamable wrapper around a GFIHandoverStruct array for out and inout parameters, passing
 * decoding, encoding and the TypeCode to GFIHandoverStructListHelper. _read replaces value rather
 * than filling the existing array.
 */
package zallarex.orbixweb;

public final class GFIHandoverStructListHolder
        implements org.omg.CORBA.portable.Streamable{
  public GFIHandoverStruct[] value;
  public GFIHandoverStructListHolder() {
  }
  public GFIHandoverStructListHolder(GFIHandoverStruct[] _value) {
     value = _value;
  }
  public void _read(org.omg.CORBA.portable.InputStream _in) {
     value = zallarex.orbixweb.GFIHandoverStructListHelper.read(_in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream _out) {
     zallarex.orbixweb.GFIHandoverStructListHelper.write(_out,value);
  }
  public org.omg.CORBA.TypeCode _type() {
         return zallarex.orbixweb.GFIHandoverStructListHelper.type();
  }
}
