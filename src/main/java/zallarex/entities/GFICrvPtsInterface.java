package zallarex.entities;

/**
 * The accessors of GFICrvPtsEntity, layered on the base entity contract.
 */
public interface GFICrvPtsInterface extends GFIBaseEntity
{

/**
 * entity_id, entity_version and CrvPubsSys parallel the same-named accessors of the other entity
 * interfaces.
 */
public int getentity_id();
public int getentity_version();
public String getCrvPubsSys();
public void setentity_id(int v);
public void setentity_version(int v);
public void setCrvPubsSys(String v);
public int getCrvD();
public double getCrvV();
public void setCrvD(int v);
public void setCrvV(double v);

}
