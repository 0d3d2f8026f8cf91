/*
 * Declares get/set pairs for a transaction-request record on top of GFIBaseEntity. It covers
 * integer request and origin identifiers with their version numbers, the source-system strings, an
 * integer status, rejection text and code, and one nested GFIEntityList of executions held as a
 * single field.
 */
package zallarex.entities;

/**
 * The accessors of GFITradeExecTransactionEntity, layered on the base entity contract.
 */
public interface GFITradeExecTransactionInterface extends GFIBaseEntity
{

public int getTxnReqI();
public int getTxnReqVNum();
public String getTxnReqSys();
public String getIntOrigSys();
public int getIntOrigI();
public int getIntOrigVNum();
public int getExecReqTranStat();
public String getRejTxt();
public int getTxnRejC();
public GFIEntityList getTradeExecutionList();
public void setTxnReqI(int v);
public void setTxnReqVNum(int v);
public void setTxnReqSys(String v);
public void setIntOrigSys(String v);
public void setIntOrigI(int v);
public void setIntOrigVNum(int v);
public void setExecReqTranStat(int v);
public void setRejTxt(String v);
public void setTxnRejC(int v);
public void setTradeExecutionList(GFIEntityList v);

}
