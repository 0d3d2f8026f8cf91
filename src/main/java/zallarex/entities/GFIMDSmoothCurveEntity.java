/*
 * Records which smooth-curve fields have been assigned since construction. Each setter override
 * stores through the GFISmoothCurveEntity setter, then raises a boolean of its own that an
 * isXDirty getter returns. There are 180 such fields: ten strings, three chars and 167 doubles,
 * including sixty Tht and sixty Lmb values, four EqVltlty and four EqPhi values, and sixteen Mtrx
 * and sixteen MtrxCrrltn values. The copy constructor and clone carry every flag along with the
 * values. On a live object a flag only moves from false to true.
 */
package zallarex.entities;

/**
 * Market-data form of GFISmoothCurveEntity: every setter below also marks its field dirty, so that the
 * TIC/MD maps can send only the changed fields in an update message (MSG_TYPE 1).
 */
public class GFIMDSmoothCurveEntity extends GFISmoothCurveEntity
{
    // The explicit "= false" runs after the super constructor, so the setters that it calls
    // do not leave a new entity with dirty fields.
    private boolean MsgTmStmpDirty = false;
    /**
     * Flag order matches the setter order and the copy constructor's order. To add a field, add
     * its flag, setter, getter and copy line together. Without the copy line, a clone reports that
     * field as unchanged even when the source had set it.
     */
    private boolean SmCrvTypDirty = false;
    /**
     * FiAltI, FiAltITyp and Crcy share their flag names with GFIMDPriceEntity, but they are
     * separate fields on a different parent. Setting one on a curve never marks anything on a
     * price entity.
     */
    private boolean FiAltIDirty = false;
    private boolean FiAltITypDirty = false;
    private boolean CrcyDirty = false;
    /**
     * CrvValD is held as a String, and its flag is raised by setCrvValD whatever text is passed.
     */
    private boolean CrvValDDirty = false;
    /**
     * EqCrvX, EqCrvY, EqCrvZ and EqCrvMuZ each have their own flag. A producer that sets only
     * EqCrvZ leaves the other three unmarked.
     */
    private boolean EqCrvXDirty = false;
    private boolean EqCrvYDirty = false;
    private boolean EqCrvZDirty = false;
    private boolean EqCrvMuZDirty = false;
    /**
     * Rho0 and RhoInfty are flagged apart from each other, and apart from the char RhoFitInfF
     * further down.
     */
    private boolean Rho0Dirty = false;
    private boolean RhoInftyDirty = false;
    /**
     * Tht1 to Tht60 are sixty separate booleans, not an array. Nothing here maps an index to a
     * flag, so a value beyond Tht60 would need its own new flag, setter, getter and copy line.
     */
    private boolean Tht1Dirty = false;
    private boolean Tht2Dirty = false;
    private boolean Tht3Dirty = false;
    private boolean Tht4Dirty = false;
    private boolean Tht5Dirty = false;
    private boolean Tht6Dirty = false;
    private boolean Tht7Dirty = false;
    private boolean Tht8Dirty = false;
    private boolean Tht9Dirty = false;
    private boolean Tht10Dirty = false;
    private boolean Tht11Dirty = false;
    private boolean Tht12Dirty = false;
    private boolean Tht13Dirty = false;
    private boolean Tht14Dirty = false;
    private boolean Tht15Dirty = false;
    private boolean Tht16Dirty = false;
    private boolean Tht17Dirty = false;
    private boolean Tht18Dirty = false;
    private boolean Tht19Dirty = false;
    private boolean Tht20Dirty = false;
    private boolean Tht21Dirty = false;
    private boolean Tht22Dirty = false;
    private boolean Tht23Dirty = false;
    private boolean Tht24Dirty = false;
    private boolean Tht25Dirty = false;
    private boolean Tht26Dirty = false;
    private boolean Tht27Dirty = false;
    private boolean Tht28Dirty = false;
    private boolean Tht29Dirty = false;
    private boolean Tht30Dirty = false;
    private boolean Tht31Dirty = false;
    private boolean Tht32Dirty = false;
    private boolean Tht33Dirty = false;
    private boolean Tht34Dirty = false;
    private boolean Tht35Dirty = false;
    private boolean Tht36Dirty = false;
    private boolean Tht37Dirty = false;
    private boolean Tht38Dirty = false;
    private boolean Tht39Dirty = false;
    private boolean Tht40Dirty = false;
    private boolean Tht41Dirty = false;
    private boolean Tht42Dirty = false;
    private boolean Tht43Dirty = false;
    private boolean Tht44Dirty = false;
    private boolean Tht45Dirty = false;
    private boolean Tht46Dirty = false;
    private boolean Tht47Dirty = false;
    private boolean Tht48Dirty = false;
    private boolean Tht49Dirty = false;
    private boolean Tht50Dirty = false;
    private boolean Tht51Dirty = false;
    private boolean Tht52Dirty = false;
    private boolean Tht53Dirty = false;
    private boolean Tht54Dirty = false;
    private boolean Tht55Dirty = false;
    private boolean Tht56Dirty = false;
    private boolean Tht57Dirty = false;
    private boolean Tht58Dirty = false;
    private boolean Tht59Dirty = false;
    private boolean Tht60Dirty = false;
    /**
     * Lmb1 to Lmb60 follow the Tht layout one for one, but the two sets are independent. Setting
     * Tht7 alone leaves Lmb7 unmarked.
     */
    private boolean Lmb1Dirty = false;
    private boolean Lmb2Dirty = false;
    private boolean Lmb3Dirty = false;
    private boolean Lmb4Dirty = false;
    private boolean Lmb5Dirty = false;
    private boolean Lmb6Dirty = false;
    private boolean Lmb7Dirty = false;
    private boolean Lmb8Dirty = false;
    private boolean Lmb9Dirty = false;
    private boolean Lmb10Dirty = false;
    private boolean Lmb11Dirty = false;
    private boolean Lmb12Dirty = false;
    private boolean Lmb13Dirty = false;
    private boolean Lmb14Dirty = false;
    private boolean Lmb15Dirty = false;
    private boolean Lmb16Dirty = false;
    private boolean Lmb17Dirty = false;
    private boolean Lmb18Dirty = false;
    private boolean Lmb19Dirty = false;
    private boolean Lmb20Dirty = false;
    private boolean Lmb21Dirty = false;
    private boolean Lmb22Dirty = false;
    private boolean Lmb23Dirty = false;
    private boolean Lmb24Dirty = false;
    private boolean Lmb25Dirty = false;
    private boolean Lmb26Dirty = false;
    private boolean Lmb27Dirty = false;
    private boolean Lmb28Dirty = false;
    private boolean Lmb29Dirty = false;
    private boolean Lmb30Dirty = false;
    private boolean Lmb31Dirty = false;
    private boolean Lmb32Dirty = false;
    private boolean Lmb33Dirty = false;
    private boolean Lmb34Dirty = false;
    private boolean Lmb35Dirty = false;
    private boolean Lmb36Dirty = false;
    private boolean Lmb37Dirty = false;
    private boolean Lmb38Dirty = false;
    private boolean Lmb39Dirty = false;
    private boolean Lmb40Dirty = false;
    private boolean Lmb41Dirty = false;
    private boolean Lmb42Dirty = false;
    private boolean Lmb43Dirty = false;
    private boolean Lmb44Dirty = false;
    private boolean Lmb45Dirty = false;
    private boolean Lmb46Dirty = false;
    private boolean Lmb47Dirty = false;
    private boolean Lmb48Dirty = false;
    private boolean Lmb49Dirty = false;
    private boolean Lmb50Dirty = false;
    private boolean Lmb51Dirty = false;
    private boolean Lmb52Dirty = false;
    private boolean Lmb53Dirty = false;
    private boolean Lmb54Dirty = false;
    private boolean Lmb55Dirty = false;
    private boolean Lmb56Dirty = false;
    private boolean Lmb57Dirty = false;
    private boolean Lmb58Dirty = false;
    private boolean Lmb59Dirty = false;
    private boolean Lmb60Dirty = false;
    /**
     * FltIndxTnr, MktLvl, MktLvlI and MktLvlITyp are Strings, each with its own flag, so setting
     * MktLvl does not mark its identifier or identifier type.
     */
    private boolean FltIndxTnrDirty = false;
    private boolean MktLvlDirty = false;
    private boolean MktLvlIDirty = false;
    private boolean MktLvlITypDirty = false;
    /**
     * EqVltlty1 to EqVltlty4 and EqPhi1 to EqPhi4 are two sets of four doubles. Every member is
     * flagged on its own.
     */
    private boolean EqVltlty1Dirty = false;
    private boolean EqVltlty2Dirty = false;
    private boolean EqVltlty3Dirty = false;
    private boolean EqVltlty4Dirty = false;
    private boolean EqPhi1Dirty = false;
    private boolean EqPhi2Dirty = false;
    private boolean EqPhi3Dirty = false;
    private boolean EqPhi4Dirty = false;
    /**
     * Mtrx1 to Mtrx16 and MtrxCrrltn1 to MtrxCrrltn16 are two sets of sixteen doubles, each with
     * its own flag. Mtrx5 and MtrxCrrltn5 are independent, so setting one does not mark the other.
     */
    private boolean Mtrx1Dirty = false;
    private boolean Mtrx2Dirty = false;
    private boolean Mtrx3Dirty = false;
    private boolean Mtrx4Dirty = false;
    private boolean Mtrx5Dirty = false;
    private boolean Mtrx6Dirty = false;
    private boolean Mtrx7Dirty = false;
    private boolean Mtrx8Dirty = false;
    private boolean Mtrx9Dirty = false;
    private boolean Mtrx10Dirty = false;
    private boolean Mtrx11Dirty = false;
    private boolean Mtrx12Dirty = false;
    private boolean Mtrx13Dirty = false;
    private boolean Mtrx14Dirty = false;
    private boolean Mtrx15Dirty = false;
    private boolean Mtrx16Dirty = false;
    private boolean MtrxCrrltn1Dirty = false;
    private boolean MtrxCrrltn2Dirty = false;
    private boolean MtrxCrrltn3Dirty = false;
    private boolean MtrxCrrltn4Dirty = false;
    private boolean MtrxCrrltn5Dirty = false;
    private boolean MtrxCrrltn6Dirty = false;
    private boolean MtrxCrrltn7Dirty = false;
    private boolean MtrxCrrltn8Dirty = false;
    private boolean MtrxCrrltn9Dirty = false;
    private boolean MtrxCrrltn10Dirty = false;
    private boolean MtrxCrrltn11Dirty = false;
    private boolean MtrxCrrltn12Dirty = false;
    private boolean MtrxCrrltn13Dirty = false;
    private boolean MtrxCrrltn14Dirty = false;
    private boolean MtrxCrrltn15Dirty = false;
    private boolean MtrxCrrltn16Dirty = false;
    /**
     * NMuFit, ALModeF and RhoFitInfF take chars, while CrvOmega between them takes a double. These
     * four close the flag list and the copy constructor.
     */
    private boolean NMuFitDirty = false;
    private boolean CrvOmegaDirty = false;
    private boolean ALModeFDirty = false;
    private boolean RhoFitInfFDirty = false;

    /**
     * Values start at the GFISmoothCurveEntity defaults, and all 180 flags start false. Only
     * setter calls made on the finished object raise a flag.
     */
    public GFIMDSmoothCurveEntity()
    {
        super();
    }

    /**
     * super(entity) copies the values, and then the field initializers reset all flags to false
     * before the body copies each one from the source. The result therefore matches the source's
     * flags exactly. A null argument throws NullPointerException, at the latest on the first flag
     * read.
     */
    public GFIMDSmoothCurveEntity(GFIMDSmoothCurveEntity entity)
    {
        super(entity);
        // The body makes 180 plain boolean copies, in declaration order. Private flags of the
        // source can be read because Java checks access per class. After the copy, setter calls on
        // either object leave the other's flags as they are.
        MsgTmStmpDirty = entity.MsgTmStmpDirty;
        SmCrvTypDirty = entity.SmCrvTypDirty;
        FiAltIDirty = entity.FiAltIDirty;
        FiAltITypDirty = entity.FiAltITypDirty;
        CrcyDirty = entity.CrcyDirty;
        CrvValDDirty = entity.CrvValDDirty;
        EqCrvXDirty = entity.EqCrvXDirty;
        EqCrvYDirty = entity.EqCrvYDirty;
        EqCrvZDirty = entity.EqCrvZDirty;
        EqCrvMuZDirty = entity.EqCrvMuZDirty;
        Rho0Dirty = entity.Rho0Dirty;
        RhoInftyDirty = entity.RhoInftyDirty;
        // The sixty Tht flags are copied by index. A gap here would make a clone report that Tht
        // value as unchanged even when the source had set it.
        Tht1Dirty = entity.Tht1Dirty;
        Tht2Dirty = entity.Tht2Dirty;
        Tht3Dirty = entity.Tht3Dirty;
        Tht4Dirty = entity.Tht4Dirty;
        Tht5Dirty = entity.Tht5Dirty;
        Tht6Dirty = entity.Tht6Dirty;
        Tht7Dirty = entity.Tht7Dirty;
        Tht8Dirty = entity.Tht8Dirty;
        Tht9Dirty = entity.Tht9Dirty;
        Tht10Dirty = entity.Tht10Dirty;
        Tht11Dirty = entity.Tht11Dirty;
        Tht12Dirty = entity.Tht12Dirty;
        Tht13Dirty = entity.Tht13Dirty;
        Tht14Dirty = entity.Tht14Dirty;
        Tht15Dirty = entity.Tht15Dirty;
        Tht16Dirty = entity.Tht16Dirty;
        Tht17Dirty = entity.Tht17Dirty;
        Tht18Dirty = entity.Tht18Dirty;
        Tht19Dirty = entity.Tht19Dirty;
        Tht20Dirty = entity.Tht20Dirty;
        Tht21Dirty = entity.Tht21Dirty;
        Tht22Dirty = entity.Tht22Dirty;
        Tht23Dirty = entity.Tht23Dirty;
        Tht24Dirty = entity.Tht24Dirty;
        Tht25Dirty = entity.Tht25Dirty;
        Tht26Dirty = entity.Tht26Dirty;
        Tht27Dirty = entity.Tht27Dirty;
        Tht28Dirty = entity.Tht28Dirty;
        Tht29Dirty = entity.Tht29Dirty;
        Tht30Dirty = entity.Tht30Dirty;
        Tht31Dirty = entity.Tht31Dirty;
        Tht32Dirty = entity.Tht32Dirty;
        Tht33Dirty = entity.Tht33Dirty;
        Tht34Dirty = entity.Tht34Dirty;
        Tht35Dirty = entity.Tht35Dirty;
        Tht36Dirty = entity.Tht36Dirty;
        Tht37Dirty = entity.Tht37Dirty;
        Tht38Dirty = entity.Tht38Dirty;
        Tht39Dirty = entity.Tht39Dirty;
        Tht40Dirty = entity.Tht40Dirty;
        Tht41Dirty = entity.Tht41Dirty;
        Tht42Dirty = entity.Tht42Dirty;
        Tht43Dirty = entity.Tht43Dirty;
        Tht44Dirty = entity.Tht44Dirty;
        Tht45Dirty = entity.Tht45Dirty;
        Tht46Dirty = entity.Tht46Dirty;
        Tht47Dirty = entity.Tht47Dirty;
        Tht48Dirty = entity.Tht48Dirty;
        Tht49Dirty = entity.Tht49Dirty;
        Tht50Dirty = entity.Tht50Dirty;
        Tht51Dirty = entity.Tht51Dirty;
        Tht52Dirty = entity.Tht52Dirty;
        Tht53Dirty = entity.Tht53Dirty;
        Tht54Dirty = entity.Tht54Dirty;
        Tht55Dirty = entity.Tht55Dirty;
        Tht56Dirty = entity.Tht56Dirty;
        Tht57Dirty = entity.Tht57Dirty;
        Tht58Dirty = entity.Tht58Dirty;
        Tht59Dirty = entity.Tht59Dirty;
        Tht60Dirty = entity.Tht60Dirty;
        // The sixty Lmb flags are copied in the same way as the Tht flags, one line per index.
        Lmb1Dirty = entity.Lmb1Dirty;
        Lmb2Dirty = entity.Lmb2Dirty;
        Lmb3Dirty = entity.Lmb3Dirty;
        Lmb4Dirty = entity.Lmb4Dirty;
        Lmb5Dirty = entity.Lmb5Dirty;
        Lmb6Dirty = entity.Lmb6Dirty;
        Lmb7Dirty = entity.Lmb7Dirty;
        Lmb8Dirty = entity.Lmb8Dirty;
        Lmb9Dirty = entity.Lmb9Dirty;
        Lmb10Dirty = entity.Lmb10Dirty;
        Lmb11Dirty = entity.Lmb11Dirty;
        Lmb12Dirty = entity.Lmb12Dirty;
        Lmb13Dirty = entity.Lmb13Dirty;
        Lmb14Dirty = entity.Lmb14Dirty;
        Lmb15Dirty = entity.Lmb15Dirty;
        Lmb16Dirty = entity.Lmb16Dirty;
        Lmb17Dirty = entity.Lmb17Dirty;
        Lmb18Dirty = entity.Lmb18Dirty;
        Lmb19Dirty = entity.Lmb19Dirty;
        Lmb20Dirty = entity.Lmb20Dirty;
        Lmb21Dirty = entity.Lmb21Dirty;
        Lmb22Dirty = entity.Lmb22Dirty;
        Lmb23Dirty = entity.Lmb23Dirty;
        Lmb24Dirty = entity.Lmb24Dirty;
        Lmb25Dirty = entity.Lmb25Dirty;
        Lmb26Dirty = entity.Lmb26Dirty;
        Lmb27Dirty = entity.Lmb27Dirty;
        Lmb28Dirty = entity.Lmb28Dirty;
        Lmb29Dirty = entity.Lmb29Dirty;
        Lmb30Dirty = entity.Lmb30Dirty;
        Lmb31Dirty = entity.Lmb31Dirty;
        Lmb32Dirty = entity.Lmb32Dirty;
        Lmb33Dirty = entity.Lmb33Dirty;
        Lmb34Dirty = entity.Lmb34Dirty;
        Lmb35Dirty = entity.Lmb35Dirty;
        Lmb36Dirty = entity.Lmb36Dirty;
        Lmb37Dirty = entity.Lmb37Dirty;
        Lmb38Dirty = entity.Lmb38Dirty;
        Lmb39Dirty = entity.Lmb39Dirty;
        Lmb40Dirty = entity.Lmb40Dirty;
        Lmb41Dirty = entity.Lmb41Dirty;
        Lmb42Dirty = entity.Lmb42Dirty;
        Lmb43Dirty = entity.Lmb43Dirty;
        Lmb44Dirty = entity.Lmb44Dirty;
        Lmb45Dirty = entity.Lmb45Dirty;
        Lmb46Dirty = entity.Lmb46Dirty;
        Lmb47Dirty = entity.Lmb47Dirty;
        Lmb48Dirty = entity.Lmb48Dirty;
        Lmb49Dirty = entity.Lmb49Dirty;
        Lmb50Dirty = entity.Lmb50Dirty;
        Lmb51Dirty = entity.Lmb51Dirty;
        Lmb52Dirty = entity.Lmb52Dirty;
        Lmb53Dirty = entity.Lmb53Dirty;
        Lmb54Dirty = entity.Lmb54Dirty;
        Lmb55Dirty = entity.Lmb55Dirty;
        Lmb56Dirty = entity.Lmb56Dirty;
        Lmb57Dirty = entity.Lmb57Dirty;
        Lmb58Dirty = entity.Lmb58Dirty;
        Lmb59Dirty = entity.Lmb59Dirty;
        Lmb60Dirty = entity.Lmb60Dirty;
        // The string flags and the EqVltlty and EqPhi flags are copied next, in the same order as
        // their declarations.
        FltIndxTnrDirty = entity.FltIndxTnrDirty;
        MktLvlDirty = entity.MktLvlDirty;
        MktLvlIDirty = entity.MktLvlIDirty;
        MktLvlITypDirty = entity.MktLvlITypDirty;
        EqVltlty1Dirty = entity.EqVltlty1Dirty;
        EqVltlty2Dirty = entity.EqVltlty2Dirty;
        EqVltlty3Dirty = entity.EqVltlty3Dirty;
        EqVltlty4Dirty = entity.EqVltlty4Dirty;
        EqPhi1Dirty = entity.EqPhi1Dirty;
        EqPhi2Dirty = entity.EqPhi2Dirty;
        EqPhi3Dirty = entity.EqPhi3Dirty;
        EqPhi4Dirty = entity.EqPhi4Dirty;
        // Both sets of sixteen, Mtrx first and then MtrxCrrltn, are copied by index.
        Mtrx1Dirty = entity.Mtrx1Dirty;
        Mtrx2Dirty = entity.Mtrx2Dirty;
        Mtrx3Dirty = entity.Mtrx3Dirty;
        Mtrx4Dirty = entity.Mtrx4Dirty;
        Mtrx5Dirty = entity.Mtrx5Dirty;
        Mtrx6Dirty = entity.Mtrx6Dirty;
        Mtrx7Dirty = entity.Mtrx7Dirty;
        Mtrx8Dirty = entity.Mtrx8Dirty;
        Mtrx9Dirty = entity.Mtrx9Dirty;
        Mtrx10Dirty = entity.Mtrx10Dirty;
        Mtrx11Dirty = entity.Mtrx11Dirty;
        Mtrx12Dirty = entity.Mtrx12Dirty;
        Mtrx13Dirty = entity.Mtrx13Dirty;
        Mtrx14Dirty = entity.Mtrx14Dirty;
        Mtrx15Dirty = entity.Mtrx15Dirty;
        Mtrx16Dirty = entity.Mtrx16Dirty;
        MtrxCrrltn1Dirty = entity.MtrxCrrltn1Dirty;
        MtrxCrrltn2Dirty = entity.MtrxCrrltn2Dirty;
        MtrxCrrltn3Dirty = entity.MtrxCrrltn3Dirty;
        MtrxCrrltn4Dirty = entity.MtrxCrrltn4Dirty;
        MtrxCrrltn5Dirty = entity.MtrxCrrltn5Dirty;
        MtrxCrrltn6Dirty = entity.MtrxCrrltn6Dirty;
        MtrxCrrltn7Dirty = entity.MtrxCrrltn7Dirty;
        MtrxCrrltn8Dirty = entity.MtrxCrrltn8Dirty;
        MtrxCrrltn9Dirty = entity.MtrxCrrltn9Dirty;
        MtrxCrrltn10Dirty = entity.MtrxCrrltn10Dirty;
        MtrxCrrltn11Dirty = entity.MtrxCrrltn11Dirty;
        MtrxCrrltn12Dirty = entity.MtrxCrrltn12Dirty;
        MtrxCrrltn13Dirty = entity.MtrxCrrltn13Dirty;
        MtrxCrrltn14Dirty = entity.MtrxCrrltn14Dirty;
        MtrxCrrltn15Dirty = entity.MtrxCrrltn15Dirty;
        MtrxCrrltn16Dirty = entity.MtrxCrrltn16Dirty;
        // The three char-field flags and CrvOmega are copied last.
        NMuFitDirty = entity.NMuFitDirty;
        CrvOmegaDirty = entity.CrvOmegaDirty;
        ALModeFDirty = entity.ALModeFDirty;
        // This is the final copy line. A field appended after RhoFitInfF needs its own line added
        // after this one.
        RhoFitInfFDirty = entity.RhoFitInfFDirty;
    }

    /**
     * Each override calls the parent setter first and raises the flag only after that returns, so
     * a setter that throws leaves its flag as it was. No comparison with the old value is made, so
     * setMsgTmStmp with the value already held still marks the field.
     */
    public void setMsgTmStmp(String v) { super.setMsgTmStmp(v); MsgTmStmpDirty = true; }
    /**
     * The getters only read. Nothing in this class writes false to a flag after construction, so a
     * flag stays true however many times the entity is read.
     */
    public boolean isMsgTmStmpDirty() { return MsgTmStmpDirty; }
    public void setSmCrvTyp(String v) { super.setSmCrvTyp(v); SmCrvTypDirty = true; }
    public boolean isSmCrvTypDirty() { return SmCrvTypDirty; }
    /**
     * Each override must keep the parent's exact name and parameter type. One that differs becomes
     * a separate method, and calls made through a GFISmoothCurveEntity reference would then skip
     * the flag.
     */
    public void setFiAltI(String v) { super.setFiAltI(v); FiAltIDirty = true; }
    public boolean isFiAltIDirty() { return FiAltIDirty; }
    public void setFiAltITyp(String v) { super.setFiAltITyp(v); FiAltITypDirty = true; }
    public boolean isFiAltITypDirty() { return FiAltITypDirty; }
    public void setCrcy(String v) { super.setCrcy(v); CrcyDirty = true; }
    public boolean isCrcyDirty() { return CrcyDirty; }
    /**
     * The date is passed and stored as a String. Setting it marks CrvValD only, not MsgTmStmp.
     */
    public void setCrvValD(String v) { super.setCrvValD(v); CrvValDDirty = true; }
    public boolean isCrvValDDirty() { return CrvValDDirty; }
    /**
     * For example, setEqCrvX(0.5) followed by setEqCrvX(0.75) leaves one raised flag and a stored
     * value of 0.75. The flag records that an assignment happened, not how many.
     */
    public void setEqCrvX(double v) { super.setEqCrvX(v); EqCrvXDirty = true; }
    public boolean isEqCrvXDirty() { return EqCrvXDirty; }
    public void setEqCrvY(double v) { super.setEqCrvY(v); EqCrvYDirty = true; }
    public boolean isEqCrvYDirty() { return EqCrvYDirty; }
    public void setEqCrvZ(double v) { super.setEqCrvZ(v); EqCrvZDirty = true; }
    public boolean isEqCrvZDirty() { return EqCrvZDirty; }
    public void setEqCrvMuZ(double v) { super.setEqCrvMuZ(v); EqCrvMuZDirty = true; }
    public boolean isEqCrvMuZDirty() { return EqCrvMuZDirty; }
    /**
     * Rho0 and RhoInfty are set separately. A producer that changes both must call both setters to
     * have both marked.
     */
    public void setRho0(double v) { super.setRho0(v); Rho0Dirty = true; }
    public boolean isRho0Dirty() { return Rho0Dirty; }
    public void setRhoInfty(double v) { super.setRhoInfty(v); RhoInftyDirty = true; }
    public boolean isRhoInftyDirty() { return RhoInftyDirty; }
    /**
     * Each Tht setter takes a double and marks only its own index. There is no indexed setter, so
     * each of the sixty values is set by name.
     */
    public void setTht1(double v) { super.setTht1(v); Tht1Dirty = true; }
    public boolean isTht1Dirty() { return Tht1Dirty; }
    public void setTht2(double v) { super.setTht2(v); Tht2Dirty = true; }
    public boolean isTht2Dirty() { return Tht2Dirty; }
    public void setTht3(double v) { super.setTht3(v); Tht3Dirty = true; }
    public boolean isTht3Dirty() { return Tht3Dirty; }
    public void setTht4(double v) { super.setTht4(v); Tht4Dirty = true; }
    public boolean isTht4Dirty() { return Tht4Dirty; }
    public void setTht5(double v) { super.setTht5(v); Tht5Dirty = true; }
    public boolean isTht5Dirty() { return Tht5Dirty; }
    public void setTht6(double v) { super.setTht6(v); Tht6Dirty = true; }
    public boolean isTht6Dirty() { return Tht6Dirty; }
    public void setTht7(double v) { super.setTht7(v); Tht7Dirty = true; }
    public boolean isTht7Dirty() { return Tht7Dirty; }
    public void setTht8(double v) { super.setTht8(v); Tht8Dirty = true; }
    public boolean isTht8Dirty() { return Tht8Dirty; }
    public void setTht9(double v) { super.setTht9(v); Tht9Dirty = true; }
    public boolean isTht9Dirty() { return Tht9Dirty; }
    public void setTht10(double v) { super.setTht10(v); Tht10Dirty = true; }
    public boolean isTht10Dirty() { return Tht10Dirty; }
    public void setTht11(double v) { super.setTht11(v); Tht11Dirty = true; }
    public boolean isTht11Dirty() { return Tht11Dirty; }
    public void setTht12(double v) { super.setTht12(v); Tht12Dirty = true; }
    public boolean isTht12Dirty() { return Tht12Dirty; }
    public void setTht13(double v) { super.setTht13(v); Tht13Dirty = true; }
    public boolean isTht13Dirty() { return Tht13Dirty; }
    public void setTht14(double v) { super.setTht14(v); Tht14Dirty = true; }
    public boolean isTht14Dirty() { return Tht14Dirty; }
    public void setTht15(double v) { super.setTht15(v); Tht15Dirty = true; }
    public boolean isTht15Dirty() { return Tht15Dirty; }
    public void setTht16(double v) { super.setTht16(v); Tht16Dirty = true; }
    public boolean isTht16Dirty() { return Tht16Dirty; }
    public void setTht17(double v) { super.setTht17(v); Tht17Dirty = true; }
    public boolean isTht17Dirty() { return Tht17Dirty; }
    public void setTht18(double v) { super.setTht18(v); Tht18Dirty = true; }
    public boolean isTht18Dirty() { return Tht18Dirty; }
    public void setTht19(double v) { super.setTht19(v); Tht19Dirty = true; }
    public boolean isTht19Dirty() { return Tht19Dirty; }
    public void setTht20(double v) { super.setTht20(v); Tht20Dirty = true; }
    public boolean isTht20Dirty() { return Tht20Dirty; }
    public void setTht21(double v) { super.setTht21(v); Tht21Dirty = true; }
    public boolean isTht21Dirty() { return Tht21Dirty; }
    public void setTht22(double v) { super.setTht22(v); Tht22Dirty = true; }
    public boolean isTht22Dirty() { return Tht22Dirty; }
    public void setTht23(double v) { super.setTht23(v); Tht23Dirty = true; }
    public boolean isTht23Dirty() { return Tht23Dirty; }
    public void setTht24(double v) { super.setTht24(v); Tht24Dirty = true; }
    public boolean isTht24Dirty() { return Tht24Dirty; }
    public void setTht25(double v) { super.setTht25(v); Tht25Dirty = true; }
    public boolean isTht25Dirty() { return Tht25Dirty; }
    public void setTht26(double v) { super.setTht26(v); Tht26Dirty = true; }
    public boolean isTht26Dirty() { return Tht26Dirty; }
    public void setTht27(double v) { super.setTht27(v); Tht27Dirty = true; }
    public boolean isTht27Dirty() { return Tht27Dirty; }
    public void setTht28(double v) { super.setTht28(v); Tht28Dirty = true; }
    public boolean isTht28Dirty() { return Tht28Dirty; }
    public void setTht29(double v) { super.setTht29(v); Tht29Dirty = true; }
    public boolean isTht29Dirty() { return Tht29Dirty; }
    /**
     * For example, if only setTht30 and setLmb30 are called on a new entity, 178 of the 180 flags
     * stay false, and isTht30Dirty and isLmb30Dirty are the only getters that return true.
     */
    public void setTht30(double v) { super.setTht30(v); Tht30Dirty = true; }
    public boolean isTht30Dirty() { return Tht30Dirty; }
    public void setTht31(double v) { super.setTht31(v); Tht31Dirty = true; }
    public boolean isTht31Dirty() { return Tht31Dirty; }
    public void setTht32(double v) { super.setTht32(v); Tht32Dirty = true; }
    public boolean isTht32Dirty() { return Tht32Dirty; }
    public void setTht33(double v) { super.setTht33(v); Tht33Dirty = true; }
    public boolean isTht33Dirty() { return Tht33Dirty; }
    public void setTht34(double v) { super.setTht34(v); Tht34Dirty = true; }
    public boolean isTht34Dirty() { return Tht34Dirty; }
    public void setTht35(double v) { super.setTht35(v); Tht35Dirty = true; }
    public boolean isTht35Dirty() { return Tht35Dirty; }
    public void setTht36(double v) { super.setTht36(v); Tht36Dirty = true; }
    public boolean isTht36Dirty() { return Tht36Dirty; }
    public void setTht37(double v) { super.setTht37(v); Tht37Dirty = true; }
    public boolean isTht37Dirty() { return Tht37Dirty; }
    public void setTht38(double v) { super.setTht38(v); Tht38Dirty = true; }
    public boolean isTht38Dirty() { return Tht38Dirty; }
    public void setTht39(double v) { super.setTht39(v); Tht39Dirty = true; }
    public boolean isTht39Dirty() { return Tht39Dirty; }
    public void setTht40(double v) { super.setTht40(v); Tht40Dirty = true; }
    public boolean isTht40Dirty() { return Tht40Dirty; }
    public void setTht41(double v) { super.setTht41(v); Tht41Dirty = true; }
    public boolean isTht41Dirty() { return Tht41Dirty; }
    public void setTht42(double v) { super.setTht42(v); Tht42Dirty = true; }
    public boolean isTht42Dirty() { return Tht42Dirty; }
    public void setTht43(double v) { super.setTht43(v); Tht43Dirty = true; }
    public boolean isTht43Dirty() { return Tht43Dirty; }
    public void setTht44(double v) { super.setTht44(v); Tht44Dirty = true; }
    public boolean isTht44Dirty() { return Tht44Dirty; }
    public void setTht45(double v) { super.setTht45(v); Tht45Dirty = true; }
    public boolean isTht45Dirty() { return Tht45Dirty; }
    public void setTht46(double v) { super.setTht46(v); Tht46Dirty = true; }
    public boolean isTht46Dirty() { return Tht46Dirty; }
    public void setTht47(double v) { super.setTht47(v); Tht47Dirty = true; }
    public boolean isTht47Dirty() { return Tht47Dirty; }
    public void setTht48(double v) { super.setTht48(v); Tht48Dirty = true; }
    public boolean isTht48Dirty() { return Tht48Dirty; }
    public void setTht49(double v) { super.setTht49(v); Tht49Dirty = true; }
    public boolean isTht49Dirty() { return Tht49Dirty; }
    public void setTht50(double v) { super.setTht50(v); Tht50Dirty = true; }
    public boolean isTht50Dirty() { return Tht50Dirty; }
    public void setTht51(double v) { super.setTht51(v); Tht51Dirty = true; }
    public boolean isTht51Dirty() { return Tht51Dirty; }
    public void setTht52(double v) { super.setTht52(v); Tht52Dirty = true; }
    public boolean isTht52Dirty() { return Tht52Dirty; }
    public void setTht53(double v) { super.setTht53(v); Tht53Dirty = true; }
    public boolean isTht53Dirty() { return Tht53Dirty; }
    public void setTht54(double v) { super.setTht54(v); Tht54Dirty = true; }
    public boolean isTht54Dirty() { return Tht54Dirty; }
    public void setTht55(double v) { super.setTht55(v); Tht55Dirty = true; }
    public boolean isTht55Dirty() { return Tht55Dirty; }
    public void setTht56(double v) { super.setTht56(v); Tht56Dirty = true; }
    public boolean isTht56Dirty() { return Tht56Dirty; }
    public void setTht57(double v) { super.setTht57(v); Tht57Dirty = true; }
    public boolean isTht57Dirty() { return Tht57Dirty; }
    public void setTht58(double v) { super.setTht58(v); Tht58Dirty = true; }
    public boolean isTht58Dirty() { return Tht58Dirty; }
    public void setTht59(double v) { super.setTht59(v); Tht59Dirty = true; }
    public boolean isTht59Dirty() { return Tht59Dirty; }
    /**
     * Tht60 is the last Tht setter. The Lmb setters that follow use the same pattern and
     * numbering.
     */
    public void setTht60(double v) { super.setTht60(v); Tht60Dirty = true; }
    public boolean isTht60Dirty() { return Tht60Dirty; }
    /**
     * Each Lmb setter marks only its own index. Setting Lmb1 does not mark Tht1.
     */
    public void setLmb1(double v) { super.setLmb1(v); Lmb1Dirty = true; }
    public boolean isLmb1Dirty() { return Lmb1Dirty; }
    public void setLmb2(double v) { super.setLmb2(v); Lmb2Dirty = true; }
    public boolean isLmb2Dirty() { return Lmb2Dirty; }
    public void setLmb3(double v) { super.setLmb3(v); Lmb3Dirty = true; }
    public boolean isLmb3Dirty() { return Lmb3Dirty; }
    public void setLmb4(double v) { super.setLmb4(v); Lmb4Dirty = true; }
    public boolean isLmb4Dirty() { return Lmb4Dirty; }
    public void setLmb5(double v) { super.setLmb5(v); Lmb5Dirty = true; }
    public boolean isLmb5Dirty() { return Lmb5Dirty; }
    public void setLmb6(double v) { super.setLmb6(v); Lmb6Dirty = true; }
    public boolean isLmb6Dirty() { return Lmb6Dirty; }
    public void setLmb7(double v) { super.setLmb7(v); Lmb7Dirty = true; }
    public boolean isLmb7Dirty() { return Lmb7Dirty; }
    public void setLmb8(double v) { super.setLmb8(v); Lmb8Dirty = true; }
    public boolean isLmb8Dirty() { return Lmb8Dirty; }
    public void setLmb9(double v) { super.setLmb9(v); Lmb9Dirty = true; }
    public boolean isLmb9Dirty() { return Lmb9Dirty; }
    public void setLmb10(double v) { super.setLmb10(v); Lmb10Dirty = true; }
    public boolean isLmb10Dirty() { return Lmb10Dirty; }
    public void setLmb11(double v) { super.setLmb11(v); Lmb11Dirty = true; }
    public boolean isLmb11Dirty() { return Lmb11Dirty; }
    public void setLmb12(double v) { super.setLmb12(v); Lmb12Dirty = true; }
    public boolean isLmb12Dirty() { return Lmb12Dirty; }
    public void setLmb13(double v) { super.setLmb13(v); Lmb13Dirty = true; }
    public boolean isLmb13Dirty() { return Lmb13Dirty; }
    public void setLmb14(double v) { super.setLmb14(v); Lmb14Dirty = true; }
    public boolean isLmb14Dirty() { return Lmb14Dirty; }
    public void setLmb15(double v) { super.setLmb15(v); Lmb15Dirty = true; }
    public boolean isLmb15Dirty() { return Lmb15Dirty; }
    public void setLmb16(double v) { super.setLmb16(v); Lmb16Dirty = true; }
    public boolean isLmb16Dirty() { return Lmb16Dirty; }
    public void setLmb17(double v) { super.setLmb17(v); Lmb17Dirty = true; }
    public boolean isLmb17Dirty() { return Lmb17Dirty; }
    public void setLmb18(double v) { super.setLmb18(v); Lmb18Dirty = true; }
    public boolean isLmb18Dirty() { return Lmb18Dirty; }
    public void setLmb19(double v) { super.setLmb19(v); Lmb19Dirty = true; }
    public boolean isLmb19Dirty() { return Lmb19Dirty; }
    public void setLmb20(double v) { super.setLmb20(v); Lmb20Dirty = true; }
    public boolean isLmb20Dirty() { return Lmb20Dirty; }
    public void setLmb21(double v) { super.setLmb21(v); Lmb21Dirty = true; }
    public boolean isLmb21Dirty() { return Lmb21Dirty; }
    public void setLmb22(double v) { super.setLmb22(v); Lmb22Dirty = true; }
    public boolean isLmb22Dirty() { return Lmb22Dirty; }
    public void setLmb23(double v) { super.setLmb23(v); Lmb23Dirty = true; }
    public boolean isLmb23Dirty() { return Lmb23Dirty; }
    public void setLmb24(double v) { super.setLmb24(v); Lmb24Dirty = true; }
    public boolean isLmb24Dirty() { return Lmb24Dirty; }
    public void setLmb25(double v) { super.setLmb25(v); Lmb25Dirty = true; }
    public boolean isLmb25Dirty() { return Lmb25Dirty; }
    public void setLmb26(double v) { super.setLmb26(v); Lmb26Dirty = true; }
    public boolean isLmb26Dirty() { return Lmb26Dirty; }
    public void setLmb27(double v) { super.setLmb27(v); Lmb27Dirty = true; }
    public boolean isLmb27Dirty() { return Lmb27Dirty; }
    public void setLmb28(double v) { super.setLmb28(v); Lmb28Dirty = true; }
    public boolean isLmb28Dirty() { return Lmb28Dirty; }
    public void setLmb29(double v) { super.setLmb29(v); Lmb29Dirty = true; }
    public boolean isLmb29Dirty() { return Lmb29Dirty; }
    public void setLmb30(double v) { super.setLmb30(v); Lmb30Dirty = true; }
    public boolean isLmb30Dirty() { return Lmb30Dirty; }
    public void setLmb31(double v) { super.setLmb31(v); Lmb31Dirty = true; }
    public boolean isLmb31Dirty() { return Lmb31Dirty; }
    public void setLmb32(double v) { super.setLmb32(v); Lmb32Dirty = true; }
    public boolean isLmb32Dirty() { return Lmb32Dirty; }
    public void setLmb33(double v) { super.setLmb33(v); Lmb33Dirty = true; }
    public boolean isLmb33Dirty() { return Lmb33Dirty; }
    public void setLmb34(double v) { super.setLmb34(v); Lmb34Dirty = true; }
    public boolean isLmb34Dirty() { return Lmb34Dirty; }
    public void setLmb35(double v) { super.setLmb35(v); Lmb35Dirty = true; }
    public boolean isLmb35Dirty() { return Lmb35Dirty; }
    public void setLmb36(double v) { super.setLmb36(v); Lmb36Dirty = true; }
    public boolean isLmb36Dirty() { return Lmb36Dirty; }
    public void setLmb37(double v) { super.setLmb37(v); Lmb37Dirty = true; }
    public boolean isLmb37Dirty() { return Lmb37Dirty; }
    public void setLmb38(double v) { super.setLmb38(v); Lmb38Dirty = true; }
    public boolean isLmb38Dirty() { return Lmb38Dirty; }
    public void setLmb39(double v) { super.setLmb39(v); Lmb39Dirty = true; }
    public boolean isLmb39Dirty() { return Lmb39Dirty; }
    public void setLmb40(double v) { super.setLmb40(v); Lmb40Dirty = true; }
    public boolean isLmb40Dirty() { return Lmb40Dirty; }
    public void setLmb41(double v) { super.setLmb41(v); Lmb41Dirty = true; }
    public boolean isLmb41Dirty() { return Lmb41Dirty; }
    public void setLmb42(double v) { super.setLmb42(v); Lmb42Dirty = true; }
    public boolean isLmb42Dirty() { return Lmb42Dirty; }
    public void setLmb43(double v) { super.setLmb43(v); Lmb43Dirty = true; }
    public boolean isLmb43Dirty() { return Lmb43Dirty; }
    public void setLmb44(double v) { super.setLmb44(v); Lmb44Dirty = true; }
    public boolean isLmb44Dirty() { return Lmb44Dirty; }
    public void setLmb45(double v) { super.setLmb45(v); Lmb45Dirty = true; }
    public boolean isLmb45Dirty() { return Lmb45Dirty; }
    public void setLmb46(double v) { super.setLmb46(v); Lmb46Dirty = true; }
    public boolean isLmb46Dirty() { return Lmb46Dirty; }
    public void setLmb47(double v) { super.setLmb47(v); Lmb47Dirty = true; }
    public boolean isLmb47Dirty() { return Lmb47Dirty; }
    public void setLmb48(double v) { super.setLmb48(v); Lmb48Dirty = true; }
    public boolean isLmb48Dirty() { return Lmb48Dirty; }
    public void setLmb49(double v) { super.setLmb49(v); Lmb49Dirty = true; }
    public boolean isLmb49Dirty() { return Lmb49Dirty; }
    public void setLmb50(double v) { super.setLmb50(v); Lmb50Dirty = true; }
    public boolean isLmb50Dirty() { return Lmb50Dirty; }
    public void setLmb51(double v) { super.setLmb51(v); Lmb51Dirty = true; }
    public boolean isLmb51Dirty() { return Lmb51Dirty; }
    public void setLmb52(double v) { super.setLmb52(v); Lmb52Dirty = true; }
    public boolean isLmb52Dirty() { return Lmb52Dirty; }
    public void setLmb53(double v) { super.setLmb53(v); Lmb53Dirty = true; }
    public boolean isLmb53Dirty() { return Lmb53Dirty; }
    public void setLmb54(double v) { super.setLmb54(v); Lmb54Dirty = true; }
    public boolean isLmb54Dirty() { return Lmb54Dirty; }
    public void setLmb55(double v) { super.setLmb55(v); Lmb55Dirty = true; }
    public boolean isLmb55Dirty() { return Lmb55Dirty; }
    public void setLmb56(double v) { super.setLmb56(v); Lmb56Dirty = true; }
    public boolean isLmb56Dirty() { return Lmb56Dirty; }
    public void setLmb57(double v) { super.setLmb57(v); Lmb57Dirty = true; }
    public boolean isLmb57Dirty() { return Lmb57Dirty; }
    public void setLmb58(double v) { super.setLmb58(v); Lmb58Dirty = true; }
    public boolean isLmb58Dirty() { return Lmb58Dirty; }
    public void setLmb59(double v) { super.setLmb59(v); Lmb59Dirty = true; }
    public boolean isLmb59Dirty() { return Lmb59Dirty; }
    /**
     * Lmb60 is the last of the sixty. The string setters that follow each mark one field.
     */
    public void setLmb60(double v) { super.setLmb60(v); Lmb60Dirty = true; }
    public boolean isLmb60Dirty() { return Lmb60Dirty; }
    /**
     * FltIndxTnr is a String, and any value passed still raises the flag.
     */
    public void setFltIndxTnr(String v) { super.setFltIndxTnr(v); FltIndxTnrDirty = true; }
    public boolean isFltIndxTnrDirty() { return FltIndxTnrDirty; }
    /**
     * MktLvl, MktLvlI and MktLvlITyp are set and marked independently. Changing the level alone
     * leaves its identifier and identifier type unmarked.
     */
    public void setMktLvl(String v) { super.setMktLvl(v); MktLvlDirty = true; }
    public boolean isMktLvlDirty() { return MktLvlDirty; }
    public void setMktLvlI(String v) { super.setMktLvlI(v); MktLvlIDirty = true; }
    public boolean isMktLvlIDirty() { return MktLvlIDirty; }
    public void setMktLvlITyp(String v) { super.setMktLvlITyp(v); MktLvlITypDirty = true; }
    public boolean isMktLvlITypDirty() { return MktLvlITypDirty; }
    /**
     * Each EqVltlty setter takes a double and raises only its own flag among the four.
     */
    public void setEqVltlty1(double v) { super.setEqVltlty1(v); EqVltlty1Dirty = true; }
    public boolean isEqVltlty1Dirty() { return EqVltlty1Dirty; }
    public void setEqVltlty2(double v) { super.setEqVltlty2(v); EqVltlty2Dirty = true; }
    public boolean isEqVltlty2Dirty() { return EqVltlty2Dirty; }
    public void setEqVltlty3(double v) { super.setEqVltlty3(v); EqVltlty3Dirty = true; }
    public boolean isEqVltlty3Dirty() { return EqVltlty3Dirty; }
    public void setEqVltlty4(double v) { super.setEqVltlty4(v); EqVltlty4Dirty = true; }
    public boolean isEqVltlty4Dirty() { return EqVltlty4Dirty; }
    /**
     * The EqPhi setters mirror the EqVltlty ones, with four independent doubles.
     */
    public void setEqPhi1(double v) { super.setEqPhi1(v); EqPhi1Dirty = true; }
    public boolean isEqPhi1Dirty() { return EqPhi1Dirty; }
    public void setEqPhi2(double v) { super.setEqPhi2(v); EqPhi2Dirty = true; }
    public boolean isEqPhi2Dirty() { return EqPhi2Dirty; }
    public void setEqPhi3(double v) { super.setEqPhi3(v); EqPhi3Dirty = true; }
    public boolean isEqPhi3Dirty() { return EqPhi3Dirty; }
    public void setEqPhi4(double v) { super.setEqPhi4(v); EqPhi4Dirty = true; }
    public boolean isEqPhi4Dirty() { return EqPhi4Dirty; }
    /**
     * Each Mtrx setter marks its own index among the sixteen, and no other.
     */
    public void setMtrx1(double v) { super.setMtrx1(v); Mtrx1Dirty = true; }
    public boolean isMtrx1Dirty() { return Mtrx1Dirty; }
    public void setMtrx2(double v) { super.setMtrx2(v); Mtrx2Dirty = true; }
    public boolean isMtrx2Dirty() { return Mtrx2Dirty; }
    public void setMtrx3(double v) { super.setMtrx3(v); Mtrx3Dirty = true; }
    public boolean isMtrx3Dirty() { return Mtrx3Dirty; }
    public void setMtrx4(double v) { super.setMtrx4(v); Mtrx4Dirty = true; }
    public boolean isMtrx4Dirty() { return Mtrx4Dirty; }
    public void setMtrx5(double v) { super.setMtrx5(v); Mtrx5Dirty = true; }
    public boolean isMtrx5Dirty() { return Mtrx5Dirty; }
    public void setMtrx6(double v) { super.setMtrx6(v); Mtrx6Dirty = true; }
    public boolean isMtrx6Dirty() { return Mtrx6Dirty; }
    public void setMtrx7(double v) { super.setMtrx7(v); Mtrx7Dirty = true; }
    public boolean isMtrx7Dirty() { return Mtrx7Dirty; }
    public void setMtrx8(double v) { super.setMtrx8(v); Mtrx8Dirty = true; }
    public boolean isMtrx8Dirty() { return Mtrx8Dirty; }
    public void setMtrx9(double v) { super.setMtrx9(v); Mtrx9Dirty = true; }
    public boolean isMtrx9Dirty() { return Mtrx9Dirty; }
    public void setMtrx10(double v) { super.setMtrx10(v); Mtrx10Dirty = true; }
    public boolean isMtrx10Dirty() { return Mtrx10Dirty; }
    public void setMtrx11(double v) { super.setMtrx11(v); Mtrx11Dirty = true; }
    public boolean isMtrx11Dirty() { return Mtrx11Dirty; }
    public void setMtrx12(double v) { super.setMtrx12(v); Mtrx12Dirty = true; }
    public boolean isMtrx12Dirty() { return Mtrx12Dirty; }
    public void setMtrx13(double v) { super.setMtrx13(v); Mtrx13Dirty = true; }
    public boolean isMtrx13Dirty() { return Mtrx13Dirty; }
    public void setMtrx14(double v) { super.setMtrx14(v); Mtrx14Dirty = true; }
    public boolean isMtrx14Dirty() { return Mtrx14Dirty; }
    public void setMtrx15(double v) { super.setMtrx15(v); Mtrx15Dirty = true; }
    public boolean isMtrx15Dirty() { return Mtrx15Dirty; }
    /**
     * Mtrx16 is the last of its set. The MtrxCrrltn setters that follow are numbered 1 to 16 in
     * the same way.
     */
    public void setMtrx16(double v) { super.setMtrx16(v); Mtrx16Dirty = true; }
    public boolean isMtrx16Dirty() { return Mtrx16Dirty; }
    /**
     * Each MtrxCrrltn setter marks only its own index, apart from the Mtrx setter with the same
     * number.
     */
    public void setMtrxCrrltn1(double v) { super.setMtrxCrrltn1(v); MtrxCrrltn1Dirty = true; }
    public boolean isMtrxCrrltn1Dirty() { return MtrxCrrltn1Dirty; }
    public void setMtrxCrrltn2(double v) { super.setMtrxCrrltn2(v); MtrxCrrltn2Dirty = true; }
    public boolean isMtrxCrrltn2Dirty() { return MtrxCrrltn2Dirty; }
    public void setMtrxCrrltn3(double v) { super.setMtrxCrrltn3(v); MtrxCrrltn3Dirty = true; }
    public boolean isMtrxCrrltn3Dirty() { return MtrxCrrltn3Dirty; }
    public void setMtrxCrrltn4(double v) { super.setMtrxCrrltn4(v); MtrxCrrltn4Dirty = true; }
    public boolean isMtrxCrrltn4Dirty() { return MtrxCrrltn4Dirty; }
    public void setMtrxCrrltn5(double v) { super.setMtrxCrrltn5(v); MtrxCrrltn5Dirty = true; }
    public boolean isMtrxCrrltn5Dirty() { return MtrxCrrltn5Dirty; }
    public void setMtrxCrrltn6(double v) { super.setMtrxCrrltn6(v); MtrxCrrltn6Dirty = true; }
    public boolean isMtrxCrrltn6Dirty() { return MtrxCrrltn6Dirty; }
    public void setMtrxCrrltn7(double v) { super.setMtrxCrrltn7(v); MtrxCrrltn7Dirty = true; }
    public boolean isMtrxCrrltn7Dirty() { return MtrxCrrltn7Dirty; }
    public void setMtrxCrrltn8(double v) { super.setMtrxCrrltn8(v); MtrxCrrltn8Dirty = true; }
    public boolean isMtrxCrrltn8Dirty() { return MtrxCrrltn8Dirty; }
    public void setMtrxCrrltn9(double v) { super.setMtrxCrrltn9(v); MtrxCrrltn9Dirty = true; }
    public boolean isMtrxCrrltn9Dirty() { return MtrxCrrltn9Dirty; }
    public void setMtrxCrrltn10(double v) { super.setMtrxCrrltn10(v); MtrxCrrltn10Dirty = true; }
    public boolean isMtrxCrrltn10Dirty() { return MtrxCrrltn10Dirty; }
    public void setMtrxCrrltn11(double v) { super.setMtrxCrrltn11(v); MtrxCrrltn11Dirty = true; }
    public boolean isMtrxCrrltn11Dirty() { return MtrxCrrltn11Dirty; }
    public void setMtrxCrrltn12(double v) { super.setMtrxCrrltn12(v); MtrxCrrltn12Dirty = true; }
    public boolean isMtrxCrrltn12Dirty() { return MtrxCrrltn12Dirty; }
    public void setMtrxCrrltn13(double v) { super.setMtrxCrrltn13(v); MtrxCrrltn13Dirty = true; }
    public boolean isMtrxCrrltn13Dirty() { return MtrxCrrltn13Dirty; }
    public void setMtrxCrrltn14(double v) { super.setMtrxCrrltn14(v); MtrxCrrltn14Dirty = true; }
    public boolean isMtrxCrrltn14Dirty() { return MtrxCrrltn14Dirty; }
    public void setMtrxCrrltn15(double v) { super.setMtrxCrrltn15(v); MtrxCrrltn15Dirty = true; }
    public boolean isMtrxCrrltn15Dirty() { return MtrxCrrltn15Dirty; }
    public void setMtrxCrrltn16(double v) { super.setMtrxCrrltn16(v); MtrxCrrltn16Dirty = true; }
    public boolean isMtrxCrrltn16Dirty() { return MtrxCrrltn16Dirty; }
    /**
     * setNMuFit takes a char, so a caller holding a String or int must turn it into a char before
     * calling it.
     */
    public void setNMuFit(char v) { super.setNMuFit(v); NMuFitDirty = true; }
    public boolean isNMuFitDirty() { return NMuFitDirty; }
    /**
     * CrvOmega is a double and is the only non-char value among the last four setters.
     */
    public void setCrvOmega(double v) { super.setCrvOmega(v); CrvOmegaDirty = true; }
    public boolean isCrvOmegaDirty() { return CrvOmegaDirty; }
    /**
     * ALModeF takes a char, in the same way as NMuFit and RhoFitInfF.
     */
    public void setALModeF(char v) { super.setALModeF(v); ALModeFDirty = true; }
    public boolean isALModeFDirty() { return ALModeFDirty; }
    /**
     * This is the last setter and getter pair. A new field added to the class needs its own pair,
     * flag and copy line, or its assignments go unrecorded.
     */
    public void setRhoFitInfF(char v) { super.setRhoFitInfF(v); RhoFitInfFDirty = true; }
    public boolean isRhoFitInfFDirty() { return RhoFitInfFDirty; }

    /**
     * Builds the copy with the copy constructor instead of Object.clone, so the result is a new
     * GFIMDSmoothCurveEntity holding the same values and all 180 flags. The declared return type
     * is Object, so callers must cast it.
     */
    public Object clone()
    {
        return new GFIMDSmoothCurveEntity(this);
    }
}
