/*
 * Declares the accessor contract of GFIConfirmEntity as a flat set of int, String, double and char
 * fields, each with a getter and a matching setter. Unlike the other entity interfaces here, it
 * has no sub-entity lists or keyed lookups. All members are plain get/set pairs.
 */
package zallarex.entities;

/**
 * The accessors of GFIConfirmEntity, layered on the base entity contract.
 */
public interface GFIConfirmInterface extends GFIBaseEntity
{

public int getCnfrmI();
public int getCnfrmVNum();
public String getCnfrmDestSys();
public String getMsgTmStmp();
public String getCnfrmOrigSys();
public String getCnfrmReqSys();
public String getCnfrmCtgry();
public String getTrdCapI();
public int getTrdCapVNum();
public String getTrdCapMnem();
public int getDestParentID();
public String getCnfrmOrigSysI();
public String getCnfrmReqSysI();
public int getCnfrmReqSysVNum();
public String getCnfrmReqSysStatC();
public String getCnfrmTxt();
/**
 * This is the only char-typed field in the contract; every other flag-like value here is a String.
 */
public char getArchvF();
public String getBuySellC();
public String getStlmD();
public String getExeD();
public String getCnfrmPrdDesc();
/**
 * Each double amount getter (NetAmt, PrinAmt, IntAmt) is followed by a String getter sharing its
 * prefix. The two are kept as separate fields rather than one combined value.
 */
public double getNetAmtValA();
public String getNetAmtCrcyC();
public double getPrinAmtValA();
public String getPrinAmtCrcyC();
public double getIntAmtValA();
public String getIntAmtCrcyC();
/**
 * Qty and PVal follow the same pattern, with a double value and a String type field beside it.
 */
public double getQty();
public String getQtyTyp();
public double getPValA();
public String getPValTyp();
public String getFiAltI();
public String getFiAltITyp();
public String getProdGrp();
public String getSDIProdGrp();
public String getSlssI();
public String getSlssITyp();
public String getCustActI();
public String getCustActITyp();
public String getFirmActI();
public String getFirmActITyp();
public String getExtInstID();
public String getExtInstFundID();
public String getAcctDesc();
/**
 * The setters list the same fields in the same order and types as the getters above. A field added
 * to one block needs its partner in the other.
 */
public void setCnfrmI(int v);
public void setCnfrmVNum(int v);
public void setCnfrmDestSys(String v);
public void setMsgTmStmp(String v);
public void setCnfrmOrigSys(String v);
public void setCnfrmReqSys(String v);
public void setCnfrmCtgry(String v);
public void setTrdCapI(String v);
public void setTrdCapVNum(int v);
public void setTrdCapMnem(String v);
public void setDestParentID(int v);
public void setCnfrmOrigSysI(String v);
public void setCnfrmReqSysI(String v);
public void setCnfrmReqSysVNum(int v);
public void setCnfrmReqSysStatC(String v);
public void setCnfrmTxt(String v);
public void setArchvF(char v);
public void setBuySellC(String v);
public void setStlmD(String v);
public void setExeD(String v);
public void setCnfrmPrdDesc(String v);
public void setNetAmtValA(double v);
public void setNetAmtCrcyC(String v);
public void setPrinAmtValA(double v);
public void setPrinAmtCrcyC(String v);
public void setIntAmtValA(double v);
public void setIntAmtCrcyC(String v);
public void setQty(double v);
public void setQtyTyp(String v);
public void setPValA(double v);
public void setPValTyp(String v);
public void setFiAltI(String v);
public void setFiAltITyp(String v);
public void setProdGrp(String v);
public void setSDIProdGrp(String v);
public void setSlssI(String v);
public void setSlssITyp(String v);
public void setCustActI(String v);
public void setCustActITyp(String v);
public void setFirmActI(String v);
public void setFirmActITyp(String v);
public void setExtInstID(String v);
public void setExtInstFundID(String v);
public void setAcctDesc(String v);

}
