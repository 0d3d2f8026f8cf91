/*
 * Carries a PriceAssnSubStruct array through a CORBA out or inout parameter, with
 * PriceAssnSubStructListHelper doing the encoding and supplying the TypeCode.
 */
package zallarex.orbixweb;

public final class PriceAssnSubStructListHolder implements org.omg.CORBA.portable.Streamable
{
  public zallarex.orbixweb.PriceAssnSubStruct[] value;
  public PriceAssnSubStructListHolder()
  {
  }
  public PriceAssnSubStructListHolder(final zallarex.orbixweb.PriceAssnSubStruct[] initialValue)
  {
    value = initialValue;
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the array reference with a newly decoded array rather than filling the old one.
    value = zallarex.orbixweb.PriceAssnSubStructListHelper.read(in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    zallarex.orbixweb.PriceAssnSubStructListHelper.write(out,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return zallarex.orbixweb.PriceAssnSubStructListHelper.type();
  }
}
