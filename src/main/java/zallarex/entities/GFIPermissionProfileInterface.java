/*
 * Pairs each getter with a setter of the same type: an int id and version, a source-system String,
 * and four GFIEntityList collections, added to what GFIBaseEntity already requires.
 */
package zallarex.entities;

/**
 * The accessors of GFIPermissionProfileEntity, layered on the base entity contract.
 */
public interface GFIPermissionProfileInterface extends GFIBaseEntity
{

public int getentity_id();
public int getentity_version();
public String getSrcSys();
public GFIEntityList getOnlineIdsList();
public GFIEntityList getOnlineProfilesList();
public GFIEntityList getValidAccountListList();
public GFIEntityList getGPProfileList();
public void setentity_id(int v);
public void setentity_version(int v);
public void setSrcSys(String v);
public void setOnlineIdsList(GFIEntityList v);
public void setOnlineProfilesList(GFIEntityList v);
public void setValidAccountListList(GFIEntityList v);
public void setGPProfileList(GFIEntityList v);

}
