/*
 * Declares the accessor contract of GFICommercialPaperProgramEntity: a getter and a setter of the
 * same type for each scalar field, plus three keyed sub-entity groups. Scalars are int, String,
 * double or char. Each group can be read whole as a GFISubEntityList or one element at a time by a
 * String key. It can be written whole or one element at a time.
 */
package zallarex.entities;

/**
 * The accessors of GFICommercialPaperProgramEntity, layered on the base entity contract.
 */
public interface GFICommercialPaperProgramInterface extends GFIBaseEntity
{

public int getCPPgmI();
public int getCPPgmVer();
public String getSrcSys();
public String getMsgTmStmp();
public String getActnC();
public String getCPIssDesc();
public String getCspBase1();
public String getCspBase2();
public String getTckr();
public String getCPSeriesID();
public String getCPIssName();
public String getGuarInfo();
public String getCPIssTyp();
public int getMinTerm();
public int getMaxTerm();
public String getExprD();
public String getCPPrYldC();
public double getMinTrdQty();
public double getMinTrdIncr();
public String getGuarEndD();
/**
 * These flags are single char values rather than booleans, so callers must agree on which
 * characters mean set and unset.
 */
public char getTcktF();
public char getPhyDlvryF();
public char getDrctIssF();
public char getTyp144AF();
public char getSBDealF();
public double getPosLmt();
public double getMatAmtLmt();
public int getMatNumDays();
/**
 * Each group has four members: a list getter, a keyed single getter, a list setter and a
 * single-element setter. A change to one group's accessors needs matching changes in all four
 * places.
 */
public GFISubEntityList getCPPgmCrcyList();
public GFICPPgmCrcySubInterface getCPPgmCrcy(String key);
public GFISubEntityList getCPPgmRateList();
public GFICPPgmRateSubInterface getCPPgmRate(String key);
public GFISubEntityList getAltCPPgmList();
public GFIAltCPPgmSubInterface getAltCPPgm(String key);
/**
 * Setters repeat the getters in the same order with the same value types. Adding a field therefore
 * means adding a matching entry in both blocks.
 */
public void setCPPgmI(int value);
public void setCPPgmVer(int value);
public void setSrcSys(String value);
public void setMsgTmStmp(String value);
public void setActnC(String value);
public void setCPIssDesc(String value);
public void setCspBase1(String value);
public void setCspBase2(String value);
public void setTckr(String value);
public void setCPSeriesID(String value);
public void setCPIssName(String value);
public void setGuarInfo(String value);
public void setCPIssTyp(String value);
public void setMinTerm(int value);
public void setMaxTerm(int value);
public void setExprD(String value);
public void setCPPrYldC(String value);
public void setMinTrdQty(double value);
public void setMinTrdIncr(double value);
public void setGuarEndD(String value);
public void setTcktF(char value);
public void setPhyDlvryF(char value);
public void setDrctIssF(char value);
public void setTyp144AF(char value);
public void setSBDealF(char value);
public void setPosLmt(double value);
public void setMatAmtLmt(double value);
public void setMatNumDays(int value);
public void setCPPgmCrcyList(GFISubEntityList value);
/**
 * The single-element setters take no key argument, unlike the keyed getters that read elements
 * back.
 */
public void setCPPgmCrcy(GFICPPgmCrcySubInterface value);
public void setCPPgmRateList(GFISubEntityList value);
public void setCPPgmRate(GFICPPgmRateSubInterface value);
public void setAltCPPgmList(GFISubEntityList value);
public void setAltCPPgm(GFIAltCPPgmSubInterface value);

}
