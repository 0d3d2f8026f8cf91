/*
 * Holds one record as public, mutable fields: the same eight-field header as GFIRFQStruct, then
 * five arrays of sub-struct types and eight String fields. It is either built empty and filled
 * field by field, or filled in one call through the full constructor, which takes its arguments in
 * declaration order and checks nothing.
 */
package zallarex.orbixweb;

public final class GFIRateChangeStruct implements org.omg.CORBA.portable.IDLEntity
{
    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    /**
     * The five array fields are independent lists. Any of them may be empty or null, and nothing
     * links their entries to each other.
     */
    public RCAltTxnSubStruct[] RCAltTxnList;
    public RCCoreSubStruct[] RCCoreList;
    public String ActRoleC;
    public String ActTypC;
    public String ActITyp;
    public String ActI;
    public String ActSubTypC;
    public String ActName;
    public String ActFirmC;
    public String OrgC;
    public RCAltSubStruct[] RCAltList;
    public LnkRCSubStruct[] LnkRCList;
    public EntUsrSubStruct[] EntUsrList;

    /**
     * Leaves all five arrays and every String null and every number 0, so arrays need a null check
     * before use.
     */
    public GFIRateChangeStruct()
    {
    }

    /**
     * Stores each argument as given. The arrays are shared with the caller rather than copied, so
     * the caller's later changes to their elements show here.
     */
    public GFIRateChangeStruct(double majVers, double minVers, int EntityID, int EntityVersion,
                               String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE,
                               RCAltTxnSubStruct[] RCAltTxnList, RCCoreSubStruct[] RCCoreList,
                               String ActRoleC, String ActTypC, String ActITyp, String ActI, String ActSubTypC, String ActName,
                               String ActFirmC, String OrgC, RCAltSubStruct[] RCAltList, LnkRCSubStruct[] LnkRCList,
                               EntUsrSubStruct[] EntUsrList)
    {
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.RCAltTxnList = RCAltTxnList;
        this.RCCoreList = RCCoreList;
        this.ActRoleC = ActRoleC;
        this.ActTypC = ActTypC;
        this.ActITyp = ActITyp;
        this.ActI = ActI;
        this.ActSubTypC = ActSubTypC;
        this.ActName = ActName;
        this.ActFirmC = ActFirmC;
        this.OrgC = OrgC;
        this.RCAltList = RCAltList;
        this.LnkRCList = LnkRCList;
        this.EntUsrList = EntUsrList;
    }
} // class GFIRateChangeStruct
