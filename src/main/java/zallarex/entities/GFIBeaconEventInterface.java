/*
 * Declares the getter and setter pairs that GFIBeaconEventEntity adds to GFIBaseEntity.
 */
package zallarex.entities;

/**
 * The accessors of GFIBeaconEventEntity, layered on the base entity contract.
 */
public interface GFIBeaconEventInterface extends GFIBaseEntity
{

public int getentity_id();
public int getentity_version();
public String getApplicationId();
public String getServerId();
public String getTimeStamp();
public int getEventId();
/**
 * These two list accessors hold nested entities as GFIEntityList values, unlike the scalar fields
 * above them.
 */
public GFIEntityList getRFQList();
public GFIEntityList getRFQContainerList();
public void setentity_id(int v);
public void setentity_version(int v);
public void setApplicationId(String v);
public void setServerId(String v);
public void setTimeStamp(String v);
public void setEventId(int v);
public void setRFQList(GFIEntityList v);
public void setRFQContainerList(GFIEntityList v);

}
