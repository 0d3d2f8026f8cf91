/*
 * Wraps a GFICORBAEntity array as a Streamable so it can be passed as an out or inout argument.
 * _read, _write and _type each call straight into GFICORBAEntitySeqHelper, and value stays null
 * until it is assigned or read.
 */
package zallarex.orbixweb;

// IDL:GFICORBAEntitySeq:1.0
public final class GFICORBAEntitySeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public zallarex.orbixweb.GFICORBAEntity[] value;

  public GFICORBAEntitySeqHolder()
  {
  }

  public GFICORBAEntitySeqHolder (zallarex.orbixweb.GFICORBAEntity[] value)
  {
    this.value = value;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = zallarex.orbixweb.GFICORBAEntitySeqHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    zallarex.orbixweb.GFICORBAEntitySeqHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return zallarex.orbixweb.GFICORBAEntitySeqHelper.type();
  }
}
