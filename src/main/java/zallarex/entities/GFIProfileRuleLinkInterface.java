package zallarex.entities;

/**
 * The accessors of GFIProfileRuleLinkEntity, layered on the base entity contract.
 */
public interface GFIProfileRuleLinkInterface extends GFIBaseEntity
{

/**
 * Rule id, version and source system mirror the accessors of GFIProfileRuleInterface.
 */
public int getRuleId();
public int getEntityVer();
public String getSrcSys();
public int getStrategyId();
public int getUserGroupId();
public void setRuleId(int v);
public void setEntityVer(int v);
public void setSrcSys(String v);
public void setStrategyId(int v);
public void setUserGroupId(int v);

}
