/*
 * Plain data record of seven fields: a double, three strings and three chars.
 * MtgExeSubStructHelper marshals them in this declared order, and the chars travel as IDL char, a
 * single 8-bit character rather than a wide one.
 */
package zallarex.orbixweb;

public final class MtgExeSubStruct
   implements org.omg.CORBA.portable.IDLEntity
{
  public double CpnR;
  public String CpnEffD;
  public String EVTxt;
  public String MBSAcct;
  public char TBAAllocF;
  public char PoolTBAF;
  public char CpnOvrF;

  public MtgExeSubStruct () {
  }

  public MtgExeSubStruct (double _CpnR, String _CpnEffD, String _EVTxt, String _MBSAcct, char _TBAAllocF, char _PoolTBAF, char _CpnOvrF)
  {
    CpnR = _CpnR;
    CpnEffD = _CpnEffD;
    EVTxt = _EVTxt;
    MBSAcct = _MBSAcct;
    TBAAllocF = _TBAAllocF;
    PoolTBAF = _PoolTBAF;
    CpnOvrF = _CpnOvrF;
  }

}
