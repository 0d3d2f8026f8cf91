/*
 * Streamable holder for a GFIAllocationContainerStruct array, used to pass the list as an IDL out
 * or inout argument. _read and _write delegate to GFIAllocationContainerStructListHelper, which
 * defines the wire format.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIAllocationContainerStructListHolder implements Streamable
{
  public GFIAllocationContainerStruct value[] = null;

  public GFIAllocationContainerStructListHolder () {}
  public GFIAllocationContainerStructListHolder (GFIAllocationContainerStruct[] initialValue)
  {
    value = initialValue;
  }
  public void _read (InputStream _is)
  {
    value = GFIAllocationContainerStructListHelper.read (_is);
  }
  public void _write (OutputStream _os)
  {
    GFIAllocationContainerStructListHelper.write (_os,value);
  }
  public TypeCode _type ()
  {
    return GFIAllocationContainerStructListHelper.type ();
  }
}
