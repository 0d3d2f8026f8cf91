/*
 * Wraps an array of GFIUserGroupStruct in a CORBA Streamable, so a method can read or replace a
 * list parameter through the value field; reading, writing and the type code all go to
 * GFIUserGroupStructListHelper.
 */
package zallarex.orbixweb;

public final class GFIUserGroupStructListHolder
        implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write passes this array to GFIUserGroupStructListHelper.write as it stands, and
   * _read replaces the reference with a new array.
   */
  public GFIUserGroupStruct value[] = null;

  public GFIUserGroupStructListHolder() {}

  public GFIUserGroupStructListHolder(GFIUserGroupStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = GFIUserGroupStructListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    GFIUserGroupStructListHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return GFIUserGroupStructListHelper.type();
  }

}
