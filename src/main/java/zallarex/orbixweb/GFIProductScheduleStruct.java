/*
 * Holds one product schedule message as a CORBA IDL struct. It has eight header fields named as in
 * GFIPriceStruct, three String fields and three arrays of sub-structs, and
 * GFIProductScheduleStructHelper marshals them in declaration order.
 */
package zallarex.orbixweb;

public final class GFIProductScheduleStruct implements org.omg.CORBA.portable.IDLEntity {
    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String MsgTmStmp;
    public String ProdMsgTyp;
    public String ProdActnC;
    /**
     * The three arrays may hold any number of entries; the constructor stores the caller's array
     * references, so later changes to those arrays show through this struct.
     */
    public AltFiSubStruct AltFiList[];
    public PrdSchdCoreSubStruct PrdSchdCoreList[];
    public ProdSchdSubStruct ProdSchdList[];

    /**
     * Leaves all three arrays and all Strings null.
     */
    public GFIProductScheduleStruct () {
    }

    public GFIProductScheduleStruct (
        double majVers,
        double minVers,
        int EntityID,
        int EntityVersion,
        String EntitySourceSystem,
        int REC_TYPE,
        int REC_STATUS,
        int MSG_TYPE,
        String MsgTmStmp,
        String ProdMsgTyp,
        String ProdActnC,
        AltFiSubStruct[] AltFiList,
        PrdSchdCoreSubStruct[] PrdSchdCoreList,
        ProdSchdSubStruct[] ProdSchdList
    ) {
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.MsgTmStmp = MsgTmStmp;
        this.ProdMsgTyp = ProdMsgTyp;
        this.ProdActnC = ProdActnC;
        this.AltFiList = AltFiList;
        this.PrdSchdCoreList = PrdSchdCoreList;
        this.ProdSchdList = ProdSchdList;
    }
}
