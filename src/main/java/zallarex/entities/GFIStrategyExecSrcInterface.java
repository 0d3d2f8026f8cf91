/*
 * Declares get and set pairs for a strategy execution-source record: integer ids and version,
 * source-system and execution-source strings, several char values such as AutoExecFlag and
 * Deleted, and the two strings Def1 and Def2. Because it extends GFIBaseEntity, implementations
 * also carry the base entity operations.
 */
package zallarex.entities;

/**
 * The accessors of GFIStrategyExecSrcEntity, layered on the base entity contract.
 */
public interface GFIStrategyExecSrcInterface extends GFIBaseEntity
{

public int getStrategyExecSrcId();
public int getEntityVer();
public String getSrcSys();
public int getStrategyId();
public String getExecutionSrc();
public char getAutoExecFlag();
public char getAutoHedgeFlag();
public char getAutoExecOverrideFlag();
public char getAutoHedgeOverrideFlag();
public char getDeleted();
public char getAutoRespFlag();
public String getDef1();
public String getDef2();
public void setStrategyExecSrcId(int v);
public void setEntityVer(int v);
public void setSrcSys(String v);
public void setStrategyId(int v);
public void setExecutionSrc(String v);
public void setAutoExecFlag(char v);
public void setAutoHedgeFlag(char v);
public void setAutoExecOverrideFlag(char v);
public void setAutoHedgeOverrideFlag(char v);
public void setDeleted(char v);
public void setAutoRespFlag(char v);
public void setDef1(String v);
public void setDef2(String v);

}
