/*
 * Holds a GFISalespersonStruct array as a CORBA Streamable for out or inout parameters. _read
 * replaces value with a newly read array, and _write and _type defer to
 * GFISalespersonStructListHelper. value starts null until set.
 */
package zallarex.orbixweb;

public final class GFISalespersonStructListHolder implements org.omg.CORBA.portable.Streamable
{
  public zallarex.orbixweb.GFISalespersonStruct[] value = null;

  public GFISalespersonStructListHolder ()
  {
  }

  public GFISalespersonStructListHolder (zallarex.orbixweb.GFISalespersonStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = zallarex.orbixweb.GFISalespersonStructListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    zallarex.orbixweb.GFISalespersonStructListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return zallarex.orbixweb.GFISalespersonStructListHelper.type ();
  }

}
