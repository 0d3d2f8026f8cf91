/*
 * Mutable one-value box that lets a GFIBMACurveStruct travel as a CORBA out or inout argument;
 * _read, _write and _type all forward to GFIBMACurveStructHelper.
 */
package zallarex.orbixweb;

public final class GFIBMACurveStructHolder implements org.omg.CORBA.portable.Streamable
{
  public GFIBMACurveStruct value;

  public GFIBMACurveStructHolder ()
  {
  }

  public GFIBMACurveStructHolder (GFIBMACurveStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GFIBMACurveStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GFIBMACurveStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GFIBMACurveStructHelper.type ();
  }

}
