/*
 * Declares the typed getters and setters of a profile rule record on top of GFIBaseEntity. Ids,
 * version and priority are ints, the descriptive fields are strings and the deleted marker is a
 * char.
 */
package zallarex.entities;

/**
 * The accessors of GFIProfileRuleEntity, layered on the base entity contract.
 */
public interface GFIProfileRuleInterface extends GFIBaseEntity
{

public int getRuleId();
public int getEntityVer();
public String getSrcSys();
public String getRuleMnem();
public String getRuleName();
public String getRuleText();
public int getPriority();
/**
 * Deleted is a single char rather than a boolean, and the interface fixes no particular values for
 * it.
 */
public char getDeleted();
public void setRuleId(int v);
public void setEntityVer(int v);
public void setSrcSys(String v);
public void setRuleMnem(String v);
public void setRuleName(String v);
public void setRuleText(String v);
public void setPriority(int v);
public void setDeleted(char v);

}
