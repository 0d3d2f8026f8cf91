package zallarex.entities;

/**
 * The accessors of GFIBasketContainerEntity, layered on the base entity contract.
 */
public interface GFIBasketContainerInterface extends GFIBaseEntity
{

/**
 * Body id and version, apart from the header's getEntityID and getEntityVersion.
 */
public int getentity_id();
public int getentity_version();
public String getSrcSys();
/**
 * The basket and order lists are GFIEntityList values with setters of their own.
 */
public GFIEntityList getBasketList();
public GFIEntityList getOrderList();
public void setentity_id(int v);
public void setentity_version(int v);
public void setSrcSys(String v);
public void setBasketList(GFIEntityList v);
public void setOrderList(GFIEntityList v);

}
