/*
 * Carries fourteen public fields: the same eight header fields that open
 * GFIGlobalForwardOfferStruct, an int group id, a string, and four char flags.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class GFIGroupExecSrcStruct implements IDLEntity {

    /**
     * GFIGroupExecSrcStructHelper.read creates the struct with this empty constructor and then
     * assigns every field from the stream.
     */
    public GFIGroupExecSrcStruct() {
    }

    /**
     * Parameters follow the same order as the helper's read and write, so the arguments line up
     * with stream order; every field is assigned as given, including null strings.
     */
    public GFIGroupExecSrcStruct(double majVers, double minVers, int EntityID, int EntityVersion, java.lang.String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE, int UserGroupId, java.lang.String ExecutionSrc, char AutoHedgeOverrideFlag, char AutoExecOverrideFlag, char OfferActiveFlag, char AutoRespFlag) {
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.UserGroupId = UserGroupId;
        this.ExecutionSrc = ExecutionSrc;
        this.AutoHedgeOverrideFlag = AutoHedgeOverrideFlag;
        this.AutoExecOverrideFlag = AutoExecOverrideFlag;
        this.OfferActiveFlag = OfferActiveFlag;
        this.AutoRespFlag = AutoRespFlag;
    }

    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public java.lang.String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public int UserGroupId;
    public java.lang.String ExecutionSrc;
    public char AutoHedgeOverrideFlag;
    public char AutoExecOverrideFlag;
    public char OfferActiveFlag;
    public char AutoRespFlag;
}
