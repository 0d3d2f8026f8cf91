/*
 * Declares a getter and setter pair for each property of an online id record: the integers
 * OnlineId and EntityVer, the one-character LoginActiveFlag and Deleted markers, and strings for
 * SrcSys, SystemLogin, ExecutionSrc, RoleType, RoleId, Def1 and Def2.
 */
package zallarex.entities;

/**
 * The accessors of GFIOnlineIdsEntity, layered on the base entity contract.
 */
public interface GFIOnlineIdsInterface extends GFIBaseEntity
{

public int getOnlineId();
public int getEntityVer();
public String getSrcSys();
public String getSystemLogin();
public char getLoginActiveFlag();
public String getExecutionSrc();
public String getRoleType();
public String getRoleId();
public char getDeleted();
public String getDef1();
public String getDef2();
public void setOnlineId(int v);
public void setEntityVer(int v);
public void setSrcSys(String v);
public void setSystemLogin(String v);
public void setLoginActiveFlag(char v);
public void setExecutionSrc(String v);
public void setRoleType(String v);
public void setRoleId(String v);
public void setDeleted(char v);
public void setDef1(String v);
public void setDef2(String v);

}
