/*
 * Declares accessors for a strategy profile: entity id, version and source system as plain values,
 * plus four child collections (trader ids, strategies, execution sources, desk profiles), each
 * read and written as a GFIEntityList.
 */
package zallarex.entities;

/**
 * The accessors of GFIStrategyProfileEntity, layered on the base entity contract.
 */
public interface GFIStrategyProfileInterface extends GFIBaseEntity
{

public int getentity_id();
public int getentity_version();
public String getSrcSys();
public GFIEntityList getTraderIdsList();
public GFIEntityList getStrategyList();
public GFIEntityList getStrategyExecSrcList();
public GFIEntityList getDeskProfileList();
public void setentity_id(int v);
public void setentity_version(int v);
public void setSrcSys(String v);
public void setTraderIdsList(GFIEntityList v);
public void setStrategyList(GFIEntityList v);
public void setStrategyExecSrcList(GFIEntityList v);
public void setDeskProfileList(GFIEntityList v);

}
