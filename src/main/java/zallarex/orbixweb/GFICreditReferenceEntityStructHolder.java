/*
 * Wraps one GFICreditReferenceEntityStruct in a Streamable so an ORB can read, write and type it
 * without knowing the struct, each call delegating to GFICreditReferenceEntityStructHelper.
 */
package zallarex.orbixweb;

public final
class GFICreditReferenceEntityStructHolder
    implements org.omg.CORBA.portable.Streamable
{
  public zallarex.orbixweb.GFICreditReferenceEntityStruct value;

  public GFICreditReferenceEntityStructHolder ()
  {
  }

  public  GFICreditReferenceEntityStructHolder (zallarex.orbixweb.GFICreditReferenceEntityStruct _value)
  {
    this.value = _value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly read struct rather than updating the one held.
    value = zallarex.orbixweb.GFICreditReferenceEntityStructHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    zallarex.orbixweb.GFICreditReferenceEntityStructHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return zallarex.orbixweb.GFICreditReferenceEntityStructHelper.type();
  }

}
