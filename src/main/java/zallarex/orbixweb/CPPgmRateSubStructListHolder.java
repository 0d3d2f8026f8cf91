/*
 * Holder that lets a CPPgmRateSubStruct array travel as a CORBA out or inout argument, handing
 * reading, writing and typecode lookup to CPPgmRateSubStructListHelper.
 */
package zallarex.orbixweb;

public final class CPPgmRateSubStructListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _read replaces the whole array rather than filling
   * the old one.
   */
  public CPPgmRateSubStruct value[] = null;

  public CPPgmRateSubStructListHolder ()
  {
  }

  public CPPgmRateSubStructListHolder (CPPgmRateSubStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CPPgmRateSubStructListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CPPgmRateSubStructListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CPPgmRateSubStructListHelper.type ();
  }

}
