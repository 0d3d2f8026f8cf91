package zallarex.entities;

/**
 * The accessors of GFIBeaconHeartBeatEntity, layered on the base entity contract.
 */
public interface GFIBeaconHeartBeatInterface extends GFIBaseEntity
{

/**
 * The same id, version, application and server fields as the beacon exception entity, without the
 * error data.
 */
public int getentity_id();
public int getentity_version();
public String getApplicationId();
public String getServerId();
public String getTimeStamp();
public void setentity_id(int v);
public void setentity_version(int v);
public void setApplicationId(String v);
public void setServerId(String v);
public void setTimeStamp(String v);

}
