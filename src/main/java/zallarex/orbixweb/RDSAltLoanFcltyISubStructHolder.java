/*
 * Wraps a single RDSAltLoanFcltyISubStruct in a Streamable for CORBA out or inout parameters,
 * delegating _read, _write and _type to RDSAltLoanFcltyISubStructHelper.
 */
package zallarex.orbixweb;

public final class RDSAltLoanFcltyISubStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned, and _write passes it on as it is.
   */
  public RDSAltLoanFcltyISubStruct value = null;

  public RDSAltLoanFcltyISubStructHolder()
  {
  }

  public RDSAltLoanFcltyISubStructHolder( RDSAltLoanFcltyISubStruct initial )
  {
    value = initial;
  }

  public void _read ( org.omg.CORBA.portable.InputStream in )
  {
    value = RDSAltLoanFcltyISubStructHelper.read( in );
  }

  public void _write ( org.omg.CORBA.portable.OutputStream out )
  {
    RDSAltLoanFcltyISubStructHelper.write( out, value );
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return( RDSAltLoanFcltyISubStructHelper.type() );
  }

}
