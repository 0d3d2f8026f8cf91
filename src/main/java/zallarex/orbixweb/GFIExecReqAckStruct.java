/*
 * Mutable record of 14 public fields, passed over CORBA as an IDL struct. IDLEntity marks it as a
 * type mapped from IDL, and GFIExecReqAckStructHelper encodes the fields in the order they are
 * declared here.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class GFIExecReqAckStruct
implements IDLEntity
{

    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String TCSysC;
    public int TCTktI;
    public int TCTktVNum;
    public String AckNak;
    public String RejC;
    public String RejReason;

    /**
     * Leaves the String fields null and the numeric fields zero, which is the state
     * GFIExecReqAckStructHelper.read starts from before it sets every field.
     */
    public GFIExecReqAckStruct()
    {
    }

    /**
     * Assigns each argument to the field of the same name, with no checks.
     */
    public GFIExecReqAckStruct(double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem, int REC_TYPE, int REC_STATUS, 
            int MSG_TYPE, String TCSysC, int TCTktI, int TCTktVNum, String AckNak, String RejC, String RejReason)
    {
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.TCSysC = TCSysC;
        this.TCTktI = TCTktI;
        this.TCTktVNum = TCTktVNum;
        this.AckNak = AckNak;
        this.RejC = RejC;
        this.RejReason = RejReason;
    }
}
