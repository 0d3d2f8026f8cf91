/*
 * Declares the read and write accessors for a profile record that extends the base entity
 * contract, not the sub-entity one. Its scalar fields are int, double, char or String, and each
 * has a getter and a setter of the same type. A nested account-tenor collection can be read as a
 * whole list or one member at a time by a String key.
 */
package zallarex.entities;

/**
 * The accessors of GFIFIDerivativesProfileEntity, layered on the base entity contract.
 */
public interface GFIFIDerivativesProfileInterface extends GFIBaseEntity
{

public int getentity_id();
public int getentity_version();
public String getsrc_sys();
public String getTmstmp();
public String getActAltI();
public String getActAltITyp();
public double getTolLmt();
public double getDayLmt();
public String getMstrAgrmntTyp();
public String getMstrAgrmntD();
/**
 * ETAF, MrgnF and Deleted are single chars, not booleans, so callers pass whatever char code the
 * implementation stores.
 */
public char getETAF();
public String getETATyp();
public String getETAStyle();
public String getFrstBrkTenor();
public String getBrkFrq();
public String getQutRateTyp();
public String getCalcAgnt();
public String getCashStlmPrcSrc();
public String getCashStlmPrcBank();
public char getMrgnF();
public String getCrdtSuppD();
public String getCrdtOffcr();
public char getDeleted();
public double getPSE();
public String getMrgnTyp();
public String getPSEDtls();
/**
 * The tenor collection comes in two read forms: the whole GFISubEntityList, or one
 * GFIAcctTenorSubInterface chosen by a String key.
 */
public GFISubEntityList getAcctTenorList();
public GFIAcctTenorSubInterface getAcctTenor(String key);
public void setentity_id(int v);
public void setentity_version(int v);
public void setsrc_sys(String v);
public void setTmstmp(String v);
public void setActAltI(String v);
public void setActAltITyp(String v);
public void setTolLmt(double v);
public void setDayLmt(double v);
public void setMstrAgrmntTyp(String v);
public void setMstrAgrmntD(String v);
public void setETAF(char v);
public void setETATyp(String v);
public void setETAStyle(String v);
public void setFrstBrkTenor(String v);
public void setBrkFrq(String v);
public void setQutRateTyp(String v);
public void setCalcAgnt(String v);
public void setCashStlmPrcSrc(String v);
public void setCashStlmPrcBank(String v);
public void setMrgnF(char v);
public void setCrdtSuppD(String v);
public void setCrdtOffcr(String v);
public void setDeleted(char v);
public void setPSE(double v);
public void setMrgnTyp(String v);
public void setPSEDtls(String v);
/**
 * The tenor collection can be replaced whole with setAcctTenorList, or given one
 * GFIAcctTenorSubInterface at a time with setAcctTenor.
 */
public void setAcctTenorList(GFISubEntityList v);
public void setAcctTenor(GFIAcctTenorSubInterface v);

}
