/*
 * Streamable holder for one GFIAllocationStruct, letting it be passed as an IDL out or inout
 * argument. _read, _write and _type all delegate to GFIAllocationStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIAllocationStructHolder implements Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public GFIAllocationStruct value = null;

  public GFIAllocationStructHolder () {}
  public GFIAllocationStructHolder (GFIAllocationStruct initialValue)
  {
    value = initialValue;
  }
  public void _read (InputStream _is)
  {
    value = GFIAllocationStructHelper.read (_is);
  }
  public void _write (OutputStream _os)
  {
    GFIAllocationStructHelper.write (_os,value);
  }
  public TypeCode _type ()
  {
    return GFIAllocationStructHelper.type ();
  }
}
