/*
 * Wraps a GFIGroupExecSrcStruct array as a Streamable for out and inout parameters. _read replaces
 * value with a newly decoded array, _write encodes the current value, and
 * GFIGroupExecSrcStructListHelper supplies both operations and the TypeCode.
 */
package zallarex.orbixweb;

public final class GFIGroupExecSrcStructListHolder
        implements org.omg.CORBA.portable.Streamable{
  public GFIGroupExecSrcStruct[] value;
  public GFIGroupExecSrcStructListHolder() {
  }
  public GFIGroupExecSrcStructListHolder(GFIGroupExecSrcStruct[] _value) {
     value = _value;
  }
  public void _read(org.omg.CORBA.portable.InputStream _in) {

     value = zallarex.orbixweb.GFIGroupExecSrcStructListHelper.read(_in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream _out) {
     zallarex.orbixweb.GFIGroupExecSrcStructListHelper.write(_out,value);
  }
  public org.omg.CORBA.TypeCode _type() {
         return zallarex.orbixweb.GFIGroupExecSrcStructListHelper.type();
  }
}
