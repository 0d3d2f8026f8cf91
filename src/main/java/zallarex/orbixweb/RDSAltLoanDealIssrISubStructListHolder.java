/*
 * Wraps an RDSAltLoanDealIssrISubStruct array in a Streamable so it can travel as a CORBA out or
 * inout parameter. Its _read, _write and _type methods all delegate to
 * RDSAltLoanDealIssrISubStructListHelper.
 */
package zallarex.orbixweb;

public final class RDSAltLoanDealIssrISubStructListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read, and _write needs it to be non-null.
   */
  public RDSAltLoanDealIssrISubStruct value[] = null;

  public RDSAltLoanDealIssrISubStructListHolder()
  {
  }

  public RDSAltLoanDealIssrISubStructListHolder( RDSAltLoanDealIssrISubStruct[] initial )
  {
    value = initial;
  }

  public void _read ( org.omg.CORBA.portable.InputStream in )
  {
    value = RDSAltLoanDealIssrISubStructListHelper.read( in );
  }

  public void _write ( org.omg.CORBA.portable.OutputStream out )
  {
    RDSAltLoanDealIssrISubStructListHelper.write( out, value );
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return( RDSAltLoanDealIssrISubStructListHelper.type() );
  }

}
