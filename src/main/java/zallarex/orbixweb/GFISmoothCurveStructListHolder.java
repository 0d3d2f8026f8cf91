/*
 * Holds a GFISmoothCurveStruct array as a CORBA Streamable for out or inout parameters. _read
 * replaces value with a newly read array, and _write and _type defer to
 * GFISmoothCurveStructListHelper. value starts null until set.
 */
package zallarex.orbixweb;

public final class GFISmoothCurveStructListHolder implements org.omg.CORBA.portable.Streamable
{
  public zallarex.orbixweb.GFISmoothCurveStruct[] value = null;

  public GFISmoothCurveStructListHolder ()
  {
  }

  public GFISmoothCurveStructListHolder (zallarex.orbixweb.GFISmoothCurveStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = zallarex.orbixweb.GFISmoothCurveStructListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    zallarex.orbixweb.GFISmoothCurveStructListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return zallarex.orbixweb.GFISmoothCurveStructListHelper.type ();
  }

}
