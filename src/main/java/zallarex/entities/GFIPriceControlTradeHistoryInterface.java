/*
 * Accessor contract for an entity with identity fields, a timestamp and one PrcCntrlActvBandCmpnts
 * collection. The collection can be read or replaced as a list, looked up by string key, or
 * supplied singly.
 */
package zallarex.entities;

/**
 * The accessors of GFIPriceControlTradeHistoryEntity, layered on the base entity contract.
 */
public interface GFIPriceControlTradeHistoryInterface extends GFIBaseEntity
{

public int getentity_id();
public int getentity_version();
public String getsrc_sys();
public String getTmstmp();
public GFISubEntityList getPrcCntrlActvBandCmpntsList();
public GFIPrcCntrlActvBandCmpntsSubInterface getPrcCntrlActvBandCmpnts(String key);
public void setentity_id(int v);
public void setentity_version(int v);
public void setsrc_sys(String v);
public void setTmstmp(String v);
public void setPrcCntrlActvBandCmpntsList(GFISubEntityList v);
public void setPrcCntrlActvBandCmpnts(GFIPrcCntrlActvBandCmpntsSubInterface v);

}
