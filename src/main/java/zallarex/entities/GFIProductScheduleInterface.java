/*
 * Defines the accessor contract a product schedule entity exposes on top of GFIBaseEntity: six
 * scalar header fields with getters and setters, plus three sub-entity collections, each readable
 * as a whole GFISubEntityList or as one element found by a String key, and settable either as a
 * whole list or one element at a time.
 */
package zallarex.entities;

/**
 * The accessors of GFIProductScheduleEntity, layered on the base entity contract.
 */
public interface GFIProductScheduleInterface extends GFIBaseEntity
{

public int getentity_id();
public int getentity_version();
public String getSrcSys();
public String getMsgTmStmp();
public String getProdMsgTyp();
public String getProdActnC();
public GFISubEntityList getAltFiList();
public GFIAltFiSubInterface getAltFi(String key);
public GFISubEntityList getPrdSchdCoreList();
public GFIPrdSchdCoreSubInterface getPrdSchdCore(String key);
public GFISubEntityList getProdSchdList();
public GFIProdSchdSubInterface getProdSchd(String key);
public void setentity_id(int v);
public void setentity_version(int v);
public void setSrcSys(String v);
public void setMsgTmStmp(String v);
public void setProdMsgTyp(String v);
public void setProdActnC(String v);
public void setAltFiList(GFISubEntityList v);
public void setAltFi(GFIAltFiSubInterface v);
public void setPrdSchdCoreList(GFISubEntityList v);
public void setPrdSchdCore(GFIPrdSchdCoreSubInterface v);
public void setProdSchdList(GFISubEntityList v);
public void setProdSchd(GFIProdSchdSubInterface v);

}
