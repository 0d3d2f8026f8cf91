/*
 * Declares get and set accessors for an account list record on top of GFIBaseEntity: int ids and
 * version, String codes and def values, and two char flags.
 */
package zallarex.entities;

/**
 * The accessors of GFIValidAccountListEntity, layered on the base entity contract.
 */
public interface GFIValidAccountListInterface extends GFIBaseEntity
{

public int getAccountId();
public int getEntityVer();
public String getSrcSys();
public String getAccountCode();
public int getOnlineProfileId();
public char getDefaultAccount();
public char getDeleted();
public String getDef1();
public String getDef2();
public void setAccountId(int v);
public void setEntityVer(int v);
public void setSrcSys(String v);
public void setAccountCode(String v);
public void setOnlineProfileId(int v);
public void setDefaultAccount(char v);
public void setDeleted(char v);
public void setDef1(String v);
public void setDef2(String v);

}
