/*
 * Carries one PrdSchdCoreSubStruct through a CORBA out or inout parameter; _read, _write and _type
 * each delegate to PrdSchdCoreSubStructHelper.
 */
package zallarex.orbixweb;

public final class PrdSchdCoreSubStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _read overwrites it with a newly decoded struct.
   */
  public zallarex.orbixweb.PrdSchdCoreSubStruct value;
  public PrdSchdCoreSubStructHolder()
  {
  }
  public PrdSchdCoreSubStructHolder(final zallarex.orbixweb.PrdSchdCoreSubStruct initialValue)
  {
    value = initialValue;
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = zallarex.orbixweb.PrdSchdCoreSubStructHelper.read(in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    zallarex.orbixweb.PrdSchdCoreSubStructHelper.write(out,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return zallarex.orbixweb.PrdSchdCoreSubStructHelper.type();
  }
}
