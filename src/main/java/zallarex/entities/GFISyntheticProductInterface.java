/*
 * Declares the getters and setters of a synthetic product record on top of the GFIBaseEntity
 * contract, with no behaviour of its own. Plain values use String, int, double and char, while
 * five nested collections each get a GFISubEntityList accessor, a lookup of one element by String
 * key, and a setter for one element. Storage and key handling are left to each implementation.
 */
package zallarex.entities;

/**
 * The accessors of GFISyntheticProductEntity, layered on the base entity contract.
 */
public interface GFISyntheticProductInterface extends GFIBaseEntity
{

public int getentity_id();
public int getentity_version();
public String getsrc_sys();
public String getTmstmp();
public String getProdActnC();
/**
 * Each nested collection can be reached two ways: as a whole list, or as one element found by a
 * String key. The same pairing repeats for DrvPrdDscrptn, PrdAddnInfo, SynCmpn and
 * SynCmpnAddnInfo.
 */
public GFISubEntityList getSynAltIList();
public GFISynAltISubInterface getSynAltI(String key);
public String getSynPrdI();
public String getSynPrdTyp();
public String getSynPrdSubTyp();
public String getRFPCustFirm();
public String getProdStat();
public String getSynPrdUse();
public String getCmpnWghtTyp();
public double getFiUnitTrd();
public double getFiUnitPrc();
public String getSubDest();
public char getAllDayStrmF();
public char getPreDefPrdF();
public String getPreDefPrdI();
public String getPreDefPrdITyp();
public String getPreDefPrdMod();
public int getNumFwdMnth();
public GFISubEntityList getDrvPrdDscrptnList();
public GFIDrvPrdDscrptnSubInterface getDrvPrdDscrptn(String key);
public GFISubEntityList getPrdAddnInfoList();
public GFIPrdAddnInfoSubInterface getPrdAddnInfo(String key);
public GFISubEntityList getSynCmpnList();
public GFISynCmpnSubInterface getSynCmpn(String key);
public GFISubEntityList getSynCmpnAddnInfoList();
public GFISynCmpnAddnInfoSubInterface getSynCmpnAddnInfo(String key);
/**
 * The setters mirror the getters one for one, in the same order and with the same value types.
 */
public void setentity_id(int value);
public void setentity_version(int value);
public void setsrc_sys(String value);
public void setTmstmp(String value);
public void setProdActnC(String value);
public void setSynAltIList(GFISubEntityList value);
/**
 * Unlike the matching lookup, the single-element setters here and below take no key argument.
 */
public void setSynAltI(GFISynAltISubInterface value);
public void setSynPrdI(String value);
public void setSynPrdTyp(String value);
public void setSynPrdSubTyp(String value);
public void setRFPCustFirm(String value);
public void setProdStat(String value);
public void setSynPrdUse(String value);
public void setCmpnWghtTyp(String value);
public void setFiUnitTrd(double value);
public void setFiUnitPrc(double value);
public void setSubDest(String value);
public void setAllDayStrmF(char value);
public void setPreDefPrdF(char value);
public void setPreDefPrdI(String value);
public void setPreDefPrdITyp(String value);
public void setPreDefPrdMod(String value);
public void setNumFwdMnth(int value);
public void setDrvPrdDscrptnList(GFISubEntityList value);
public void setDrvPrdDscrptn(GFIDrvPrdDscrptnSubInterface value);
public void setPrdAddnInfoList(GFISubEntityList value);
public void setPrdAddnInfo(GFIPrdAddnInfoSubInterface value);
public void setSynCmpnList(GFISubEntityList value);
public void setSynCmpn(GFISynCmpnSubInterface value);
public void setSynCmpnAddnInfoList(GFISubEntityList value);
public void setSynCmpnAddnInfo(GFISynCmpnAddnInfoSubInterface value);

}
