/*
 * Declares the getters and setters that GFIBeaconAppStateEntity adds to GFIBaseEntity. These are
 * entity_id and entity_version accessors beside the base header's own, two string identifiers, an
 * int state and a string time stamp.
 */
package zallarex.entities;

/**
 * The accessors of GFIBeaconAppStateEntity, layered on the base entity contract.
 */
public interface GFIBeaconAppStateInterface extends GFIBaseEntity
{

public int getentity_id();
public int getentity_version();
public String getApplicationId();
public String getServerId();
public int getGfiState();
public String getTimeStamp();
public void setentity_id(int v);
public void setentity_version(int v);
public void setApplicationId(String v);
public void setServerId(String v);
public void setGfiState(int v);
public void setTimeStamp(String v);

}
