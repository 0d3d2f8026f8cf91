/*
 * Plain data holder for a maintenance request transaction. It has fifteen number and string fields
 * plus an array of GFIMaintenanceStruct entries, all public and with no accessors.
 */
package zallarex.orbixweb;

/**
 * Implementing IDLEntity marks the class as an IDL-mapped type. The class holds no logic and
 * checks no values.
 */
public final class GFIMaintenanceReqTransactionStruct implements org.omg.CORBA.portable.IDLEntity { public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public int TxnReqI;
    public int TxnReqVNum;
    public String TxnReqSys;
    public String Tmstmp;
    public String ExeReqActC;
    public String ExeActSubC;
    public String ActnEffD;
    public GFIMaintenanceStruct[] MaintenanceList;

    /**
     * Leaves the strings and MaintenanceList null and the numbers at zero, so callers fill in the
     * fields before use.
     */
    public GFIMaintenanceReqTransactionStruct () { }

    public GFIMaintenanceReqTransactionStruct (double majVers,
            double minVers,
            int EntityID,
            int EntityVersion,
            String EntitySourceSystem,
            int REC_TYPE,
            int REC_STATUS,
            int MSG_TYPE,
            int TxnReqI,
            int TxnReqVNum,
            String TxnReqSys,
            String Tmstmp,
            String ExeReqActC,
            String ExeActSubC,
            String ActnEffD,
            GFIMaintenanceStruct[] MaintenanceList
                                                     )
    {
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.TxnReqI = TxnReqI;
        this.TxnReqVNum = TxnReqVNum;
        this.TxnReqSys = TxnReqSys;
        this.Tmstmp = Tmstmp;
        this.ExeReqActC = ExeReqActC;
        this.ExeActSubC = ExeActSubC;
        this.ActnEffD = ActnEffD;
        // Stores the caller's array reference itself, so later changes to that array show through
        // this struct.
        this.MaintenanceList = MaintenanceList;
    }
}
