/*
 * Declares getters and setters for a warehouse record on top of GFIBaseEntity, mixing snake_case
 * names such as getentity_id with camel-case ones. Implementers must match each name exactly.
 */
package zallarex.entities;

/**
 * The accessors of GFIWarehouseEntity, layered on the base entity contract.
 */
public interface GFIWarehouseInterface extends GFIBaseEntity
{

public int getentity_id();
public int getentity_version();
public String getsrc_sys();
public String getTmstmp();
public String getWhseActnC();
public String getWhseID();
public String getWhseBrch();
public void setentity_id(int v);
public void setentity_version(int v);
public void setsrc_sys(String v);
public void setTmstmp(String v);
public void setWhseActnC(String v);
public void setWhseID(String v);
public void setWhseBrch(String v);

}
