/*
 * Streamable wrapper for an RDSHolidaySchdSubStruct array, used for CORBA out or inout parameters.
 * It forwards _read, _write and _type to RDSHolidaySchdSubStructListHelper.
 */
package zallarex.orbixweb;

public final class RDSHolidaySchdSubStructListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default, and _write needs it to be set.
   */
  public RDSHolidaySchdSubStruct value[] = null;

  public RDSHolidaySchdSubStructListHolder()
  {
  }

  public RDSHolidaySchdSubStructListHolder( RDSHolidaySchdSubStruct[] initial )
  {
    value = initial;
  }

  public void _read ( org.omg.CORBA.portable.InputStream in )
  {
    value = RDSHolidaySchdSubStructListHelper.read( in );
  }

  public void _write ( org.omg.CORBA.portable.OutputStream out )
  {
    RDSHolidaySchdSubStructListHelper.write( out, value );
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return( RDSHolidaySchdSubStructListHelper.type() );
  }

}
