/*
 * Two-field data carrier: a string PayD and a double PayAmt. The no-argument constructor leaves
 * PayD null and PayAmt 0.0.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class LnAmortSchdSubStruct implements IDLEntity
{
  public String PayD;
  public double PayAmt;
  public LnAmortSchdSubStruct ()
  {
  }
  public LnAmortSchdSubStruct (String _PayD, double _PayAmt)
  {
    PayD = _PayD;
    PayAmt = _PayAmt;
  }
}
