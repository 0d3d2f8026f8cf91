/*
 * Plain data carrier for a CORBA struct: public fields and two constructors, marked IDLEntity as
 * an IDL-mapped type. It holds no marshalling logic of its own. In the GFIDealTrancheStructHelper
 * pattern, a helper reads and writes fields positionally, and under that pattern the declaration
 * order below would be the wire order.
 */
package zallarex.orbixweb;

public final class GFIDefOfferProfileStruct implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The first eight fields have the same names and Java types as the leading eight members of
     * GFIDealTrancheStruct, in the same order.
     */
    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String DefOQMTyp;
    public String DefMngBlckSz;
    public String DefMngPos;
    public String DefFirmAcct;
    public String DefPrcSrc;
    public String DefPrcSrcTyp;
    public String DefPrcSrcUse;
    public String DefCalcTyp;
    public String DefCalcSrc;
    public String DefTradeSys;
    public String DefLoc;
    public double DefLotSz;
    public double DefMinSz;
    public double DefMaxSz;
    public int DefFAGrpI;
    public String DefSprdBss;
    public String OfferSideC;
    public double pxTolerance;
    public double YldTol;
    public String PYldTolC;
    public String SubDest;
    public double DefMinSlsCrdt;
    public double DefSugSlsCrdt;
    public double DefMaxSlsCrdt;

    /**
     * Leaves every String field null and every numeric field 0, so callers must assign the fields
     * afterwards.
     */
    public GFIDefOfferProfileStruct()
    {
    }

    /**
     * Copies each argument into the field of the same name, in declaration order. Many
     * neighbouring parameters share a type, such as DefMinSz and DefMaxSz or the three SlsCrdt
     * doubles, so passing them in the wrong order compiles and silently stores swapped values.
     */
    public GFIDefOfferProfileStruct(double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE, String DefOQMTyp, String DefMngBlckSz, String DefMngPos, String DefFirmAcct, String DefPrcSrc, String DefPrcSrcTyp, String DefPrcSrcUse, String DefCalcTyp, String DefCalcSrc, String DefTradeSys, String DefLoc, double DefLotSz, double DefMinSz, double DefMaxSz, int DefFAGrpI, String DefSprdBss, String OfferSideC, double pxTolerance, double YldTol, String PYldTolC, String SubDest, double DefMinSlsCrdt, double DefSugSlsCrdt, double DefMaxSlsCrdt)
    {
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.DefOQMTyp = DefOQMTyp;
        this.DefMngBlckSz = DefMngBlckSz;
        this.DefMngPos = DefMngPos;
        this.DefFirmAcct = DefFirmAcct;
        this.DefPrcSrc = DefPrcSrc;
        this.DefPrcSrcTyp = DefPrcSrcTyp;
        this.DefPrcSrcUse = DefPrcSrcUse;
        this.DefCalcTyp = DefCalcTyp;
        this.DefCalcSrc = DefCalcSrc;
        this.DefTradeSys = DefTradeSys;
        this.DefLoc = DefLoc;
        this.DefLotSz = DefLotSz;
        this.DefMinSz = DefMinSz;
        this.DefMaxSz = DefMaxSz;
        this.DefFAGrpI = DefFAGrpI;
        this.DefSprdBss = DefSprdBss;
        this.OfferSideC = OfferSideC;
        this.pxTolerance = pxTolerance;
        this.YldTol = YldTol;
        this.PYldTolC = PYldTolC;
        this.SubDest = SubDest;
        this.DefMinSlsCrdt = DefMinSlsCrdt;
        this.DefSugSlsCrdt = DefSugSlsCrdt;
        this.DefMaxSlsCrdt = DefMaxSlsCrdt;
    }
}
