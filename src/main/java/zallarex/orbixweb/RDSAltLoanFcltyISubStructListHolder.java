/*
 * Streamable wrapper for an RDSAltLoanFcltyISubStruct array, used to pass it as a CORBA out or
 * inout argument. Every stream and type call goes to RDSAltLoanFcltyISubStructListHelper.
 */
package zallarex.orbixweb;

public final class RDSAltLoanFcltyISubStructListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and is replaced by each _read.
   */
  public RDSAltLoanFcltyISubStruct value[] = null;

  public RDSAltLoanFcltyISubStructListHolder()
  {
  }

  public RDSAltLoanFcltyISubStructListHolder( RDSAltLoanFcltyISubStruct[] initial )
  {
    value = initial;
  }

  public void _read ( org.omg.CORBA.portable.InputStream in )
  {
    value = RDSAltLoanFcltyISubStructListHelper.read( in );
  }

  public void _write ( org.omg.CORBA.portable.OutputStream out )
  {
    RDSAltLoanFcltyISubStructListHelper.write( out, value );
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return( RDSAltLoanFcltyISubStructListHelper.type() );
  }

}
