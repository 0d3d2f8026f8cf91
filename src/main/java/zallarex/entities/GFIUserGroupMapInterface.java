package zallarex.entities;

/**
 * The accessors of GFIUserGroupMapEntity, layered on the base entity contract.
 */
public interface GFIUserGroupMapInterface extends GFIBaseEntity
{

/**
 * Getters come first, then setters. Each setter takes the type its getter returns.
 */
public int getMapId();
public int getEntityVer();
public String getSrcSys();
public int getUserId();
public int getGroupId();
public char getDeleted();
public void setMapId(int v);
public void setEntityVer(int v);
public void setSrcSys(String v);
public void setUserId(int v);
public void setGroupId(int v);
public void setDeleted(char v);

}
