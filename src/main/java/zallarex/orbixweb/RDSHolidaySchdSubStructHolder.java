/*
 * Streamable wrapper for one RDSHolidaySchdSubStruct, used for CORBA out or inout parameters, with
 * all work delegated to RDSHolidaySchdSubStructHelper.
 */
package zallarex.orbixweb;

public final class RDSHolidaySchdSubStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or filled by _read.
   */
  public RDSHolidaySchdSubStruct value = null;

  public RDSHolidaySchdSubStructHolder()
  {
  }

  public RDSHolidaySchdSubStructHolder( RDSHolidaySchdSubStruct initial )
  {
    value = initial;
  }

  public void _read ( org.omg.CORBA.portable.InputStream in )
  {
    value = RDSHolidaySchdSubStructHelper.read( in );
  }

  public void _write ( org.omg.CORBA.portable.OutputStream out )
  {
    RDSHolidaySchdSubStructHelper.write( out, value );
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return( RDSHolidaySchdSubStructHelper.type() );
  }

}
