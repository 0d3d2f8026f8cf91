/*
 * Wraps an array of GFIValidAccountListStruct in a CORBA Streamable so a method can return or
 * replace a whole list through the value field; reading, writing and the type code go to
 * GFIValidAccountListStructListHelper.
 */
package zallarex.orbixweb;

public final class GFIValidAccountListStructListHolder
        implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with a freshly read array, sized from the count on the stream.
   */
  public GFIValidAccountListStruct value[] = null;

  public GFIValidAccountListStructListHolder() {}

  public GFIValidAccountListStructListHolder(GFIValidAccountListStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = GFIValidAccountListStructListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    GFIValidAccountListStructListHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return GFIValidAccountListStructListHelper.type();
  }

}
