/*
 * Holds one request record as a plain IDL struct. It has the same eight header fields as the
 * profile rule struct, then eight string fields, then five arrays of sub-structs. It carries data
 * only, and nothing here checks or defaults its values.
 */
package zallarex.orbixweb;

public final class GFIQTPopulateRequestStruct implements org.omg.CORBA.portable.IDLEntity {
  public double majVers;
  public double minVers;
  public int EntityID;
  public int EntityVersion;
  public String EntitySourceSystem;
  public int REC_TYPE;
  public int REC_STATUS;
  public int MSG_TYPE;
  public String ExeReqActC;
  public String ExeD;
  public String ExeTyp;
  public String ExeSubTyp;
  public String BuySellC;
  public String ExeTmStmp;
  public String StlmD;
  public String MltSecTrdActC;
  /**
   * The default constructor leaves these five arrays and all string fields null, and the numeric
   * fields start at zero.
   */
  public EmpRoleSubStruct[] EmpRoleList;
  public ActRoleSubStruct[] ActRoleList;
  public FISubStruct[] FIList;
  public QtyAssnSubStruct[] QtyAssnList;
  public PriceAssnSubStruct[] PriceAssnList;

  // Constructors.
  // --------------------------------------------
  public GFIQTPopulateRequestStruct() {
  }

  /**
   * The arguments map one-to-one onto the fields, in declaration order.
   */
  public GFIQTPopulateRequestStruct(
    double majVersAA, 
    double minVersAA, 
    int EntityIDAA, 
    int EntityVersionAA, 
    String EntitySourceSystemAA, 
    int REC_TYPEAA, 
    int REC_STATUSAA, 
    int MSG_TYPEAA, 
    String ExeReqActCAA, 
    String ExeDAA, 
    String ExeTypAA, 
    String ExeSubTypAA, 
    String BuySellCAA, 
    String ExeTmStmpAA, 
    String StlmDAA, 
    String MltSecTrdActCAA, 
    EmpRoleSubStruct[] EmpRoleListAA, 
    ActRoleSubStruct[] ActRoleListAA, 
    FISubStruct[] FIListAA, 
    QtyAssnSubStruct[] QtyAssnListAA, 
    PriceAssnSubStruct[] PriceAssnListAA) {
    majVers = majVersAA;
    minVers = minVersAA;
    EntityID = EntityIDAA;
    EntityVersion = EntityVersionAA;
    EntitySourceSystem = EntitySourceSystemAA;
    REC_TYPE = REC_TYPEAA;
    REC_STATUS = REC_STATUSAA;
    MSG_TYPE = MSG_TYPEAA;
    ExeReqActC = ExeReqActCAA;
    ExeD = ExeDAA;
    ExeTyp = ExeTypAA;
    ExeSubTyp = ExeSubTypAA;
    BuySellC = BuySellCAA;
    ExeTmStmp = ExeTmStmpAA;
    StlmD = StlmDAA;
    MltSecTrdActC = MltSecTrdActCAA;
    // Arrays are stored by reference, not copied, so later changes to the caller's arrays show
    // through in this struct.
    EmpRoleList = EmpRoleListAA;
    ActRoleList = ActRoleListAA;
    FIList = FIListAA;
    QtyAssnList = QtyAssnListAA;
    PriceAssnList = PriceAssnListAA;
  }

}
