/*
 * Carries a PrdRateSubStruct array through a CORBA out or inout parameter, delegating _read,
 * _write and _type to PrdRateSubStructListHelper.
 */
package zallarex.orbixweb;

public final class PrdRateSubStructListHolder implements org.omg.CORBA.portable.Streamable
{
  public zallarex.orbixweb.PrdRateSubStruct[] value;
  public PrdRateSubStructListHolder()
  {
  }
  public PrdRateSubStructListHolder(final zallarex.orbixweb.PrdRateSubStruct[] initialValue)
  {
    value = initialValue;
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the array reference with a newly decoded array rather than filling the old one.
    value = zallarex.orbixweb.PrdRateSubStructListHelper.read(in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    zallarex.orbixweb.PrdRateSubStructListHelper.write(out,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return zallarex.orbixweb.PrdRateSubStructListHelper.type();
  }
}
