/*
 * Wraps one GFISmoothCurveStruct in a CORBA Streamable for out or inout parameters. _read, _write
 * and _type each defer to GFISmoothCurveStructHelper, and value starts null.
 */
package zallarex.orbixweb;

public final class GFISmoothCurveStructHolder implements org.omg.CORBA.portable.Streamable
{
  public zallarex.orbixweb.GFISmoothCurveStruct value = null;

  public GFISmoothCurveStructHolder ()
  {
  }

  public GFISmoothCurveStructHolder (zallarex.orbixweb.GFISmoothCurveStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the reference with a newly read object rather than updating the old one.
    value = zallarex.orbixweb.GFISmoothCurveStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    zallarex.orbixweb.GFISmoothCurveStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return zallarex.orbixweb.GFISmoothCurveStructHelper.type ();
  }

}
