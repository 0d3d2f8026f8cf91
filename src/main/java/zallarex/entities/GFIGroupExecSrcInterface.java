/*
 * Declares, on top of GFIBaseEntity, a getter and a setter for each of nine fields: three ints,
 * two Strings and four flags. Each flag is held as a single char, not a boolean.
 */
package zallarex.entities;

/**
 * The accessors of GFIGroupExecSrcEntity, layered on the base entity contract.
 */
public interface GFIGroupExecSrcInterface extends GFIBaseEntity
{

public int getGroupExecSrcId();
public int getEntityVer();
public String getSrcSys();
public int getUserGroupId();
public String getExecutionSrc();
public char getAutoHedgeOverrideFlag();
public char getAutoExecOverrideFlag();
public char getOfferActiveFlag();
public char getAutoRespFlag();
public void setGroupExecSrcId(int v);
public void setEntityVer(int v);
public void setSrcSys(String v);
public void setUserGroupId(int v);
public void setExecutionSrc(String v);
public void setAutoHedgeOverrideFlag(char v);
public void setAutoExecOverrideFlag(char v);
public void setOfferActiveFlag(char v);
public void setAutoRespFlag(char v);

}
