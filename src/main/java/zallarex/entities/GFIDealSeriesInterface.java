/*
 * Declares the getters and setters a deal series entity exposes on top of GFIBaseEntity, one pair
 * per field. Identifiers and version numbers are int, the size is double, flags are char, and date
 * and timestamp fields are String, so no date conversion happens at this level. Two child
 * collections, deal alternates and deal rates, each get four members: a list getter and setter, a
 * keyed lookup of one element and a setter for one element.
 */
package zallarex.entities;

/**
 * The accessors of GFIDealSeriesEntity, layered on the base entity contract.
 */
public interface GFIDealSeriesInterface extends GFIBaseEntity
{

public int getSerI();
public int getSerVNum();
public String getSrcSys();
public String getSerSrcSys();
public int getDealI();
public int getDealVNum();
public String getDealSrcSys();
public String getActionC();
public String getMsgTmStmp();
/**
 * The interface leaves to the implementing entity how a key selects an element from the list and
 * what a lookup with no match returns.
 */
public GFISubEntityList getDealAltList();
public GFIDealAltSubInterface getDealAlt(String key);
public String getSerC();
public String getSerDesc();
public String getSerTyp();
public String getCmmnts();
public double getSeSize();
public String getDtdD();
public String getZeroCpnDtdD();
public String getFrstCpnD();
public String getIntD1();
public String getIntD2();
public String getIntRecD1();
public String getIntRecD2();
public String getStlmD();
public String getFrstMatD();
public String getLstMatD();
public String getCallCmmnts();
public String getInsName();
public String getDlvryD();
/**
 * Single-character flags are char rather than boolean, so any character code is allowed, not just
 * two states.
 */
public char getDlvryDFirmF();
public String getSerDueD1();
public String getSerDueD2();
public String getStateC();
public char getAltMinTaxF();
public char getGnrlTaxF();
public String getEntUsrI();
public String getEntUsrDT();
public GFISubEntityList getDealRateList();
public GFIDealRateSubInterface getDealRate(String key);
public void setSerI(int v);
public void setSerVNum(int v);
public void setSrcSys(String v);
public void setSerSrcSys(String v);
public void setDealI(int v);
public void setDealVNum(int v);
public void setDealSrcSys(String v);
public void setActionC(String v);
public void setMsgTmStmp(String v);
public void setDealAltList(GFISubEntityList v);
public void setDealAlt(GFIDealAltSubInterface v);
public void setSerC(String v);
public void setSerDesc(String v);
public void setSerTyp(String v);
public void setCmmnts(String v);
public void setSeSize(double v);
public void setDtdD(String v);
public void setZeroCpnDtdD(String v);
public void setFrstCpnD(String v);
public void setIntD1(String v);
public void setIntD2(String v);
public void setIntRecD1(String v);
public void setIntRecD2(String v);
public void setStlmD(String v);
public void setFrstMatD(String v);
public void setLstMatD(String v);
public void setCallCmmnts(String v);
public void setInsName(String v);
public void setDlvryD(String v);
public void setDlvryDFirmF(char v);
public void setSerDueD1(String v);
public void setSerDueD2(String v);
public void setStateC(String v);
public void setAltMinTaxF(char v);
public void setGnrlTaxF(char v);
public void setEntUsrI(String v);
public void setEntUsrDT(String v);
public void setDealRateList(GFISubEntityList v);
public void setDealRate(GFIDealRateSubInterface v);

}
