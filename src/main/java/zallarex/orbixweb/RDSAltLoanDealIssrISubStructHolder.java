/*
 * Streamable wrapper keeping one RDSAltLoanDealIssrISubStruct in value; _read, _write and _type
 * delegate to RDSAltLoanDealIssrISubStructHelper, and _read replaces value with a new struct.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RDSAltLoanDealIssrISubStructHolder
  implements Streamable
{
  public RDSAltLoanDealIssrISubStruct value;

  public RDSAltLoanDealIssrISubStructHolder()
    { }

  public RDSAltLoanDealIssrISubStructHolder(RDSAltLoanDealIssrISubStruct initial)
    {
    value = initial;
    }

  public void _read(InputStream istream)
  {
  value = RDSAltLoanDealIssrISubStructHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    RDSAltLoanDealIssrISubStructHelper.write(ostream,value);
  }

  public TypeCode _type()
    { return RDSAltLoanDealIssrISubStructHelper.type();
    }

}
