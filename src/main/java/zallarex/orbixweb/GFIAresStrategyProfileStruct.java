/*
 * Plain IDL struct carrier with public fields and no logic. Its first eight fields have the same
 * names and Java types as those of GFIAllocationStruct, followed by a GFIUserGroupStruct array and
 * a GFIStrategyProfileStruct array.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class GFIAresStrategyProfileStruct implements IDLEntity
{
    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public GFIUserGroupStruct[] UserGroupList;
    public GFIStrategyProfileStruct[] StrategyProfileList;

    /**
     * Leaves numeric fields at zero and the String and array fields null.
     */
    public GFIAresStrategyProfileStruct ()
    {
    }

    public GFIAresStrategyProfileStruct (
                                         double majVers,
                                         double minVers,
                                         int EntityID,
                                         int EntityVersion,
                                         String EntitySourceSystem,
                                         int REC_TYPE,
                                         int REC_STATUS,
                                         int MSG_TYPE,
                                         GFIUserGroupStruct[] UserGroupList,
                                         GFIStrategyProfileStruct[] StrategyProfileList
                                        )
    {
        // Each parameter shadows its field, which is why this. appears on every assignment.
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        // Both arrays are kept by reference, not copied.
        this.UserGroupList = UserGroupList;
        this.StrategyProfileList = StrategyProfileList;
    }
}
