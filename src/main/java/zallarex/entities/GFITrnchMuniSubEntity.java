/*
 * A mutable record of twenty flat fields with get/set pairs; three of them (SerI, SerVNum,
 * SerSrcSys) form a caret-joined key string that drives toString, equals and hashCode. The
 * no-argument constructor fills defaults through initializeFields, and the copy constructor both
 * copies an instance and backs clone. isValidEntity delegates to isRequiredFieldsSet, which only
 * demands a non-empty SerSrcSys, so a freshly built instance is invalid until that setter receives
 * a non-empty value.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFITrnchMuniSubEntity implements GFITrnchMuniSubInterface
{
  private int SerI;
  private int SerVNum;
  private String SerSrcSys;
  private String SerC;
  private double TkDwnR;
  private double QtyPreSld;
  private double QtyUnSld;
  private String TrmSrlInd;
  private char BidSealF;
  private char NotOffrF;
  private char RtlElglbF;
  private char CallF;
  private char ZeroCpnF;
  private String ZeroCpnD;
  private double CurrVal;
  private double MatVal;
  private String PYldC;
  private String PrcCallD;
  private double PrcCallAmt;
  private String DaysTyp;
  static final long serialVersionUID = -384382419809828260L;

  /**
   * Defaults come from initializeFields, so SerSrcSys starts as "" and isValidEntity returns false
   * until setSerSrcSys is called with a non-empty value.
   */
  public GFITrnchMuniSubEntity()
  {
    initializeFields();
  }

  /**
   * Field-by-field copy, so the copy produces the same getKey string and therefore equals src and
   * shares its hashCode; a null src throws NullPointerException at the first read.
   */
  public GFITrnchMuniSubEntity(GFITrnchMuniSubEntity src)
  {
                          SerI = src.SerI;
                       SerVNum = src.SerVNum;
                      SerSrcSys = src.SerSrcSys;
                          SerC = src.SerC;
                         TkDwnR = src.TkDwnR;
                      QtyPreSld = src.QtyPreSld;
                        QtyUnSld = src.QtyUnSld;
                       TrmSrlInd = src.TrmSrlInd;
                        BidSealF = src.BidSealF;
                       NotOffrF = src.NotOffrF;
                      RtlElglbF = src.RtlElglbF;
                          CallF = src.CallF;
                       ZeroCpnF = src.ZeroCpnF;
                       ZeroCpnD = src.ZeroCpnD;
                        CurrVal = src.CurrVal;
                          MatVal = src.MatVal;
                           PYldC = src.PYldC;
                        PrcCallD = src.PrcCallD;
                     PrcCallAmt = src.PrcCallAmt;
                        DaysTyp = src.DaysTyp;
  }


  /**
   * Fixed code returned by every instance; final keeps subclasses from changing it.
   */
  public final int getEntityType()
  {
    return 4154;
  }

  public boolean isValidEntity()
  {
    return isRequiredFieldsSet();
  }

  /**
   * SerI and SerVNum are ints and always hold some value (zero included), so SerSrcSys is the only
   * key part that can be missing; both null and "" count as not set.
   */
  public boolean isRequiredFieldsSet()
  {
    // -- primary key fields
    if (    (    getSerSrcSys() == null
              || getSerSrcSys().equals(""))
       )
    {
      return false;
    }

    return true;
  }

  /**
   * Joins the key parts with '^', e.g. SerI 12, SerVNum 3, SerSrcSys "ABC" gives "12^3^ABC"; a
   * null SerSrcSys is appended as the text "null", so the key is never null.
   */
  public String getKey()
  {
    return new StringBuffer()
           .append(String.valueOf(SerI)).append("^")
           .append(String.valueOf(SerVNum)).append("^")
           .append(SerSrcSys)
           .toString();
  }


 // -- SerI
  public int getSerI()
  {
    return SerI;
  }

  public void setSerI(int serI)
  {
    SerI = serI;
  }

  // -- SerVNum
  public int getSerVNum()
  {
    return SerVNum;
  }

  public void setSerVNum(int serVNum)
  {
    SerVNum = serVNum;
  }

  // -- SerSrcSys
  public String getSerSrcSys()
  {
    return SerSrcSys;
  }

  public void setSerSrcSys(String serSrcSys)
  {
    SerSrcSys = serSrcSys;
  }

  // -- SerC
  public String getSerC()
  {
    return SerC;
  }

  public void setSerC(String serC)
  {
    SerC = serC;
  }

  // -- TkDwnR
  public double getTkDwnR()
  {
    return TkDwnR;
  }

  public void setTkDwnR(double tkDwnR)
  {
    TkDwnR = tkDwnR;
  }

  // -- QtyPreSld
  public double getQtyPreSld()
  {
    return QtyPreSld;
  }

  public void setQtyPreSld(double qtyPreSld)
  {
    QtyPreSld = qtyPreSld;
  }

  // -- QtyUnSld
  public double getQtyUnSld()
  {
    return QtyUnSld;
  }

  public void setQtyUnSld(double qtyUnSld)
  {
    QtyUnSld = qtyUnSld;
  }

  // -- TrmSrlInd
  public String getTrmSrlInd()
  {
    return TrmSrlInd;
  }

  public void setTrmSrlInd(String trmSrlInd)
  {
    TrmSrlInd = trmSrlInd;
  }

  // -- BidSealF
  public char getBidSealF()
  {
    return BidSealF;
  }

  public void setBidSealF(char bidSealF)
  {
    BidSealF = bidSealF;
  }

  // -- NotOffrF
  public char getNotOffrF()
  {
    return NotOffrF;
  }

  public void setNotOffrF(char notOffrF)
  {
    NotOffrF = notOffrF;
  }

  // -- RtlElglbF
  public char getRtlElglbF()
  {
    return RtlElglbF;
  }

  public void setRtlElglbF(char rtlElglbF)
  {
    RtlElglbF = rtlElglbF;
  }

  // -- CallF
  public char getCallF()
  {
    return CallF;
  }

  public void setCallF(char callF)
  {
    CallF = callF;
  }

  // -- ZeroCpnF
  public char getZeroCpnF()
  {
    return ZeroCpnF;
  }

  public void setZeroCpnF(char zeroCpnF)
  {
    ZeroCpnF = zeroCpnF;
  }

  // -- ZeroCpnD
  public String getZeroCpnD()
  {
    return ZeroCpnD;
  }

  public void setZeroCpnD(String zeroCpnD)
  {
    ZeroCpnD = zeroCpnD;
  }

  // -- CurrVal
  public double getCurrVal()
  {
    return CurrVal;
  }

  public void setCurrVal(double currVal)
  {
    CurrVal = currVal;
  }

  // -- MatVal
  public double getMatVal()
  {
    return MatVal;
  }

  public void setMatVal(double matVal)
  {
    MatVal = matVal;
  }

  // -- PYldC
  public String getPYldC()
  {
    return PYldC;
  }

  public void setPYldC(String pYldC)
  {
    PYldC = pYldC;
  }

  // -- PrcCallD
  public String getPrcCallD()
  {
    return PrcCallD;
  }

  public void setPrcCallD(String prcCallD)
  {
    PrcCallD = prcCallD;
  }

  // -- PrcCallAmt
  public double getPrcCallAmt()
  {
    return PrcCallAmt;
  }

  public void setPrcCallAmt(double prcCallAmt)
  {
    PrcCallAmt = prcCallAmt;
  }

  // -- DaysTyp
  public String getDaysTyp()
  {
    return DaysTyp;
  }

  public void setDaysTyp(String daysTyp)
  {
    DaysTyp = daysTyp;
  }


  /**
   * Changes no state: it only builds an exception and prints its stack trace to standard error, so
   * the key can be changed only through setSerI, setSerVNum and setSerSrcSys.
   */
  public void setKey(String key)
  {
    new Exception("ERROR: "+getClass().getName()+".setKey(" + key + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
  }

  /**
   * Writes one "name = value" line per field in declaration order; the char flags print as the
   * character itself, so the space default shows as blank.
   */
  public void print(PrintStream out)
  {
                           out.println(" SerI = " + SerI);
                        out.println(" SerVNum = " + SerVNum);
                       out.println(" SerSrcSys = " + SerSrcSys);
                           out.println(" SerC = " + SerC);
                          out.println(" TkDwnR = " + TkDwnR);
                       out.println(" QtyPreSld = " + QtyPreSld);
                         out.println(" QtyUnSld = " + QtyUnSld);
                        out.println(" TrmSrlInd = " + TrmSrlInd);
                         out.println(" BidSealF = " + BidSealF);
                        out.println(" NotOffrF = " + NotOffrF);
                       out.println(" RtlElglbF = " + RtlElglbF);
                           out.println(" CallF = " + CallF);
                        out.println(" ZeroCpnF = " + ZeroCpnF);
                        out.println(" ZeroCpnD = " + ZeroCpnD);
                         out.println(" CurrVal = " + CurrVal);
                           out.println(" MatVal = " + MatVal);
                            out.println(" PYldC = " + PYldC);
                         out.println(" PrcCallD = " + PrcCallD);
                      out.println(" PrcCallAmt = " + PrcCallAmt);
                         out.println(" DaysTyp = " + DaysTyp);
  }


  /**
   * Flag defaults are a space character, not '\0'; calling this on a used instance also resets the
   * key fields, which changes getKey, equals and hashCode.
   */
  public void initializeFields()
  {
                           SerI = 0;
                        SerVNum = 0;
                       SerSrcSys = "";
                           SerC = "";
                          TkDwnR = 0.0;
                       QtyPreSld = 0.0;
                         QtyUnSld = 0.0;
                        TrmSrlInd = "";
                         BidSealF = ' ';
                        NotOffrF = ' ';
                       RtlElglbF = ' ';
                           CallF = ' ';
                        ZeroCpnF = ' ';
                        ZeroCpnD = "";
                         CurrVal = 0.0;
                           MatVal = 0.0;
                            PYldC = "";
                         PrcCallD = "";
                      PrcCallAmt = 0.0;
                         DaysTyp = "";
  }


  /**
   * Builds the copy through the copy constructor rather than super.clone, so it needs no Cloneable
   * handling and the copy is a separate instance with the same key.
   */
  public Object clone()
  {
    return (Object) new GFITrnchMuniSubEntity(this);
  }

  public String toString()
  {
    return "GFITrnchMuniSubEntity:" + getKey();
  }

  public boolean equals(Object obj)
  {
    boolean isEqual = false;

    // Any GFIBaseSubEntity is accepted, not only this class, so another entity type whose getKey
    // returns the same string compares equal.
    if ((obj == null) || !(obj instanceof GFIBaseSubEntity))
    {
      isEqual = false;
    }
    else
    {
      GFIBaseSubEntity src = (GFIBaseSubEntity)obj;

      // The reference comparison is only a quick path for the same String object; the equals call
      // decides the result when two distinct strings hold the same key text.
      isEqual = (getKey() == src.getKey()) || (getKey().equals(src.getKey()));
    }

    return isEqual;
  }

  /**
   * Hashes the same key string that equals compares, so instances that are equal by key always
   * produce the same hash code and can be used together in hash-based collections.
   */
  public int hashCode()
  {
    return getKey().hashCode();
  }

}
