/*
 * Carries one acknowledgement transaction as public fields, with the nested acknowledgements in
 * ExecReqAckList. GFIExecReqAckTransactionStructHelper marshals these fields in declaration order.
 * Implementing IDLEntity marks it as an IDL-mapped value, and it holds no logic of its own.
 */
package zallarex.orbixweb;

public final class GFIExecReqAckTransactionStruct implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Leaves both strings and the array null and every number zero; the helper's read calls this
     * and then assigns every field.
     */
    public GFIExecReqAckTransactionStruct() { }
    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public java.lang.String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public java.lang.String TxnStatus;
    public zallarex.orbixweb.GFIExecReqAckStruct ExecReqAckList[];

    public GFIExecReqAckTransactionStruct(
            double _majVers,
            double _minVers,
            int _EntityID,
            int _EntityVersion,
            java.lang.String _EntitySourceSystem,
            int _REC_TYPE,
            int _REC_STATUS,
            int _MSG_TYPE,
            java.lang.String _TxnStatus,
            zallarex.orbixweb.GFIExecReqAckStruct ExecReqAckList[])
    {
        majVers = _majVers;
        minVers = _minVers;
        EntityID = _EntityID;
        EntityVersion = _EntityVersion;
        EntitySourceSystem = _EntitySourceSystem;
        REC_TYPE = _REC_TYPE;
        REC_STATUS = _REC_STATUS;
        MSG_TYPE = _MSG_TYPE;
        TxnStatus = _TxnStatus;
        // Keeps the caller's array reference, not a copy, so later changes to that array show
        // through this struct.
        this.ExecReqAckList = ExecReqAckList;
    }
}
