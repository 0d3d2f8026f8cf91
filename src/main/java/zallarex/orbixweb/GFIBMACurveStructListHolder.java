/*
 * Mutable one-value box that lets a GFIBMACurveStruct array travel as a CORBA out or inout
 * argument, forwarding stream and type work to GFIBMACurveStructListHelper.
 */
package zallarex.orbixweb;

public final class GFIBMACurveStructListHolder implements org.omg.CORBA.portable.Streamable
{
  public GFIBMACurveStruct[] value;

  public GFIBMACurveStructListHolder ()
  {
  }

  public GFIBMACurveStructListHolder (GFIBMACurveStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GFIBMACurveStructListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GFIBMACurveStructListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GFIBMACurveStructListHelper.type ();
  }

}
