/*
 * Mutable one-value box that lets a GFIBasketContainerStruct travel as a CORBA out or inout
 * argument; _read, _write and _type forward to GFIBasketContainerStructHelper.
 */
package zallarex.orbixweb;

public final class GFIBasketContainerStructHolder implements org.omg.CORBA.portable.Streamable
{
  public GFIBasketContainerStruct value;

  public GFIBasketContainerStructHolder ()
  {
  }

  public GFIBasketContainerStructHolder (GFIBasketContainerStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GFIBasketContainerStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GFIBasketContainerStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GFIBasketContainerStructHelper.type ();
  }

}
