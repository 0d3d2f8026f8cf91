/*
 * Wraps a GFIProductStruct array in a mutable value slot for CORBA out or inout arguments,
 * delegating to GFIProductStructListHelper. value starts null, and calling _write while it is null
 * throws NullPointerException in that helper's write.
 */
package zallarex.orbixweb;

public final class GFIProductStructListHolder implements org.omg.CORBA.portable.Streamable
{
  public GFIProductStruct value[];
  
  public GFIProductStructListHolder ()
  {
  }
  
  public GFIProductStructListHolder (GFIProductStruct[] initialValue)
  {
    value = initialValue;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = GFIProductStructListHelper.read (_in);
  } 

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    GFIProductStructListHelper.write (_out, value);
  } 

  public org.omg.CORBA.TypeCode _type ()
  {
    return GFIProductStructListHelper.type ();
  } 

}
