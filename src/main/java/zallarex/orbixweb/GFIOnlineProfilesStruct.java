/*
 * Plain data carrier with twenty-one public fields, a no-argument constructor and one that sets
 * every field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDLEntity marks this as a type mapped from IDL; its wire layout comes from
 * GFIOnlineProfilesStructHelper, whose field order matches this declaration order.
 */
public final class GFIOnlineProfilesStruct implements IDLEntity
{
    public double majVers;
    public double minVers;
    /**
     * int fields carry IDL long values, 32 bits each on the wire.
     */
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String SubDestination;
    public String ExecutionSrc;
    public int OnlineId;
    /**
     * char fields carry IDL char values and are marshalled with write_char.
     */
    public char ProfileActiveFlag;
    public int GpProfileId;
    public String SalesId;
    public String AccessType;
    public char Deleted;
    public String Def1;
    public String Def2;
    public double SizeLmt;
    public String BrchC;
    public String GroupMnemonic;

    /**
     * Leaves String fields null and numeric and char fields zero until
     * GFIOnlineProfilesStructHelper.read or the caller assigns them.
     */
    public GFIOnlineProfilesStruct() {}

    /**
     * Arguments follow the field declaration order, which is also the order the helper marshals
     * them in.
     */
    public GFIOnlineProfilesStruct(double majVers, double minVers, int EntityID, int EntityVersion,
			   String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE,
			   String SubDestination, String ExecutionSrc, int OnlineId,char ProfileActiveFlag, 
			   int GpProfileId, String SalesId,String AccessType, char Deleted, 
			   String Def1, String Def2, double SizeLmt, String BrchC, String GroupMnemonic)
    {
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.SubDestination = SubDestination;
        this.ExecutionSrc = ExecutionSrc;
        this.OnlineId = OnlineId;
        this.ProfileActiveFlag = ProfileActiveFlag;
        this.GpProfileId = GpProfileId;
        this.SalesId = SalesId;
        this.AccessType = AccessType;
        this.Deleted = Deleted;
        this.Def1 = Def1;
        this.Def2 = Def2;
        this.SizeLmt = SizeLmt;
        this.BrchC = BrchC;
        this.GroupMnemonic = GroupMnemonic;
    }
}
