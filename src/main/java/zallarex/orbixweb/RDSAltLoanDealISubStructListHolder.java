/*
 * Streamable wrapper for an RDSAltLoanDealISubStruct array in value; stream reads and writes and
 * the TypeCode all come from RDSAltLoanDealISubStructListHelper, and _read swaps in a freshly read
 * array.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RDSAltLoanDealISubStructListHolder
  implements Streamable
{
  public RDSAltLoanDealISubStruct[] value;

  public RDSAltLoanDealISubStructListHolder()
    { }

  public RDSAltLoanDealISubStructListHolder(RDSAltLoanDealISubStruct[] initial)
    {
    value = initial;
    }

  public void _read(InputStream istream)
  {
  value = RDSAltLoanDealISubStructListHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    RDSAltLoanDealISubStructListHelper.write(ostream,value);
  }

  public TypeCode _type()
    { return RDSAltLoanDealISubStructListHelper.type();
    }

}
