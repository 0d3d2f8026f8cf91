package zallarex.entities;

import java.io.PrintStream;


/**
 * This is a plain value holder. Its fields have no key fields, so every instance has the same key.
 */
public class GFIDOrdMuniSubEntity implements GFIDOrdMuniSubInterface {

  private int SerI;
  private int SerVNum;
  private String SerSrcSys;
  private String SerC;
  private String RtlBrchC;
  private char EmpAcctF;
  private String ZipC;
  private char MinTaxF;
  private char AllNnF;
  private char AltMinTaxF;
  private String MuniOrdTyp;
  private double CpnR;
  private String MatD2;
  private String SerC2;
  private String MatD3;
  private String SerC3;
  private String SentTmStmp;
  private String AllotTyp;
  private String SpclActTyp;
  private String FCTelNum;

  static final long serialVersionUID = -1806718171847905555L;

  /** Default constructor.
  */
  public GFIDOrdMuniSubEntity() {
    // The constructor sets strings to "" and chars to a space, not to null or '\0'. Callers that
    // compare against defaults should expect these values.
    initializeFields();

  }

  // our copy constructor
  public GFIDOrdMuniSubEntity(GFIDOrdMuniSubEntity exist) {
        // This is a shallow copy. The strings are shared, but they are immutable, so clone gives
        // an independent copy.
        SerI = exist.SerI;
        SerVNum = exist.SerVNum;
        SerSrcSys = exist.SerSrcSys;
        SerC = exist.SerC;
        RtlBrchC = exist.RtlBrchC;
        EmpAcctF = exist.EmpAcctF;
        ZipC = exist.ZipC;
        MinTaxF = exist.MinTaxF;
        AllNnF = exist.AllNnF;
        AltMinTaxF = exist.AltMinTaxF;
        MuniOrdTyp = exist.MuniOrdTyp;
        CpnR = exist.CpnR;
        MatD2 = exist.MatD2;
        SerC2 = exist.SerC2;
        MatD3 = exist.MatD3;
        SerC3 = exist.SerC3;
        SentTmStmp = exist.SentTmStmp;
        AllotTyp = exist.AllotTyp;
        SpclActTyp = exist.SpclActTyp;
        FCTelNum = exist.FCTelNum;

  }

  /** Returns the numeric type identifier of this sub-entity.
   */
  public final int getEntityType() {
    // This constant identifies the entity type, and it must stay the same for every instance of
    // the class.
    return 4147;
  }

  /** Determines if the entity is valid, which here means that the
      required fields are set.
   */
  public boolean isValidEntity() {
      // we must at least be sure of the required fields.  otherwise, we might
      //   get a exception because a required field is null.
      return isRequiredFieldsSet();
  }

  /**
     Determines if the required fields are set on the entity.  This method should 
     be used on the clients or servers to know if the totality of the 
     changes to the entity can be accepted when saving.
  
     @return true if all the required fields are set; false otherwise.
   */
  public boolean isRequiredFieldsSet() {
    // No field is required, so this always returns true, and isValidEntity is therefore always
    // true.
    boolean rc = true;

    return rc;
  }

  /** Returns the key; this entity has no key fields, so the key is empty.
  */
  public String getKey() {
  // The key is always the empty string, since there are no key fields to build it from.
  return new StringBuffer().toString();
  }

    public int getSerI() {
      return SerI;
    }

    public void setSerI(int v) {
      SerI = v;
    }

    public int getSerVNum() {
      return SerVNum;
    }

    public void setSerVNum(int v) {
      SerVNum = v;
    }

    public String getSerSrcSys() {
      return SerSrcSys;
    }

    public void setSerSrcSys(String v) {
      SerSrcSys = v;
    }

    public String getSerC() {
      return SerC;
    }

    public void setSerC(String v) {
      SerC = v;
    }

    public String getRtlBrchC() {
      return RtlBrchC;
    }

    public void setRtlBrchC(String v) {
      RtlBrchC = v;
    }

    public char getEmpAcctF() {
      return EmpAcctF;
    }

    public void setEmpAcctF(char v) {
      EmpAcctF = v;
    }

    public String getZipC() {
      return ZipC;
    }

    public void setZipC(String v) {
      ZipC = v;
    }

    public char getMinTaxF() {
      return MinTaxF;
    }

    public void setMinTaxF(char v) {
      MinTaxF = v;
    }

    public char getAllNnF() {
      return AllNnF;
    }

    public void setAllNnF(char v) {
      AllNnF = v;
    }

    public char getAltMinTaxF() {
      return AltMinTaxF;
    }

    public void setAltMinTaxF(char v) {
      AltMinTaxF = v;
    }

    public String getMuniOrdTyp() {
      return MuniOrdTyp;
    }

    public void setMuniOrdTyp(String v) {
      MuniOrdTyp = v;
    }

    public double getCpnR() {
      return CpnR;
    }

    public void setCpnR(double v) {
      CpnR = v;
    }

    public String getMatD2() {
      return MatD2;
    }

    public void setMatD2(String v) {
      MatD2 = v;
    }

    public String getSerC2() {
      return SerC2;
    }

    public void setSerC2(String v) {
      SerC2 = v;
    }

    public String getMatD3() {
      return MatD3;
    }

    public void setMatD3(String v) {
      MatD3 = v;
    }

    public String getSerC3() {
      return SerC3;
    }

    public void setSerC3(String v) {
      SerC3 = v;
    }

    public String getSentTmStmp() {
      return SentTmStmp;
    }

    public void setSentTmStmp(String v) {
      SentTmStmp = v;
    }

    public String getAllotTyp() {
      return AllotTyp;
    }

    public void setAllotTyp(String v) {
      AllotTyp = v;
    }

    public String getSpclActTyp() {
      return SpclActTyp;
    }

    public void setSpclActTyp(String v) {
      SpclActTyp = v;
    }

    public String getFCTelNum() {
      return FCTelNum;
    }

    public void setFCTelNum(String v) {
      FCTelNum = v;
    }

      /**
         Should not be called; the key is made from the key fields.  Only
         prints a stack trace of the call.
       */
      public void setKey(java.lang.String v) { 
        // We don't want anyone setting the key externally, so print out the stack trace.
        new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
      }


  public void print(PrintStream out)
  {
    out.println(" SerI = " + SerI)
;
    out.println(" SerVNum = " + SerVNum)
;
    out.println(" SerSrcSys = " + SerSrcSys)
;
    out.println(" SerC = " + SerC)
;
    out.println(" RtlBrchC = " + RtlBrchC)
;
    out.println(" EmpAcctF = " + EmpAcctF)
;
    out.println(" ZipC = " + ZipC)
;
    out.println(" MinTaxF = " + MinTaxF)
;
    out.println(" AllNnF = " + AllNnF)
;
    out.println(" AltMinTaxF = " + AltMinTaxF)
;
    out.println(" MuniOrdTyp = " + MuniOrdTyp)
;
    out.println(" CpnR = " + CpnR)
;
    out.println(" MatD2 = " + MatD2)
;
    out.println(" SerC2 = " + SerC2)
;
    out.println(" MatD3 = " + MatD3)
;
    out.println(" SerC3 = " + SerC3)
;
    out.println(" SentTmStmp = " + SentTmStmp)
;
    out.println(" AllotTyp = " + AllotTyp)
;
    out.println(" SpclActTyp = " + SpclActTyp)
;
    out.println(" FCTelNum = " + FCTelNum)
;
  }

  public void initializeFields() {
    SerI = 0;
    SerVNum = 0;
    SerSrcSys = "";
    SerC = "";
    RtlBrchC = "";
    EmpAcctF = ' ';
    ZipC = "";
    MinTaxF = ' ';
    AllNnF = ' ';
    AltMinTaxF = ' ';
    MuniOrdTyp = "";
    CpnR = 0.0;
    MatD2 = "";
    SerC2 = "";
    MatD3 = "";
    SerC3 = "";
    SentTmStmp = "";
    AllotTyp = "";
    SpclActTyp = "";
    FCTelNum = "";

  }

  @Override
  public Object clone() {
    // clone goes through the copy constructor rather than Object.clone, so the class needs no
    // Cloneable.
    return new GFIDOrdMuniSubEntity(this);
  }


  @Override
  public String toString() {
    return "GFIDOrdMuniSubEntity:" + getKey();
  }

  /**
   * Equals checks whether obj is a GFIBaseSubEntity and, if it is,
   *	compares the keys and returns equal if the keys are equivalent.
   * Two objects that have the same key will be equal.
   */

  @Override
  public boolean equals(Object obj)
  {
    if (obj == null || ! (obj instanceof GFIBaseSubEntity))
    return false;
    GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
    // Since every instance has the empty key, this entity equals any GFIBaseSubEntity whose key is
    // also the empty string. If the other key is null, equals returns false.
    return (this.getKey()==src.getKey() || this.getKey().equals(src.getKey()));
  }

  @Override
  public int hashCode() {
    // This matches equals by hashing only the key. In practice every instance hashes alike, so
    // they all land in the same hash bucket.
    return this.getKey().hashCode();
  }
}
