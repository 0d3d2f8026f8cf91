package zallarex.entities;

import java.io.PrintStream;

/**
 * Read-write entity bean implementing r.f.q. f x sub interface.
 */
public class GFIRFQFXSubEntity
    implements GFIRFQFXSubInterface {

  /**
   * Sole key field; getKey, equals and hashCode are all derived from it.
   */
  private String RFQFXKey;
  private char InvrsQuotF;
  private char TrncCrcyF;
  private String BrchC;
  private String PrmryManPrcBrchC;
  private String CustSlsBrchC;
  private String SpotD;
  private int ReqRPrcsn;
  private int ReqPtPrcsn;
  private int ReqCrcy1AmtPrcsn;
  private int ReqCrcy2AmtPrcsn;
  /**
   * Set directly by callers; nothing in this class derives it from other fields.
   */
  private double USDEqvlnt;
  private String CrcyBrchC;
  private int CrdtStatInd;
  private char ManBkOvrF;
  private int TrdUnitID;
  private String SmartID;
  private double MktFwdPts;
  private double MktSpotR;
  private String FXDealSrcTyp;
  private String FXTrdTyp;
  private char FXExrcsC;
  private char NDFFixF;
  private String PrntRFQReqSys;
  private String PrntRFQReqI;
  private int PrntRFQReqVNum;
  private int FXDealBkPrrty;
  private char FXCustAuthrF;
  private String ExecTrdrID;
  private int DSptVer;
  private String DSptTmstmp;
  private int MTMSptVer;
  private String MTMSptTmstmp;

  /**
   * Serialization identifier; changing it makes previously serialized beans unreadable by this
   * class.
   */
  static final long serialVersionUID = 6151956125590745947L;

  /**
   * Creates "empty" R.F.Q. F X sub  bean.
   * Since this is a read-write bean, the set methods should be used to initialize the values.
   */
  public GFIRFQFXSubEntity() {
    initializeFields();
  }

  /**
   * Clone constructor
   */
  public GFIRFQFXSubEntity(GFIRFQFXSubEntity src) {
    // Copies every field by assignment. Strings are immutable and the rest are primitives, so the
    // copy shares no mutable state with src even though clone calls it shallow. A null src throws
    // NullPointerException here.
    RFQFXKey = src.RFQFXKey;
    InvrsQuotF = src.InvrsQuotF;
    TrncCrcyF = src.TrncCrcyF;
    BrchC = src.BrchC;
    PrmryManPrcBrchC = src.PrmryManPrcBrchC;
    CustSlsBrchC = src.CustSlsBrchC;
    SpotD = src.SpotD;
    ReqRPrcsn = src.ReqRPrcsn;
    ReqPtPrcsn = src.ReqPtPrcsn;
    ReqCrcy1AmtPrcsn = src.ReqCrcy1AmtPrcsn;
    ReqCrcy2AmtPrcsn = src.ReqCrcy2AmtPrcsn;
    USDEqvlnt = src.USDEqvlnt;
    CrcyBrchC = src.CrcyBrchC;
    CrdtStatInd = src.CrdtStatInd;
    ManBkOvrF = src.ManBkOvrF;
    TrdUnitID = src.TrdUnitID;
    SmartID = src.SmartID;
    MktFwdPts = src.MktFwdPts;
    MktSpotR = src.MktSpotR;
    FXDealSrcTyp = src.FXDealSrcTyp;
    FXTrdTyp = src.FXTrdTyp;
    FXExrcsC = src.FXExrcsC;
    NDFFixF = src.NDFFixF;
    PrntRFQReqSys = src.PrntRFQReqSys;
    PrntRFQReqI = src.PrntRFQReqI;
    PrntRFQReqVNum = src.PrntRFQReqVNum;
    FXDealBkPrrty = src.FXDealBkPrrty;
    FXCustAuthrF = src.FXCustAuthrF;
    ExecTrdrID = src.ExecTrdrID;
    DSptVer = src.DSptVer;
    DSptTmstmp = src.DSptTmstmp;
    MTMSptVer = src.MTMSptVer;
    MTMSptTmstmp = src.MTMSptTmstmp;
  }

  /**
   * Returns the entity type code of this entity.
   */
  public final int getEntityType() {
    // Fixed type code for this entity kind; it is final, so subclasses cannot report a different
    // one.
    return 4158;
  }

  /**
   * Validates the current bean.
   */
  public boolean isValidEntity() {
    // Validity means only that the key is present and non-empty; no other field is checked.
    return isRequiredFieldsSet();
  }

  /**
   * Returns true if all required fields for entity are set for given entity
   */
  public boolean isRequiredFieldsSet() {
    // The key is the only required field; a bean fresh from the default constructor fails this
    // check because initializeFields leaves RFQFXKey as the empty string.
    if ((getRFQFXKey()!=null) && (!getRFQFXKey().equals(""))) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Returns the key for the bean.
   */
  public String getKey() {
    // StringBuffer.append turns a null key into the text "null", so getKey never returns null; a
    // bean whose RFQFXKey was set to null reports the key "null" and equals any other entity whose
    // key is also null or literally "null".
    return new StringBuffer().append(RFQFXKey).toString();
  }

  /**
   * Implement get method for R F Q F X Key field
   */
  public String getRFQFXKey() {
    return RFQFXKey;
  }

  /**
   * Implement set method for R F Q F X Key field
   */
  public void setRFQFXKey(String v) {
    // The key is stored as given, including null or "", with no validation; isRequiredFieldsSet is
    // where emptiness is detected.
    RFQFXKey = v;
  }

  /**
   * Implement get method for Invrs Quot F field
   */
  public char getInvrsQuotF() {
    return InvrsQuotF;
  }

  /**
   * Implement set method for Invrs Quot F field
   */
  public void setInvrsQuotF(char v) {
    InvrsQuotF = v;
  }

  /**
   * Implement get method for Trnc Crcy F field
   */
  public char getTrncCrcyF() {
    return TrncCrcyF;
  }

  /**
   * Implement set method for Trnc Crcy F field
   */
  public void setTrncCrcyF(char v) {
    TrncCrcyF = v;
  }

  /**
   * Implement get method for Brch C field
   */
  public String getBrchC() {
    return BrchC;
  }

  /**
   * Implement set method for Brch C field
   */
  public void setBrchC(String v) {
    BrchC = v;
  }

  /**
   * Implement get method for Prmry Man Prc Brch C field
   */
  public String getPrmryManPrcBrchC() {
    return PrmryManPrcBrchC;
  }

  /**
   * Implement set method for Prmry Man Prc Brch C field
   */
  public void setPrmryManPrcBrchC(String v) {
    PrmryManPrcBrchC = v;
  }

  /**
   * Implement get method for Cust Sls Brch C field
   */
  public String getCustSlsBrchC() {
    return CustSlsBrchC;
  }

  /**
   * Implement set method for Cust Sls Brch C field
   */
  public void setCustSlsBrchC(String v) {
    CustSlsBrchC = v;
  }

  /**
   * Implement get method for Spot D field
   */
  public String getSpotD() {
    return SpotD;
  }

  /**
   * Implement set method for Spot D field
   */
  public void setSpotD(String v) {
    SpotD = v;
  }

  /**
   * Implement get method for Req R Prcsn field
   */
  public int getReqRPrcsn() {
    return ReqRPrcsn;
  }

  /**
   * Implement set method for Req R Prcsn field
   */
  public void setReqRPrcsn(int v) {
    ReqRPrcsn = v;
  }

  /**
   * Implement get method for Req Pt Prcsn field
   */
  public int getReqPtPrcsn() {
    return ReqPtPrcsn;
  }

  /**
   * Implement set method for Req Pt Prcsn field
   */
  public void setReqPtPrcsn(int v) {
    ReqPtPrcsn = v;
  }

  /**
   * Implement get method for Req Crcy1 Amt Prcsn field
   */
  public int getReqCrcy1AmtPrcsn() {
    return ReqCrcy1AmtPrcsn;
  }

  /**
   * Implement set method for Req Crcy1 Amt Prcsn field
   */
  public void setReqCrcy1AmtPrcsn(int v) {
    ReqCrcy1AmtPrcsn = v;
  }

  /**
   * Implement get method for Req Crcy2 Amt Prcsn field
   */
  public int getReqCrcy2AmtPrcsn() {
    return ReqCrcy2AmtPrcsn;
  }

  /**
   * Implement set method for Req Crcy2 Amt Prcsn field
   */
  public void setReqCrcy2AmtPrcsn(int v) {
    ReqCrcy2AmtPrcsn = v;
  }

  /**
   * Implement get method for U S D Eqvlnt field
   */
  public double getUSDEqvlnt() {
    return USDEqvlnt;
  }

  /**
   * Implement set method for U S D Eqvlnt field
   */
  public void setUSDEqvlnt(double v) {
    USDEqvlnt = v;
  }

  /**
   * Implement get method for Crcy Brch C field
   */
  public String getCrcyBrchC() {
    return CrcyBrchC;
  }

  /**
   * Implement set method for Crcy Brch C field
   */
  public void setCrcyBrchC(String v) {
    CrcyBrchC = v;
  }

  /**
   * Implement get method for Crdt Stat Ind field
   */
  public int getCrdtStatInd() {
    return CrdtStatInd;
  }

  /**
   * Implement set method for Crdt Stat Ind field
   */
  public void setCrdtStatInd(int v) {
    CrdtStatInd = v;
  }

  /**
   * Implement get method for Man Bk Ovr F field
   */
  public char getManBkOvrF() {
    return ManBkOvrF;
  }

  /**
   * Implement set method for Man Bk Ovr F field
   */
  public void setManBkOvrF(char v) {
    ManBkOvrF = v;
  }

  /**
   * Implement get method for Trd Unit I D field
   */
  public int getTrdUnitID() {
    return TrdUnitID;
  }

  /**
   * Implement set method for Trd Unit I D field
   */
  public void setTrdUnitID(int v) {
    TrdUnitID = v;
  }

  /**
   * Implement get method for Smart I D field
   */
  public String getSmartID() {
    return SmartID;
  }

  /**
   * Implement set method for Smart I D field
   */
  public void setSmartID(String v) {
    SmartID = v;
  }

  /**
   * Implement get method for Mkt Fwd Pts field
   */
  public double getMktFwdPts() {
    return MktFwdPts;
  }

  /**
   * Implement set method for Mkt Fwd Pts field
   */
  public void setMktFwdPts(double v) {
    MktFwdPts = v;
  }

  /**
   * Implement get method for Mkt Spot R field
   */
  public double getMktSpotR() {
    return MktSpotR;
  }

  /**
   * Implement set method for Mkt Spot R field
   */
  public void setMktSpotR(double v) {
    MktSpotR = v;
  }

  /**
   * Implement get method for F X Deal Src Typ field
   */
  public String getFXDealSrcTyp() {
    return FXDealSrcTyp;
  }

  /**
   * Implement set method for F X Deal Src Typ field
   */
  public void setFXDealSrcTyp(String v) {
    FXDealSrcTyp = v;
  }

  /**
   * Implement get method for F X Trd Typ field
   */
  public String getFXTrdTyp() {
    return FXTrdTyp;
  }

  /**
   * Implement set method for F X Trd Typ field
   */
  public void setFXTrdTyp(String v) {
    FXTrdTyp = v;
  }

  /**
   * Implement get method for F X Exrcs C field
   */
  public char getFXExrcsC() {
    return FXExrcsC;
  }

  /**
   * Implement set method for F X Exrcs C field
   */
  public void setFXExrcsC(char v) {
    FXExrcsC = v;
  }

  /**
   * Implement get method for N D F Fix F field
   */
  public char getNDFFixF() {
    return NDFFixF;
  }

  /**
   * Implement set method for N D F Fix F field
   */
  public void setNDFFixF(char v) {
    NDFFixF = v;
  }

  /**
   * Implement get method for Prnt R F Q Req Sys field
   */
  public String getPrntRFQReqSys() {
    return PrntRFQReqSys;
  }

  /**
   * Implement set method for Prnt R F Q Req Sys field
   */
  public void setPrntRFQReqSys(String v) {
    PrntRFQReqSys = v;
  }

  /**
   * Implement get method for Prnt R F Q Req I field
   */
  public String getPrntRFQReqI() {
    return PrntRFQReqI;
  }

  /**
   * Implement set method for Prnt R F Q Req I field
   */
  public void setPrntRFQReqI(String v) {
    PrntRFQReqI = v;
  }

  /**
   * Implement get method for Prnt R F Q Req V Num field
   */
  public int getPrntRFQReqVNum() {
    return PrntRFQReqVNum;
  }

  /**
   * Implement set method for Prnt R F Q Req V Num field
   */
  public void setPrntRFQReqVNum(int v) {
    PrntRFQReqVNum = v;
  }

  /**
   * Implement get method for F X Deal Bk Prrty field
   */
  public int getFXDealBkPrrty() {
    return FXDealBkPrrty;
  }

  /**
   * Implement set method for F X Deal Bk Prrty field
   */
  public void setFXDealBkPrrty(int v) {
    FXDealBkPrrty = v;
  }

  /**
   * Implement get method for F X Cust Authr F field
   */
  public char getFXCustAuthrF() {
    return FXCustAuthrF;
  }

  /**
   * Implement set method for F X Cust Authr F field
   */
  public void setFXCustAuthrF(char v) {
    FXCustAuthrF = v;
  }

  /**
   * Implement get method for Exec Trdr I D field
   */
  public String getExecTrdrID() {
    return ExecTrdrID;
  }

  /**
   * Implement set method for Exec Trdr I D field
   */
  public void setExecTrdrID(String v) {
    ExecTrdrID = v;
  }

  /**
   * Implement get method for D Spt Ver field
   */
  public int getDSptVer() {
    return DSptVer;
  }

  /**
   * Implement set method for D Spt Ver field
   */
  public void setDSptVer(int v) {
    DSptVer = v;
  }

  /**
   * Implement get method for D Spt Tmstmp field
   */
  public String getDSptTmstmp() {
    return DSptTmstmp;
  }

  /**
   * Implement set method for D Spt Tmstmp field
   */
  public void setDSptTmstmp(String v) {
    DSptTmstmp = v;
  }

  /**
   * Implement get method for M T M Spt Ver field
   */
  public int getMTMSptVer() {
    return MTMSptVer;
  }

  /**
   * Implement set method for M T M Spt Ver field
   */
  public void setMTMSptVer(int v) {
    MTMSptVer = v;
  }

  /**
   * Implement get method for M T M Spt Tmstmp field
   */
  public String getMTMSptTmstmp() {
    return MTMSptTmstmp;
  }

  /**
   * Implement set method for M T M Spt Tmstmp field
   */
  public void setMTMSptTmstmp(String v) {
    MTMSptTmstmp = v;
  }

  /**
   * Should never be used; only prints a stack trace pointing at the caller.
   */
  public void setKey(String v) {
    (new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be "
      + "removed in the next release. The correct way to set the key is by calling the set<key field(s)>"
      + "(...) method(s). Stack trace to this call is:")).printStackTrace();
  }

  /**
   * Displays all fields in bean.
   */
  public void print(PrintStream out) {
    // Fields are printed one per line in declaration order, each prefixed by a space; a null
    // String prints as "null". A null stream throws NullPointerException on this first line.
    out.println(" RFQFXKey = " + RFQFXKey);
    out.println(" InvrsQuotF = " + InvrsQuotF);
    out.println(" TrncCrcyF = " + TrncCrcyF);
    out.println(" BrchC = " + BrchC);
    out.println(" PrmryManPrcBrchC = " + PrmryManPrcBrchC);
    out.println(" CustSlsBrchC = " + CustSlsBrchC);
    out.println(" SpotD = " + SpotD);
    out.println(" ReqRPrcsn = " + ReqRPrcsn);
    out.println(" ReqPtPrcsn = " + ReqPtPrcsn);
    out.println(" ReqCrcy1AmtPrcsn = " + ReqCrcy1AmtPrcsn);
    out.println(" ReqCrcy2AmtPrcsn = " + ReqCrcy2AmtPrcsn);
    // A double field prints in Java's default form, so zero shows as 0.0.
    out.println(" USDEqvlnt = " + USDEqvlnt);
    out.println(" CrcyBrchC = " + CrcyBrchC);
    out.println(" CrdtStatInd = " + CrdtStatInd);
    out.println(" ManBkOvrF = " + ManBkOvrF);
    out.println(" TrdUnitID = " + TrdUnitID);
    out.println(" SmartID = " + SmartID);
    out.println(" MktFwdPts = " + MktFwdPts);
    out.println(" MktSpotR = " + MktSpotR);
    out.println(" FXDealSrcTyp = " + FXDealSrcTyp);
    out.println(" FXTrdTyp = " + FXTrdTyp);
    out.println(" FXExrcsC = " + FXExrcsC);
    out.println(" NDFFixF = " + NDFFixF);
    out.println(" PrntRFQReqSys = " + PrntRFQReqSys);
    out.println(" PrntRFQReqI = " + PrntRFQReqI);
    out.println(" PrntRFQReqVNum = " + PrntRFQReqVNum);
    out.println(" FXDealBkPrrty = " + FXDealBkPrrty);
    out.println(" FXCustAuthrF = " + FXCustAuthrF);
    out.println(" ExecTrdrID = " + ExecTrdrID);
    out.println(" DSptVer = " + DSptVer);
    out.println(" DSptTmstmp = " + DSptTmstmp);
    out.println(" MTMSptVer = " + MTMSptVer);
    out.println(" MTMSptTmstmp = " + MTMSptTmstmp);
  }

  /**
   * Initializes all fields in bean.
   */
  public void initializeFields() {
    // Reset values: Strings become "", chars become a space, ints and doubles become zero. Calling
    // this on a populated bean wipes the key too, which makes isRequiredFieldsSet return false.
    RFQFXKey="";
    InvrsQuotF=' ';
    TrncCrcyF=' ';
    BrchC="";
    PrmryManPrcBrchC="";
    CustSlsBrchC="";
    SpotD="";
    ReqRPrcsn=0;
    ReqPtPrcsn=0;
    ReqCrcy1AmtPrcsn=0;
    ReqCrcy2AmtPrcsn=0;
    USDEqvlnt=0;
    CrcyBrchC="";
    CrdtStatInd=0;
    ManBkOvrF=' ';
    TrdUnitID=0;
    SmartID="";
    MktFwdPts=0;
    MktSpotR=0;
    FXDealSrcTyp="";
    FXTrdTyp="";
    FXExrcsC=' ';
    NDFFixF=' ';
    PrntRFQReqSys="";
    PrntRFQReqI="";
    PrntRFQReqVNum=0;
    FXDealBkPrrty=0;
    FXCustAuthrF=' ';
    ExecTrdrID="";
    DSptVer=0;
    DSptTmstmp="";
    MTMSptVer=0;
    MTMSptTmstmp="";

  }

  /**
   * Creates and returns a copy of this object.
   * NOTE: This method performs shallow copy only.
   */
  public Object clone() {
    // Goes through the copy constructor, not Object.clone, so any field added to the class must
    // also be added to that constructor or it will come back at its Java default in the copy.
    GFIRFQFXSubEntity clone = new GFIRFQFXSubEntity(this);
    return clone;
  }

  /**
   * Returns the string representation of this object.
   */
  public String toString() {
    // Output looks like "GFIRFQFXSubEntity:" followed by the key, e.g. "GFIRFQFXSubEntity:ABC" for
    // key ABC, or just the prefix when the key is empty.
    return new StringBuffer().append("GFIRFQFXSubEntity:").append(getKey()).toString();
  }

  /**
   * Compares "this" entity to another entity for equality.
   */
  public boolean equals(Object obj) {
    if (obj == null || !(obj instanceof GFIBaseSubEntity)) {
      return false;
    }
    GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
    // Equality compares keys only, against any GFIBaseSubEntity rather than just this class, so
    // two beans with the same RFQFXKey are equal even if every other field differs. The == test is
    // a shortcut for the same String instance; equals does the real comparison.
    return getKey() == src.getKey() || getKey().equals(src.getKey());
  }

  /**
   * Returns hash code value for this entity.
   */
  public int hashCode() {
    // Hash code comes from the same key string as equals, keeping the two consistent; changing the
    // key while the bean sits in a HashSet or as a HashMap key strands it under the old hash.
    return this.getKey().hashCode();
  }
}
