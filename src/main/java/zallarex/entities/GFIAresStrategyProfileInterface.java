/*
 * Declares the accessors of an Ares strategy profile entity: integer id and version, a
 * source-system string, and two GFIEntityList collections for user groups and strategy profiles.
 */
package zallarex.entities;

/**
 * The accessors of GFIAresStrategyProfileEntity, layered on the base entity contract.
 */
public interface GFIAresStrategyProfileInterface extends GFIBaseEntity
{

public int getentity_id();
public int getentity_version();
public String getSrcSys();
public GFIEntityList getUserGroupList();
public GFIEntityList getStrategyProfileList();
public void setentity_id(int v);
public void setentity_version(int v);
public void setSrcSys(String v);
public void setUserGroupList(GFIEntityList v);
public void setStrategyProfileList(GFIEntityList v);

}
