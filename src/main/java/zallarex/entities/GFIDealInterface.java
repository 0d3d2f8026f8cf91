/*
 * Declares the accessors of a deal entity on top of GFIBaseEntity. It covers scalar fields for
 * identity, version, source, action, timestamp, issuer, text, size, state, comments, flow status
 * and entering user. It also exposes four keyed sub-entity collections: DealAlt, DealMuni,
 * DealBond and NameValPr. Each collection is available as a whole GFISubEntityList, through a
 * getter that takes a key string for one entry, and through a setter that takes one sub-entity.
 */
package zallarex.entities;

/**
 * The accessors of GFIDealEntity, layered on the base entity contract.
 */
public interface GFIDealInterface extends GFIBaseEntity
{

public int getDealI();
public int getDealVNum();
public String getSrcSys();
public String getDealSrcSys();
public String getActionC();
public String getMsgTmStmp();
public GFISubEntityList getDealAltList();
/**
 * For DealAlt entries the key is the DealAltTyp value, because GFIDealAltSubEntity.getKey builds
 * its key from that field alone.
 */
public GFIDealAltSubInterface getDealAlt(String key);
public int getDealIssID();
public String getDealIssTyp();
public String getDealIssName();
public String getDealTxt1();
public String getDealTxt2();
public String getDealTxt3();
/**
 * DealSize is a double and DsplyDealSize is a separate string; the interface does nothing to keep
 * the two consistent.
 */
public double getDealSize();
public String getDsplyDealSize();
public String getStateC();
public String getCmmnts();
public String getDealFlwStat();
public String getEntUsrI();
public String getEntUsrDT();
public GFISubEntityList getDealMuniList();
public GFIDealMuniSubInterface getDealMuni(String key);
public GFISubEntityList getDealBondList();
public GFIDealBondSubInterface getDealBond(String key);
public GFISubEntityList getNameValPrList();
public GFINameValPrSubInterface getNameValPr(String key);
public void setDealI(int v);
public void setDealVNum(int v);
public void setSrcSys(String v);
public void setDealSrcSys(String v);
public void setActionC(String v);
public void setMsgTmStmp(String v);
public void setDealAltList(GFISubEntityList v);
public void setDealAlt(GFIDealAltSubInterface v);
public void setDealIssID(int v);
public void setDealIssTyp(String v);
public void setDealIssName(String v);
public void setDealTxt1(String v);
public void setDealTxt2(String v);
public void setDealTxt3(String v);
public void setDealSize(double v);
public void setDsplyDealSize(String v);
public void setStateC(String v);
public void setCmmnts(String v);
public void setDealFlwStat(String v);
public void setEntUsrI(String v);
public void setEntUsrDT(String v);
public void setDealMuniList(GFISubEntityList v);
public void setDealMuni(GFIDealMuniSubInterface v);
public void setDealBondList(GFISubEntityList v);
public void setDealBond(GFIDealBondSubInterface v);
public void setNameValPrList(GFISubEntityList v);
public void setNameValPr(GFINameValPrSubInterface v);

}
