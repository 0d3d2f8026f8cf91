/*
 * Plain data struct for RCCoreSubStruct with seventeen public, mutable fields: twelve strings,
 * four ints and one double. The full constructor takes the values in declaration order and assigns
 * each one directly, with no checks or copies.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class RCCoreSubStruct
    implements IDLEntity {

    /**
     * Leaves every string null and every number zero until it is set.
     */
    public RCCoreSubStruct() {
    }

    /**
     * With seventeen positional arguments of repeating types, swapping two strings or two ints
     * still compiles, so callers must follow the declared order.
     */
    public RCCoreSubStruct(
            String RCSrcSys,
            int RCI,
            int RCVNum,
            String RCEvntTyp,
            String RCDestSys,
            String ExeTmStmp,
            String BckOffcTrdID,
            double RCRate,
            String RateEffDt,
            String TESDocID,
            String TESScrnID,
            String RCMsgState,
            String RCBckOffcDestSys,
            int RCFlowStat,
            int RCBckOffcStat,
            String RCFlowStatCmmnt,
            String RCStat
    ) {
        this.RCSrcSys = RCSrcSys;
        this.RCI = RCI;
        this.RCVNum = RCVNum;
        this.RCEvntTyp = RCEvntTyp;
        this.RCDestSys = RCDestSys;
        this.ExeTmStmp = ExeTmStmp;
        this.BckOffcTrdID = BckOffcTrdID;
        this.RCRate = RCRate;
        this.RateEffDt = RateEffDt;
        this.TESDocID = TESDocID;
        this.TESScrnID = TESScrnID;
        this.RCMsgState = RCMsgState;
        this.RCBckOffcDestSys = RCBckOffcDestSys;
        this.RCFlowStat = RCFlowStat;
        this.RCBckOffcStat = RCBckOffcStat;
        this.RCFlowStatCmmnt = RCFlowStatCmmnt;
        this.RCStat = RCStat;
    }
    public String RCSrcSys;
    /**
     * RCI and RCVNum are ints here, whereas the Alt structs carry their RCAltI and RCTxnAltI
     * fields as strings.
     */
    public int RCI;
    public int RCVNum;
    public String RCEvntTyp;
    public String RCDestSys;
    public String ExeTmStmp;
    public String BckOffcTrdID;
    public double RCRate;
    public String RateEffDt;
    public String TESDocID;
    public String TESScrnID;
    public String RCMsgState;
    public String RCBckOffcDestSys;
    public int RCFlowStat;
    public int RCBckOffcStat;
    public String RCFlowStatCmmnt;
    public String RCStat;
}
