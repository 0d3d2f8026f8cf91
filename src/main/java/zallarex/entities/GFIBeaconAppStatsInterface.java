/*
 * Declares the getter and setter pairs that GFIBeaconAppStatsEntity adds to GFIBaseEntity.
 */
package zallarex.entities;

/**
 * The accessors of GFIBeaconAppStatsEntity, layered on the base entity contract.
 */
public interface GFIBeaconAppStatsInterface extends GFIBaseEntity
{

public int getentity_id();
public int getentity_version();
public String getApplicationId();
public String getServerId();
public String getHostName();
public String getIPAddress();
/**
 * The memory figures, like the address and time stamp, are held as Strings, so callers must parse
 * them if they need numbers.
 */
public String getTotalMemory();
public String getFreeMemory();
public String getFreeTxt();
public String getTimeStamp();
public void setentity_id(int v);
public void setentity_version(int v);
public void setApplicationId(String v);
public void setServerId(String v);
public void setHostName(String v);
public void setIPAddress(String v);
public void setTotalMemory(String v);
public void setFreeMemory(String v);
public void setFreeTxt(String v);
public void setTimeStamp(String v);

}
