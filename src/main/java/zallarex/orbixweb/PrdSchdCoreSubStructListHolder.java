/*
 * Carries a PrdSchdCoreSubStruct array through a CORBA out or inout parameter, with
 * PrdSchdCoreSubStructListHelper doing the encoding and supplying the TypeCode.
 */
package zallarex.orbixweb;

public final class PrdSchdCoreSubStructListHolder implements org.omg.CORBA.portable.Streamable
{
  public zallarex.orbixweb.PrdSchdCoreSubStruct[] value;
  public PrdSchdCoreSubStructListHolder()
  {
  }
  public PrdSchdCoreSubStructListHolder(final zallarex.orbixweb.PrdSchdCoreSubStruct[] initialValue)
  {
    value = initialValue;
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = zallarex.orbixweb.PrdSchdCoreSubStructListHelper.read(in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    // write reads value.length first, so value must hold an array, possibly empty, before this is
    // called.
    zallarex.orbixweb.PrdSchdCoreSubStructListHelper.write(out,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return zallarex.orbixweb.PrdSchdCoreSubStructListHelper.type();
  }
}
