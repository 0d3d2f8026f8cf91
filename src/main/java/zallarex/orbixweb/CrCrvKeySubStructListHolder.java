/*
 * Holder that lets a CrCrvKeySubStruct array travel as an out or inout argument, delegating all
 * three Streamable methods to CrCrvKeySubStructListHelper.
 */
package zallarex.orbixweb;

public final class CrCrvKeySubStructListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read swaps in a new array; _write needs a non-null array, since the helper writes its length
   * first.
   */
  public CrCrvKeySubStruct value[] = null;

  public CrCrvKeySubStructListHolder ()
  {
  }

  public CrCrvKeySubStructListHolder (CrCrvKeySubStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CrCrvKeySubStructListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CrCrvKeySubStructListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CrCrvKeySubStructListHelper.type ();
  }

}
