/*
 * Holds one record as 41 public fields and has no behaviour beyond its two constructors; IDLEntity
 * marks it as an IDL-mapped type for the CORBA runtime. Its first eight fields, majVers through
 * MSG_TYPE, have the same names and Java types as the leading fields of GFIDealMaintenanceStruct
 * as its helper reads them, and it also ends with a NameValPrList. Scalar fields use double, int
 * and String, while every repeated part is an array of a sub-struct type.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

/**
 * GFIDealOrderStruct
 */
public final class GFIDealOrderStruct
        implements IDLEntity {
  public double majVers;
  public double minVers;
  /**
   * The int fields are 32-bit signed Java ints, and nothing here checks their range.
   */
  public int EntityID;
  public int EntityVersion;
  public String EntitySourceSystem;
  public int REC_TYPE;
  public int REC_STATUS;
  public int MSG_TYPE;
  public String DOrdSrcSys;
  public int DealI;
  public int DealVNum;
  public String DealSrcSys;
  public int TrnchI;
  public int TrnchVNum;
  public String TrnchSrcSys;
  public String ActionC;
  public String MsgTmStmp;
  public String DestSysC;
  /**
   * Array fields are plain references, so null and zero-length arrays are both possible and
   * distinct; this class checks neither.
   */
  public DOrdAltSubStruct[] DOrdAltList;
  public DealAltSubStruct[] DealAltList;
  public TrnchAltSubStruct[] TrnchAltList;
  public String FiI;
  public String FiITyp;
  public String MatD;
  public String Cmmnts;
  public String TrdD;
  public String OrdRcvDT;
  public String BuySellC;
  public String OrdCpctyC;
  public String EntUsrI;
  public String EntUsrDT;
  public int DealOrdStat;
  public String DealStatDscrpt;
  public QtyAssnSubStruct[] QtyAssnList;
  public PriceAssnSubStruct[] PriceAssnList;
  public ActRoleSubStruct[] ActRoleList;
  public EmpRoleSubStruct[] EmpRoleList;
  public AmtSubStruct[] AmtList;
  public DOrdMuniSubStruct[] DOrdMuniList;
  public DOrdBondSubStruct[] DOrdBondList;
  public NameValPrSubStruct[] NameValPrList;

  /**
   * Leaves every reference field null and every number at 0 or 0.0, so callers must fill the
   * strings and arrays before anything reads them.
   */
  public GFIDealOrderStruct() {
  }

  /**
   * Takes one argument per field, in field declaration order. Because many String and int
   * parameters sit side by side, a swapped pair still compiles, so match positions against the
   * field list.
   */
  public GFIDealOrderStruct(double _majVers, double _minVers, int _EntityID, int _EntityVersion,
                            String _EntitySourceSystem, int _REC_TYPE, int _REC_STATUS, int _MSG_TYPE,
                            String _DOrdSrcSys, int _DealI, int _DealVNum, String _DealSrcSys, int _TrnchI,
                            int _TrnchVNum, String _TrnchSrcSys, String _ActionC, String _MsgTmStmp,
                            String _DestSysC, DOrdAltSubStruct[] _DOrdAltList, DealAltSubStruct[] _DealAltList,
                            TrnchAltSubStruct[] _TrnchAltList, String _FiI, String _FiITyp, String _MatD,
                            String _Cmmnts, String _TrdD, String _OrdRcvDT, String _BuySellC,
                            String _OrdCpctyC, String _EntUsrI, String _EntUsrDT, int _DealOrdStat,
                            String _DealStatDscrpt, QtyAssnSubStruct[] _QtyAssnList,
                            PriceAssnSubStruct[] _PriceAssnList, ActRoleSubStruct[] _ActRoleList,
                            EmpRoleSubStruct[] _EmpRoleList, AmtSubStruct[] _AmtList,
                            DOrdMuniSubStruct[] _DOrdMuniList, DOrdBondSubStruct[] _DOrdBondList,
                            NameValPrSubStruct[] _NameValPrList) {
    majVers = _majVers;
    minVers = _minVers;
    EntityID = _EntityID;
    EntityVersion = _EntityVersion;
    EntitySourceSystem = _EntitySourceSystem;
    REC_TYPE = _REC_TYPE;
    REC_STATUS = _REC_STATUS;
    MSG_TYPE = _MSG_TYPE;
    DOrdSrcSys = _DOrdSrcSys;
    DealI = _DealI;
    DealVNum = _DealVNum;
    DealSrcSys = _DealSrcSys;
    TrnchI = _TrnchI;
    TrnchVNum = _TrnchVNum;
    TrnchSrcSys = _TrnchSrcSys;
    ActionC = _ActionC;
    MsgTmStmp = _MsgTmStmp;
    DestSysC = _DestSysC;
    // Arrays are stored by reference, not copied, so later changes to the caller's array show
    // through this object and the reverse also holds.
    DOrdAltList = _DOrdAltList;
    DealAltList = _DealAltList;
    TrnchAltList = _TrnchAltList;
    FiI = _FiI;
    FiITyp = _FiITyp;
    MatD = _MatD;
    Cmmnts = _Cmmnts;
    TrdD = _TrdD;
    OrdRcvDT = _OrdRcvDT;
    BuySellC = _BuySellC;
    OrdCpctyC = _OrdCpctyC;
    EntUsrI = _EntUsrI;
    EntUsrDT = _EntUsrDT;
    DealOrdStat = _DealOrdStat;
    DealStatDscrpt = _DealStatDscrpt;
    QtyAssnList = _QtyAssnList;
    PriceAssnList = _PriceAssnList;
    ActRoleList = _ActRoleList;
    EmpRoleList = _EmpRoleList;
    AmtList = _AmtList;
    DOrdMuniList = _DOrdMuniList;
    DOrdBondList = _DOrdBondList;
    NameValPrList = _NameValPrList;
  }


}
