/*
 * Declares the getters and setters of a deal tranche entity on top of GFIBaseEntity. Besides its
 * own identifier, version and source system, it carries the deal's identifier, version and source
 * system fields. Eight child collections, from getDealAltList to getNameValPrList, each have a
 * list getter, a keyed lookup, a list setter and a single-element setter. Identifiers and versions
 * are int and date-like fields are String.
 */
package zallarex.entities;

/**
 * The accessors of GFIDealTrancheEntity, layered on the base entity contract.
 */
public interface GFIDealTrancheInterface extends GFIBaseEntity
{

public int getTrnchI();
public int getTrnchVNum();
public String getSrcSys();
public String getTrnchSrcSys();
public int getDealI();
public int getDealVNum();
public String getDealSrcSys();
public String getActionC();
public String getMsgTmStmp();
public GFISubEntityList getDealAltList();
public GFIDealAltSubInterface getDealAlt(String key);
public GFISubEntityList getTrnchAltList();
public GFITrnchAltSubInterface getTrnchAlt(String key);
public String getFiI();
public String getFiITyp();
public String getMatD();
/**
 * Fields typed double, such as getPValA and getQty, hold binary floating-point values, so exact
 * decimal amounts may not survive arithmetic unchanged.
 */
public double getPValA();
public double getYldAmt();
public double getCncssnAmt();
public String getCmmnts();
public String getFrstCallD();
public double getFrstCallPValA();
public String getLstCallD();
public double getLstCallPValA();
public String getEntUsrI();
public String getEntUsrDT();
public double getQty();
public double getCpnR();
public GFISubEntityList getTrnchMuniList();
public GFITrnchMuniSubInterface getTrnchMuni(String key);
public GFISubEntityList getTrnchBondList();
public GFITrnchBondSubInterface getTrnchBond(String key);
public GFISubEntityList getAmtList();
public GFIAmtSubInterface getAmt(String key);
/**
 * Deal rates here use the same GFIDealRateSubInterface as the deal series entity, so rate elements
 * have the same shape in both.
 */
public GFISubEntityList getDealRateList();
public GFIDealRateSubInterface getDealRate(String key);
public GFISubEntityList getPriceAssnList();
public GFIPriceAssnSubInterface getPriceAssn(String key);
public GFISubEntityList getNameValPrList();
public GFINameValPrSubInterface getNameValPr(String key);
public void setTrnchI(int v);
public void setTrnchVNum(int v);
public void setSrcSys(String v);
public void setTrnchSrcSys(String v);
public void setDealI(int v);
public void setDealVNum(int v);
public void setDealSrcSys(String v);
public void setActionC(String v);
public void setMsgTmStmp(String v);
public void setDealAltList(GFISubEntityList v);
public void setDealAlt(GFIDealAltSubInterface v);
public void setTrnchAltList(GFISubEntityList v);
public void setTrnchAlt(GFITrnchAltSubInterface v);
public void setFiI(String v);
public void setFiITyp(String v);
public void setMatD(String v);
public void setPValA(double v);
public void setYldAmt(double v);
public void setCncssnAmt(double v);
public void setCmmnts(String v);
public void setFrstCallD(String v);
public void setFrstCallPValA(double v);
public void setLstCallD(String v);
public void setLstCallPValA(double v);
public void setEntUsrI(String v);
public void setEntUsrDT(String v);
public void setQty(double v);
public void setCpnR(double v);
public void setTrnchMuniList(GFISubEntityList v);
public void setTrnchMuni(GFITrnchMuniSubInterface v);
public void setTrnchBondList(GFISubEntityList v);
public void setTrnchBond(GFITrnchBondSubInterface v);
public void setAmtList(GFISubEntityList v);
public void setAmt(GFIAmtSubInterface v);
public void setDealRateList(GFISubEntityList v);
public void setDealRate(GFIDealRateSubInterface v);
public void setPriceAssnList(GFISubEntityList v);
public void setPriceAssn(GFIPriceAssnSubInterface v);
public void setNameValPrList(GFISubEntityList v);
public void setNameValPr(GFINameValPrSubInterface v);

}
