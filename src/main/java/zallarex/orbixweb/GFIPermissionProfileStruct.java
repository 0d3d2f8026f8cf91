/*
 * Plain public-field record for a permission profile: eight scalar header fields, identical in
 * name and type to those that open GFIOrderStruct, followed by four arrays of sub-structures.
 * GFIPermissionProfileStructHelper reads and writes these fields in declaration order, so any
 * change here has to be matched there and in its type code.
 */
package zallarex.orbixweb;

public final class GFIPermissionProfileStruct implements org.omg.CORBA.portable.IDLEntity {
    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public java.lang.String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public GFIOnlineIdsStruct OnlineIdsList[];
    public GFIOnlineProfilesStruct OnlineProfilesList[];
    public GFIValidAccountListStruct ValidAccountListList[];
    public GFIGPProfileStruct GPProfileList[];
    /**
     * Leaves the numbers at 0, and the string and all four arrays null, until they are assigned.
     */
    public GFIPermissionProfileStruct() {
    }

    /**
     * Stores each argument without checks; the arrays are kept by reference, not copied.
     */
    public GFIPermissionProfileStruct(
            double majVers,
            double minVers,
            int EntityID,
            int EntityVersion,
            java.lang.String EntitySourceSystem,
            int REC_TYPE,
            int REC_STATUS,
            int MSG_TYPE,
            GFIOnlineIdsStruct[] OnlineIdsList,
            GFIOnlineProfilesStruct[] OnlineProfilesList,
            GFIValidAccountListStruct[] ValidAccountListList,
            GFIGPProfileStruct[] GPProfileList) {
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.OnlineIdsList = OnlineIdsList;
        this.OnlineProfilesList = OnlineProfilesList;
        this.ValidAccountListList = ValidAccountListList;
        this.GPProfileList = GPProfileList;
    }

}
