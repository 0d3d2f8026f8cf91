/*
 * Declares the accessors of a sales-trader profile entity: header values, string attributes and
 * four collections. The PnLCodes and SlsOrgCodes sub-entities are reachable both as a whole
 * GFISubEntityList and one at a time by a String key. The user groups and desk profiles are held
 * as GFIEntityList.
 */
package zallarex.entities;

/**
 * The accessors of GFISalesTraderProfileEntity, layered on the base entity contract.
 */
public interface GFISalesTraderProfileInterface extends GFIBaseEntity
{

/**
 * entity_id, entity_version and src_sys carry the same lower-case names as the header fields in
 * the Salesperson accessors.
 */
public int getentity_id();
public int getentity_version();
public String getsrc_sys();
public String getTmstmp();
public String getSOELogin();
public String getLastName();
public String getFrstName();
public String getEmpFuncC();
public String getSlsTrdID();
public String getREITSID();
public String getRtlBrchC();
public String getTESBrchC();
public GFISubEntityList getPnLCodesList();
/**
 * Looks up a single PnLCodes entry by key. The paired setPnLCodes takes one entry, while
 * setPnLCodesList replaces the whole list.
 */
public GFIPnLCodesSubInterface getPnLCodes(String key);
public GFISubEntityList getSlsOrgCodesList();
public GFISlsOrgCodesSubInterface getSlsOrgCodes(String key);
/**
 * Unlike the two code lists, these two collections are typed GFIEntityList rather than
 * GFISubEntityList.
 */
public GFIEntityList getUserGroupList();
public GFIEntityList getDeskProfileList();
public void setentity_id(int v);
public void setentity_version(int v);
public void setsrc_sys(String v);
public void setTmstmp(String v);
public void setSOELogin(String v);
public void setLastName(String v);
public void setFrstName(String v);
public void setEmpFuncC(String v);
public void setSlsTrdID(String v);
public void setREITSID(String v);
public void setRtlBrchC(String v);
public void setTESBrchC(String v);
public void setPnLCodesList(GFISubEntityList v);
public void setPnLCodes(GFIPnLCodesSubInterface v);
public void setSlsOrgCodesList(GFISubEntityList v);
public void setSlsOrgCodes(GFISlsOrgCodesSubInterface v);
public void setUserGroupList(GFIEntityList v);
public void setDeskProfileList(GFIEntityList v);

}
