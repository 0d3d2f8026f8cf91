/*
 * Plain CORBA data record with twelve public fields, eleven Strings and one char.
 * CrRefEntRtngSubStructHelper writes and reads these fields one by one in the same order as they
 * are declared here. As an IDLEntity it has no behaviour beyond its two constructors.
 */
package zallarex.orbixweb;

public final class CrRefEntRtngSubStruct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The default constructor leaves every String null, and the helper passes each one unchecked to
   * write_string.
   */
  public String CrRtngAgncy = null;
  public String CrRtngVal = null;
  public String CrRtngTier = null;
  public String CrRtngWtch = null;
  public String CrRtngOutlk = null;
  /**
   * Starts as the zero char; it is the only field the helper marshals with write_char rather than
   * write_string.
   */
  public char CrRtngSolicitF = (char)0;
  public String CrRtngStat = null;
  public String RtngInactvTmstmp = null;
  public String RtngCrtnTmstmp = null;
  public String RtngCrtnUsr = null;
  public String RtngUpdtTmstmp = null;
  public String RtngUpdtUsr = null;

  public CrRefEntRtngSubStruct ()
  {
  }

  /**
   * Arguments map to fields in declaration order; all but one are Strings, so swapped arguments
   * still compile.
   */
  public CrRefEntRtngSubStruct (String _CrRtngAgncy, String _CrRtngVal, String _CrRtngTier, String _CrRtngWtch, String _CrRtngOutlk, char _CrRtngSolicitF, String _CrRtngStat, String _RtngInactvTmstmp, String _RtngCrtnTmstmp, String _RtngCrtnUsr, String _RtngUpdtTmstmp, String _RtngUpdtUsr)
  {
    CrRtngAgncy = _CrRtngAgncy;
    CrRtngVal = _CrRtngVal;
    CrRtngTier = _CrRtngTier;
    CrRtngWtch = _CrRtngWtch;
    CrRtngOutlk = _CrRtngOutlk;
    CrRtngSolicitF = _CrRtngSolicitF;
    CrRtngStat = _CrRtngStat;
    RtngInactvTmstmp = _RtngInactvTmstmp;
    RtngCrtnTmstmp = _RtngCrtnTmstmp;
    RtngCrtnUsr = _RtngCrtnUsr;
    RtngUpdtTmstmp = _RtngUpdtTmstmp;
    RtngUpdtUsr = _RtngUpdtUsr;
  }

} // class CrRefEntRtngSubStruct
