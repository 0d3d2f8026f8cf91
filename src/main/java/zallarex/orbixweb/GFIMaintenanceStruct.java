/*
 * Plain data record for one maintenance entry. It has thirty-one public fields and no behaviour
 * beyond two constructors. Scalars start at zero, the two char flags at (char)0, and strings and
 * the six nested sub-struct arrays at null until they are assigned.
 */
package zallarex.orbixweb;

/**
 * IDLEntity is only a marker interface that tags the class as an IDL-mapped type.
 */
public final class GFIMaintenanceStruct implements org.omg.CORBA.portable.IDLEntity
{
  public double majVers = (double)0;
  public double minVers = (double)0;
  public int EntityID = 0;
  public int EntityVersion = 0;
  public String EntitySourceSystem = null;
  public int REC_TYPE = 0;
  public int REC_STATUS = 0;
  public int MSG_TYPE = 0;
  public String PieceTyp = null;
  public String Txt1 = null;
  public String Txt2 = null;
  public String Txt3 = null;
  public String Txt4 = null;
  /**
   * The char flags default to (char)0 rather than any printable value.
   */
  public char SDIOvrdF = (char)0;
  public double MrgnR = (double)0;
  public double OFValA = (double)0;
  public double FctrR = (double)0;
  public String FctrEffD = null;
  public char RPBF = (char)0;
  public double RPBValA = (double)0;
  public String LnkExeTyp = null;
  public int LnkExeI = 0;
  public int LnkExeVNum = 0;
  public String LnkExeRsnC = null;
  public String LnkExeSrcSys = null;
  /**
   * The six list fields are arrays of sub-structs, and each one is null until it is set.
   */
  public EmpRoleSubStruct[] EmpRoleList = null;
  public FISubStruct[] FIList = null;
  public QtyAssnSubStruct[] QtyAssnList = null;
  public PriceAssnSubStruct[] PriceAssnList = null;
  public AmtSubStruct[] AmtList = null;
  public StlmInstrnSubStruct[] StlmInstrnList = null;

  /**
   * Leaves every field at its initializer default: 0, (char)0 or null.
   */
  public GFIMaintenanceStruct ()
  {
  } // ctor

  /**
   * Assigns all thirty-one fields in declaration order. The arrays and strings are stored by
   * reference without copying, so later changes to a passed array show through this object.
   */
  public GFIMaintenanceStruct (double _majVers, double _minVers, int _EntityID, int _EntityVersion, String _EntitySourceSystem, int _REC_TYPE, int _REC_STATUS, int _MSG_TYPE, String _PieceTyp, String _Txt1, String _Txt2, String _Txt3, String _Txt4, char _SDIOvrdF, double _MrgnR, double _OFValA, double _FctrR, String _FctrEffD, char _RPBF, double _RPBValA, String _LnkExeTyp, int _LnkExeI, int _LnkExeVNum, String _LnkExeRsnC, String _LnkExeSrcSys, EmpRoleSubStruct[] _EmpRoleList, FISubStruct[] _FIList, QtyAssnSubStruct[] _QtyAssnList, PriceAssnSubStruct[] _PriceAssnList, AmtSubStruct[] _AmtList, StlmInstrnSubStruct[] _StlmInstrnList)
  {
    majVers = _majVers;
    minVers = _minVers;
    EntityID = _EntityID;
    EntityVersion = _EntityVersion;
    EntitySourceSystem = _EntitySourceSystem;
    REC_TYPE = _REC_TYPE;
    REC_STATUS = _REC_STATUS;
    MSG_TYPE = _MSG_TYPE;
    PieceTyp = _PieceTyp;
    Txt1 = _Txt1;
    Txt2 = _Txt2;
    Txt3 = _Txt3;
    Txt4 = _Txt4;
    SDIOvrdF = _SDIOvrdF;
    MrgnR = _MrgnR;
    OFValA = _OFValA;
    FctrR = _FctrR;
    FctrEffD = _FctrEffD;
    RPBF = _RPBF;
    RPBValA = _RPBValA;
    LnkExeTyp = _LnkExeTyp;
    LnkExeI = _LnkExeI;
    LnkExeVNum = _LnkExeVNum;
    LnkExeRsnC = _LnkExeRsnC;
    LnkExeSrcSys = _LnkExeSrcSys;
    EmpRoleList = _EmpRoleList;
    FIList = _FIList;
    QtyAssnList = _QtyAssnList;
    PriceAssnList = _PriceAssnList;
    AmtList = _AmtList;
    StlmInstrnList = _StlmInstrnList;
  } // ctor

} // class GFIMaintenanceStruct
