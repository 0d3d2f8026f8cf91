/*
 * Carries one PrdRateSubStruct through a CORBA out or inout parameter. _read replaces value with a
 * struct decoded by PrdRateSubStructHelper, and _write encodes whatever value currently holds.
 */
package zallarex.orbixweb;

public final class PrdRateSubStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until it is assigned or filled by _read.
   */
  public zallarex.orbixweb.PrdRateSubStruct value;
  public PrdRateSubStructHolder()
  {
  }
  public PrdRateSubStructHolder(final zallarex.orbixweb.PrdRateSubStruct initialValue)
  {
    value = initialValue;
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = zallarex.orbixweb.PrdRateSubStructHelper.read(in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    zallarex.orbixweb.PrdRateSubStructHelper.write(out,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return zallarex.orbixweb.PrdRateSubStructHelper.type();
  }
}
