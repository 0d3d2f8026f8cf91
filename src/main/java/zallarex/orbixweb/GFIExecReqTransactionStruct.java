/*
 * Carries one execution-request transaction as public fields: the same eight header fields as the
 * acknowledgement transaction, then origin, status and rejection fields, then the nested
 * ExecutionRequestList. GFIExecReqTransactionStructHelper reads and writes these fields in
 * declaration order. The class holds no logic of its own.
 */
package zallarex.orbixweb;

public final class GFIExecReqTransactionStruct implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Leaves EntitySourceSystem, IntOrigSys, RejTxt and ExecutionRequestList null and every number
     * zero; the helper's read calls this and then assigns all fifteen fields.
     */
    public GFIExecReqTransactionStruct() { }
    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public java.lang.String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public java.lang.String IntOrigSys;
    public int IntOrigI;
    public int IntOrigVNum;
    public int ExecReqTranStat;
    public java.lang.String RejTxt;
    public int TxnRejC;
    public zallarex.orbixweb.GFIExecutionRequestStruct ExecutionRequestList[];

    public GFIExecReqTransactionStruct(
            double _majVers,
            double _minVers,
            int _EntityID,
            int _EntityVersion,
            java.lang.String _EntitySourceSystem,
            int _REC_TYPE,
            int _REC_STATUS,
            int _MSG_TYPE,
            java.lang.String _IntOrigSys,
            int _IntOrigI,
            int _IntOrigVNum,
            int _ExecReqTranStat,
            java.lang.String _RejTxt,
            int _TxnRejC,
            zallarex.orbixweb.GFIExecutionRequestStruct ExecutionRequestList[])
    {
        majVers = _majVers;
        minVers = _minVers;
        EntityID = _EntityID;
        EntityVersion = _EntityVersion;
        EntitySourceSystem = _EntitySourceSystem;
        REC_TYPE = _REC_TYPE;
        REC_STATUS = _REC_STATUS;
        MSG_TYPE = _MSG_TYPE;
        IntOrigSys = _IntOrigSys;
        IntOrigI = _IntOrigI;
        IntOrigVNum = _IntOrigVNum;
        ExecReqTranStat = _ExecReqTranStat;
        RejTxt = _RejTxt;
        TxnRejC = _TxnRejC;
        // Keeps the caller's array reference, not a copy, so changes to that array afterwards are
        // visible here.
        this.ExecutionRequestList = ExecutionRequestList;
    }
}
