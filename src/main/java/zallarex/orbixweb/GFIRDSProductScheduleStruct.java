/*
 * Holds one product schedule record as public fields that mirror the IDL struct
 * GFIRDSProductScheduleStruct: two doubles, five ints, five strings and three arrays of
 * sub-structs. GFIRDSProductScheduleStructHelper marshals these fields in their declared order, so
 * adding, removing or reordering a field needs the matching change in its type, read and write.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class GFIRDSProductScheduleStruct implements IDLEntity
{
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

    public String BBID;

    public zallarex.orbixweb.AltFiSubStruct[] AltFiList;

    public zallarex.orbixweb.PrdSchdCoreSubStruct[] PrdSchdCoreList;

    public zallarex.orbixweb.ProdSchdSubStruct[] ProdSchdList;

    /**
     * Leaves the numeric fields at zero and the strings and arrays null, so they must be filled
     * before the helper writes the record.
     */
    public GFIRDSProductScheduleStruct()
    {
    }

    /**
     * Stores the given references as they are, so the three arrays stay shared with the caller.
     */
    public GFIRDSProductScheduleStruct(double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE, String MsgTmStmp, String ProdMsgTyp, String ProdActnC, String BBID, zallarex.orbixweb.AltFiSubStruct[] AltFiList, zallarex.orbixweb.PrdSchdCoreSubStruct[] PrdSchdCoreList, zallarex.orbixweb.ProdSchdSubStruct[] ProdSchdList)
    {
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
        this.BBID = BBID;
        this.AltFiList = AltFiList;
        this.PrdSchdCoreList = PrdSchdCoreList;
        this.ProdSchdList = ProdSchdList;
    }
}
