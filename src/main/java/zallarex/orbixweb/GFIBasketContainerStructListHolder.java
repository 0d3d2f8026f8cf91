/*
 * Mutable one-value box that lets a GFIBasketContainerStruct array travel as a CORBA out or inout
 * argument, forwarding stream and type work to GFIBasketContainerStructListHelper.
 */
package zallarex.orbixweb;

public final class GFIBasketContainerStructListHolder implements org.omg.CORBA.portable.Streamable
{
  public GFIBasketContainerStruct[] value;

  public GFIBasketContainerStructListHolder ()
  {
  }

  public GFIBasketContainerStructListHolder (GFIBasketContainerStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GFIBasketContainerStructListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GFIBasketContainerStructListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GFIBasketContainerStructListHelper.type ();
  }

}
