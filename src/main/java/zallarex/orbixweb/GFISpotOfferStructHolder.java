/*
 * Wraps one GFISpotOfferStruct in a CORBA Streamable for out or inout parameters. _read, _write
 * and _type each defer to GFISpotOfferStructHelper, and value starts null.
 */
package zallarex.orbixweb;

public final class GFISpotOfferStructHolder implements org.omg.CORBA.portable.Streamable
{
  public zallarex.orbixweb.GFISpotOfferStruct value = null;

  public GFISpotOfferStructHolder ()
  {
  }

  public GFISpotOfferStructHolder (zallarex.orbixweb.GFISpotOfferStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the reference with a newly read object rather than updating the old one.
    value = zallarex.orbixweb.GFISpotOfferStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    zallarex.orbixweb.GFISpotOfferStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return zallarex.orbixweb.GFISpotOfferStructHelper.type ();
  }

}
