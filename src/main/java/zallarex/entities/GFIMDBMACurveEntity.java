/*
 * Adds a change flag to GFIBMACurveEntity for each of its 84 settable fields: four curve header
 * fields, then twenty BMAR slots and twenty BMAPr slots, each slot with a double Val and a String
 * Mn. Each overriding setter first stores the value through the superclass and then raises that
 * field's flag, and each matching is...Dirty method only reads the flag. Flags start false, are
 * carried into copies by the copy constructor and clone, and are never lowered by anything in this
 * class. They therefore record every field set since the entity, or the source it was copied from,
 * was made.
 */
package zallarex.entities;

/**
 * Market-data form of GFIBMACurveEntity: every setter below also marks its field dirty, so that the
 * TIC/MD maps can send only the changed fields in an update message (MSG_TYPE 1).
 */
public class GFIMDBMACurveEntity extends GFIBMACurveEntity
{
    // The explicit "= false" runs after the super constructor, so the setters that it calls
    // do not leave a new entity with dirty fields.
    private boolean CrvDscrptDirty = false;
    /**
     * Tmstmp is a String like the other three header fields; setTmstmp raises this flag even if
     * the same timestamp string is set again, because the new value is never compared with the
     * stored one.
     */
    private boolean TmstmpDirty = false;
    private boolean CrvValDDirty = false;
    private boolean CrcyDirty = false;
    /**
     * The Val and Mn flags of a slot are separate: setBMAR1Val raises only BMAR1ValDirty, so a
     * slot can report its Val changed while its Mn stays unflagged, and a reader must test both
     * flags.
     */
    private boolean BMAR1ValDirty = false;
    private boolean BMAR1MnDirty = false;
    private boolean BMAR2ValDirty = false;
    private boolean BMAR2MnDirty = false;
    private boolean BMAR3ValDirty = false;
    private boolean BMAR3MnDirty = false;
    private boolean BMAR4ValDirty = false;
    private boolean BMAR4MnDirty = false;
    private boolean BMAR5ValDirty = false;
    private boolean BMAR5MnDirty = false;
    private boolean BMAR6ValDirty = false;
    private boolean BMAR6MnDirty = false;
    private boolean BMAR7ValDirty = false;
    private boolean BMAR7MnDirty = false;
    private boolean BMAR8ValDirty = false;
    private boolean BMAR8MnDirty = false;
    private boolean BMAR9ValDirty = false;
    private boolean BMAR9MnDirty = false;
    private boolean BMAR10ValDirty = false;
    private boolean BMAR10MnDirty = false;
    private boolean BMAR11ValDirty = false;
    private boolean BMAR11MnDirty = false;
    private boolean BMAR12ValDirty = false;
    private boolean BMAR12MnDirty = false;
    private boolean BMAR13ValDirty = false;
    private boolean BMAR13MnDirty = false;
    private boolean BMAR14ValDirty = false;
    private boolean BMAR14MnDirty = false;
    private boolean BMAR15ValDirty = false;
    private boolean BMAR15MnDirty = false;
    private boolean BMAR16ValDirty = false;
    private boolean BMAR16MnDirty = false;
    private boolean BMAR17ValDirty = false;
    private boolean BMAR17MnDirty = false;
    private boolean BMAR18ValDirty = false;
    private boolean BMAR18MnDirty = false;
    private boolean BMAR19ValDirty = false;
    private boolean BMAR19MnDirty = false;
    private boolean BMAR20ValDirty = false;
    private boolean BMAR20MnDirty = false;
    /**
     * BMAPr slots mirror the BMAR slots one for one, numbered 1 to 20 with a Val and an Mn flag
     * each. Adding a slot takes a field here, an assignment in the copy constructor and a setter
     * and accessor pair below; leaving out any of the three breaks that slot's tracking.
     */
    private boolean BMAPr1ValDirty = false;
    private boolean BMAPr1MnDirty = false;
    private boolean BMAPr2ValDirty = false;
    private boolean BMAPr2MnDirty = false;
    private boolean BMAPr3ValDirty = false;
    private boolean BMAPr3MnDirty = false;
    private boolean BMAPr4ValDirty = false;
    private boolean BMAPr4MnDirty = false;
    private boolean BMAPr5ValDirty = false;
    private boolean BMAPr5MnDirty = false;
    private boolean BMAPr6ValDirty = false;
    private boolean BMAPr6MnDirty = false;
    private boolean BMAPr7ValDirty = false;
    private boolean BMAPr7MnDirty = false;
    private boolean BMAPr8ValDirty = false;
    private boolean BMAPr8MnDirty = false;
    private boolean BMAPr9ValDirty = false;
    private boolean BMAPr9MnDirty = false;
    private boolean BMAPr10ValDirty = false;
    private boolean BMAPr10MnDirty = false;
    private boolean BMAPr11ValDirty = false;
    private boolean BMAPr11MnDirty = false;
    private boolean BMAPr12ValDirty = false;
    private boolean BMAPr12MnDirty = false;
    private boolean BMAPr13ValDirty = false;
    private boolean BMAPr13MnDirty = false;
    private boolean BMAPr14ValDirty = false;
    private boolean BMAPr14MnDirty = false;
    private boolean BMAPr15ValDirty = false;
    private boolean BMAPr15MnDirty = false;
    private boolean BMAPr16ValDirty = false;
    private boolean BMAPr16MnDirty = false;
    private boolean BMAPr17ValDirty = false;
    private boolean BMAPr17MnDirty = false;
    private boolean BMAPr18ValDirty = false;
    private boolean BMAPr18MnDirty = false;
    private boolean BMAPr19ValDirty = false;
    private boolean BMAPr19MnDirty = false;
    private boolean BMAPr20ValDirty = false;
    /**
     * With this flag the list holds 84 flags (4 header, 40 BMAR and 40 BMAPr), matching the 84
     * copy lines and 84 setter overrides in the rest of the class.
     */
    private boolean BMAPr20MnDirty = false;

    /**
     * A new entity reports every flag false until a setter is called on it, so an entity then
     * filled field by field reports exactly those fields; for example, setting only BMAR5Val and
     * BMAR5Mn leaves 82 of the 84 flags false.
     */
    public GFIMDBMACurveEntity()
    {
        super();
    }

    /**
     * Curve values come from super(entity) and flags from the 84 assignments below. These run
     * after the field initializers have set every flag to false, so whatever the superclass copy
     * does to the flags, the copy ends with the source's flags. A field left out of the list would
     * read false in every copy, losing its change there.
     */
    public GFIMDBMACurveEntity(GFIMDBMACurveEntity entity)
    {
        super(entity);
        // Flags are primitive booleans, so after this copy the two entities change independently:
        // a later setter on either one raises only its own flag.
        CrvDscrptDirty = entity.CrvDscrptDirty;
        TmstmpDirty = entity.TmstmpDirty;
        CrvValDDirty = entity.CrvValDDirty;
        CrcyDirty = entity.CrcyDirty;
        // The BMAR assignments keep the slot order of the field list, Val before Mn; the order has
        // no effect on the result, since each line copies one independent flag.
        BMAR1ValDirty = entity.BMAR1ValDirty;
        BMAR1MnDirty = entity.BMAR1MnDirty;
        BMAR2ValDirty = entity.BMAR2ValDirty;
        BMAR2MnDirty = entity.BMAR2MnDirty;
        BMAR3ValDirty = entity.BMAR3ValDirty;
        BMAR3MnDirty = entity.BMAR3MnDirty;
        BMAR4ValDirty = entity.BMAR4ValDirty;
        BMAR4MnDirty = entity.BMAR4MnDirty;
        BMAR5ValDirty = entity.BMAR5ValDirty;
        BMAR5MnDirty = entity.BMAR5MnDirty;
        BMAR6ValDirty = entity.BMAR6ValDirty;
        BMAR6MnDirty = entity.BMAR6MnDirty;
        BMAR7ValDirty = entity.BMAR7ValDirty;
        BMAR7MnDirty = entity.BMAR7MnDirty;
        BMAR8ValDirty = entity.BMAR8ValDirty;
        BMAR8MnDirty = entity.BMAR8MnDirty;
        BMAR9ValDirty = entity.BMAR9ValDirty;
        BMAR9MnDirty = entity.BMAR9MnDirty;
        BMAR10ValDirty = entity.BMAR10ValDirty;
        BMAR10MnDirty = entity.BMAR10MnDirty;
        BMAR11ValDirty = entity.BMAR11ValDirty;
        BMAR11MnDirty = entity.BMAR11MnDirty;
        BMAR12ValDirty = entity.BMAR12ValDirty;
        BMAR12MnDirty = entity.BMAR12MnDirty;
        BMAR13ValDirty = entity.BMAR13ValDirty;
        BMAR13MnDirty = entity.BMAR13MnDirty;
        BMAR14ValDirty = entity.BMAR14ValDirty;
        BMAR14MnDirty = entity.BMAR14MnDirty;
        BMAR15ValDirty = entity.BMAR15ValDirty;
        BMAR15MnDirty = entity.BMAR15MnDirty;
        BMAR16ValDirty = entity.BMAR16ValDirty;
        BMAR16MnDirty = entity.BMAR16MnDirty;
        BMAR17ValDirty = entity.BMAR17ValDirty;
        BMAR17MnDirty = entity.BMAR17MnDirty;
        BMAR18ValDirty = entity.BMAR18ValDirty;
        BMAR18MnDirty = entity.BMAR18MnDirty;
        BMAR19ValDirty = entity.BMAR19ValDirty;
        BMAR19MnDirty = entity.BMAR19MnDirty;
        BMAR20ValDirty = entity.BMAR20ValDirty;
        BMAR20MnDirty = entity.BMAR20MnDirty;
        // BMAPr flags are copied the same way as the BMAR flags; a missing pair here would make a
        // clone lose BMAPr changes made before cloning.
        BMAPr1ValDirty = entity.BMAPr1ValDirty;
        BMAPr1MnDirty = entity.BMAPr1MnDirty;
        BMAPr2ValDirty = entity.BMAPr2ValDirty;
        BMAPr2MnDirty = entity.BMAPr2MnDirty;
        BMAPr3ValDirty = entity.BMAPr3ValDirty;
        BMAPr3MnDirty = entity.BMAPr3MnDirty;
        BMAPr4ValDirty = entity.BMAPr4ValDirty;
        BMAPr4MnDirty = entity.BMAPr4MnDirty;
        BMAPr5ValDirty = entity.BMAPr5ValDirty;
        BMAPr5MnDirty = entity.BMAPr5MnDirty;
        BMAPr6ValDirty = entity.BMAPr6ValDirty;
        BMAPr6MnDirty = entity.BMAPr6MnDirty;
        BMAPr7ValDirty = entity.BMAPr7ValDirty;
        BMAPr7MnDirty = entity.BMAPr7MnDirty;
        BMAPr8ValDirty = entity.BMAPr8ValDirty;
        BMAPr8MnDirty = entity.BMAPr8MnDirty;
        BMAPr9ValDirty = entity.BMAPr9ValDirty;
        BMAPr9MnDirty = entity.BMAPr9MnDirty;
        BMAPr10ValDirty = entity.BMAPr10ValDirty;
        BMAPr10MnDirty = entity.BMAPr10MnDirty;
        BMAPr11ValDirty = entity.BMAPr11ValDirty;
        BMAPr11MnDirty = entity.BMAPr11MnDirty;
        BMAPr12ValDirty = entity.BMAPr12ValDirty;
        BMAPr12MnDirty = entity.BMAPr12MnDirty;
        BMAPr13ValDirty = entity.BMAPr13ValDirty;
        BMAPr13MnDirty = entity.BMAPr13MnDirty;
        BMAPr14ValDirty = entity.BMAPr14ValDirty;
        BMAPr14MnDirty = entity.BMAPr14MnDirty;
        BMAPr15ValDirty = entity.BMAPr15ValDirty;
        BMAPr15MnDirty = entity.BMAPr15MnDirty;
        BMAPr16ValDirty = entity.BMAPr16ValDirty;
        BMAPr16MnDirty = entity.BMAPr16MnDirty;
        BMAPr17ValDirty = entity.BMAPr17ValDirty;
        BMAPr17MnDirty = entity.BMAPr17MnDirty;
        BMAPr18ValDirty = entity.BMAPr18ValDirty;
        BMAPr18MnDirty = entity.BMAPr18MnDirty;
        BMAPr19ValDirty = entity.BMAPr19ValDirty;
        BMAPr19MnDirty = entity.BMAPr19MnDirty;
        BMAPr20ValDirty = entity.BMAPr20ValDirty;
        // Last of the 84 copies; only flags are copied in this body, so any further state added to
        // this class needs its own copy line here as well.
        BMAPr20MnDirty = entity.BMAPr20MnDirty;
    }

    /**
     * Each override keeps the superclass setter's exact name and parameter type, so a call made
     * through a GFIBMACurveEntity reference still reaches it by dynamic dispatch and raises the
     * flag. A changed parameter type would make it an overload, which base-typed callers would
     * bypass.
     */
    public void setCrvDscrpt(String v) { super.setCrvDscrpt(v); CrvDscrptDirty = true; }
    /**
     * Reads the flag only; calling it does not clear it, and no method in this class ever sets a
     * flag back to false.
     */
    public boolean isCrvDscrptDirty() { return CrvDscrptDirty; }
    /**
     * The superclass setter runs first, so if it throws, the exception leaves before the flag line
     * and the field is not reported as changed.
     */
    public void setTmstmp(String v) { super.setTmstmp(v); TmstmpDirty = true; }
    public boolean isTmstmpDirty() { return TmstmpDirty; }
    /**
     * A null argument is passed on to the superclass unchanged and still raises CrvValDDirty; the
     * flag records that the setter ran, not that the value is non-null or different.
     */
    public void setCrvValD(String v) { super.setCrvValD(v); CrvValDDirty = true; }
    public boolean isCrvValDDirty() { return CrvValDDirty; }
    public void setCrcy(String v) { super.setCrcy(v); CrcyDirty = true; }
    public boolean isCrcyDirty() { return CrcyDirty; }
    /**
     * Val setters take a primitive double, so a value such as 0.0 or NaN is stored and flagged
     * like any other; setting 1.25 twice raises the flag the first time, and it simply stays
     * raised.
     */
    public void setBMAR1Val(double v) { super.setBMAR1Val(v); BMAR1ValDirty = true; }
    public boolean isBMAR1ValDirty() { return BMAR1ValDirty; }
    /**
     * A Mn value is passed through unchanged; this class does not trim, parse or check it, so any
     * string is stored and flagged.
     */
    public void setBMAR1Mn(String v) { super.setBMAR1Mn(v); BMAR1MnDirty = true; }
    public boolean isBMAR1MnDirty() { return BMAR1MnDirty; }
    public void setBMAR2Val(double v) { super.setBMAR2Val(v); BMAR2ValDirty = true; }
    public boolean isBMAR2ValDirty() { return BMAR2ValDirty; }
    public void setBMAR2Mn(String v) { super.setBMAR2Mn(v); BMAR2MnDirty = true; }
    public boolean isBMAR2MnDirty() { return BMAR2MnDirty; }
    public void setBMAR3Val(double v) { super.setBMAR3Val(v); BMAR3ValDirty = true; }
    public boolean isBMAR3ValDirty() { return BMAR3ValDirty; }
    public void setBMAR3Mn(String v) { super.setBMAR3Mn(v); BMAR3MnDirty = true; }
    public boolean isBMAR3MnDirty() { return BMAR3MnDirty; }
    public void setBMAR4Val(double v) { super.setBMAR4Val(v); BMAR4ValDirty = true; }
    public boolean isBMAR4ValDirty() { return BMAR4ValDirty; }
    public void setBMAR4Mn(String v) { super.setBMAR4Mn(v); BMAR4MnDirty = true; }
    public boolean isBMAR4MnDirty() { return BMAR4MnDirty; }
    public void setBMAR5Val(double v) { super.setBMAR5Val(v); BMAR5ValDirty = true; }
    public boolean isBMAR5ValDirty() { return BMAR5ValDirty; }
    public void setBMAR5Mn(String v) { super.setBMAR5Mn(v); BMAR5MnDirty = true; }
    public boolean isBMAR5MnDirty() { return BMAR5MnDirty; }
    public void setBMAR6Val(double v) { super.setBMAR6Val(v); BMAR6ValDirty = true; }
    public boolean isBMAR6ValDirty() { return BMAR6ValDirty; }
    public void setBMAR6Mn(String v) { super.setBMAR6Mn(v); BMAR6MnDirty = true; }
    public boolean isBMAR6MnDirty() { return BMAR6MnDirty; }
    public void setBMAR7Val(double v) { super.setBMAR7Val(v); BMAR7ValDirty = true; }
    public boolean isBMAR7ValDirty() { return BMAR7ValDirty; }
    public void setBMAR7Mn(String v) { super.setBMAR7Mn(v); BMAR7MnDirty = true; }
    public boolean isBMAR7MnDirty() { return BMAR7MnDirty; }
    public void setBMAR8Val(double v) { super.setBMAR8Val(v); BMAR8ValDirty = true; }
    public boolean isBMAR8ValDirty() { return BMAR8ValDirty; }
    public void setBMAR8Mn(String v) { super.setBMAR8Mn(v); BMAR8MnDirty = true; }
    public boolean isBMAR8MnDirty() { return BMAR8MnDirty; }
    public void setBMAR9Val(double v) { super.setBMAR9Val(v); BMAR9ValDirty = true; }
    public boolean isBMAR9ValDirty() { return BMAR9ValDirty; }
    public void setBMAR9Mn(String v) { super.setBMAR9Mn(v); BMAR9MnDirty = true; }
    public boolean isBMAR9MnDirty() { return BMAR9MnDirty; }
    /**
     * From slot 10 on, method and flag names carry two digits and are matched on the full number,
     * so BMAR1 and BMAR10 are different slots with separate flags.
     */
    public void setBMAR10Val(double v) { super.setBMAR10Val(v); BMAR10ValDirty = true; }
    public boolean isBMAR10ValDirty() { return BMAR10ValDirty; }
    public void setBMAR10Mn(String v) { super.setBMAR10Mn(v); BMAR10MnDirty = true; }
    public boolean isBMAR10MnDirty() { return BMAR10MnDirty; }
    public void setBMAR11Val(double v) { super.setBMAR11Val(v); BMAR11ValDirty = true; }
    public boolean isBMAR11ValDirty() { return BMAR11ValDirty; }
    public void setBMAR11Mn(String v) { super.setBMAR11Mn(v); BMAR11MnDirty = true; }
    public boolean isBMAR11MnDirty() { return BMAR11MnDirty; }
    public void setBMAR12Val(double v) { super.setBMAR12Val(v); BMAR12ValDirty = true; }
    public boolean isBMAR12ValDirty() { return BMAR12ValDirty; }
    public void setBMAR12Mn(String v) { super.setBMAR12Mn(v); BMAR12MnDirty = true; }
    public boolean isBMAR12MnDirty() { return BMAR12MnDirty; }
    public void setBMAR13Val(double v) { super.setBMAR13Val(v); BMAR13ValDirty = true; }
    public boolean isBMAR13ValDirty() { return BMAR13ValDirty; }
    public void setBMAR13Mn(String v) { super.setBMAR13Mn(v); BMAR13MnDirty = true; }
    public boolean isBMAR13MnDirty() { return BMAR13MnDirty; }
    public void setBMAR14Val(double v) { super.setBMAR14Val(v); BMAR14ValDirty = true; }
    public boolean isBMAR14ValDirty() { return BMAR14ValDirty; }
    public void setBMAR14Mn(String v) { super.setBMAR14Mn(v); BMAR14MnDirty = true; }
    public boolean isBMAR14MnDirty() { return BMAR14MnDirty; }
    public void setBMAR15Val(double v) { super.setBMAR15Val(v); BMAR15ValDirty = true; }
    public boolean isBMAR15ValDirty() { return BMAR15ValDirty; }
    public void setBMAR15Mn(String v) { super.setBMAR15Mn(v); BMAR15MnDirty = true; }
    public boolean isBMAR15MnDirty() { return BMAR15MnDirty; }
    public void setBMAR16Val(double v) { super.setBMAR16Val(v); BMAR16ValDirty = true; }
    public boolean isBMAR16ValDirty() { return BMAR16ValDirty; }
    public void setBMAR16Mn(String v) { super.setBMAR16Mn(v); BMAR16MnDirty = true; }
    public boolean isBMAR16MnDirty() { return BMAR16MnDirty; }
    public void setBMAR17Val(double v) { super.setBMAR17Val(v); BMAR17ValDirty = true; }
    public boolean isBMAR17ValDirty() { return BMAR17ValDirty; }
    public void setBMAR17Mn(String v) { super.setBMAR17Mn(v); BMAR17MnDirty = true; }
    public boolean isBMAR17MnDirty() { return BMAR17MnDirty; }
    public void setBMAR18Val(double v) { super.setBMAR18Val(v); BMAR18ValDirty = true; }
    public boolean isBMAR18ValDirty() { return BMAR18ValDirty; }
    public void setBMAR18Mn(String v) { super.setBMAR18Mn(v); BMAR18MnDirty = true; }
    public boolean isBMAR18MnDirty() { return BMAR18MnDirty; }
    public void setBMAR19Val(double v) { super.setBMAR19Val(v); BMAR19ValDirty = true; }
    public boolean isBMAR19ValDirty() { return BMAR19ValDirty; }
    public void setBMAR19Mn(String v) { super.setBMAR19Mn(v); BMAR19MnDirty = true; }
    public boolean isBMAR19MnDirty() { return BMAR19MnDirty; }
    /**
     * BMAR20 is the last BMAR slot; setters and flags exist only for slots 1 through 20.
     */
    public void setBMAR20Val(double v) { super.setBMAR20Val(v); BMAR20ValDirty = true; }
    public boolean isBMAR20ValDirty() { return BMAR20ValDirty; }
    public void setBMAR20Mn(String v) { super.setBMAR20Mn(v); BMAR20MnDirty = true; }
    public boolean isBMAR20MnDirty() { return BMAR20MnDirty; }
    /**
     * BMAPr setters follow the same pattern as the BMAR ones but raise their own flags, so
     * BMAPr1Val and BMAR1Val never share a flag.
     */
    public void setBMAPr1Val(double v) { super.setBMAPr1Val(v); BMAPr1ValDirty = true; }
    public boolean isBMAPr1ValDirty() { return BMAPr1ValDirty; }
    public void setBMAPr1Mn(String v) { super.setBMAPr1Mn(v); BMAPr1MnDirty = true; }
    public boolean isBMAPr1MnDirty() { return BMAPr1MnDirty; }
    public void setBMAPr2Val(double v) { super.setBMAPr2Val(v); BMAPr2ValDirty = true; }
    public boolean isBMAPr2ValDirty() { return BMAPr2ValDirty; }
    public void setBMAPr2Mn(String v) { super.setBMAPr2Mn(v); BMAPr2MnDirty = true; }
    public boolean isBMAPr2MnDirty() { return BMAPr2MnDirty; }
    public void setBMAPr3Val(double v) { super.setBMAPr3Val(v); BMAPr3ValDirty = true; }
    public boolean isBMAPr3ValDirty() { return BMAPr3ValDirty; }
    public void setBMAPr3Mn(String v) { super.setBMAPr3Mn(v); BMAPr3MnDirty = true; }
    public boolean isBMAPr3MnDirty() { return BMAPr3MnDirty; }
    public void setBMAPr4Val(double v) { super.setBMAPr4Val(v); BMAPr4ValDirty = true; }
    public boolean isBMAPr4ValDirty() { return BMAPr4ValDirty; }
    public void setBMAPr4Mn(String v) { super.setBMAPr4Mn(v); BMAPr4MnDirty = true; }
    public boolean isBMAPr4MnDirty() { return BMAPr4MnDirty; }
    public void setBMAPr5Val(double v) { super.setBMAPr5Val(v); BMAPr5ValDirty = true; }
    public boolean isBMAPr5ValDirty() { return BMAPr5ValDirty; }
    public void setBMAPr5Mn(String v) { super.setBMAPr5Mn(v); BMAPr5MnDirty = true; }
    public boolean isBMAPr5MnDirty() { return BMAPr5MnDirty; }
    public void setBMAPr6Val(double v) { super.setBMAPr6Val(v); BMAPr6ValDirty = true; }
    public boolean isBMAPr6ValDirty() { return BMAPr6ValDirty; }
    public void setBMAPr6Mn(String v) { super.setBMAPr6Mn(v); BMAPr6MnDirty = true; }
    public boolean isBMAPr6MnDirty() { return BMAPr6MnDirty; }
    public void setBMAPr7Val(double v) { super.setBMAPr7Val(v); BMAPr7ValDirty = true; }
    public boolean isBMAPr7ValDirty() { return BMAPr7ValDirty; }
    public void setBMAPr7Mn(String v) { super.setBMAPr7Mn(v); BMAPr7MnDirty = true; }
    public boolean isBMAPr7MnDirty() { return BMAPr7MnDirty; }
    public void setBMAPr8Val(double v) { super.setBMAPr8Val(v); BMAPr8ValDirty = true; }
    public boolean isBMAPr8ValDirty() { return BMAPr8ValDirty; }
    public void setBMAPr8Mn(String v) { super.setBMAPr8Mn(v); BMAPr8MnDirty = true; }
    public boolean isBMAPr8MnDirty() { return BMAPr8MnDirty; }
    public void setBMAPr9Val(double v) { super.setBMAPr9Val(v); BMAPr9ValDirty = true; }
    public boolean isBMAPr9ValDirty() { return BMAPr9ValDirty; }
    public void setBMAPr9Mn(String v) { super.setBMAPr9Mn(v); BMAPr9MnDirty = true; }
    public boolean isBMAPr9MnDirty() { return BMAPr9MnDirty; }
    public void setBMAPr10Val(double v) { super.setBMAPr10Val(v); BMAPr10ValDirty = true; }
    public boolean isBMAPr10ValDirty() { return BMAPr10ValDirty; }
    public void setBMAPr10Mn(String v) { super.setBMAPr10Mn(v); BMAPr10MnDirty = true; }
    public boolean isBMAPr10MnDirty() { return BMAPr10MnDirty; }
    public void setBMAPr11Val(double v) { super.setBMAPr11Val(v); BMAPr11ValDirty = true; }
    public boolean isBMAPr11ValDirty() { return BMAPr11ValDirty; }
    public void setBMAPr11Mn(String v) { super.setBMAPr11Mn(v); BMAPr11MnDirty = true; }
    public boolean isBMAPr11MnDirty() { return BMAPr11MnDirty; }
    public void setBMAPr12Val(double v) { super.setBMAPr12Val(v); BMAPr12ValDirty = true; }
    public boolean isBMAPr12ValDirty() { return BMAPr12ValDirty; }
    public void setBMAPr12Mn(String v) { super.setBMAPr12Mn(v); BMAPr12MnDirty = true; }
    public boolean isBMAPr12MnDirty() { return BMAPr12MnDirty; }
    public void setBMAPr13Val(double v) { super.setBMAPr13Val(v); BMAPr13ValDirty = true; }
    public boolean isBMAPr13ValDirty() { return BMAPr13ValDirty; }
    public void setBMAPr13Mn(String v) { super.setBMAPr13Mn(v); BMAPr13MnDirty = true; }
    public boolean isBMAPr13MnDirty() { return BMAPr13MnDirty; }
    public void setBMAPr14Val(double v) { super.setBMAPr14Val(v); BMAPr14ValDirty = true; }
    public boolean isBMAPr14ValDirty() { return BMAPr14ValDirty; }
    public void setBMAPr14Mn(String v) { super.setBMAPr14Mn(v); BMAPr14MnDirty = true; }
    public boolean isBMAPr14MnDirty() { return BMAPr14MnDirty; }
    public void setBMAPr15Val(double v) { super.setBMAPr15Val(v); BMAPr15ValDirty = true; }
    public boolean isBMAPr15ValDirty() { return BMAPr15ValDirty; }
    public void setBMAPr15Mn(String v) { super.setBMAPr15Mn(v); BMAPr15MnDirty = true; }
    public boolean isBMAPr15MnDirty() { return BMAPr15MnDirty; }
    public void setBMAPr16Val(double v) { super.setBMAPr16Val(v); BMAPr16ValDirty = true; }
    public boolean isBMAPr16ValDirty() { return BMAPr16ValDirty; }
    public void setBMAPr16Mn(String v) { super.setBMAPr16Mn(v); BMAPr16MnDirty = true; }
    public boolean isBMAPr16MnDirty() { return BMAPr16MnDirty; }
    public void setBMAPr17Val(double v) { super.setBMAPr17Val(v); BMAPr17ValDirty = true; }
    public boolean isBMAPr17ValDirty() { return BMAPr17ValDirty; }
    public void setBMAPr17Mn(String v) { super.setBMAPr17Mn(v); BMAPr17MnDirty = true; }
    public boolean isBMAPr17MnDirty() { return BMAPr17MnDirty; }
    public void setBMAPr18Val(double v) { super.setBMAPr18Val(v); BMAPr18ValDirty = true; }
    public boolean isBMAPr18ValDirty() { return BMAPr18ValDirty; }
    public void setBMAPr18Mn(String v) { super.setBMAPr18Mn(v); BMAPr18MnDirty = true; }
    public boolean isBMAPr18MnDirty() { return BMAPr18MnDirty; }
    public void setBMAPr19Val(double v) { super.setBMAPr19Val(v); BMAPr19ValDirty = true; }
    public boolean isBMAPr19ValDirty() { return BMAPr19ValDirty; }
    public void setBMAPr19Mn(String v) { super.setBMAPr19Mn(v); BMAPr19MnDirty = true; }
    public boolean isBMAPr19MnDirty() { return BMAPr19MnDirty; }
    /**
     * For example, after setBMAPr20Val(2.5) on a new entity, isBMAPr20ValDirty returns true while
     * isBMAPr20MnDirty and isBMAR20ValDirty stay false.
     */
    public void setBMAPr20Val(double v) { super.setBMAPr20Val(v); BMAPr20ValDirty = true; }
    public boolean isBMAPr20ValDirty() { return BMAPr20ValDirty; }
    /**
     * This is the last of the 84 overrides; a superclass setter without an override in this class
     * changes its field with no flag raised.
     */
    public void setBMAPr20Mn(String v) { super.setBMAPr20Mn(v); BMAPr20MnDirty = true; }
    public boolean isBMAPr20MnDirty() { return BMAPr20MnDirty; }

    /**
     * Returns a new GFIMDBMACurveEntity built by the copy constructor rather than by Object.clone,
     * so the result has the values copied by super(entity) and all 84 flags; its static type is
     * Object, so callers cast it back.
     */
    public Object clone()
    {
        // Because the copy constructor is used, a clone of an entity whose BMAR3Val was set
        // reports isBMAR3ValDirty true, where a fresh no-argument entity would report false.
        return new GFIMDBMACurveEntity(this);
    }
}
