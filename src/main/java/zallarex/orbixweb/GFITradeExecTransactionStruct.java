/*
 * Holds one GFITradeExecTransactionStruct record as 15 public fields, with an empty and a full
 * constructor and no other logic. Each record nests a list of GFITradeExecutionStruct values in
 * TradeExecutionList.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class GFITradeExecTransactionStruct implements IDLEntity
{
    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String IntOrigSys;
    public int IntOrigI;
    public int IntOrigVNum;
    public int ExecReqTranStat;
    public String RejTxt;
    public int TxnRejC;
    public GFITradeExecutionStruct[] TradeExecutionList;

    /**
     * Leaves the strings and TradeExecutionList null and the numeric fields zero.
     */
    public GFITradeExecTransactionStruct()
    {
    }
    /**
     * Assigns the parameters in field order. TradeExecutionList is stored by reference, so the
     * caller and this object share one array.
     */
    public GFITradeExecTransactionStruct(double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE, String IntOrigSys, int IntOrigI, int IntOrigVNum, int ExecReqTranStat, String RejTxt, int TxnRejC, GFITradeExecutionStruct[] TradeExecutionList)
    {
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.IntOrigSys = IntOrigSys;
        this.IntOrigI = IntOrigI;
        this.IntOrigVNum = IntOrigVNum;
        this.ExecReqTranStat = ExecReqTranStat;
        this.RejTxt = RejTxt;
        this.TxnRejC = TxnRejC;
        this.TradeExecutionList = TradeExecutionList;
    }
}
