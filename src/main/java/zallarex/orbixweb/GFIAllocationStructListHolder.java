package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder for a GFIAllocationStruct array, used for IDL out and inout parameters.
 * GFIAllocationStructListHelper defines how _read and _write encode it.
 */
public final class GFIAllocationStructListHolder implements Streamable
{
  public GFIAllocationStruct value[] = null;

  public GFIAllocationStructListHolder () {}
  public GFIAllocationStructListHolder (GFIAllocationStruct[] initialValue)
  {
    value = initialValue;
  }
  public void _read (InputStream _is)
  {
    // _read replaces the reference with a newly built array rather than filling the old one.
    value = GFIAllocationStructListHelper.read (_is);
  }
  public void _write (OutputStream _os)
  {
    GFIAllocationStructListHelper.write (_os,value);
  }
  public TypeCode _type ()
  {
    return GFIAllocationStructListHelper.type ();
  }
}
