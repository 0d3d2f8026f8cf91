/*
 * Wraps one GFIProductStruct in a mutable value slot so it can pass as a CORBA out or inout
 * argument. _read, _write and _type all delegate to GFIProductStructHelper, and value stays null
 * until it is set or read.
 */
package zallarex.orbixweb;

public final class GFIProductStructHolder implements org.omg.CORBA.portable.Streamable
{
  public GFIProductStruct value;
  
  public GFIProductStructHolder ()
  {
  }
  
  public GFIProductStructHolder (GFIProductStruct initialValue)
  {
    value = initialValue;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = GFIProductStructHelper.read (_in);
  } 

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    GFIProductStructHelper.write (_out, value);
  } 

  public org.omg.CORBA.TypeCode _type ()
  {
    return GFIProductStructHelper.type ();
  } 

}
