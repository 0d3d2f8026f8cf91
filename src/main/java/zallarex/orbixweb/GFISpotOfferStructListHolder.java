/*
 * Wraps a GFISpotOfferStruct array in a public mutable field so it can be passed as a CORBA out or
 * inout argument; _read replaces the field and _write sends it, both through
 * GFISpotOfferStructListHelper.
 */
package zallarex.orbixweb;

public final class GFISpotOfferStructListHolder implements org.omg.CORBA.portable.Streamable
{
  public zallarex.orbixweb.GFISpotOfferStruct value[] = null;

  public GFISpotOfferStructListHolder ()
  {
  }

  public GFISpotOfferStructListHolder (zallarex.orbixweb.GFISpotOfferStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = zallarex.orbixweb.GFISpotOfferStructListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    zallarex.orbixweb.GFISpotOfferStructListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return zallarex.orbixweb.GFISpotOfferStructListHelper.type ();
  }

}
