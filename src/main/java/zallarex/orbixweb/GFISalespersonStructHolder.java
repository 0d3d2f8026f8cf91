/*
 * Wraps one GFISalespersonStruct in a CORBA Streamable so it can be passed where a mutable holder
 * is needed, such as an out or inout parameter. Reading, writing and the type code all go through
 * GFISalespersonStructHelper.
 */
package zallarex.orbixweb;

public final class GFISalespersonStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null until a constructor or _read sets it.
   */
  public zallarex.orbixweb.GFISalespersonStruct value = null;

  public GFISalespersonStructHolder ()
  {
  }

  public GFISalespersonStructHolder (zallarex.orbixweb.GFISalespersonStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the reference with a newly read object rather than filling the old one.
    value = zallarex.orbixweb.GFISalespersonStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    zallarex.orbixweb.GFISalespersonStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return zallarex.orbixweb.GFISalespersonStructHelper.type ();
  }

}
