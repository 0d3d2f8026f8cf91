/*
 * Streamable wrapper holding one RDSAltLoanDealISubStruct in value; _read, _write and _type each
 * delegate to RDSAltLoanDealISubStructHelper, and _read replaces value with a new struct.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RDSAltLoanDealISubStructHolder
  implements Streamable
{
  public RDSAltLoanDealISubStruct value;

  public RDSAltLoanDealISubStructHolder()
    { }

  public RDSAltLoanDealISubStructHolder(RDSAltLoanDealISubStruct initial)
    {
    value = initial;
    }

  public void _read(InputStream istream)
  {
  value = RDSAltLoanDealISubStructHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    RDSAltLoanDealISubStructHelper.write(ostream,value);
  }

  public TypeCode _type()
    { return RDSAltLoanDealISubStructHelper.type();
    }

}
