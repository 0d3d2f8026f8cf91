/*
 * Declares what a maintenance request transaction exposes on top of GFIBaseEntity: numeric ids and
 * version numbers, source-system and action codes held as Strings, a timestamp string, and the
 * maintenance records it carries.
 */
package zallarex.entities;

/**
 * The accessors of GFIMaintenanceReqTransactionEntity, layered on the base entity contract.
 */
public interface GFIMaintenanceReqTransactionInterface extends GFIBaseEntity
{

public int getTxnReqI();
public int getTxnReqVNum();
public String getTxnReqSys();
public String getMaintReqSrcSys();
public int getMaintReqI();
public int getMaintReqVNum();
public String getTmstmp();
public String getExeReqActC();
public String getExeActSubC();
public String getActnEffD();
/**
 * This list holds whole entities in a GFIEntityList, not a GFISubEntityList.
 */
public GFIEntityList getMaintenanceList();
public void setTxnReqI(int v);
public void setTxnReqVNum(int v);
public void setTxnReqSys(String v);
public void setMaintReqSrcSys(String v);
public void setMaintReqI(int v);
public void setMaintReqVNum(int v);
public void setTmstmp(String v);
public void setExeReqActC(String v);
public void setExeActSubC(String v);
public void setActnEffD(String v);
public void setMaintenanceList(GFIEntityList v);

}
