/*
 * Declares a getter and setter pair for each property of an online profile record: the integers
 * OnlineProfileId, EntityVer, OnlineId and GpProfileId; the string codes SrcSys, SubDestination,
 * ExecutionSrc, SalesId, AccessType, BrchC and GroupMnemonic; the one-character ProfileActiveFlag
 * and Deleted markers; the free strings Def1 and Def2; and a double SizeLmt.
 */
package zallarex.entities;

/**
 * The accessors of GFIOnlineProfilesEntity, layered on the base entity contract.
 */
public interface GFIOnlineProfilesInterface extends GFIBaseEntity
{

public int getOnlineProfileId();
public int getEntityVer();
public String getSrcSys();
public String getSubDestination();
public String getExecutionSrc();
public int getOnlineId();
public char getProfileActiveFlag();
public int getGpProfileId();
public String getSalesId();
public String getAccessType();
public char getDeleted();
public String getDef1();
public String getDef2();
public double getSizeLmt();
public String getBrchC();
public String getGroupMnemonic();
public void setOnlineProfileId(int v);
public void setEntityVer(int v);
public void setSrcSys(String v);
public void setSubDestination(String v);
public void setExecutionSrc(String v);
public void setOnlineId(int v);
public void setProfileActiveFlag(char v);
public void setGpProfileId(int v);
public void setSalesId(String v);
public void setAccessType(String v);
public void setDeleted(char v);
public void setDef1(String v);
public void setDef2(String v);
public void setSizeLmt(double v);
public void setBrchC(String v);
public void setGroupMnemonic(String v);

}
