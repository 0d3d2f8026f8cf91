/*
 * Holds one GFIChainOfferingStruct as a Streamable for out and inout parameters. _read replaces
 * value with a newly read struct, while _write and _type call GFIChainOfferingStructHelper. _write
 * throws NullPointerException if value is still null.
 */
package zallarex.orbixweb;

// IDL:GFIChainOfferingStruct:1.0
public final class GFIChainOfferingStructHolder
  implements org.omg.CORBA.portable.Streamable
{
  public zallarex.orbixweb.GFIChainOfferingStruct value;

  public GFIChainOfferingStructHolder()
  {
  }

  public GFIChainOfferingStructHolder (zallarex.orbixweb.GFIChainOfferingStruct value)
  {
    this.value = value;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = zallarex.orbixweb.GFIChainOfferingStructHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    zallarex.orbixweb.GFIChainOfferingStructHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return zallarex.orbixweb.GFIChainOfferingStructHelper.type();
  }
}
