/*
 * Carries a GFISpreadStruct array in a public field for CORBA out and inout use; _read swaps in a
 * newly read array and _write sends the current one through GFISpreadStructListHelper.
 */
package zallarex.orbixweb;

public final class GFISpreadStructListHolder implements org.omg.CORBA.portable.Streamable
{
  public zallarex.orbixweb.GFISpreadStruct value[] = null;

  public GFISpreadStructListHolder ()
  {
  }

  public GFISpreadStructListHolder (zallarex.orbixweb.GFISpreadStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = zallarex.orbixweb.GFISpreadStructListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    zallarex.orbixweb.GFISpreadStructListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return zallarex.orbixweb.GFISpreadStructListHelper.type ();
  }

}
