/*
 * Declares the getter and setter pairs that GFIBeaconExceptionEntity adds to GFIBaseEntity.
 */
package zallarex.entities;

/**
 * The accessors of GFIBeaconExceptionEntity, layered on the base entity contract.
 */
public interface GFIBeaconExceptionInterface extends GFIBaseEntity
{

public int getentity_id();
public int getentity_version();
public String getApplicationId();
public String getServerId();
/**
 * Returns a String, not a Class object. The error code and severity beside it are plain ints, and
 * this interface enforces no range on them.
 */
public String getExceptionClass();
public int getErrorCode();
public String getErrorDesc();
public int getErrorSeverity();
public String getTimeStamp();
public void setentity_id(int v);
public void setentity_version(int v);
public void setApplicationId(String v);
public void setServerId(String v);
public void setExceptionClass(String v);
public void setErrorCode(int v);
public void setErrorDesc(String v);
public void setErrorSeverity(int v);
public void setTimeStamp(String v);

}
