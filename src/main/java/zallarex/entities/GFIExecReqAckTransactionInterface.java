/*
 * Declares accessors over GFIBaseEntity for two int and two String fields plus a nested
 * GFIEntityList, so one object can carry a set of child entities that getExecReqAckList returns
 * and setExecReqAckList replaces.
 */
package zallarex.entities;

/**
 * The accessors of GFIExecReqAckTransactionEntity, layered on the base entity contract.
 */
public interface GFIExecReqAckTransactionInterface extends GFIBaseEntity
{

public int getTxnReqI();
public int getTxnReqVNum();
public java.lang.String getTxnReqSys();
public java.lang.String getTxnStatus();
public GFIEntityList getExecReqAckList();
public void setTxnReqI(int v);
public void setTxnReqVNum(int v);
public void setTxnReqSys(java.lang.String v);
public void setTxnStatus(java.lang.String v);
public void setExecReqAckList(GFIEntityList v);

}
