package zallarex.entities;

import java.io.PrintStream;

public class GFIPrcCntrlActvBandCmpntsSubEntity implements GFIPrcCntrlActvBandCmpntsSubInterface
{

  public GFIPrcCntrlActvBandCmpntsSubEntity()
  {
    initializeFields();
  }

  /**
   * Field-by-field copy; strings are immutable and the rest are primitives, so the copy shares no
   * mutable state with fromObj.
   */
  public GFIPrcCntrlActvBandCmpntsSubEntity(GFIPrcCntrlActvBandCmpntsSubEntity fromObj)
  {
    ExeSrcSys = fromObj.ExeSrcSys;
    ExeI = fromObj.ExeI;
    ExeVNum = fromObj.ExeVNum;
    ExeTmStmp = fromObj.ExeTmStmp;
    FiAltI = fromObj.FiAltI;
    FiAltITyp = fromObj.FiAltITyp;
    TckrName = fromObj.TckrName;
    CpnRate = fromObj.CpnRate;
    MatD = fromObj.MatD;
    CustI = fromObj.CustI;
    CustITyp = fromObj.CustITyp;
    ExecAcctI = fromObj.ExecAcctI;
    ExecAcctITyp = fromObj.ExecAcctITyp;
    BuySellC = fromObj.BuySellC;
    Qty = fromObj.Qty;
    QtyTyp = fromObj.QtyTyp;
    TrdPrc = fromObj.TrdPrc;
    TrdYld = fromObj.TrdYld;
    TrdSprd = fromObj.TrdSprd;
    SlsCrdtAmt = fromObj.SlsCrdtAmt;
    SlsCrdtR = fromObj.SlsCrdtR;
    BasePrcAmt = fromObj.BasePrcAmt;
    BaseYldAmt = fromObj.BaseYldAmt;
    BaseSprd = fromObj.BaseSprd;
    BnchmrkFiAltI = fromObj.BnchmrkFiAltI;
    BnchmrkFiAltITyp = fromObj.BnchmrkFiAltITyp;
    BnmkTxt = fromObj.BnmkTxt;
    BnmkSprd = fromObj.BnmkSprd;
    BnmkPValA = fromObj.BnmkPValA;
    BnmkYld = fromObj.BnmkYld;
    PrcCntrlRefI = fromObj.PrcCntrlRefI;
    PrcCntrlExcptF = fromObj.PrcCntrlExcptF;
    PrcCntrlExcptRsn = fromObj.PrcCntrlExcptRsn;
    PrcDiffBand = fromObj.PrcDiffBand;
    PrcPrcntDiffBand = fromObj.PrcPrcntDiffBand;
    TrdrApprRsn = fromObj.TrdrApprRsn;
    PrcBandResetF = fromObj.PrcBandResetF;
    PrcBandResetRsn = fromObj.PrcBandResetRsn;
    MajBusEvntF = fromObj.MajBusEvntF;
    MajBusEvntTxt = fromObj.MajBusEvntTxt;
    PxTolerance = fromObj.PxTolerance;
    TrdBandMinPrcF = fromObj.TrdBandMinPrcF;
    TrdBandMaxPrcF = fromObj.TrdBandMaxPrcF;
    TrdMinPrc = fromObj.TrdMinPrc;
    TrdMaxPrc = fromObj.TrdMaxPrc;
  } 

  public final int getEntityType()
  {
    // Fixed type code for this entity class; it must stay unique among entity types since callers
    // may tell classes apart by it.
    return 4188;
  }

  /**
   * Validity is just the required-field check, so an entity passes with all price and band fields
   * still at their defaults.
   */
  public boolean isValidEntity()
  {
    return isRequiredFieldsSet();
  } // end isValidEntity

  public boolean isRequiredFieldsSet()
  {
    // Only ExeSrcSys is checked; ExeI and ExeVNum default to 0, so an entity with those unset
    // still counts as valid.
    if (getExeSrcSys() == null || getExeSrcSys().equals(""))
    {
      return false;
    }
    return true;
  } // end isRequiredFieldsSet

  public String getKey()
  {
    StringBuffer sbKey = new StringBuffer();
    // The key is ExeSrcSys, ExeI and ExeVNum joined by "^", e.g. "SYS^12^3"; equals and hashCode
    // both rest on it, so changing the order or separator changes identity.
    sbKey.append(ExeSrcSys);

    sbKey.append("^");
    sbKey.append(String.valueOf(ExeI));

    sbKey.append("^");
    sbKey.append(String.valueOf(ExeVNum));
    return sbKey.toString();
  }

  //ExeSrcSys - Execution Source System 
  public String getExeSrcSys()
  {
    return ExeSrcSys;
  }

  //ExeSrcSys - Execution Source System 
  public void setExeSrcSys(String v)
  {
    ExeSrcSys = v;
  }

  //ExeI - Execution Identifier 
  public int getExeI()
  {
    return ExeI;
  }

  //ExeI - Execution Identifier 
  public void setExeI(int v)
  {
    ExeI = v;
  }

  //ExeVNum - Execution Version Number 
  public int getExeVNum()
  {
    return ExeVNum;
  }

  //ExeVNum - Execution Version Number 
  public void setExeVNum(int v)
  {
    ExeVNum = v;
  }

  //ExeTmStmp - Execution Time Stamp 
  public String getExeTmStmp()
  {
    return ExeTmStmp;
  }

  //ExeTmStmp - Execution Time Stamp 
  public void setExeTmStmp(String v)
  {
    ExeTmStmp = v;
  }

  //FiAltI - Financial Instrument Alternate Identifier 
  public String getFiAltI()
  {
    return FiAltI;
  }

  //FiAltI - Financial Instrument Alternate Identifier 
  public void setFiAltI(String v)
  {
    FiAltI = v;
  }

  //FiAltITyp - Financial Instrument Alternate Identifier Type 
  public String getFiAltITyp()
  {
    return FiAltITyp;
  }

  //FiAltITyp - Financial Instrument Alternate Identifier Type 
  public void setFiAltITyp(String v)
  {
    FiAltITyp = v;
  }

  //TckrName - Ticker Name 
  public String getTckrName()
  {
    return TckrName;
  }

  //TckrName - Ticker Name 
  public void setTckrName(String v)
  {
    TckrName = v;
  }

  //CpnRate - Coupon Rate 
  public double getCpnRate()
  {
    return CpnRate;
  }

  //CpnRate - Coupon Rate 
  public void setCpnRate(double v)
  {
    CpnRate = v;
  }

  //MatD - Maturity Date 
  public String getMatD()
  {
    return MatD;
  }

  //MatD - Maturity Date 
  public void setMatD(String v)
  {
    MatD = v;
  }

  //CustI - Customer Identifier 
  public String getCustI()
  {
    return CustI;
  }

  //CustI - Customer Identifier 
  public void setCustI(String v)
  {
    CustI = v;
  }

  //CustITyp - Customer Identifier Type 
  public String getCustITyp()
  {
    return CustITyp;
  }

  //CustITyp - Customer Identifier Type 
  public void setCustITyp(String v)
  {
    CustITyp = v;
  }

  //ExecAcctI - Execution Account Identifier 
  public String getExecAcctI()
  {
    return ExecAcctI;
  }

  //ExecAcctI - Execution Account Identifier 
  public void setExecAcctI(String v)
  {
    ExecAcctI = v;
  }

  //ExecAcctITyp - Execution Account Identifier Type 
  public String getExecAcctITyp()
  {
    return ExecAcctITyp;
  }

  //ExecAcctITyp - Execution Account Identifier Type 
  public void setExecAcctITyp(String v)
  {
    ExecAcctITyp = v;
  }

  //BuySellC - Buy Sell Code 
  public String getBuySellC()
  {
    return BuySellC;
  }

  //BuySellC - Buy Sell Code 
  public void setBuySellC(String v)
  {
    BuySellC = v;
  }

  //Qty - Quantity 
  public double getQty()
  {
    return Qty;
  }

  //Qty - Quantity 
  public void setQty(double v)
  {
    Qty = v;
  }

  //QtyTyp - Quantity Type 
  public String getQtyTyp()
  {
    return QtyTyp;
  }

  //QtyTyp - Quantity Type 
  public void setQtyTyp(String v)
  {
    QtyTyp = v;
  }

  //TrdPrc - Trade Price 
  public double getTrdPrc()
  {
    return TrdPrc;
  }

  //TrdPrc - Trade Price 
  public void setTrdPrc(double v)
  {
    TrdPrc = v;
  }

  //TrdYld - Trade Yield 
  public double getTrdYld()
  {
    return TrdYld;
  }

  //TrdYld - Trade Yield 
  public void setTrdYld(double v)
  {
    TrdYld = v;
  }

  //TrdSprd - Trade Spread 
  public double getTrdSprd()
  {
    return TrdSprd;
  }

  //TrdSprd - Trade Spread 
  public void setTrdSprd(double v)
  {
    TrdSprd = v;
  }

  //SlsCrdtAmt - Sales Credit Amount 
  public double getSlsCrdtAmt()
  {
    return SlsCrdtAmt;
  }

  //SlsCrdtAmt - Sales Credit Amount 
  public void setSlsCrdtAmt(double v)
  {
    SlsCrdtAmt = v;
  }

  //SlsCrdtR - Sales Credit Rate 
  public double getSlsCrdtR()
  {
    return SlsCrdtR;
  }

  //SlsCrdtR - Sales Credit Rate 
  public void setSlsCrdtR(double v)
  {
    SlsCrdtR = v;
  }

  //BasePrcAmt - Base Price Amount 
  public double getBasePrcAmt()
  {
    return BasePrcAmt;
  }

  //BasePrcAmt - Base Price Amount 
  public void setBasePrcAmt(double v)
  {
    BasePrcAmt = v;
  }

  //BaseYldAmt - Base Yield Amount 
  public double getBaseYldAmt()
  {
    return BaseYldAmt;
  }

  //BaseYldAmt - Base Yield Amount 
  public void setBaseYldAmt(double v)
  {
    BaseYldAmt = v;
  }

  //BaseSprd - Base Spread 
  public double getBaseSprd()
  {
    return BaseSprd;
  }

  //BaseSprd - Base Spread 
  public void setBaseSprd(double v)
  {
    BaseSprd = v;
  }

  //BnchmrkFiAltI - Benchmark Financial Instrument Alternate Identifier 
  public String getBnchmrkFiAltI()
  {
    return BnchmrkFiAltI;
  }

  //BnchmrkFiAltI - Benchmark Financial Instrument Alternate Identifier 
  public void setBnchmrkFiAltI(String v)
  {
    BnchmrkFiAltI = v;
  }

  //BnchmrkFiAltITyp - Benchmark Financial Instrument Alternate Identifier Type 
  public String getBnchmrkFiAltITyp()
  {
    return BnchmrkFiAltITyp;
  }

  //BnchmrkFiAltITyp - Benchmark Financial Instrument Alternate Identifier Type 
  public void setBnchmrkFiAltITyp(String v)
  {
    BnchmrkFiAltITyp = v;
  }

  //BnmkTxt - Benchmark Text 
  public String getBnmkTxt()
  {
    return BnmkTxt;
  }

  //BnmkTxt - Benchmark Text 
  public void setBnmkTxt(String v)
  {
    BnmkTxt = v;
  }

  //BnmkSprd - Benchmark Spread 
  public double getBnmkSprd()
  {
    return BnmkSprd;
  }

  //BnmkSprd - Benchmark Spread 
  public void setBnmkSprd(double v)
  {
    BnmkSprd = v;
  }

  //BnmkPValA - Benchmark Price Value Amount 
  public double getBnmkPValA()
  {
    return BnmkPValA;
  }

  //BnmkPValA - Benchmark Price Value Amount 
  public void setBnmkPValA(double v)
  {
    BnmkPValA = v;
  }

  //BnmkYld - Benchmark Yield 
  public double getBnmkYld()
  {
    return BnmkYld;
  }

  //BnmkYld - Benchmark Yield 
  public void setBnmkYld(double v)
  {
    BnmkYld = v;
  }

  //PrcCntrlRefI - Price Control Reference Identifier 
  public int getPrcCntrlRefI()
  {
    return PrcCntrlRefI;
  }

  //PrcCntrlRefI - Price Control Reference Identifier 
  public void setPrcCntrlRefI(int v)
  {
    PrcCntrlRefI = v;
  }

  //PrcCntrlExcptF - Price Control Exception Flag 
  public char getPrcCntrlExcptF()
  {
    return PrcCntrlExcptF;
  }

  //PrcCntrlExcptF - Price Control Exception Flag 
  public void setPrcCntrlExcptF(char v)
  {
    PrcCntrlExcptF = v;
  }

  //PrcCntrlExcptRsn - Price Control Exception Reason 
  public String getPrcCntrlExcptRsn()
  {
    return PrcCntrlExcptRsn;
  }

  //PrcCntrlExcptRsn - Price Control Exception Reason 
  public void setPrcCntrlExcptRsn(String v)
  {
    PrcCntrlExcptRsn = v;
  }

  //PrcDiffBand - Price Difference Band 
  public double getPrcDiffBand()
  {
    return PrcDiffBand;
  }

  //PrcDiffBand - Price Difference Band 
  public void setPrcDiffBand(double v)
  {
    PrcDiffBand = v;
  }

  //PrcPrcntDiffBand - Price Percent Difference Band 
  public double getPrcPrcntDiffBand()
  {
    return PrcPrcntDiffBand;
  }

  //PrcPrcntDiffBand - Price Percent Difference Band 
  public void setPrcPrcntDiffBand(double v)
  {
    PrcPrcntDiffBand = v;
  }

  //TrdrApprRsn - Trader Approval Reason 
  public String getTrdrApprRsn()
  {
    return TrdrApprRsn;
  }

  //TrdrApprRsn - Trader Approval Reason 
  public void setTrdrApprRsn(String v)
  {
    TrdrApprRsn = v;
  }

  //PrcBandResetF - Price Band Reset Flag 
  public char getPrcBandResetF()
  {
    return PrcBandResetF;
  }

  //PrcBandResetF - Price Band Reset Flag 
  public void setPrcBandResetF(char v)
  {
    PrcBandResetF = v;
  }

  //PrcBandResetRsn - Price Band Reset Reason 
  public String getPrcBandResetRsn()
  {
    return PrcBandResetRsn;
  }

  //PrcBandResetRsn - Price Band Reset Reason 
  public void setPrcBandResetRsn(String v)
  {
    PrcBandResetRsn = v;
  }

  //MajBusEvntF - Majour Business Event Flag 
  public char getMajBusEvntF()
  {
    return MajBusEvntF;
  }

  //MajBusEvntF - Majour Business Event Flag 
  public void setMajBusEvntF(char v)
  {
    MajBusEvntF = v;
  }

  //MajBusEvntTxt - Majour Business Event Text 
  public String getMajBusEvntTxt()
  {
    return MajBusEvntTxt;
  }

  //MajBusEvntTxt - Majour Business Event Text 
  public void setMajBusEvntTxt(String v)
  {
    MajBusEvntTxt = v;
  }

  //PxTolerance - Price Tolerance 
  public double getPxTolerance()
  {
    return PxTolerance;
  }

  //PxTolerance - Price Tolerance 
  public void setPxTolerance(double v)
  {
    PxTolerance = v;
  }

  //TrdBandMinPrcF - Traded Band Minimum Price Flag 
  public char getTrdBandMinPrcF()
  {
    return TrdBandMinPrcF;
  }

  //TrdBandMinPrcF - Traded Band Minimum Price Flag 
  public void setTrdBandMinPrcF(char v)
  {
    TrdBandMinPrcF = v;
  }

  //TrdBandMaxPrcF - Traded Band Maximum Price Flag 
  public char getTrdBandMaxPrcF()
  {
    return TrdBandMaxPrcF;
  }

  //TrdBandMaxPrcF - Traded Band Maximum Price Flag 
  public void setTrdBandMaxPrcF(char v)
  {
    TrdBandMaxPrcF = v;
  }

  //TrdMinPrc - Traded Minimum Price 
  public double getTrdMinPrc()
  {
    return TrdMinPrc;
  }

  //TrdMinPrc - Traded Minimum Price 
  public void setTrdMinPrc(double v)
  {
    TrdMinPrc = v;
  }

  //TrdMaxPrc - Traded Maximum Price 
  public double getTrdMaxPrc()
  {
    return TrdMaxPrc;
  }

  //TrdMaxPrc - Traded Maximum Price 
  public void setTrdMaxPrc(double v)
  {
    TrdMaxPrc = v;
  }

  public void setKey(String v)
  {
    // Does not change the key or throw; it only prints a stack trace to standard error so callers
    // can be found, since the key is derived from ExeSrcSys, ExeI and ExeVNum.
    new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
  }

  /**
   * Writes every field, one per line, in declaration order; nothing is formatted, so doubles
   * appear in Java's default form, e.g. 0.0.
   */
  public void print(PrintStream out)
  {
    out.println(" ExeSrcSys = " + ExeSrcSys);
    out.println(" ExeI = " + ExeI);
    out.println(" ExeVNum = " + ExeVNum);
    out.println(" ExeTmStmp = " + ExeTmStmp);
    out.println(" FiAltI = " + FiAltI);
    out.println(" FiAltITyp = " + FiAltITyp);
    out.println(" TckrName = " + TckrName);
    out.println(" CpnRate = " + CpnRate);
    out.println(" MatD = " + MatD);
    out.println(" CustI = " + CustI);
    out.println(" CustITyp = " + CustITyp);
    out.println(" ExecAcctI = " + ExecAcctI);
    out.println(" ExecAcctITyp = " + ExecAcctITyp);
    out.println(" BuySellC = " + BuySellC);
    out.println(" Qty = " + Qty);
    out.println(" QtyTyp = " + QtyTyp);
    out.println(" TrdPrc = " + TrdPrc);
    out.println(" TrdYld = " + TrdYld);
    out.println(" TrdSprd = " + TrdSprd);
    out.println(" SlsCrdtAmt = " + SlsCrdtAmt);
    out.println(" SlsCrdtR = " + SlsCrdtR);
    out.println(" BasePrcAmt = " + BasePrcAmt);
    out.println(" BaseYldAmt = " + BaseYldAmt);
    out.println(" BaseSprd = " + BaseSprd);
    out.println(" BnchmrkFiAltI = " + BnchmrkFiAltI);
    out.println(" BnchmrkFiAltITyp = " + BnchmrkFiAltITyp);
    out.println(" BnmkTxt = " + BnmkTxt);
    out.println(" BnmkSprd = " + BnmkSprd);
    out.println(" BnmkPValA = " + BnmkPValA);
    out.println(" BnmkYld = " + BnmkYld);
    out.println(" PrcCntrlRefI = " + PrcCntrlRefI);
    out.println(" PrcCntrlExcptF = " + PrcCntrlExcptF);
    out.println(" PrcCntrlExcptRsn = " + PrcCntrlExcptRsn);
    out.println(" PrcDiffBand = " + PrcDiffBand);
    out.println(" PrcPrcntDiffBand = " + PrcPrcntDiffBand);
    out.println(" TrdrApprRsn = " + TrdrApprRsn);
    out.println(" PrcBandResetF = " + PrcBandResetF);
    out.println(" PrcBandResetRsn = " + PrcBandResetRsn);
    out.println(" MajBusEvntF = " + MajBusEvntF);
    out.println(" MajBusEvntTxt = " + MajBusEvntTxt);
    out.println(" PxTolerance = " + PxTolerance);
    out.println(" TrdBandMinPrcF = " + TrdBandMinPrcF);
    out.println(" TrdBandMaxPrcF = " + TrdBandMaxPrcF);
    out.println(" TrdMinPrc = " + TrdMinPrc);
    out.println(" TrdMaxPrc = " + TrdMaxPrc);
  } 

  /**
   * Strings become "", numbers 0 and flag chars a single space, so getKey on a fresh entity yields
   * "^0^0" and print never shows null unless a setter stores one.
   */
  public void initializeFields()
  {
    ExeSrcSys = "";
    ExeI = 0;
    ExeVNum = 0;
    ExeTmStmp = "";
    FiAltI = "";
    FiAltITyp = "";
    TckrName = "";
    CpnRate = 0;
    MatD = "";
    CustI = "";
    CustITyp = "";
    ExecAcctI = "";
    ExecAcctITyp = "";
    BuySellC = "";
    Qty = 0;
    QtyTyp = "";
    TrdPrc = 0;
    TrdYld = 0;
    TrdSprd = 0;
    SlsCrdtAmt = 0;
    SlsCrdtR = 0;
    BasePrcAmt = 0;
    BaseYldAmt = 0;
    BaseSprd = 0;
    BnchmrkFiAltI = "";
    BnchmrkFiAltITyp = "";
    BnmkTxt = "";
    BnmkSprd = 0;
    BnmkPValA = 0;
    BnmkYld = 0;
    PrcCntrlRefI = 0;
    // A space, not '\0', marks an unset flag; code testing these flags should expect ' ' as the
    // default.
    PrcCntrlExcptF = ' ';
    PrcCntrlExcptRsn = "";
    PrcDiffBand = 0;
    PrcPrcntDiffBand = 0;
    TrdrApprRsn = "";
    PrcBandResetF = ' ';
    PrcBandResetRsn = "";
    MajBusEvntF = ' ';
    MajBusEvntTxt = "";
    PxTolerance = 0;
    TrdBandMinPrcF = ' ';
    TrdBandMaxPrcF = ' ';
    TrdMinPrc = 0;
    TrdMaxPrc = 0;
  } 

  public Object clone()
  {
    // Built through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and every field is copied.
    GFIPrcCntrlActvBandCmpntsSubEntity copy = new GFIPrcCntrlActvBandCmpntsSubEntity(this);
    return copy;
  }
  
  /**
   * Shows only the key, so two entities with the same key but different field values print the
   * same here; use print for the full state.
   */
  public String toString()
  {
    return "GFIPrcCntrlActvBandCmpntsSubEntity:" + getKey();
  }

  public boolean equals(Object entity)
  {
    if( (entity != null) && (entity instanceof GFIBaseSubEntity) )
    {
      GFIBaseSubEntity src = (GFIBaseSubEntity)entity;
      // Equality compares only keys, so two entities with different prices or flags but the same
      // source system, id and version are equal, and any GFIBaseSubEntity whose key string matches
      // counts too.
      return ( (getKey() == src.getKey()) || getKey().equals(src.getKey()) );
    }
    return false;
  }
  
  public int hashCode()
  {
    // Consistent with equals only because both use getKey; changing a key field on an entity
    // already held in a hashed collection leaves it filed under its old hash.
    return getKey().hashCode();
  }
  
  // attributes
  private String ExeSrcSys;
  private int ExeI;
  private int ExeVNum;
  private String ExeTmStmp;
  private String FiAltI;
  private String FiAltITyp;
  private String TckrName;
  private double CpnRate;
  private String MatD;
  private String CustI;
  private String CustITyp;
  private String ExecAcctI;
  private String ExecAcctITyp;
  private String BuySellC;
  private double Qty;
  private String QtyTyp;
  private double TrdPrc;
  private double TrdYld;
  private double TrdSprd;
  private double SlsCrdtAmt;
  private double SlsCrdtR;
  private double BasePrcAmt;
  private double BaseYldAmt;
  private double BaseSprd;
  private String BnchmrkFiAltI;
  private String BnchmrkFiAltITyp;
  private String BnmkTxt;
  private double BnmkSprd;
  private double BnmkPValA;
  private double BnmkYld;
  private int PrcCntrlRefI;
  private char PrcCntrlExcptF;
  private String PrcCntrlExcptRsn;
  private double PrcDiffBand;
  private double PrcPrcntDiffBand;
  private String TrdrApprRsn;
  private char PrcBandResetF;
  private String PrcBandResetRsn;
  private char MajBusEvntF;
  private String MajBusEvntTxt;
  private double PxTolerance;
  private char TrdBandMinPrcF;
  private char TrdBandMaxPrcF;
  private double TrdMinPrc;
  private double TrdMaxPrc;


}
