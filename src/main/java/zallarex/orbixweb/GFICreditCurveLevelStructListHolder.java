/*
 * Wraps a GFICreditCurveLevelStruct array in a Streamable so an ORB can read, write and type it
 * without knowing its layout, each call going through GFICreditCurveLevelStructListHelper.
 */
package zallarex.orbixweb;

public final
class GFICreditCurveLevelStructListHolder
    implements org.omg.CORBA.portable.Streamable
{
  public zallarex.orbixweb.GFICreditCurveLevelStruct value[];

  public GFICreditCurveLevelStructListHolder ()
  {
  }

  public  GFICreditCurveLevelStructListHolder (zallarex.orbixweb.GFICreditCurveLevelStruct[] _value)
  {
    this.value = _value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly read array instead of filling the old one.
    value = zallarex.orbixweb.GFICreditCurveLevelStructListHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    zallarex.orbixweb.GFICreditCurveLevelStructListHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return zallarex.orbixweb.GFICreditCurveLevelStructListHelper.type();
  }

}
