/*
 * Records which curve-environment fields have been written since the entity was built. It
 * overrides the setters of GFICurveEnvEntity so that each one first stores the value through the
 * base setter and then raises a matching flag. Single-valued fields each have one boolean. The
 * five array-valued fields have 35-slot boolean arrays, where a whole-array setter raises every
 * slot and an indexed setter raises one. Callers read the flags through the is...Dirty methods,
 * and nothing in the class lowers a flag again. The copy constructor carries the flags over,
 * cloning the arrays, and clone() goes through it, so a copy keeps its source's dirty state
 * without sharing flag storage.
 */
package zallarex.entities;

/**
 * Market-data form of GFICurveEnvEntity: every setter below also marks its field dirty, so that the
 * TIC/MD maps can send only the changed fields in an update message (MSG_TYPE 1).
 */
public class GFIMDCurveEnvEntity extends GFICurveEnvEntity
{
    // The explicit "= false" runs after the super constructor, so the setters that it calls
    // do not leave a new entity with dirty fields (the flag arrays do not exist yet while it runs).
    private boolean TmstmpDirty = false;
    private boolean CrvTrmStrcTypDirty = false;
    private boolean CrvTypDirty = false;
    private boolean CrvKXDirty = false;
    private boolean CrvKYDirty = false;
    private boolean CrvKZDirty = false;
    private boolean CrvSXDirty = false;
    private boolean CrvSYDirty = false;
    private boolean CrvOmegaDirty = false;
    private boolean CrvBasOmegaDirty = false;
    private boolean CrcyDirty = false;
    private boolean FiAltIDirty = false;
    private boolean FiAltITypDirty = false;
    private boolean CrvValDDirty = false;
    private boolean Crv1MFutFDirty = false;
    private boolean CrvCashFutCDirty = false;
    private boolean CrvPrsrvYTMFDirty = false;
    private boolean CrvFutPrcDirty = false;
    private boolean CrvTOYFDirty = false;
    private boolean FrstCpnRDirty = false;
    private boolean CrvTOYDyCntMthdDirty = false;
    private boolean TOYDaysTypDirty = false;
    private boolean CrvTOYCntDirty = false;
    private boolean CrvIntrplMthdDirty = false;
    private boolean CrvCpnMthdDirty = false;
    private boolean LIBORRDirty = false;
    private boolean CrvBndLagDirty = false;
    private boolean StlmDDirty = false;
    private boolean UsrDirty = false;
    private boolean CrvFollowFDirty = false;
    private boolean CrvPntTotDirty = false;
    /**
     * Each flag array has 35 slots, so valid indices are 0 to 34. Slot i belongs to element i
     * written through setCrvTenor(int, String) and its siblings. The arrays come from field
     * initialisers, which only run after the super constructor returns, and that is why every
     * array setter below tests for null before touching them.
     */
    private boolean[] CrvTenorDirty = new boolean[35];
    private boolean[] CrvStrtDDirty = new boolean[35];
    private boolean[] CrvPrcDirty = new boolean[35];
    private boolean[] CrvCnvxDirty = new boolean[35];
    private boolean[] CrvInstCDirty = new boolean[35];

    public GFIMDCurveEnvEntity()
    {
        super();
    }

    /**
     * Copies the source's dirty state as well as its values, so a copy of an entity with CrvPrc
     * slot 2 and Crcy dirty reports exactly those two as dirty. Java runs super(entity) first,
     * then the field initialisers, then this body. Any flags raised by setters during the base
     * copy are therefore reset to false and then overwritten by the source's flags here.
     */
    public GFIMDCurveEnvEntity(GFIMDCurveEnvEntity entity)
    {
        super(entity);
        TmstmpDirty = entity.TmstmpDirty;
        CrvTrmStrcTypDirty = entity.CrvTrmStrcTypDirty;
        CrvTypDirty = entity.CrvTypDirty;
        CrvKXDirty = entity.CrvKXDirty;
        CrvKYDirty = entity.CrvKYDirty;
        CrvKZDirty = entity.CrvKZDirty;
        CrvSXDirty = entity.CrvSXDirty;
        CrvSYDirty = entity.CrvSYDirty;
        CrvOmegaDirty = entity.CrvOmegaDirty;
        CrvBasOmegaDirty = entity.CrvBasOmegaDirty;
        CrcyDirty = entity.CrcyDirty;
        FiAltIDirty = entity.FiAltIDirty;
        FiAltITypDirty = entity.FiAltITypDirty;
        CrvValDDirty = entity.CrvValDDirty;
        Crv1MFutFDirty = entity.Crv1MFutFDirty;
        CrvCashFutCDirty = entity.CrvCashFutCDirty;
        CrvPrsrvYTMFDirty = entity.CrvPrsrvYTMFDirty;
        CrvFutPrcDirty = entity.CrvFutPrcDirty;
        CrvTOYFDirty = entity.CrvTOYFDirty;
        FrstCpnRDirty = entity.FrstCpnRDirty;
        CrvTOYDyCntMthdDirty = entity.CrvTOYDyCntMthdDirty;
        TOYDaysTypDirty = entity.TOYDaysTypDirty;
        CrvTOYCntDirty = entity.CrvTOYCntDirty;
        CrvIntrplMthdDirty = entity.CrvIntrplMthdDirty;
        CrvCpnMthdDirty = entity.CrvCpnMthdDirty;
        LIBORRDirty = entity.LIBORRDirty;
        CrvBndLagDirty = entity.CrvBndLagDirty;
        StlmDDirty = entity.StlmDDirty;
        UsrDirty = entity.UsrDirty;
        CrvFollowFDirty = entity.CrvFollowFDirty;
        CrvPntTotDirty = entity.CrvPntTotDirty;
        // The flag arrays are cloned rather than assigned, and each clone is a new 35-slot array.
        // Marking slot 5 on the copy therefore leaves slot 5 of the source false. Assigning the
        // same array would let either entity's indexed setters change the other's dirty state.
        CrvTenorDirty = entity.CrvTenorDirty.clone();
        CrvStrtDDirty = entity.CrvStrtDDirty.clone();
        CrvPrcDirty = entity.CrvPrcDirty.clone();
        CrvCnvxDirty = entity.CrvCnvxDirty.clone();
        CrvInstCDirty = entity.CrvInstCDirty.clone();
    }

    /**
     * Every scalar setter stores through the base setter and then raises the flag. Because the
     * flag is raised after super returns, a base setter that throws leaves the flag as it was. No
     * comparison with the old value is made, so calling setTmstmp twice with the same string still
     * leaves TmstmpDirty true.
     */
    public void setTmstmp(String v) { super.setTmstmp(v); TmstmpDirty = true; }
    public boolean isTmstmpDirty() { return TmstmpDirty; }
    public void setCrvTrmStrcTyp(String v) { super.setCrvTrmStrcTyp(v); CrvTrmStrcTypDirty = true; }
    public boolean isCrvTrmStrcTypDirty() { return CrvTrmStrcTypDirty; }
    public void setCrvTyp(int v) { super.setCrvTyp(v); CrvTypDirty = true; }
    public boolean isCrvTypDirty() { return CrvTypDirty; }
    public void setCrvKX(double v) { super.setCrvKX(v); CrvKXDirty = true; }
    public boolean isCrvKXDirty() { return CrvKXDirty; }
    public void setCrvKY(double v) { super.setCrvKY(v); CrvKYDirty = true; }
    public boolean isCrvKYDirty() { return CrvKYDirty; }
    public void setCrvKZ(double v) { super.setCrvKZ(v); CrvKZDirty = true; }
    public boolean isCrvKZDirty() { return CrvKZDirty; }
    public void setCrvSX(double v) { super.setCrvSX(v); CrvSXDirty = true; }
    public boolean isCrvSXDirty() { return CrvSXDirty; }
    public void setCrvSY(double v) { super.setCrvSY(v); CrvSYDirty = true; }
    public boolean isCrvSYDirty() { return CrvSYDirty; }
    public void setCrvOmega(double v) { super.setCrvOmega(v); CrvOmegaDirty = true; }
    public boolean isCrvOmegaDirty() { return CrvOmegaDirty; }
    public void setCrvBasOmega(double v) { super.setCrvBasOmega(v); CrvBasOmegaDirty = true; }
    public boolean isCrvBasOmegaDirty() { return CrvBasOmegaDirty; }
    public void setCrcy(String v) { super.setCrcy(v); CrcyDirty = true; }
    public boolean isCrcyDirty() { return CrcyDirty; }
    public void setFiAltI(String v) { super.setFiAltI(v); FiAltIDirty = true; }
    public boolean isFiAltIDirty() { return FiAltIDirty; }
    public void setFiAltITyp(String v) { super.setFiAltITyp(v); FiAltITypDirty = true; }
    public boolean isFiAltITypDirty() { return FiAltITypDirty; }
    public void setCrvValD(String v) { super.setCrvValD(v); CrvValDDirty = true; }
    public boolean isCrvValDDirty() { return CrvValDDirty; }
    public void setCrv1MFutF(char v) { super.setCrv1MFutF(v); Crv1MFutFDirty = true; }
    public boolean isCrv1MFutFDirty() { return Crv1MFutFDirty; }
    public void setCrvCashFutC(String v) { super.setCrvCashFutC(v); CrvCashFutCDirty = true; }
    public boolean isCrvCashFutCDirty() { return CrvCashFutCDirty; }
    public void setCrvPrsrvYTMF(char v) { super.setCrvPrsrvYTMF(v); CrvPrsrvYTMFDirty = true; }
    public boolean isCrvPrsrvYTMFDirty() { return CrvPrsrvYTMFDirty; }
    public void setCrvFutPrc(String v) { super.setCrvFutPrc(v); CrvFutPrcDirty = true; }
    public boolean isCrvFutPrcDirty() { return CrvFutPrcDirty; }
    public void setCrvTOYF(char v) { super.setCrvTOYF(v); CrvTOYFDirty = true; }
    public boolean isCrvTOYFDirty() { return CrvTOYFDirty; }
    public void setFrstCpnR(double v) { super.setFrstCpnR(v); FrstCpnRDirty = true; }
    public boolean isFrstCpnRDirty() { return FrstCpnRDirty; }
    public void setCrvTOYDyCntMthd(int v) { super.setCrvTOYDyCntMthd(v); CrvTOYDyCntMthdDirty = true; }
    public boolean isCrvTOYDyCntMthdDirty() { return CrvTOYDyCntMthdDirty; }
    public void setTOYDaysTyp(String v) { super.setTOYDaysTyp(v); TOYDaysTypDirty = true; }
    public boolean isTOYDaysTypDirty() { return TOYDaysTypDirty; }
    public void setCrvTOYCnt(int v) { super.setCrvTOYCnt(v); CrvTOYCntDirty = true; }
    public boolean isCrvTOYCntDirty() { return CrvTOYCntDirty; }
    public void setCrvIntrplMthd(String v) { super.setCrvIntrplMthd(v); CrvIntrplMthdDirty = true; }
    public boolean isCrvIntrplMthdDirty() { return CrvIntrplMthdDirty; }
    public void setCrvCpnMthd(String v) { super.setCrvCpnMthd(v); CrvCpnMthdDirty = true; }
    public boolean isCrvCpnMthdDirty() { return CrvCpnMthdDirty; }
    public void setLIBORR(double v) { super.setLIBORR(v); LIBORRDirty = true; }
    public boolean isLIBORRDirty() { return LIBORRDirty; }
    public void setCrvBndLag(String v) { super.setCrvBndLag(v); CrvBndLagDirty = true; }
    public boolean isCrvBndLagDirty() { return CrvBndLagDirty; }
    public void setStlmD(String v) { super.setStlmD(v); StlmDDirty = true; }
    public boolean isStlmDDirty() { return StlmDDirty; }
    public void setUsr(String v) { super.setUsr(v); UsrDirty = true; }
    public boolean isUsrDirty() { return UsrDirty; }
    public void setCrvFollowF(char v) { super.setCrvFollowF(v); CrvFollowFDirty = true; }
    public boolean isCrvFollowFDirty() { return CrvFollowFDirty; }
    /**
     * Raises only CrvPntTotDirty and does not touch the 35-slot arrays. Changing the total from 10
     * to 12 therefore leaves slots 10 and 11 of each flag array exactly as they were.
     */
    public void setCrvPntTot(int v) { super.setCrvPntTot(v); CrvPntTotDirty = true; }
    public boolean isCrvPntTotDirty() { return CrvPntTotDirty; }
    /**
     * A whole-array set raises all 35 slots whatever the length of v, so passing a 10-element
     * array still reports indices 10 to 34 as dirty. If this runs from inside the super
     * constructor, CrvTenorDirty is still null and the guard skips the fill instead of throwing
     * NullPointerException.
     */
    public void setCrvTenor(String[] v) { super.setCrvTenor(v); if (CrvTenorDirty != null) java.util.Arrays.fill(CrvTenorDirty, true); }
    /**
     * Raises only slot i: setCrvTenor(3, x) makes isCrvTenorDirty(3) true, while
     * isCrvTenorDirty(4) keeps its old value. An index outside 0 to 34 throws
     * ArrayIndexOutOfBoundsException at the flag write, after the base setter has already run,
     * unless that setter threw first.
     */
    public void setCrvTenor(int i, String v) { super.setCrvTenor(i, v); if (CrvTenorDirty != null) CrvTenorDirty[i] = true; }
    /**
     * Reads one slot, so indices outside 0 to 34 throw ArrayIndexOutOfBoundsException. No method
     * here reports an array's flags as a whole.
     */
    public boolean isCrvTenorDirty(int i) { return CrvTenorDirty[i]; }
    /**
     * CrvStrtD, CrvPrc, CrvCnvx and CrvInstC repeat the CrvTenor pattern of two setters and one
     * query, each with its own 35-slot flag array, so marking a price slot never touches the
     * convexity flags.
     */
    public void setCrvStrtD(String[] v) { super.setCrvStrtD(v); if (CrvStrtDDirty != null) java.util.Arrays.fill(CrvStrtDDirty, true); }
    public void setCrvStrtD(int i, String v) { super.setCrvStrtD(i, v); if (CrvStrtDDirty != null) CrvStrtDDirty[i] = true; }
    public boolean isCrvStrtDDirty(int i) { return CrvStrtDDirty[i]; }
    public void setCrvPrc(double[] v) { super.setCrvPrc(v); if (CrvPrcDirty != null) java.util.Arrays.fill(CrvPrcDirty, true); }
    public void setCrvPrc(int i, double v) { super.setCrvPrc(i, v); if (CrvPrcDirty != null) CrvPrcDirty[i] = true; }
    public boolean isCrvPrcDirty(int i) { return CrvPrcDirty[i]; }
    public void setCrvCnvx(double[] v) { super.setCrvCnvx(v); if (CrvCnvxDirty != null) java.util.Arrays.fill(CrvCnvxDirty, true); }
    public void setCrvCnvx(int i, double v) { super.setCrvCnvx(i, v); if (CrvCnvxDirty != null) CrvCnvxDirty[i] = true; }
    public boolean isCrvCnvxDirty(int i) { return CrvCnvxDirty[i]; }
    public void setCrvInstC(String[] v) { super.setCrvInstC(v); if (CrvInstCDirty != null) java.util.Arrays.fill(CrvInstCDirty, true); }
    public void setCrvInstC(int i, String v) { super.setCrvInstC(i, v); if (CrvInstCDirty != null) CrvInstCDirty[i] = true; }
    public boolean isCrvInstCDirty(int i) { return CrvInstCDirty[i]; }

    /**
     * Builds the copy with the copy constructor instead of super.clone(), so the flag arrays are
     * copied, not shared, and the result keeps this entity's dirty state. The return type is
     * Object, so the result must be cast to reach the is...Dirty queries.
     */
    public Object clone()
    {
        return new GFIMDCurveEnvEntity(this);
    }
}
