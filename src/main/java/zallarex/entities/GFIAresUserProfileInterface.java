/*
 * Declares the accessors of an Ares user profile entity: integer id and version, a source-system
 * string, and three GFIEntityList collections for trader ids, user groups and trading strategies,
 * on top of GFIBaseEntity.
 */
package zallarex.entities;

/**
 * The accessors of GFIAresUserProfileEntity, layered on the base entity contract.
 */
public interface GFIAresUserProfileInterface extends GFIBaseEntity
{

public int getentity_id();
public int getentity_version();
public String getSrcSys();
public GFIEntityList getTraderIdsList();
public GFIEntityList getUserGroupList();
public GFIEntityList getTradingStrategyList();
public void setentity_id(int v);
public void setentity_version(int v);
public void setSrcSys(String v);
public void setTraderIdsList(GFIEntityList v);
public void setUserGroupList(GFIEntityList v);
public void setTradingStrategyList(GFIEntityList v);

}
