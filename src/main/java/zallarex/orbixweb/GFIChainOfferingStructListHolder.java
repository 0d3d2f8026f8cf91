/*
 * Streamable holder that carries a GFIChainOfferingStruct array through out and inout parameters.
 * _read assigns a fresh array from GFIChainOfferingStructListHelper.read, _write sends the current
 * value through that helper's write, and _type returns the helper's alias TypeCode.
 */
package zallarex.orbixweb;

// IDL:GFIChainOfferingStructList:1.0
public final class GFIChainOfferingStructListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public zallarex.orbixweb.GFIChainOfferingStruct[] value;

  public GFIChainOfferingStructListHolder()
  {
  }

  public GFIChainOfferingStructListHolder (zallarex.orbixweb.GFIChainOfferingStruct[] value)
  {
    this.value = value;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = zallarex.orbixweb.GFIChainOfferingStructListHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    zallarex.orbixweb.GFIChainOfferingStructListHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return zallarex.orbixweb.GFIChainOfferingStructListHelper.type();
  }
}
