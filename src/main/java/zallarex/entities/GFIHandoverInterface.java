/*
 * Declares, on top of GFIBaseEntity, a getter and a setter for each of eleven handover fields. Two
 * of them, HndOvrI and HndOvrVNum, are ints; the other nine are Strings, so even Tmstmp is carried
 * as text.
 */
package zallarex.entities;

/**
 * The accessors of GFIHandoverEntity, layered on the base entity contract.
 */
public interface GFIHandoverInterface extends GFIBaseEntity
{

public int getHndOvrI();
public int getHndOvrVNum();
public String getHndOvrSrcSys();
public String getTmstmp();
public String getCurrSendSys();
public String getNewSendSys();
public String getHndOvrCntxt();
public String getHndOvrTyp();
public String getHndOvrBus();
public String getCurrLoc();
public String getNewLoc();
public void setHndOvrI(int v);
public void setHndOvrVNum(int v);
public void setHndOvrSrcSys(String v);
public void setTmstmp(String v);
public void setCurrSendSys(String v);
public void setNewSendSys(String v);
public void setHndOvrCntxt(String v);
public void setHndOvrTyp(String v);
public void setHndOvrBus(String v);
public void setCurrLoc(String v);
public void setNewLoc(String v);

}
