package zallarex.entities;

/**
 * The accessors of GFIAllocationContainerEntity, layered on the base entity contract.
 */
public interface GFIAllocationContainerInterface extends GFIBaseEntity
{

public int getentity_id();
public int getentity_version();
public String getsrc_sys();
/**
 * A GFIEntityList of whole entities, unlike the GFISubEntityList fields of the allocation
 * interface.
 */
public GFIEntityList getAllocationList();
public void setentity_id(int v);
public void setentity_version(int v);
public void setsrc_sys(String v);
public void setAllocationList(GFIEntityList v);

}
