/*
 * Plain data record of twenty public fields: four ints, fifteen strings and one char. The
 * no-argument constructor leaves the ints at 0, the strings null and the char at code point 0, and
 * the second constructor sets every field at once.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class PrdCrpsSubStruct implements IDLEntity
{
    public int CrpsSeqNum = 0;
    public int CrpsTyp = 0;
    public String CrcyC = null;
    public String CalcBusCentr = null;
    public String CalcBusDConv = null;
    public String PymtBusCenter = null;
    public String PymtBusDConv = null;
    public String RstBusCentr = null;
    public String RstBusDConv = null;
    public String TrmBusCntr = null;
    public String TrmBusDConv = null;
    public int CrpsCpnFrq = 0;
    public String CrpsDayCt = null;
    public String FltIndxC = null;
    public String FltIndxTnr = null;
    public String FixDBusDConv = null;
    public String FixDDyRelTo = null;
    public String FixDDyTyp = null;
    /**
     * The cast gives the char the code point 0, the same as its default value.
     */
    public char FixDPer = (char)0;
    public int FixDPerMult = 0;

    public PrdCrpsSubStruct() { }

    /**
     * Parameters follow the field declaration order and share the field names, so each assignment
     * needs this.; without it the parameter would be assigned to itself and the field would keep
     * its default.
     */
    public PrdCrpsSubStruct(int CrpsSeqNum, int CrpsTyp, String CrcyC, String CalcBusCentr, String CalcBusDConv, String PymtBusCenter, String PymtBusDConv, String RstBusCentr, String RstBusDConv, String TrmBusCntr, String TrmBusDConv, int CrpsCpnFrq, String CrpsDayCt, String FltIndxC, String FltIndxTnr, String FixDBusDConv, String FixDDyRelTo, String FixDDyTyp, char FixDPer, int FixDPerMult)
    {
        this.CrpsSeqNum = CrpsSeqNum;
        this.CrpsTyp = CrpsTyp;
        this.CrcyC = CrcyC;
        this.CalcBusCentr = CalcBusCentr;
        this.CalcBusDConv = CalcBusDConv;
        this.PymtBusCenter = PymtBusCenter;
        this.PymtBusDConv = PymtBusDConv;
        this.RstBusCentr = RstBusCentr;
        this.RstBusDConv = RstBusDConv;
        this.TrmBusCntr = TrmBusCntr;
        this.TrmBusDConv = TrmBusDConv;
        this.CrpsCpnFrq = CrpsCpnFrq;
        this.CrpsDayCt = CrpsDayCt;
        this.FltIndxC = FltIndxC;
        this.FltIndxTnr = FltIndxTnr;
        this.FixDBusDConv = FixDBusDConv;
        this.FixDDyRelTo = FixDDyRelTo;
        this.FixDDyTyp = FixDDyTyp;
        this.FixDPer = FixDPer;
        this.FixDPerMult = FixDPerMult;
    }
}
