/*
 * Plain data carrier for one GFIAllocationStruct IDL struct, with no logic and no checks.
 * GFIAllocationStructHelper reads and writes its public fields one by one in declaration order, so
 * any change here must be matched in that helper's type(), read and write.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class GFIAllocationStruct implements IDLEntity
{
    /**
     * Numeric fields map IDL double to Java double and IDL long to 32-bit Java int, as the
     * helper's TypeCode shows.
     */
    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    /**
     * String fields travel as IDL strings.
     */
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String AllocReqSys;
    public String AllocReqI;
    public int AllocReqVNum;
    public String LnkAllocReqSys;
    public String LnkAllocReqI;
    public String AllocSrcSys;
    public String BlockReqSys;
    public String BlockReqI;
    public int BlockRFQDstI;
    public int AllocStatus;
    public String AllocActC;
    public String AllocClrngTyp;
    public String ProdGrp;
    public String BuySellC;
    /**
     * The three array fields are marshalled by QtyAssnSubStructListHelper,
     * ActRoleSubStructListHelper and AmtSubStructListHelper, between BuySellC and Notes on the
     * wire.
     */
    public QtyAssnSubStruct[] QtyAssnList;
    public ActRoleSubStruct[] ActRoleList;
    public AmtSubStruct[] AmtList;
    public String Notes;
    public String RejTxt;
    public String RejC;
    public int SeqN;
    public String EntUsrI;
    public String EntUsrITyp;
    public String EntUsrRoleC;
    public String AllocEntryDT;
    public String AllocRcvDT;

    /**
     * Leaves numeric fields at zero and String and array fields null;
     * GFIAllocationStructHelper.read calls this and then fills every field from the stream.
     */
    public GFIAllocationStruct ()
    {
    }

    /**
     * Takes all 34 fields in declaration order, which is also the order in which the helper
     * marshals them.
     */
    public GFIAllocationStruct (
                                double majVers,
                                double minVers,
                                int EntityID,
                                int EntityVersion,
                                String EntitySourceSystem,
                                int REC_TYPE,
                                int REC_STATUS,
                                int MSG_TYPE,
                                String AllocReqSys,
                                String AllocReqI,
                                int AllocReqVNum,
                                String LnkAllocReqSys,
                                String LnkAllocReqI,
                                String AllocSrcSys,
                                String BlockReqSys,
                                String BlockReqI,
                                int BlockRFQDstI,
                                int AllocStatus,
                                String AllocActC,
                                String AllocClrngTyp,
                                String ProdGrp,
                                String BuySellC,
                                QtyAssnSubStruct[] QtyAssnList,
                                ActRoleSubStruct[] ActRoleList,
                                AmtSubStruct[] AmtList,
                                String Notes,
                                String RejTxt,
                                String RejC,
                                int SeqN,
                                String EntUsrI,
                                String EntUsrITyp,
                                String EntUsrRoleC,
                                String AllocEntryDT,
                                String AllocRcvDT
                               )
    {
        // Each parameter shadows the field of the same name, so this. is needed on every
        // assignment.
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.AllocReqSys = AllocReqSys;
        this.AllocReqI = AllocReqI;
        this.AllocReqVNum = AllocReqVNum;
        this.LnkAllocReqSys = LnkAllocReqSys;
        this.LnkAllocReqI = LnkAllocReqI;
        this.AllocSrcSys = AllocSrcSys;
        this.BlockReqSys = BlockReqSys;
        this.BlockReqI = BlockReqI;
        this.BlockRFQDstI = BlockRFQDstI;
        this.AllocStatus = AllocStatus;
        this.AllocActC = AllocActC;
        this.AllocClrngTyp = AllocClrngTyp;
        this.ProdGrp = ProdGrp;
        this.BuySellC = BuySellC;
        // The arrays are stored by reference, not copied, so later changes to the caller's array
        // show up in this struct.
        this.QtyAssnList = QtyAssnList;
        this.ActRoleList = ActRoleList;
        this.AmtList = AmtList;
        this.Notes = Notes;
        this.RejTxt = RejTxt;
        this.RejC = RejC;
        this.SeqN = SeqN;
        this.EntUsrI = EntUsrI;
        this.EntUsrITyp = EntUsrITyp;
        this.EntUsrRoleC = EntUsrRoleC;
        this.AllocEntryDT = AllocEntryDT;
        this.AllocRcvDT = AllocRcvDT;
    }
}
