/*
 * Holds one GFIChangeNotificationStruct as a Streamable for out and inout parameters. _read
 * replaces value with a struct newly read through GFIChangeNotificationStructHelper, _write sends
 * value through that helper, and _type returns the helper's cached TypeCode.
 */
package zallarex.orbixweb;

// IDL:GFIChangeNotificationStruct:1.0
public final class GFIChangeNotificationStructHolder
  implements org.omg.CORBA.portable.Streamable
{
  public zallarex.orbixweb.GFIChangeNotificationStruct value;

  public GFIChangeNotificationStructHolder()
  {
  }

  public GFIChangeNotificationStructHolder (zallarex.orbixweb.GFIChangeNotificationStruct value)
  {
    this.value = value;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = zallarex.orbixweb.GFIChangeNotificationStructHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    zallarex.orbixweb.GFIChangeNotificationStructHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return zallarex.orbixweb.GFIChangeNotificationStructHelper.type();
  }
}
