/*
 * Carries one curve environment record as a plain CORBA IDL struct of public fields. It begins
 * with the same nine header fields as GFICreditReferenceObligationStruct (versions, entity id and
 * version, source system, record and message codes, timestamp), followed by curve-specific
 * doubles, ints, strings, char flags and five array fields. Both constructors only assign; neither
 * checks or copies any value.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class GFICurveEnvStruct implements IDLEntity {
  public double majVers;
  public double minVers;
  public int EntityID;
  public int EntityVersion;
  public String EntitySourceSystem;
  public int REC_TYPE;
  public int REC_STATUS;
  public int MSG_TYPE;
  public String Tmstmp;
  public String CrvTrmStrcTyp;
  public int CrvTyp;
  public double CrvKX;
  public double CrvKY;
  public double CrvKZ;
  public double CrvSX;
  public double CrvSY;
  public double CrvOmega;
  public double CrvBasOmega;
  public String Crcy;
  public String FiAltI;
  public String FiAltITyp;
  public String CrvValD;
  /**
   * Char flags such as this, CrvPrsrvYTMF, CrvTOYF and CrvFollowF are Java primitives, so they
   * cannot be null and hold the zero char when never set.
   */
  public char Crv1MFutF;
  public String CrvCashFutC;
  public char CrvPrsrvYTMF;
  public String CrvFutPrc;
  public char CrvTOYF;
  public double FrstCpnR;
  public int CrvTOYDyCntMthd;
  public String TOYDaysTyp;
  public int CrvTOYCnt;
  public String CrvIntrplMthd;
  public String CrvCpnMthd;
  public double LIBORR;
  public String CrvBndLag;
  public String StlmD;
  public String Usr;
  public char CrvFollowF;
  /**
   * Stored apart from the array fields; nothing in this class ties it to their lengths, so callers
   * must keep the count and the arrays consistent.
   */
  public int CrvPntTot;
  /**
   * The array fields hold the caller's arrays by reference, so changes made to those arrays after
   * construction are visible through this struct.
   */
  public String[] CrvTenor;
  public String[] CrvStrtD;
  public double[] CrvPrc;
  public double[] CrvCnvx;
  public String[] CrvInstC;

  /**
   * Leaves all five arrays and every String null and every number zero, so each field needs
   * setting before the struct is marshalled.
   */
  public GFICurveEnvStruct() {}

  /**
   * Takes 44 arguments in field order and assigns each to the field of the same name; many
   * neighbours share a type, such as CrvKX through CrvBasOmega or the string runs, so swapped
   * arguments still compile and call sites must follow the order.
   */
  public GFICurveEnvStruct(
      double majVers,
      double minVers,
      int EntityID,
      int EntityVersion,
      String EntitySourceSystem,
      int REC_TYPE,
      int REC_STATUS,
      int MSG_TYPE,
      String Tmstmp,
      String CrvTrmStrcTyp,
      int CrvTyp,
      double CrvKX,
      double CrvKY,
      double CrvKZ,
      double CrvSX,
      double CrvSY,
      double CrvOmega,
      double CrvBasOmega,
      String Crcy,
      String FiAltI,
      String FiAltITyp,
      String CrvValD,
      char Crv1MFutF,
      String CrvCashFutC,
      char CrvPrsrvYTMF,
      String CrvFutPrc,
      char CrvTOYF,
      double FrstCpnR,
      int CrvTOYDyCntMthd,
      String TOYDaysTyp,
      int CrvTOYCnt,
      String CrvIntrplMthd,
      String CrvCpnMthd,
      double LIBORR,
      String CrvBndLag,
      String StlmD,
      String Usr,
      char CrvFollowF,
      int CrvPntTot,
      String[] CrvTenor,
      String[] CrvStrtD,
      double[] CrvPrc,
      double[] CrvCnvx,
      String[] CrvInstC) {
    this.majVers = majVers;
    this.minVers = minVers;
    this.EntityID = EntityID;
    this.EntityVersion = EntityVersion;
    this.EntitySourceSystem = EntitySourceSystem;
    this.REC_TYPE = REC_TYPE;
    this.REC_STATUS = REC_STATUS;
    this.MSG_TYPE = MSG_TYPE;
    this.Tmstmp = Tmstmp;
    this.CrvTrmStrcTyp = CrvTrmStrcTyp;
    this.CrvTyp = CrvTyp;
    this.CrvKX = CrvKX;
    this.CrvKY = CrvKY;
    this.CrvKZ = CrvKZ;
    this.CrvSX = CrvSX;
    this.CrvSY = CrvSY;
    this.CrvOmega = CrvOmega;
    this.CrvBasOmega = CrvBasOmega;
    this.Crcy = Crcy;
    this.FiAltI = FiAltI;
    this.FiAltITyp = FiAltITyp;
    this.CrvValD = CrvValD;
    this.Crv1MFutF = Crv1MFutF;
    this.CrvCashFutC = CrvCashFutC;
    this.CrvPrsrvYTMF = CrvPrsrvYTMF;
    this.CrvFutPrc = CrvFutPrc;
    this.CrvTOYF = CrvTOYF;
    this.FrstCpnR = FrstCpnR;
    this.CrvTOYDyCntMthd = CrvTOYDyCntMthd;
    this.TOYDaysTyp = TOYDaysTyp;
    this.CrvTOYCnt = CrvTOYCnt;
    this.CrvIntrplMthd = CrvIntrplMthd;
    this.CrvCpnMthd = CrvCpnMthd;
    this.LIBORR = LIBORR;
    this.CrvBndLag = CrvBndLag;
    this.StlmD = StlmD;
    this.Usr = Usr;
    this.CrvFollowF = CrvFollowF;
    this.CrvPntTot = CrvPntTot;
    this.CrvTenor = CrvTenor;
    this.CrvStrtD = CrvStrtD;
    this.CrvPrc = CrvPrc;
    this.CrvCnvx = CrvCnvx;
    this.CrvInstC = CrvInstC;
  }
}
