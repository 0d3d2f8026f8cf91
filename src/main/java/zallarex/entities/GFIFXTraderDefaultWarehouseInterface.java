/*
 * Declares the accessors of a trader default-warehouse entity: scalar header properties plus a
 * GFISubEntityList of core warehouse sub-entities.
 */
package zallarex.entities;

/**
 * The accessors of GFIFXTraderDefaultWarehouseEntity, layered on the base entity contract.
 */
public interface GFIFXTraderDefaultWarehouseInterface extends GFIBaseEntity
{

public int getentity_id();
public int getentity_version();
public String getsrc_sys();
public String getTmstmp();
public String getFXTrdrDefWhseActnC();
public String getTrdrID();
/**
 * The core sub-entities can be handled as a whole list, or one at a time, fetched by a String key
 * and set singly.
 */
public GFISubEntityList getFXTrdrDefWhseCoreList();
public GFIFXTrdrDefWhseCoreSubInterface getFXTrdrDefWhseCore(String key);
public void setentity_id(int value);
public void setentity_version(int value);
public void setsrc_sys(String value);
public void setTmstmp(String value);
public void setFXTrdrDefWhseActnC(String value);
public void setTrdrID(String value);
public void setFXTrdrDefWhseCoreList(GFISubEntityList value);
public void setFXTrdrDefWhseCore(GFIFXTrdrDefWhseCoreSubInterface value);

}
