/*
 * Declares accessors over GFIBaseEntity for a deal-maintenance record. It holds its own
 * identifier, version and source, plus the identifier, version and source of a deal. It also
 * carries action and flow status, message, start and stop timestamps held as strings, an int
 * region code, entering user details, and a keyed NameValPr sub-entity collection.
 */
package zallarex.entities;

/**
 * The accessors of GFIDealMaintenanceEntity, layered on the base entity contract.
 */
public interface GFIDealMaintenanceInterface extends GFIBaseEntity
{

public int getDMaintI();
public int getDMaintVNum();
public String getSrcSys();
public String getDMaintSrcSys();
/**
 * DealI, DealVNum and DealSrcSys have the same names and types as the matching accessors in
 * GFIDealInterface.
 */
public int getDealI();
public int getDealVNum();
public String getDealSrcSys();
public String getActionC();
public String getDealFlwStat();
public String getMsgTmStmp();
public String getStartTmStmp();
public String getStopTmStmp();
public int getDealRgnC();
public String getEntUsrI();
public String getEntUsrDT();
/**
 * The NameValPr collection can be reached as a whole list or one entry at a time by key, the same
 * pattern GFIDealInterface uses.
 */
public GFISubEntityList getNameValPrList();
public GFINameValPrSubInterface getNameValPr(String key);
public void setDMaintI(int v);
public void setDMaintVNum(int v);
public void setSrcSys(String v);
public void setDMaintSrcSys(String v);
public void setDealI(int v);
public void setDealVNum(int v);
public void setDealSrcSys(String v);
public void setActionC(String v);
public void setDealFlwStat(String v);
public void setMsgTmStmp(String v);
public void setStartTmStmp(String v);
public void setStopTmStmp(String v);
public void setDealRgnC(int v);
public void setEntUsrI(String v);
public void setEntUsrDT(String v);
public void setNameValPrList(GFISubEntityList v);
public void setNameValPr(GFINameValPrSubInterface v);

}
