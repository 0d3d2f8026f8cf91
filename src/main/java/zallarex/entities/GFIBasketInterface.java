/*
 * Declares the typed getter and setter pairs that GFIBasketEntity adds to the GFIBaseEntity
 * header. GFIBasketRvMap reads and writes basket fields only through this interface.
 */
package zallarex.entities;

/**
 * The accessors of GFIBasketEntity, layered on the base entity contract.
 */
public interface GFIBasketInterface extends GFIBaseEntity
{

public String getBsktDstSys();
/**
 * GFIBasketRvMap's body mapping carries neither this field nor BsktDstVN and BsktReqSys.
 */
public int getBsktDstI();
public int getBsktDstVN();
public String getBsktReqSys();
/**
 * Unlike the other identifiers here, this one is a String, and the RV map casts its field to
 * String to match.
 */
public String getBsktRSysI();
public int getBsktRSysVN();
public String getBsktDscpt();
public String getBsktTyp();
public int getBsktCnt();
public String getBsktLnkSys();
public int getBsktLnkI();
public String getLnkTyp();
public String getBsktStat();
public String getCntngInd();
public String getEntryDT();
public String getRejTxt();
public String getEntUsrI();
public String getEntUsrITyp();
public String getEntUsrRoleC();
public void setBsktDstSys(String v);
public void setBsktDstI(int v);
public void setBsktDstVN(int v);
public void setBsktReqSys(String v);
public void setBsktRSysI(String v);
public void setBsktRSysVN(int v);
public void setBsktDscpt(String v);
public void setBsktTyp(String v);
public void setBsktCnt(int v);
public void setBsktLnkSys(String v);
public void setBsktLnkI(int v);
public void setLnkTyp(String v);
public void setBsktStat(String v);
public void setCntngInd(String v);
public void setEntryDT(String v);
public void setRejTxt(String v);
public void setEntUsrI(String v);
public void setEntUsrITyp(String v);
public void setEntUsrRoleC(String v);

}
