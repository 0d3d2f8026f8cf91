/*
 * Carries one PriceAssnSubStruct through a CORBA out or inout parameter, delegating _read, _write
 * and _type to PriceAssnSubStructHelper.
 */
package zallarex.orbixweb;

public final class PriceAssnSubStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _read replaces it with a newly decoded struct.
   */
  public zallarex.orbixweb.PriceAssnSubStruct value;
  public PriceAssnSubStructHolder()
  {
  }
  public PriceAssnSubStructHolder(final zallarex.orbixweb.PriceAssnSubStruct initialValue)
  {
    value = initialValue;
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = zallarex.orbixweb.PriceAssnSubStructHelper.read(in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    zallarex.orbixweb.PriceAssnSubStructHelper.write(out,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return zallarex.orbixweb.PriceAssnSubStructHelper.type();
  }
}
