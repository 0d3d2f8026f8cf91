/*
 * Plain data holder whose public fields mirror an IDL struct: two doubles, five ints, one string
 * and three nested struct arrays. It is filled either field by field or through the all-members
 * constructor, and GFIAresUserProfileStructHelper marshals it in field order.
 */
package zallarex.orbixweb;

public final class GFIAresUserProfileStruct implements org.omg.CORBA.portable.IDLEntity{
    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public GFITraderIdsStruct TraderIdsList[];
    public GFIUserGroupStruct UserGroupList[];
    public GFITradingStrategyStruct TradingStrategyList[];

    /**
     * Leaves every field at its Java default: zero for the numbers and null for the string and the
     * three arrays. GFIAresUserProfileStructHelper.read fills them in one at a time.
     */
    public GFIAresUserProfileStruct ()
    {
    } // ctor

    /**
     * Assigns each argument to the matching field as given. The arrays are stored by reference, so
     * later changes to them show through this struct.
     */
    public GFIAresUserProfileStruct (
        double majVers,
        double minVers,
        int EntityID,
        int EntityVersion,
        String EntitySourceSystem,
        int REC_TYPE,
        int REC_STATUS,
        int MSG_TYPE,
        GFITraderIdsStruct[] TraderIdsList,
        GFIUserGroupStruct[] UserGroupList,
        GFITradingStrategyStruct[] TradingStrategyList)
    {
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.TraderIdsList = TraderIdsList;
        this.UserGroupList = UserGroupList;
        this.TradingStrategyList = TradingStrategyList;
    } // ctor

} // class GFIAresUserProfileStruct
