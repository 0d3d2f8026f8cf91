/*
 * Declares the accessor contract for a trading strategy record, extending GFIBaseEntity with eight
 * get/set pairs covering id, version, source system, group, name, mnemonic, assignment date as an
 * int and a char obsolete flag.
 */
package zallarex.entities;

/**
 * The accessors of GFITradingStrategyEntity, layered on the base entity contract.
 */
public interface GFITradingStrategyInterface extends GFIBaseEntity
{

public int getStrategyId();
public int getEntityVer();
public String getSrcSys();
public int getGroupId();
public String getStrategyName();
public String getStrategyMnemonic();
public int getDateAssigned();
public char getObsolete();
public void setStrategyId(int v);
public void setEntityVer(int v);
public void setSrcSys(String v);
public void setGroupId(int v);
public void setStrategyName(String v);
public void setStrategyMnemonic(String v);
public void setDateAssigned(int v);
public void setObsolete(char v);

}
