/*
 * Wraps one GFIValidAccountListStruct in a CORBA Streamable so a method can return or replace a
 * struct through the value field; all marshalling goes to GFIValidAccountListStructHelper.
 */
package zallarex.orbixweb;

public final class GFIValidAccountListStructHolder
        implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or _read; _read assigns a new struct rather than filling the
   * existing one.
   */
  public GFIValidAccountListStruct value = null;

  public GFIValidAccountListStructHolder() {}

  public GFIValidAccountListStructHolder(GFIValidAccountListStruct initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = GFIValidAccountListStructHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    GFIValidAccountListStructHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return GFIValidAccountListStructHelper.type();
  }

}
