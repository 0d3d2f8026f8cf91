package zallarex.orbixweb;

/**
 * Holds one GFISpreadStruct in a public field for CORBA out and inout parameters; _read replaces
 * value with a freshly read record and _write sends the current one, both through
 * GFISpreadStructHelper.
 */
public final class GFISpreadStructHolder implements org.omg.CORBA.portable.Streamable
{
  public zallarex.orbixweb.GFISpreadStruct value = null;

  public GFISpreadStructHolder ()
  {
  }

  public GFISpreadStructHolder (zallarex.orbixweb.GFISpreadStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = zallarex.orbixweb.GFISpreadStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    zallarex.orbixweb.GFISpreadStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return zallarex.orbixweb.GFISpreadStructHelper.type ();
  }

}
