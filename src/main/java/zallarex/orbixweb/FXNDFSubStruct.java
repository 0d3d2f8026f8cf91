/*
 * Plain data carrier for five values, two doubles and three strings, which FXNDFSubStructHelper
 * marshals.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class FXNDFSubStruct implements IDLEntity
{
  /**
   * Leaves the three strings null and the two doubles at 0.0.
   */
  public FXNDFSubStruct()
  {
  }
  public FXNDFSubStruct(String _NDFFixD, double _NDFFixR, String _NDFFixCalcAgnt, String _NDFFixIndx, double _NDFAmtPay)
  {
    NDFFixD = _NDFFixD;
    NDFFixR = _NDFFixR;
    NDFFixCalcAgnt = _NDFFixCalcAgnt;
    NDFFixIndx = _NDFFixIndx;
    NDFAmtPay = _NDFAmtPay;
  }
  public String NDFFixD;
  public double NDFFixR;
  public String NDFFixCalcAgnt;
  public String NDFFixIndx;
  public double NDFAmtPay;
}
