/*
 * Records which properties of a risk entity have been written. Each setter passes its value on to
 * the base class setter and then raises a private boolean flag for that one property, and a
 * matching isXDirty getter reads that flag back. The 236 flags start false and only the setters
 * raise them. Nothing in this class lowers a flag again, so the flags report which properties have
 * been written since the object was built or copied. The copy constructor takes the base state
 * through super(entity) and then copies every flag by hand. clone() is built on that constructor,
 * so a clone reports the same written properties as its source.
 */
package zallarex.entities;

/**
 * Market-data form of GFIIRDRiskEntity: every setter below also marks its field dirty, so that the
 * TIC/MD maps can send only the changed fields in an update message (MSG_TYPE 1).
 */
public class GFIMDIRDRiskEntity extends GFIIRDRiskEntity
{
    // The explicit "= false" runs after the super constructor, so the setters that it calls
    // do not leave a new entity with dirty fields.
    private boolean IRDSrcSysDirty = false;
    /**
     * Each flag belongs to one base property and is assigned in only two places: its own setter
     * sets it true, and the copy constructor takes the source's value. The flag tells that the
     * setter ran. It does not tell which value was stored or whether that value differs from the
     * one before.
     */
    private boolean IRDIDDirty = false;
    /**
     * Paired with the int setter setIRDVNum. Because the flag is kept apart from the value, it
     * separates an explicit setIRDVNum(0) from a value never written through this class, which the
     * int by itself cannot show.
     */
    private boolean IRDVNumDirty = false;
    /**
     * IRDAggIDDirty and IRDIDDirty above are separate. Setting one of these two String properties
     * never raises the other's flag, even when both are given the same string.
     */
    private boolean IRDAggIDDirty = false;
    private boolean IRDActnCDirty = false;
    /**
     * setMsgTmStmp raises this flag even when the string passed equals the one already stored,
     * because the setter compares nothing. Two calls with one value leave the flag true, exactly
     * as one call does.
     */
    private boolean MsgTmStmpDirty = false;
    /**
     * The only flag for a char property. Like the others it is a plain boolean, so it records that
     * setIRDDealStC ran at least once, with no count of the calls.
     */
    private boolean IRDDealStCDirty = false;
    /**
     * Start of ten RFxTnrN/RFxRsN pairs, N from 1 to 10, twenty flags in all. The two flags of a
     * pair are independent: setRFxTnr3 alone leaves RFxRs3Dirty false, so a reader that needs the
     * whole pair must check both flags.
     */
    private boolean RFxTnr1Dirty = false;
    private boolean RFxRs1Dirty = false;
    private boolean RFxTnr2Dirty = false;
    private boolean RFxRs2Dirty = false;
    private boolean RFxTnr3Dirty = false;
    private boolean RFxRs3Dirty = false;
    private boolean RFxTnr4Dirty = false;
    private boolean RFxRs4Dirty = false;
    private boolean RFxTnr5Dirty = false;
    private boolean RFxRs5Dirty = false;
    private boolean RFxTnr6Dirty = false;
    private boolean RFxRs6Dirty = false;
    private boolean RFxTnr7Dirty = false;
    private boolean RFxRs7Dirty = false;
    private boolean RFxTnr8Dirty = false;
    private boolean RFxRs8Dirty = false;
    private boolean RFxTnr9Dirty = false;
    private boolean RFxRs9Dirty = false;
    private boolean RFxTnr10Dirty = false;
    /**
     * Last of the RFx pairs; index 10 is the highest. An eleventh pair would need its own field,
     * copy line, setter and getter, because no array or loop covers these flags.
     */
    private boolean RFxRs10Dirty = false;
    /**
     * CrcyCDirty and NtnCrcyCDirty below are independent. setCrcyC never touches NtnCrcyCDirty,
     * even when both setters are given the same string.
     */
    private boolean CrcyCDirty = false;
    private boolean NtnCrcyCDirty = false;
    /**
     * setMktCrv raises MktCrvDirty for null as well as for any other string, because the override
     * never looks at its argument.
     */
    private boolean MktCrvDirty = false;
    /**
     * PrsntValDirty and PrePrsntValDirty move separately. A call to setPrsntVal does nothing to
     * PrePrsntValDirty, so code that wants both values marked has to call both setters.
     */
    private boolean PrsntValDirty = false;
    private boolean PrePrsntValDirty = false;
    /**
     * FirmMnmDirty and IRDPstnDirty below follow the same rule as every flag here: only their own
     * setter raises them, and they are false on a newly built object and on a copy of a source
     * where they were false.
     */
    private boolean FirmMnmDirty = false;
    private boolean IRDPstnDirty = false;
    /**
     * TnrCtDirty tracks only the int count property and is not tied to the TnrCN/TnrVN flags.
     * setTnrCt(3) raises this flag alone, and pairs 1 to 3 stay unmarked until their own setters
     * run.
     */
    private boolean TnrCtDirty = false;
    /**
     * First of 100 TnrCN/TnrVN pairs, N from 1 to 100, 200 flags, each written only by its own
     * setter. For example, calling setTnrC1 and then setTnrV1 raises TnrC1Dirty and TnrV1Dirty,
     * while every flag from TnrC2Dirty to TnrV100Dirty stays false.
     */
    private boolean TnrC1Dirty = false;
    private boolean TnrV1Dirty = false;
    private boolean TnrC2Dirty = false;
    private boolean TnrV2Dirty = false;
    private boolean TnrC3Dirty = false;
    private boolean TnrV3Dirty = false;
    private boolean TnrC4Dirty = false;
    private boolean TnrV4Dirty = false;
    private boolean TnrC5Dirty = false;
    private boolean TnrV5Dirty = false;
    private boolean TnrC6Dirty = false;
    private boolean TnrV6Dirty = false;
    private boolean TnrC7Dirty = false;
    private boolean TnrV7Dirty = false;
    private boolean TnrC8Dirty = false;
    private boolean TnrV8Dirty = false;
    private boolean TnrC9Dirty = false;
    private boolean TnrV9Dirty = false;
    private boolean TnrC10Dirty = false;
    private boolean TnrV10Dirty = false;
    private boolean TnrC11Dirty = false;
    private boolean TnrV11Dirty = false;
    private boolean TnrC12Dirty = false;
    private boolean TnrV12Dirty = false;
    private boolean TnrC13Dirty = false;
    private boolean TnrV13Dirty = false;
    private boolean TnrC14Dirty = false;
    private boolean TnrV14Dirty = false;
    private boolean TnrC15Dirty = false;
    private boolean TnrV15Dirty = false;
    private boolean TnrC16Dirty = false;
    private boolean TnrV16Dirty = false;
    private boolean TnrC17Dirty = false;
    private boolean TnrV17Dirty = false;
    private boolean TnrC18Dirty = false;
    private boolean TnrV18Dirty = false;
    private boolean TnrC19Dirty = false;
    private boolean TnrV19Dirty = false;
    private boolean TnrC20Dirty = false;
    private boolean TnrV20Dirty = false;
    private boolean TnrC21Dirty = false;
    private boolean TnrV21Dirty = false;
    private boolean TnrC22Dirty = false;
    private boolean TnrV22Dirty = false;
    private boolean TnrC23Dirty = false;
    private boolean TnrV23Dirty = false;
    private boolean TnrC24Dirty = false;
    private boolean TnrV24Dirty = false;
    private boolean TnrC25Dirty = false;
    private boolean TnrV25Dirty = false;
    private boolean TnrC26Dirty = false;
    private boolean TnrV26Dirty = false;
    private boolean TnrC27Dirty = false;
    private boolean TnrV27Dirty = false;
    private boolean TnrC28Dirty = false;
    private boolean TnrV28Dirty = false;
    private boolean TnrC29Dirty = false;
    private boolean TnrV29Dirty = false;
    private boolean TnrC30Dirty = false;
    private boolean TnrV30Dirty = false;
    private boolean TnrC31Dirty = false;
    private boolean TnrV31Dirty = false;
    private boolean TnrC32Dirty = false;
    private boolean TnrV32Dirty = false;
    private boolean TnrC33Dirty = false;
    private boolean TnrV33Dirty = false;
    private boolean TnrC34Dirty = false;
    private boolean TnrV34Dirty = false;
    private boolean TnrC35Dirty = false;
    private boolean TnrV35Dirty = false;
    private boolean TnrC36Dirty = false;
    private boolean TnrV36Dirty = false;
    private boolean TnrC37Dirty = false;
    private boolean TnrV37Dirty = false;
    private boolean TnrC38Dirty = false;
    private boolean TnrV38Dirty = false;
    private boolean TnrC39Dirty = false;
    private boolean TnrV39Dirty = false;
    private boolean TnrC40Dirty = false;
    private boolean TnrV40Dirty = false;
    private boolean TnrC41Dirty = false;
    private boolean TnrV41Dirty = false;
    private boolean TnrC42Dirty = false;
    private boolean TnrV42Dirty = false;
    private boolean TnrC43Dirty = false;
    private boolean TnrV43Dirty = false;
    private boolean TnrC44Dirty = false;
    private boolean TnrV44Dirty = false;
    private boolean TnrC45Dirty = false;
    private boolean TnrV45Dirty = false;
    private boolean TnrC46Dirty = false;
    private boolean TnrV46Dirty = false;
    private boolean TnrC47Dirty = false;
    private boolean TnrV47Dirty = false;
    private boolean TnrC48Dirty = false;
    private boolean TnrV48Dirty = false;
    private boolean TnrC49Dirty = false;
    private boolean TnrV49Dirty = false;
    /**
     * No flag is checked against the TnrCt value. With TnrCt set to 2, setTnrC50 still raises
     * TnrC50Dirty, so the flags can show pairs above the count as written.
     */
    private boolean TnrC50Dirty = false;
    private boolean TnrV50Dirty = false;
    private boolean TnrC51Dirty = false;
    private boolean TnrV51Dirty = false;
    private boolean TnrC52Dirty = false;
    private boolean TnrV52Dirty = false;
    private boolean TnrC53Dirty = false;
    private boolean TnrV53Dirty = false;
    private boolean TnrC54Dirty = false;
    private boolean TnrV54Dirty = false;
    private boolean TnrC55Dirty = false;
    private boolean TnrV55Dirty = false;
    private boolean TnrC56Dirty = false;
    private boolean TnrV56Dirty = false;
    private boolean TnrC57Dirty = false;
    private boolean TnrV57Dirty = false;
    private boolean TnrC58Dirty = false;
    private boolean TnrV58Dirty = false;
    private boolean TnrC59Dirty = false;
    private boolean TnrV59Dirty = false;
    private boolean TnrC60Dirty = false;
    private boolean TnrV60Dirty = false;
    private boolean TnrC61Dirty = false;
    private boolean TnrV61Dirty = false;
    private boolean TnrC62Dirty = false;
    private boolean TnrV62Dirty = false;
    private boolean TnrC63Dirty = false;
    private boolean TnrV63Dirty = false;
    private boolean TnrC64Dirty = false;
    private boolean TnrV64Dirty = false;
    private boolean TnrC65Dirty = false;
    private boolean TnrV65Dirty = false;
    private boolean TnrC66Dirty = false;
    private boolean TnrV66Dirty = false;
    private boolean TnrC67Dirty = false;
    private boolean TnrV67Dirty = false;
    private boolean TnrC68Dirty = false;
    private boolean TnrV68Dirty = false;
    private boolean TnrC69Dirty = false;
    private boolean TnrV69Dirty = false;
    private boolean TnrC70Dirty = false;
    private boolean TnrV70Dirty = false;
    private boolean TnrC71Dirty = false;
    private boolean TnrV71Dirty = false;
    private boolean TnrC72Dirty = false;
    private boolean TnrV72Dirty = false;
    private boolean TnrC73Dirty = false;
    private boolean TnrV73Dirty = false;
    private boolean TnrC74Dirty = false;
    private boolean TnrV74Dirty = false;
    private boolean TnrC75Dirty = false;
    private boolean TnrV75Dirty = false;
    private boolean TnrC76Dirty = false;
    private boolean TnrV76Dirty = false;
    private boolean TnrC77Dirty = false;
    private boolean TnrV77Dirty = false;
    private boolean TnrC78Dirty = false;
    private boolean TnrV78Dirty = false;
    private boolean TnrC79Dirty = false;
    private boolean TnrV79Dirty = false;
    private boolean TnrC80Dirty = false;
    private boolean TnrV80Dirty = false;
    private boolean TnrC81Dirty = false;
    private boolean TnrV81Dirty = false;
    private boolean TnrC82Dirty = false;
    private boolean TnrV82Dirty = false;
    private boolean TnrC83Dirty = false;
    private boolean TnrV83Dirty = false;
    private boolean TnrC84Dirty = false;
    private boolean TnrV84Dirty = false;
    private boolean TnrC85Dirty = false;
    private boolean TnrV85Dirty = false;
    private boolean TnrC86Dirty = false;
    private boolean TnrV86Dirty = false;
    private boolean TnrC87Dirty = false;
    private boolean TnrV87Dirty = false;
    private boolean TnrC88Dirty = false;
    private boolean TnrV88Dirty = false;
    private boolean TnrC89Dirty = false;
    private boolean TnrV89Dirty = false;
    private boolean TnrC90Dirty = false;
    private boolean TnrV90Dirty = false;
    private boolean TnrC91Dirty = false;
    private boolean TnrV91Dirty = false;
    private boolean TnrC92Dirty = false;
    private boolean TnrV92Dirty = false;
    private boolean TnrC93Dirty = false;
    private boolean TnrV93Dirty = false;
    private boolean TnrC94Dirty = false;
    private boolean TnrV94Dirty = false;
    private boolean TnrC95Dirty = false;
    private boolean TnrV95Dirty = false;
    private boolean TnrC96Dirty = false;
    private boolean TnrV96Dirty = false;
    private boolean TnrC97Dirty = false;
    private boolean TnrV97Dirty = false;
    private boolean TnrC98Dirty = false;
    private boolean TnrV98Dirty = false;
    private boolean TnrC99Dirty = false;
    private boolean TnrV99Dirty = false;
    private boolean TnrC100Dirty = false;
    /**
     * Last pair flag. Index 100 is the top of the TnrCN/TnrVN series, and there is no flag for a
     * 101st pair.
     */
    private boolean TnrV100Dirty = false;
    /**
     * Last flag. Each property appears in three places that must stay in step: this declaration,
     * one assignment in the copy constructor, and one setter with its isXDirty getter. If the copy
     * line is left out, a copy reports that property as unwritten even when the source had it
     * raised.
     */
    private boolean COBDDirty = false;

    /**
     * Builds an entity with every flag false, so each isXDirty getter returns false until the
     * matching setter is called on the new object.
     */
    public GFIMDIRDRiskEntity()
    {
        super();
    }

    /**
     * Copy constructor. It takes the base state from entity through super(entity), then copies
     * each of the 236 flags in declaration order, so the new object reports the same written
     * properties as its source. The flags are primitive booleans, so later setter calls on either
     * object change only that object's flags.
     */
    public GFIMDIRDRiskEntity(GFIMDIRDRiskEntity entity)
    {
        // super(entity) must be the first statement. Once it returns, the field initializers set
        // every flag to false, and only then do the assignments below run. So whatever the base
        // copy does, the flags end up equal to the source's.
        super(entity);
        // If entity is null, this line throws NullPointerException even when super(entity) accepts
        // null, so a null source never yields a copy.
        IRDSrcSysDirty = entity.IRDSrcSysDirty;
        IRDIDDirty = entity.IRDIDDirty;
        IRDVNumDirty = entity.IRDVNumDirty;
        IRDAggIDDirty = entity.IRDAggIDDirty;
        IRDActnCDirty = entity.IRDActnCDirty;
        MsgTmStmpDirty = entity.MsgTmStmpDirty;
        IRDDealStCDirty = entity.IRDDealStCDirty;
        // The RFx flags are copied pair by pair, RFxTnrN before RFxRsN, matching the declaration
        // order. The order has no effect on the result, since each assignment touches one field
        // only.
        RFxTnr1Dirty = entity.RFxTnr1Dirty;
        RFxRs1Dirty = entity.RFxRs1Dirty;
        RFxTnr2Dirty = entity.RFxTnr2Dirty;
        RFxRs2Dirty = entity.RFxRs2Dirty;
        RFxTnr3Dirty = entity.RFxTnr3Dirty;
        RFxRs3Dirty = entity.RFxRs3Dirty;
        RFxTnr4Dirty = entity.RFxTnr4Dirty;
        RFxRs4Dirty = entity.RFxRs4Dirty;
        RFxTnr5Dirty = entity.RFxTnr5Dirty;
        RFxRs5Dirty = entity.RFxRs5Dirty;
        RFxTnr6Dirty = entity.RFxTnr6Dirty;
        RFxRs6Dirty = entity.RFxRs6Dirty;
        RFxTnr7Dirty = entity.RFxTnr7Dirty;
        RFxRs7Dirty = entity.RFxRs7Dirty;
        RFxTnr8Dirty = entity.RFxTnr8Dirty;
        RFxRs8Dirty = entity.RFxRs8Dirty;
        RFxTnr9Dirty = entity.RFxTnr9Dirty;
        RFxRs9Dirty = entity.RFxRs9Dirty;
        RFxTnr10Dirty = entity.RFxTnr10Dirty;
        RFxRs10Dirty = entity.RFxRs10Dirty;
        CrcyCDirty = entity.CrcyCDirty;
        NtnCrcyCDirty = entity.NtnCrcyCDirty;
        MktCrvDirty = entity.MktCrvDirty;
        PrsntValDirty = entity.PrsntValDirty;
        PrePrsntValDirty = entity.PrePrsntValDirty;
        FirmMnmDirty = entity.FirmMnmDirty;
        IRDPstnDirty = entity.IRDPstnDirty;
        // TnrCtDirty is copied on its own line and is not derived from the pair flags. A copy
        // therefore keeps a raised count flag even when none of its pair flags is raised.
        TnrCtDirty = entity.TnrCtDirty;
        // The 200 pair flags follow, one line each, from index 1 to 100. There is no loop, so a
        // pair added to the fields also needs its two lines here; otherwise the copy keeps the
        // initializer value false for it.
        TnrC1Dirty = entity.TnrC1Dirty;
        TnrV1Dirty = entity.TnrV1Dirty;
        TnrC2Dirty = entity.TnrC2Dirty;
        TnrV2Dirty = entity.TnrV2Dirty;
        TnrC3Dirty = entity.TnrC3Dirty;
        TnrV3Dirty = entity.TnrV3Dirty;
        TnrC4Dirty = entity.TnrC4Dirty;
        TnrV4Dirty = entity.TnrV4Dirty;
        TnrC5Dirty = entity.TnrC5Dirty;
        TnrV5Dirty = entity.TnrV5Dirty;
        TnrC6Dirty = entity.TnrC6Dirty;
        TnrV6Dirty = entity.TnrV6Dirty;
        TnrC7Dirty = entity.TnrC7Dirty;
        TnrV7Dirty = entity.TnrV7Dirty;
        TnrC8Dirty = entity.TnrC8Dirty;
        TnrV8Dirty = entity.TnrV8Dirty;
        TnrC9Dirty = entity.TnrC9Dirty;
        TnrV9Dirty = entity.TnrV9Dirty;
        TnrC10Dirty = entity.TnrC10Dirty;
        TnrV10Dirty = entity.TnrV10Dirty;
        TnrC11Dirty = entity.TnrC11Dirty;
        TnrV11Dirty = entity.TnrV11Dirty;
        TnrC12Dirty = entity.TnrC12Dirty;
        TnrV12Dirty = entity.TnrV12Dirty;
        TnrC13Dirty = entity.TnrC13Dirty;
        TnrV13Dirty = entity.TnrV13Dirty;
        TnrC14Dirty = entity.TnrC14Dirty;
        TnrV14Dirty = entity.TnrV14Dirty;
        TnrC15Dirty = entity.TnrC15Dirty;
        TnrV15Dirty = entity.TnrV15Dirty;
        TnrC16Dirty = entity.TnrC16Dirty;
        TnrV16Dirty = entity.TnrV16Dirty;
        TnrC17Dirty = entity.TnrC17Dirty;
        TnrV17Dirty = entity.TnrV17Dirty;
        TnrC18Dirty = entity.TnrC18Dirty;
        TnrV18Dirty = entity.TnrV18Dirty;
        TnrC19Dirty = entity.TnrC19Dirty;
        TnrV19Dirty = entity.TnrV19Dirty;
        TnrC20Dirty = entity.TnrC20Dirty;
        TnrV20Dirty = entity.TnrV20Dirty;
        TnrC21Dirty = entity.TnrC21Dirty;
        TnrV21Dirty = entity.TnrV21Dirty;
        TnrC22Dirty = entity.TnrC22Dirty;
        TnrV22Dirty = entity.TnrV22Dirty;
        TnrC23Dirty = entity.TnrC23Dirty;
        TnrV23Dirty = entity.TnrV23Dirty;
        TnrC24Dirty = entity.TnrC24Dirty;
        TnrV24Dirty = entity.TnrV24Dirty;
        TnrC25Dirty = entity.TnrC25Dirty;
        TnrV25Dirty = entity.TnrV25Dirty;
        TnrC26Dirty = entity.TnrC26Dirty;
        TnrV26Dirty = entity.TnrV26Dirty;
        TnrC27Dirty = entity.TnrC27Dirty;
        TnrV27Dirty = entity.TnrV27Dirty;
        TnrC28Dirty = entity.TnrC28Dirty;
        TnrV28Dirty = entity.TnrV28Dirty;
        TnrC29Dirty = entity.TnrC29Dirty;
        TnrV29Dirty = entity.TnrV29Dirty;
        TnrC30Dirty = entity.TnrC30Dirty;
        TnrV30Dirty = entity.TnrV30Dirty;
        TnrC31Dirty = entity.TnrC31Dirty;
        TnrV31Dirty = entity.TnrV31Dirty;
        TnrC32Dirty = entity.TnrC32Dirty;
        TnrV32Dirty = entity.TnrV32Dirty;
        TnrC33Dirty = entity.TnrC33Dirty;
        TnrV33Dirty = entity.TnrV33Dirty;
        TnrC34Dirty = entity.TnrC34Dirty;
        TnrV34Dirty = entity.TnrV34Dirty;
        TnrC35Dirty = entity.TnrC35Dirty;
        TnrV35Dirty = entity.TnrV35Dirty;
        TnrC36Dirty = entity.TnrC36Dirty;
        TnrV36Dirty = entity.TnrV36Dirty;
        TnrC37Dirty = entity.TnrC37Dirty;
        TnrV37Dirty = entity.TnrV37Dirty;
        TnrC38Dirty = entity.TnrC38Dirty;
        TnrV38Dirty = entity.TnrV38Dirty;
        TnrC39Dirty = entity.TnrC39Dirty;
        TnrV39Dirty = entity.TnrV39Dirty;
        TnrC40Dirty = entity.TnrC40Dirty;
        TnrV40Dirty = entity.TnrV40Dirty;
        TnrC41Dirty = entity.TnrC41Dirty;
        TnrV41Dirty = entity.TnrV41Dirty;
        TnrC42Dirty = entity.TnrC42Dirty;
        TnrV42Dirty = entity.TnrV42Dirty;
        TnrC43Dirty = entity.TnrC43Dirty;
        TnrV43Dirty = entity.TnrV43Dirty;
        TnrC44Dirty = entity.TnrC44Dirty;
        TnrV44Dirty = entity.TnrV44Dirty;
        TnrC45Dirty = entity.TnrC45Dirty;
        TnrV45Dirty = entity.TnrV45Dirty;
        TnrC46Dirty = entity.TnrC46Dirty;
        TnrV46Dirty = entity.TnrV46Dirty;
        TnrC47Dirty = entity.TnrC47Dirty;
        TnrV47Dirty = entity.TnrV47Dirty;
        TnrC48Dirty = entity.TnrC48Dirty;
        TnrV48Dirty = entity.TnrV48Dirty;
        TnrC49Dirty = entity.TnrC49Dirty;
        TnrV49Dirty = entity.TnrV49Dirty;
        // Example: if the source had only setTnrC50 called, this line is the only one that copies
        // a true. The copy's isTnrC50Dirty then returns true and every other getter returns false.
        TnrC50Dirty = entity.TnrC50Dirty;
        TnrV50Dirty = entity.TnrV50Dirty;
        TnrC51Dirty = entity.TnrC51Dirty;
        TnrV51Dirty = entity.TnrV51Dirty;
        TnrC52Dirty = entity.TnrC52Dirty;
        TnrV52Dirty = entity.TnrV52Dirty;
        TnrC53Dirty = entity.TnrC53Dirty;
        TnrV53Dirty = entity.TnrV53Dirty;
        TnrC54Dirty = entity.TnrC54Dirty;
        TnrV54Dirty = entity.TnrV54Dirty;
        TnrC55Dirty = entity.TnrC55Dirty;
        TnrV55Dirty = entity.TnrV55Dirty;
        TnrC56Dirty = entity.TnrC56Dirty;
        TnrV56Dirty = entity.TnrV56Dirty;
        TnrC57Dirty = entity.TnrC57Dirty;
        TnrV57Dirty = entity.TnrV57Dirty;
        TnrC58Dirty = entity.TnrC58Dirty;
        TnrV58Dirty = entity.TnrV58Dirty;
        TnrC59Dirty = entity.TnrC59Dirty;
        TnrV59Dirty = entity.TnrV59Dirty;
        TnrC60Dirty = entity.TnrC60Dirty;
        TnrV60Dirty = entity.TnrV60Dirty;
        TnrC61Dirty = entity.TnrC61Dirty;
        TnrV61Dirty = entity.TnrV61Dirty;
        TnrC62Dirty = entity.TnrC62Dirty;
        TnrV62Dirty = entity.TnrV62Dirty;
        TnrC63Dirty = entity.TnrC63Dirty;
        TnrV63Dirty = entity.TnrV63Dirty;
        TnrC64Dirty = entity.TnrC64Dirty;
        TnrV64Dirty = entity.TnrV64Dirty;
        TnrC65Dirty = entity.TnrC65Dirty;
        TnrV65Dirty = entity.TnrV65Dirty;
        TnrC66Dirty = entity.TnrC66Dirty;
        TnrV66Dirty = entity.TnrV66Dirty;
        TnrC67Dirty = entity.TnrC67Dirty;
        TnrV67Dirty = entity.TnrV67Dirty;
        TnrC68Dirty = entity.TnrC68Dirty;
        TnrV68Dirty = entity.TnrV68Dirty;
        TnrC69Dirty = entity.TnrC69Dirty;
        TnrV69Dirty = entity.TnrV69Dirty;
        TnrC70Dirty = entity.TnrC70Dirty;
        TnrV70Dirty = entity.TnrV70Dirty;
        TnrC71Dirty = entity.TnrC71Dirty;
        TnrV71Dirty = entity.TnrV71Dirty;
        TnrC72Dirty = entity.TnrC72Dirty;
        TnrV72Dirty = entity.TnrV72Dirty;
        TnrC73Dirty = entity.TnrC73Dirty;
        TnrV73Dirty = entity.TnrV73Dirty;
        TnrC74Dirty = entity.TnrC74Dirty;
        TnrV74Dirty = entity.TnrV74Dirty;
        TnrC75Dirty = entity.TnrC75Dirty;
        TnrV75Dirty = entity.TnrV75Dirty;
        TnrC76Dirty = entity.TnrC76Dirty;
        TnrV76Dirty = entity.TnrV76Dirty;
        TnrC77Dirty = entity.TnrC77Dirty;
        TnrV77Dirty = entity.TnrV77Dirty;
        TnrC78Dirty = entity.TnrC78Dirty;
        TnrV78Dirty = entity.TnrV78Dirty;
        TnrC79Dirty = entity.TnrC79Dirty;
        TnrV79Dirty = entity.TnrV79Dirty;
        TnrC80Dirty = entity.TnrC80Dirty;
        TnrV80Dirty = entity.TnrV80Dirty;
        TnrC81Dirty = entity.TnrC81Dirty;
        TnrV81Dirty = entity.TnrV81Dirty;
        TnrC82Dirty = entity.TnrC82Dirty;
        TnrV82Dirty = entity.TnrV82Dirty;
        TnrC83Dirty = entity.TnrC83Dirty;
        TnrV83Dirty = entity.TnrV83Dirty;
        TnrC84Dirty = entity.TnrC84Dirty;
        TnrV84Dirty = entity.TnrV84Dirty;
        TnrC85Dirty = entity.TnrC85Dirty;
        TnrV85Dirty = entity.TnrV85Dirty;
        TnrC86Dirty = entity.TnrC86Dirty;
        TnrV86Dirty = entity.TnrV86Dirty;
        TnrC87Dirty = entity.TnrC87Dirty;
        TnrV87Dirty = entity.TnrV87Dirty;
        TnrC88Dirty = entity.TnrC88Dirty;
        TnrV88Dirty = entity.TnrV88Dirty;
        TnrC89Dirty = entity.TnrC89Dirty;
        TnrV89Dirty = entity.TnrV89Dirty;
        TnrC90Dirty = entity.TnrC90Dirty;
        TnrV90Dirty = entity.TnrV90Dirty;
        TnrC91Dirty = entity.TnrC91Dirty;
        TnrV91Dirty = entity.TnrV91Dirty;
        TnrC92Dirty = entity.TnrC92Dirty;
        TnrV92Dirty = entity.TnrV92Dirty;
        TnrC93Dirty = entity.TnrC93Dirty;
        TnrV93Dirty = entity.TnrV93Dirty;
        TnrC94Dirty = entity.TnrC94Dirty;
        TnrV94Dirty = entity.TnrV94Dirty;
        TnrC95Dirty = entity.TnrC95Dirty;
        TnrV95Dirty = entity.TnrV95Dirty;
        TnrC96Dirty = entity.TnrC96Dirty;
        TnrV96Dirty = entity.TnrV96Dirty;
        TnrC97Dirty = entity.TnrC97Dirty;
        TnrV97Dirty = entity.TnrV97Dirty;
        TnrC98Dirty = entity.TnrC98Dirty;
        TnrV98Dirty = entity.TnrV98Dirty;
        TnrC99Dirty = entity.TnrC99Dirty;
        TnrV99Dirty = entity.TnrV99Dirty;
        TnrC100Dirty = entity.TnrC100Dirty;
        TnrV100Dirty = entity.TnrV100Dirty;
        // Last copy. After it, the new object's 236 flags equal the source's as they stood at the
        // call, and the two objects share no flag state.
        COBDDirty = entity.COBDDirty;
    }

    /**
     * Every setter below takes the same two steps: it passes the value unchanged to the base
     * setter, then raises its flag. The base call comes first, so if it throws, the flag stays
     * down and the property is not reported as written.
     */
    public void setIRDSrcSys(String v) { super.setIRDSrcSys(v); IRDSrcSysDirty = true; }
    /**
     * Every isXDirty getter only reads its flag; a call does not lower it. Any number of reads
     * give the same answer until the next setter call, and that call can only turn a false into a
     * true.
     */
    public boolean isIRDSrcSysDirty() { return IRDSrcSysDirty; }
    /**
     * A String setter raises its flag for any argument, null included, because the value is never
     * inspected. The flag cannot show whether a usable value is present.
     */
    public void setIRDID(String v) { super.setIRDID(v); IRDIDDirty = true; }
    public boolean isIRDIDDirty() { return IRDIDDirty; }
    /**
     * setIRDVNum(-1) and setIRDVNum(0) raise IRDVNumDirty just as a positive number does. This
     * override checks no range.
     */
    public void setIRDVNum(int v) { super.setIRDVNum(v); IRDVNumDirty = true; }
    public boolean isIRDVNumDirty() { return IRDVNumDirty; }
    public void setIRDAggID(String v) { super.setIRDAggID(v); IRDAggIDDirty = true; }
    public boolean isIRDAggIDDirty() { return IRDAggIDDirty; }
    /**
     * setIRDActnC and setMsgTmStmp store their strings through the base only. This class keeps no
     * copy of any value, and the getters for the values themselves are inherited, not declared
     * here.
     */
    public void setIRDActnC(String v) { super.setIRDActnC(v); IRDActnCDirty = true; }
    public boolean isIRDActnCDirty() { return IRDActnCDirty; }
    public void setMsgTmStmp(String v) { super.setMsgTmStmp(v); MsgTmStmpDirty = true; }
    public boolean isMsgTmStmpDirty() { return MsgTmStmpDirty; }
    /**
     * The char setter follows the same pattern. The value arrives as a primitive char, so there is
     * no null case, and every call, including one that passes the current value, raises
     * IRDDealStCDirty.
     */
    public void setIRDDealStC(char v) { super.setIRDDealStC(v); IRDDealStCDirty = true; }
    public boolean isIRDDealStCDirty() { return IRDDealStCDirty; }
    /**
     * There is one RFx setter per flag, so writing a pair takes two calls, for example setRFxTnr1
     * and then setRFxRs1. Between the two calls the flags show a half-written pair: RFxTnr1Dirty
     * true and RFxRs1Dirty false.
     */
    public void setRFxTnr1(String v) { super.setRFxTnr1(v); RFxTnr1Dirty = true; }
    public boolean isRFxTnr1Dirty() { return RFxTnr1Dirty; }
    /**
     * Double setters raise their flag for 0.0, negative values and NaN alike. The flag records the
     * call, so setRFxRs1(0.0) is reported as written even though the stored number may look like
     * an unset default.
     */
    public void setRFxRs1(double v) { super.setRFxRs1(v); RFxRs1Dirty = true; }
    public boolean isRFxRs1Dirty() { return RFxRs1Dirty; }
    public void setRFxTnr2(String v) { super.setRFxTnr2(v); RFxTnr2Dirty = true; }
    public boolean isRFxTnr2Dirty() { return RFxTnr2Dirty; }
    public void setRFxRs2(double v) { super.setRFxRs2(v); RFxRs2Dirty = true; }
    public boolean isRFxRs2Dirty() { return RFxRs2Dirty; }
    public void setRFxTnr3(String v) { super.setRFxTnr3(v); RFxTnr3Dirty = true; }
    public boolean isRFxTnr3Dirty() { return RFxTnr3Dirty; }
    public void setRFxRs3(double v) { super.setRFxRs3(v); RFxRs3Dirty = true; }
    public boolean isRFxRs3Dirty() { return RFxRs3Dirty; }
    public void setRFxTnr4(String v) { super.setRFxTnr4(v); RFxTnr4Dirty = true; }
    public boolean isRFxTnr4Dirty() { return RFxTnr4Dirty; }
    public void setRFxRs4(double v) { super.setRFxRs4(v); RFxRs4Dirty = true; }
    public boolean isRFxRs4Dirty() { return RFxRs4Dirty; }
    public void setRFxTnr5(String v) { super.setRFxTnr5(v); RFxTnr5Dirty = true; }
    public boolean isRFxTnr5Dirty() { return RFxTnr5Dirty; }
    public void setRFxRs5(double v) { super.setRFxRs5(v); RFxRs5Dirty = true; }
    public boolean isRFxRs5Dirty() { return RFxRs5Dirty; }
    public void setRFxTnr6(String v) { super.setRFxTnr6(v); RFxTnr6Dirty = true; }
    public boolean isRFxTnr6Dirty() { return RFxTnr6Dirty; }
    public void setRFxRs6(double v) { super.setRFxRs6(v); RFxRs6Dirty = true; }
    public boolean isRFxRs6Dirty() { return RFxRs6Dirty; }
    public void setRFxTnr7(String v) { super.setRFxTnr7(v); RFxTnr7Dirty = true; }
    public boolean isRFxTnr7Dirty() { return RFxTnr7Dirty; }
    public void setRFxRs7(double v) { super.setRFxRs7(v); RFxRs7Dirty = true; }
    public boolean isRFxRs7Dirty() { return RFxRs7Dirty; }
    public void setRFxTnr8(String v) { super.setRFxTnr8(v); RFxTnr8Dirty = true; }
    public boolean isRFxTnr8Dirty() { return RFxTnr8Dirty; }
    public void setRFxRs8(double v) { super.setRFxRs8(v); RFxRs8Dirty = true; }
    public boolean isRFxRs8Dirty() { return RFxRs8Dirty; }
    public void setRFxTnr9(String v) { super.setRFxTnr9(v); RFxTnr9Dirty = true; }
    public boolean isRFxTnr9Dirty() { return RFxTnr9Dirty; }
    public void setRFxRs9(double v) { super.setRFxRs9(v); RFxRs9Dirty = true; }
    public boolean isRFxRs9Dirty() { return RFxRs9Dirty; }
    /**
     * Last RFx setter pair. Nothing here links RFx index 10 to the TnrCN/TnrVN index 10, so the
     * two series are marked separately.
     */
    public void setRFxTnr10(String v) { super.setRFxTnr10(v); RFxTnr10Dirty = true; }
    public boolean isRFxTnr10Dirty() { return RFxTnr10Dirty; }
    public void setRFxRs10(double v) { super.setRFxRs10(v); RFxRs10Dirty = true; }
    public boolean isRFxRs10Dirty() { return RFxRs10Dirty; }
    /**
     * setCrcyC and setNtnCrcyC are independent. Neither copies its value to the other or raises
     * the other's flag.
     */
    public void setCrcyC(String v) { super.setCrcyC(v); CrcyCDirty = true; }
    public boolean isCrcyCDirty() { return CrcyCDirty; }
    public void setNtnCrcyC(String v) { super.setNtnCrcyC(v); NtnCrcyCDirty = true; }
    public boolean isNtnCrcyCDirty() { return NtnCrcyCDirty; }
    public void setMktCrv(String v) { super.setMktCrv(v); MktCrvDirty = true; }
    public boolean isMktCrvDirty() { return MktCrvDirty; }
    /**
     * Calling setPrsntVal(1.5) twice: the first call raises PrsntValDirty, and the second stores
     * 1.5 again and leaves the flag true. There is no comparison with the stored value, so a
     * repeated write still marks the property.
     */
    public void setPrsntVal(double v) { super.setPrsntVal(v); PrsntValDirty = true; }
    public boolean isPrsntValDirty() { return PrsntValDirty; }
    /**
     * setPrePrsntVal does not read PrsntVal, and nothing here moves one value into the other. Each
     * of the two flags reflects only its own setter's calls.
     */
    public void setPrePrsntVal(double v) { super.setPrePrsntVal(v); PrePrsntValDirty = true; }
    public boolean isPrePrsntValDirty() { return PrePrsntValDirty; }
    public void setFirmMnm(String v) { super.setFirmMnm(v); FirmMnmDirty = true; }
    public boolean isFirmMnmDirty() { return FirmMnmDirty; }
    /**
     * Same pattern for the IRDPstn double: any value, zero or NaN included, raises IRDPstnDirty
     * once the base setter returns.
     */
    public void setIRDPstn(double v) { super.setIRDPstn(v); IRDPstnDirty = true; }
    public boolean isIRDPstnDirty() { return IRDPstnDirty; }
    /**
     * setTnrCt only raises TnrCtDirty. It does not check the count against the 100 pairs, clear
     * pairs above the new count, or lower their flags. For example, after setTnrCt(5) and then
     * setTnrCt(2), pairs 3 to 5 keep whatever flags they already had.
     */
    public void setTnrCt(int v) { super.setTnrCt(v); TnrCtDirty = true; }
    public boolean isTnrCtDirty() { return TnrCtDirty; }
    /**
     * From here the pair setters run in index order, TnrCN then TnrVN. Each touches one flag, so
     * writing N pairs fully takes 2N calls and raises 2N flags; 3 pairs give 6.
     */
    public void setTnrC1(String v) { super.setTnrC1(v); TnrC1Dirty = true; }
    public boolean isTnrC1Dirty() { return TnrC1Dirty; }
    public void setTnrV1(double v) { super.setTnrV1(v); TnrV1Dirty = true; }
    public boolean isTnrV1Dirty() { return TnrV1Dirty; }
    public void setTnrC2(String v) { super.setTnrC2(v); TnrC2Dirty = true; }
    public boolean isTnrC2Dirty() { return TnrC2Dirty; }
    public void setTnrV2(double v) { super.setTnrV2(v); TnrV2Dirty = true; }
    public boolean isTnrV2Dirty() { return TnrV2Dirty; }
    public void setTnrC3(String v) { super.setTnrC3(v); TnrC3Dirty = true; }
    public boolean isTnrC3Dirty() { return TnrC3Dirty; }
    public void setTnrV3(double v) { super.setTnrV3(v); TnrV3Dirty = true; }
    public boolean isTnrV3Dirty() { return TnrV3Dirty; }
    public void setTnrC4(String v) { super.setTnrC4(v); TnrC4Dirty = true; }
    public boolean isTnrC4Dirty() { return TnrC4Dirty; }
    public void setTnrV4(double v) { super.setTnrV4(v); TnrV4Dirty = true; }
    public boolean isTnrV4Dirty() { return TnrV4Dirty; }
    public void setTnrC5(String v) { super.setTnrC5(v); TnrC5Dirty = true; }
    public boolean isTnrC5Dirty() { return TnrC5Dirty; }
    public void setTnrV5(double v) { super.setTnrV5(v); TnrV5Dirty = true; }
    public boolean isTnrV5Dirty() { return TnrV5Dirty; }
    public void setTnrC6(String v) { super.setTnrC6(v); TnrC6Dirty = true; }
    public boolean isTnrC6Dirty() { return TnrC6Dirty; }
    public void setTnrV6(double v) { super.setTnrV6(v); TnrV6Dirty = true; }
    public boolean isTnrV6Dirty() { return TnrV6Dirty; }
    public void setTnrC7(String v) { super.setTnrC7(v); TnrC7Dirty = true; }
    public boolean isTnrC7Dirty() { return TnrC7Dirty; }
    public void setTnrV7(double v) { super.setTnrV7(v); TnrV7Dirty = true; }
    public boolean isTnrV7Dirty() { return TnrV7Dirty; }
    public void setTnrC8(String v) { super.setTnrC8(v); TnrC8Dirty = true; }
    public boolean isTnrC8Dirty() { return TnrC8Dirty; }
    public void setTnrV8(double v) { super.setTnrV8(v); TnrV8Dirty = true; }
    public boolean isTnrV8Dirty() { return TnrV8Dirty; }
    public void setTnrC9(String v) { super.setTnrC9(v); TnrC9Dirty = true; }
    public boolean isTnrC9Dirty() { return TnrC9Dirty; }
    public void setTnrV9(double v) { super.setTnrV9(v); TnrV9Dirty = true; }
    public boolean isTnrV9Dirty() { return TnrV9Dirty; }
    public void setTnrC10(String v) { super.setTnrC10(v); TnrC10Dirty = true; }
    public boolean isTnrC10Dirty() { return TnrC10Dirty; }
    public void setTnrV10(double v) { super.setTnrV10(v); TnrV10Dirty = true; }
    public boolean isTnrV10Dirty() { return TnrV10Dirty; }
    public void setTnrC11(String v) { super.setTnrC11(v); TnrC11Dirty = true; }
    public boolean isTnrC11Dirty() { return TnrC11Dirty; }
    public void setTnrV11(double v) { super.setTnrV11(v); TnrV11Dirty = true; }
    public boolean isTnrV11Dirty() { return TnrV11Dirty; }
    public void setTnrC12(String v) { super.setTnrC12(v); TnrC12Dirty = true; }
    public boolean isTnrC12Dirty() { return TnrC12Dirty; }
    public void setTnrV12(double v) { super.setTnrV12(v); TnrV12Dirty = true; }
    public boolean isTnrV12Dirty() { return TnrV12Dirty; }
    public void setTnrC13(String v) { super.setTnrC13(v); TnrC13Dirty = true; }
    public boolean isTnrC13Dirty() { return TnrC13Dirty; }
    public void setTnrV13(double v) { super.setTnrV13(v); TnrV13Dirty = true; }
    public boolean isTnrV13Dirty() { return TnrV13Dirty; }
    public void setTnrC14(String v) { super.setTnrC14(v); TnrC14Dirty = true; }
    public boolean isTnrC14Dirty() { return TnrC14Dirty; }
    public void setTnrV14(double v) { super.setTnrV14(v); TnrV14Dirty = true; }
    public boolean isTnrV14Dirty() { return TnrV14Dirty; }
    public void setTnrC15(String v) { super.setTnrC15(v); TnrC15Dirty = true; }
    public boolean isTnrC15Dirty() { return TnrC15Dirty; }
    public void setTnrV15(double v) { super.setTnrV15(v); TnrV15Dirty = true; }
    public boolean isTnrV15Dirty() { return TnrV15Dirty; }
    public void setTnrC16(String v) { super.setTnrC16(v); TnrC16Dirty = true; }
    public boolean isTnrC16Dirty() { return TnrC16Dirty; }
    public void setTnrV16(double v) { super.setTnrV16(v); TnrV16Dirty = true; }
    public boolean isTnrV16Dirty() { return TnrV16Dirty; }
    public void setTnrC17(String v) { super.setTnrC17(v); TnrC17Dirty = true; }
    public boolean isTnrC17Dirty() { return TnrC17Dirty; }
    public void setTnrV17(double v) { super.setTnrV17(v); TnrV17Dirty = true; }
    public boolean isTnrV17Dirty() { return TnrV17Dirty; }
    public void setTnrC18(String v) { super.setTnrC18(v); TnrC18Dirty = true; }
    public boolean isTnrC18Dirty() { return TnrC18Dirty; }
    public void setTnrV18(double v) { super.setTnrV18(v); TnrV18Dirty = true; }
    public boolean isTnrV18Dirty() { return TnrV18Dirty; }
    public void setTnrC19(String v) { super.setTnrC19(v); TnrC19Dirty = true; }
    public boolean isTnrC19Dirty() { return TnrC19Dirty; }
    public void setTnrV19(double v) { super.setTnrV19(v); TnrV19Dirty = true; }
    public boolean isTnrV19Dirty() { return TnrV19Dirty; }
    public void setTnrC20(String v) { super.setTnrC20(v); TnrC20Dirty = true; }
    public boolean isTnrC20Dirty() { return TnrC20Dirty; }
    public void setTnrV20(double v) { super.setTnrV20(v); TnrV20Dirty = true; }
    public boolean isTnrV20Dirty() { return TnrV20Dirty; }
    public void setTnrC21(String v) { super.setTnrC21(v); TnrC21Dirty = true; }
    public boolean isTnrC21Dirty() { return TnrC21Dirty; }
    public void setTnrV21(double v) { super.setTnrV21(v); TnrV21Dirty = true; }
    public boolean isTnrV21Dirty() { return TnrV21Dirty; }
    public void setTnrC22(String v) { super.setTnrC22(v); TnrC22Dirty = true; }
    public boolean isTnrC22Dirty() { return TnrC22Dirty; }
    public void setTnrV22(double v) { super.setTnrV22(v); TnrV22Dirty = true; }
    public boolean isTnrV22Dirty() { return TnrV22Dirty; }
    public void setTnrC23(String v) { super.setTnrC23(v); TnrC23Dirty = true; }
    public boolean isTnrC23Dirty() { return TnrC23Dirty; }
    public void setTnrV23(double v) { super.setTnrV23(v); TnrV23Dirty = true; }
    public boolean isTnrV23Dirty() { return TnrV23Dirty; }
    public void setTnrC24(String v) { super.setTnrC24(v); TnrC24Dirty = true; }
    public boolean isTnrC24Dirty() { return TnrC24Dirty; }
    public void setTnrV24(double v) { super.setTnrV24(v); TnrV24Dirty = true; }
    public boolean isTnrV24Dirty() { return TnrV24Dirty; }
    /**
     * TnrCN setters take a String and TnrVN setters a double, so within a pair the null case
     * applies only to the TnrCN half. setTnrC25(null) still raises TnrC25Dirty.
     */
    public void setTnrC25(String v) { super.setTnrC25(v); TnrC25Dirty = true; }
    public boolean isTnrC25Dirty() { return TnrC25Dirty; }
    public void setTnrV25(double v) { super.setTnrV25(v); TnrV25Dirty = true; }
    public boolean isTnrV25Dirty() { return TnrV25Dirty; }
    public void setTnrC26(String v) { super.setTnrC26(v); TnrC26Dirty = true; }
    public boolean isTnrC26Dirty() { return TnrC26Dirty; }
    public void setTnrV26(double v) { super.setTnrV26(v); TnrV26Dirty = true; }
    public boolean isTnrV26Dirty() { return TnrV26Dirty; }
    public void setTnrC27(String v) { super.setTnrC27(v); TnrC27Dirty = true; }
    public boolean isTnrC27Dirty() { return TnrC27Dirty; }
    public void setTnrV27(double v) { super.setTnrV27(v); TnrV27Dirty = true; }
    public boolean isTnrV27Dirty() { return TnrV27Dirty; }
    public void setTnrC28(String v) { super.setTnrC28(v); TnrC28Dirty = true; }
    public boolean isTnrC28Dirty() { return TnrC28Dirty; }
    public void setTnrV28(double v) { super.setTnrV28(v); TnrV28Dirty = true; }
    public boolean isTnrV28Dirty() { return TnrV28Dirty; }
    public void setTnrC29(String v) { super.setTnrC29(v); TnrC29Dirty = true; }
    public boolean isTnrC29Dirty() { return TnrC29Dirty; }
    public void setTnrV29(double v) { super.setTnrV29(v); TnrV29Dirty = true; }
    public boolean isTnrV29Dirty() { return TnrV29Dirty; }
    public void setTnrC30(String v) { super.setTnrC30(v); TnrC30Dirty = true; }
    public boolean isTnrC30Dirty() { return TnrC30Dirty; }
    public void setTnrV30(double v) { super.setTnrV30(v); TnrV30Dirty = true; }
    public boolean isTnrV30Dirty() { return TnrV30Dirty; }
    public void setTnrC31(String v) { super.setTnrC31(v); TnrC31Dirty = true; }
    public boolean isTnrC31Dirty() { return TnrC31Dirty; }
    public void setTnrV31(double v) { super.setTnrV31(v); TnrV31Dirty = true; }
    public boolean isTnrV31Dirty() { return TnrV31Dirty; }
    public void setTnrC32(String v) { super.setTnrC32(v); TnrC32Dirty = true; }
    public boolean isTnrC32Dirty() { return TnrC32Dirty; }
    public void setTnrV32(double v) { super.setTnrV32(v); TnrV32Dirty = true; }
    public boolean isTnrV32Dirty() { return TnrV32Dirty; }
    public void setTnrC33(String v) { super.setTnrC33(v); TnrC33Dirty = true; }
    public boolean isTnrC33Dirty() { return TnrC33Dirty; }
    public void setTnrV33(double v) { super.setTnrV33(v); TnrV33Dirty = true; }
    public boolean isTnrV33Dirty() { return TnrV33Dirty; }
    public void setTnrC34(String v) { super.setTnrC34(v); TnrC34Dirty = true; }
    public boolean isTnrC34Dirty() { return TnrC34Dirty; }
    public void setTnrV34(double v) { super.setTnrV34(v); TnrV34Dirty = true; }
    public boolean isTnrV34Dirty() { return TnrV34Dirty; }
    public void setTnrC35(String v) { super.setTnrC35(v); TnrC35Dirty = true; }
    public boolean isTnrC35Dirty() { return TnrC35Dirty; }
    public void setTnrV35(double v) { super.setTnrV35(v); TnrV35Dirty = true; }
    public boolean isTnrV35Dirty() { return TnrV35Dirty; }
    public void setTnrC36(String v) { super.setTnrC36(v); TnrC36Dirty = true; }
    public boolean isTnrC36Dirty() { return TnrC36Dirty; }
    public void setTnrV36(double v) { super.setTnrV36(v); TnrV36Dirty = true; }
    public boolean isTnrV36Dirty() { return TnrV36Dirty; }
    public void setTnrC37(String v) { super.setTnrC37(v); TnrC37Dirty = true; }
    public boolean isTnrC37Dirty() { return TnrC37Dirty; }
    public void setTnrV37(double v) { super.setTnrV37(v); TnrV37Dirty = true; }
    public boolean isTnrV37Dirty() { return TnrV37Dirty; }
    public void setTnrC38(String v) { super.setTnrC38(v); TnrC38Dirty = true; }
    public boolean isTnrC38Dirty() { return TnrC38Dirty; }
    public void setTnrV38(double v) { super.setTnrV38(v); TnrV38Dirty = true; }
    public boolean isTnrV38Dirty() { return TnrV38Dirty; }
    public void setTnrC39(String v) { super.setTnrC39(v); TnrC39Dirty = true; }
    public boolean isTnrC39Dirty() { return TnrC39Dirty; }
    public void setTnrV39(double v) { super.setTnrV39(v); TnrV39Dirty = true; }
    public boolean isTnrV39Dirty() { return TnrV39Dirty; }
    public void setTnrC40(String v) { super.setTnrC40(v); TnrC40Dirty = true; }
    public boolean isTnrC40Dirty() { return TnrC40Dirty; }
    public void setTnrV40(double v) { super.setTnrV40(v); TnrV40Dirty = true; }
    public boolean isTnrV40Dirty() { return TnrV40Dirty; }
    public void setTnrC41(String v) { super.setTnrC41(v); TnrC41Dirty = true; }
    public boolean isTnrC41Dirty() { return TnrC41Dirty; }
    public void setTnrV41(double v) { super.setTnrV41(v); TnrV41Dirty = true; }
    public boolean isTnrV41Dirty() { return TnrV41Dirty; }
    public void setTnrC42(String v) { super.setTnrC42(v); TnrC42Dirty = true; }
    public boolean isTnrC42Dirty() { return TnrC42Dirty; }
    public void setTnrV42(double v) { super.setTnrV42(v); TnrV42Dirty = true; }
    public boolean isTnrV42Dirty() { return TnrV42Dirty; }
    public void setTnrC43(String v) { super.setTnrC43(v); TnrC43Dirty = true; }
    public boolean isTnrC43Dirty() { return TnrC43Dirty; }
    public void setTnrV43(double v) { super.setTnrV43(v); TnrV43Dirty = true; }
    public boolean isTnrV43Dirty() { return TnrV43Dirty; }
    public void setTnrC44(String v) { super.setTnrC44(v); TnrC44Dirty = true; }
    public boolean isTnrC44Dirty() { return TnrC44Dirty; }
    public void setTnrV44(double v) { super.setTnrV44(v); TnrV44Dirty = true; }
    public boolean isTnrV44Dirty() { return TnrV44Dirty; }
    public void setTnrC45(String v) { super.setTnrC45(v); TnrC45Dirty = true; }
    public boolean isTnrC45Dirty() { return TnrC45Dirty; }
    public void setTnrV45(double v) { super.setTnrV45(v); TnrV45Dirty = true; }
    public boolean isTnrV45Dirty() { return TnrV45Dirty; }
    public void setTnrC46(String v) { super.setTnrC46(v); TnrC46Dirty = true; }
    public boolean isTnrC46Dirty() { return TnrC46Dirty; }
    public void setTnrV46(double v) { super.setTnrV46(v); TnrV46Dirty = true; }
    public boolean isTnrV46Dirty() { return TnrV46Dirty; }
    public void setTnrC47(String v) { super.setTnrC47(v); TnrC47Dirty = true; }
    public boolean isTnrC47Dirty() { return TnrC47Dirty; }
    public void setTnrV47(double v) { super.setTnrV47(v); TnrV47Dirty = true; }
    public boolean isTnrV47Dirty() { return TnrV47Dirty; }
    public void setTnrC48(String v) { super.setTnrC48(v); TnrC48Dirty = true; }
    public boolean isTnrC48Dirty() { return TnrC48Dirty; }
    public void setTnrV48(double v) { super.setTnrV48(v); TnrV48Dirty = true; }
    public boolean isTnrV48Dirty() { return TnrV48Dirty; }
    public void setTnrC49(String v) { super.setTnrC49(v); TnrC49Dirty = true; }
    public boolean isTnrC49Dirty() { return TnrC49Dirty; }
    public void setTnrV49(double v) { super.setTnrV49(v); TnrV49Dirty = true; }
    public boolean isTnrV49Dirty() { return TnrV49Dirty; }
    public void setTnrC50(String v) { super.setTnrC50(v); TnrC50Dirty = true; }
    public boolean isTnrC50Dirty() { return TnrC50Dirty; }
    /**
     * Pair setters above the current TnrCt value still work. setTnrV50(2.5) stores through the
     * base and raises TnrV50Dirty whether the count is 0, 50 or 100, because this override reads
     * no other property.
     */
    public void setTnrV50(double v) { super.setTnrV50(v); TnrV50Dirty = true; }
    public boolean isTnrV50Dirty() { return TnrV50Dirty; }
    public void setTnrC51(String v) { super.setTnrC51(v); TnrC51Dirty = true; }
    public boolean isTnrC51Dirty() { return TnrC51Dirty; }
    public void setTnrV51(double v) { super.setTnrV51(v); TnrV51Dirty = true; }
    public boolean isTnrV51Dirty() { return TnrV51Dirty; }
    public void setTnrC52(String v) { super.setTnrC52(v); TnrC52Dirty = true; }
    public boolean isTnrC52Dirty() { return TnrC52Dirty; }
    public void setTnrV52(double v) { super.setTnrV52(v); TnrV52Dirty = true; }
    public boolean isTnrV52Dirty() { return TnrV52Dirty; }
    public void setTnrC53(String v) { super.setTnrC53(v); TnrC53Dirty = true; }
    public boolean isTnrC53Dirty() { return TnrC53Dirty; }
    public void setTnrV53(double v) { super.setTnrV53(v); TnrV53Dirty = true; }
    public boolean isTnrV53Dirty() { return TnrV53Dirty; }
    public void setTnrC54(String v) { super.setTnrC54(v); TnrC54Dirty = true; }
    public boolean isTnrC54Dirty() { return TnrC54Dirty; }
    public void setTnrV54(double v) { super.setTnrV54(v); TnrV54Dirty = true; }
    public boolean isTnrV54Dirty() { return TnrV54Dirty; }
    public void setTnrC55(String v) { super.setTnrC55(v); TnrC55Dirty = true; }
    public boolean isTnrC55Dirty() { return TnrC55Dirty; }
    public void setTnrV55(double v) { super.setTnrV55(v); TnrV55Dirty = true; }
    public boolean isTnrV55Dirty() { return TnrV55Dirty; }
    public void setTnrC56(String v) { super.setTnrC56(v); TnrC56Dirty = true; }
    public boolean isTnrC56Dirty() { return TnrC56Dirty; }
    public void setTnrV56(double v) { super.setTnrV56(v); TnrV56Dirty = true; }
    public boolean isTnrV56Dirty() { return TnrV56Dirty; }
    public void setTnrC57(String v) { super.setTnrC57(v); TnrC57Dirty = true; }
    public boolean isTnrC57Dirty() { return TnrC57Dirty; }
    public void setTnrV57(double v) { super.setTnrV57(v); TnrV57Dirty = true; }
    public boolean isTnrV57Dirty() { return TnrV57Dirty; }
    public void setTnrC58(String v) { super.setTnrC58(v); TnrC58Dirty = true; }
    public boolean isTnrC58Dirty() { return TnrC58Dirty; }
    public void setTnrV58(double v) { super.setTnrV58(v); TnrV58Dirty = true; }
    public boolean isTnrV58Dirty() { return TnrV58Dirty; }
    public void setTnrC59(String v) { super.setTnrC59(v); TnrC59Dirty = true; }
    public boolean isTnrC59Dirty() { return TnrC59Dirty; }
    public void setTnrV59(double v) { super.setTnrV59(v); TnrV59Dirty = true; }
    public boolean isTnrV59Dirty() { return TnrV59Dirty; }
    public void setTnrC60(String v) { super.setTnrC60(v); TnrC60Dirty = true; }
    public boolean isTnrC60Dirty() { return TnrC60Dirty; }
    public void setTnrV60(double v) { super.setTnrV60(v); TnrV60Dirty = true; }
    public boolean isTnrV60Dirty() { return TnrV60Dirty; }
    public void setTnrC61(String v) { super.setTnrC61(v); TnrC61Dirty = true; }
    public boolean isTnrC61Dirty() { return TnrC61Dirty; }
    public void setTnrV61(double v) { super.setTnrV61(v); TnrV61Dirty = true; }
    public boolean isTnrV61Dirty() { return TnrV61Dirty; }
    public void setTnrC62(String v) { super.setTnrC62(v); TnrC62Dirty = true; }
    public boolean isTnrC62Dirty() { return TnrC62Dirty; }
    public void setTnrV62(double v) { super.setTnrV62(v); TnrV62Dirty = true; }
    public boolean isTnrV62Dirty() { return TnrV62Dirty; }
    public void setTnrC63(String v) { super.setTnrC63(v); TnrC63Dirty = true; }
    public boolean isTnrC63Dirty() { return TnrC63Dirty; }
    public void setTnrV63(double v) { super.setTnrV63(v); TnrV63Dirty = true; }
    public boolean isTnrV63Dirty() { return TnrV63Dirty; }
    public void setTnrC64(String v) { super.setTnrC64(v); TnrC64Dirty = true; }
    public boolean isTnrC64Dirty() { return TnrC64Dirty; }
    public void setTnrV64(double v) { super.setTnrV64(v); TnrV64Dirty = true; }
    public boolean isTnrV64Dirty() { return TnrV64Dirty; }
    public void setTnrC65(String v) { super.setTnrC65(v); TnrC65Dirty = true; }
    public boolean isTnrC65Dirty() { return TnrC65Dirty; }
    public void setTnrV65(double v) { super.setTnrV65(v); TnrV65Dirty = true; }
    public boolean isTnrV65Dirty() { return TnrV65Dirty; }
    public void setTnrC66(String v) { super.setTnrC66(v); TnrC66Dirty = true; }
    public boolean isTnrC66Dirty() { return TnrC66Dirty; }
    public void setTnrV66(double v) { super.setTnrV66(v); TnrV66Dirty = true; }
    public boolean isTnrV66Dirty() { return TnrV66Dirty; }
    public void setTnrC67(String v) { super.setTnrC67(v); TnrC67Dirty = true; }
    public boolean isTnrC67Dirty() { return TnrC67Dirty; }
    public void setTnrV67(double v) { super.setTnrV67(v); TnrV67Dirty = true; }
    public boolean isTnrV67Dirty() { return TnrV67Dirty; }
    public void setTnrC68(String v) { super.setTnrC68(v); TnrC68Dirty = true; }
    public boolean isTnrC68Dirty() { return TnrC68Dirty; }
    public void setTnrV68(double v) { super.setTnrV68(v); TnrV68Dirty = true; }
    public boolean isTnrV68Dirty() { return TnrV68Dirty; }
    public void setTnrC69(String v) { super.setTnrC69(v); TnrC69Dirty = true; }
    public boolean isTnrC69Dirty() { return TnrC69Dirty; }
    public void setTnrV69(double v) { super.setTnrV69(v); TnrV69Dirty = true; }
    public boolean isTnrV69Dirty() { return TnrV69Dirty; }
    public void setTnrC70(String v) { super.setTnrC70(v); TnrC70Dirty = true; }
    public boolean isTnrC70Dirty() { return TnrC70Dirty; }
    public void setTnrV70(double v) { super.setTnrV70(v); TnrV70Dirty = true; }
    public boolean isTnrV70Dirty() { return TnrV70Dirty; }
    public void setTnrC71(String v) { super.setTnrC71(v); TnrC71Dirty = true; }
    public boolean isTnrC71Dirty() { return TnrC71Dirty; }
    public void setTnrV71(double v) { super.setTnrV71(v); TnrV71Dirty = true; }
    public boolean isTnrV71Dirty() { return TnrV71Dirty; }
    public void setTnrC72(String v) { super.setTnrC72(v); TnrC72Dirty = true; }
    public boolean isTnrC72Dirty() { return TnrC72Dirty; }
    public void setTnrV72(double v) { super.setTnrV72(v); TnrV72Dirty = true; }
    public boolean isTnrV72Dirty() { return TnrV72Dirty; }
    public void setTnrC73(String v) { super.setTnrC73(v); TnrC73Dirty = true; }
    public boolean isTnrC73Dirty() { return TnrC73Dirty; }
    public void setTnrV73(double v) { super.setTnrV73(v); TnrV73Dirty = true; }
    public boolean isTnrV73Dirty() { return TnrV73Dirty; }
    public void setTnrC74(String v) { super.setTnrC74(v); TnrC74Dirty = true; }
    public boolean isTnrC74Dirty() { return TnrC74Dirty; }
    public void setTnrV74(double v) { super.setTnrV74(v); TnrV74Dirty = true; }
    public boolean isTnrV74Dirty() { return TnrV74Dirty; }
    /**
     * Each pair setter uses one index three times: in its own name, in the super call and in the
     * flag, as with 75 here. All three must agree when a line is edited, or a write would mark or
     * store the wrong pair.
     */
    public void setTnrC75(String v) { super.setTnrC75(v); TnrC75Dirty = true; }
    public boolean isTnrC75Dirty() { return TnrC75Dirty; }
    public void setTnrV75(double v) { super.setTnrV75(v); TnrV75Dirty = true; }
    public boolean isTnrV75Dirty() { return TnrV75Dirty; }
    public void setTnrC76(String v) { super.setTnrC76(v); TnrC76Dirty = true; }
    public boolean isTnrC76Dirty() { return TnrC76Dirty; }
    public void setTnrV76(double v) { super.setTnrV76(v); TnrV76Dirty = true; }
    public boolean isTnrV76Dirty() { return TnrV76Dirty; }
    public void setTnrC77(String v) { super.setTnrC77(v); TnrC77Dirty = true; }
    public boolean isTnrC77Dirty() { return TnrC77Dirty; }
    public void setTnrV77(double v) { super.setTnrV77(v); TnrV77Dirty = true; }
    public boolean isTnrV77Dirty() { return TnrV77Dirty; }
    public void setTnrC78(String v) { super.setTnrC78(v); TnrC78Dirty = true; }
    public boolean isTnrC78Dirty() { return TnrC78Dirty; }
    public void setTnrV78(double v) { super.setTnrV78(v); TnrV78Dirty = true; }
    public boolean isTnrV78Dirty() { return TnrV78Dirty; }
    public void setTnrC79(String v) { super.setTnrC79(v); TnrC79Dirty = true; }
    public boolean isTnrC79Dirty() { return TnrC79Dirty; }
    public void setTnrV79(double v) { super.setTnrV79(v); TnrV79Dirty = true; }
    public boolean isTnrV79Dirty() { return TnrV79Dirty; }
    public void setTnrC80(String v) { super.setTnrC80(v); TnrC80Dirty = true; }
    public boolean isTnrC80Dirty() { return TnrC80Dirty; }
    public void setTnrV80(double v) { super.setTnrV80(v); TnrV80Dirty = true; }
    public boolean isTnrV80Dirty() { return TnrV80Dirty; }
    public void setTnrC81(String v) { super.setTnrC81(v); TnrC81Dirty = true; }
    public boolean isTnrC81Dirty() { return TnrC81Dirty; }
    public void setTnrV81(double v) { super.setTnrV81(v); TnrV81Dirty = true; }
    public boolean isTnrV81Dirty() { return TnrV81Dirty; }
    public void setTnrC82(String v) { super.setTnrC82(v); TnrC82Dirty = true; }
    public boolean isTnrC82Dirty() { return TnrC82Dirty; }
    public void setTnrV82(double v) { super.setTnrV82(v); TnrV82Dirty = true; }
    public boolean isTnrV82Dirty() { return TnrV82Dirty; }
    public void setTnrC83(String v) { super.setTnrC83(v); TnrC83Dirty = true; }
    public boolean isTnrC83Dirty() { return TnrC83Dirty; }
    public void setTnrV83(double v) { super.setTnrV83(v); TnrV83Dirty = true; }
    public boolean isTnrV83Dirty() { return TnrV83Dirty; }
    public void setTnrC84(String v) { super.setTnrC84(v); TnrC84Dirty = true; }
    public boolean isTnrC84Dirty() { return TnrC84Dirty; }
    public void setTnrV84(double v) { super.setTnrV84(v); TnrV84Dirty = true; }
    public boolean isTnrV84Dirty() { return TnrV84Dirty; }
    public void setTnrC85(String v) { super.setTnrC85(v); TnrC85Dirty = true; }
    public boolean isTnrC85Dirty() { return TnrC85Dirty; }
    public void setTnrV85(double v) { super.setTnrV85(v); TnrV85Dirty = true; }
    public boolean isTnrV85Dirty() { return TnrV85Dirty; }
    public void setTnrC86(String v) { super.setTnrC86(v); TnrC86Dirty = true; }
    public boolean isTnrC86Dirty() { return TnrC86Dirty; }
    public void setTnrV86(double v) { super.setTnrV86(v); TnrV86Dirty = true; }
    public boolean isTnrV86Dirty() { return TnrV86Dirty; }
    public void setTnrC87(String v) { super.setTnrC87(v); TnrC87Dirty = true; }
    public boolean isTnrC87Dirty() { return TnrC87Dirty; }
    public void setTnrV87(double v) { super.setTnrV87(v); TnrV87Dirty = true; }
    public boolean isTnrV87Dirty() { return TnrV87Dirty; }
    public void setTnrC88(String v) { super.setTnrC88(v); TnrC88Dirty = true; }
    public boolean isTnrC88Dirty() { return TnrC88Dirty; }
    public void setTnrV88(double v) { super.setTnrV88(v); TnrV88Dirty = true; }
    public boolean isTnrV88Dirty() { return TnrV88Dirty; }
    public void setTnrC89(String v) { super.setTnrC89(v); TnrC89Dirty = true; }
    public boolean isTnrC89Dirty() { return TnrC89Dirty; }
    public void setTnrV89(double v) { super.setTnrV89(v); TnrV89Dirty = true; }
    public boolean isTnrV89Dirty() { return TnrV89Dirty; }
    public void setTnrC90(String v) { super.setTnrC90(v); TnrC90Dirty = true; }
    public boolean isTnrC90Dirty() { return TnrC90Dirty; }
    public void setTnrV90(double v) { super.setTnrV90(v); TnrV90Dirty = true; }
    public boolean isTnrV90Dirty() { return TnrV90Dirty; }
    public void setTnrC91(String v) { super.setTnrC91(v); TnrC91Dirty = true; }
    public boolean isTnrC91Dirty() { return TnrC91Dirty; }
    public void setTnrV91(double v) { super.setTnrV91(v); TnrV91Dirty = true; }
    public boolean isTnrV91Dirty() { return TnrV91Dirty; }
    public void setTnrC92(String v) { super.setTnrC92(v); TnrC92Dirty = true; }
    public boolean isTnrC92Dirty() { return TnrC92Dirty; }
    public void setTnrV92(double v) { super.setTnrV92(v); TnrV92Dirty = true; }
    public boolean isTnrV92Dirty() { return TnrV92Dirty; }
    public void setTnrC93(String v) { super.setTnrC93(v); TnrC93Dirty = true; }
    public boolean isTnrC93Dirty() { return TnrC93Dirty; }
    public void setTnrV93(double v) { super.setTnrV93(v); TnrV93Dirty = true; }
    public boolean isTnrV93Dirty() { return TnrV93Dirty; }
    public void setTnrC94(String v) { super.setTnrC94(v); TnrC94Dirty = true; }
    public boolean isTnrC94Dirty() { return TnrC94Dirty; }
    public void setTnrV94(double v) { super.setTnrV94(v); TnrV94Dirty = true; }
    public boolean isTnrV94Dirty() { return TnrV94Dirty; }
    public void setTnrC95(String v) { super.setTnrC95(v); TnrC95Dirty = true; }
    public boolean isTnrC95Dirty() { return TnrC95Dirty; }
    public void setTnrV95(double v) { super.setTnrV95(v); TnrV95Dirty = true; }
    public boolean isTnrV95Dirty() { return TnrV95Dirty; }
    public void setTnrC96(String v) { super.setTnrC96(v); TnrC96Dirty = true; }
    public boolean isTnrC96Dirty() { return TnrC96Dirty; }
    public void setTnrV96(double v) { super.setTnrV96(v); TnrV96Dirty = true; }
    public boolean isTnrV96Dirty() { return TnrV96Dirty; }
    public void setTnrC97(String v) { super.setTnrC97(v); TnrC97Dirty = true; }
    public boolean isTnrC97Dirty() { return TnrC97Dirty; }
    public void setTnrV97(double v) { super.setTnrV97(v); TnrV97Dirty = true; }
    public boolean isTnrV97Dirty() { return TnrV97Dirty; }
    public void setTnrC98(String v) { super.setTnrC98(v); TnrC98Dirty = true; }
    public boolean isTnrC98Dirty() { return TnrC98Dirty; }
    public void setTnrV98(double v) { super.setTnrV98(v); TnrV98Dirty = true; }
    public boolean isTnrV98Dirty() { return TnrV98Dirty; }
    public void setTnrC99(String v) { super.setTnrC99(v); TnrC99Dirty = true; }
    public boolean isTnrC99Dirty() { return TnrC99Dirty; }
    public void setTnrV99(double v) { super.setTnrV99(v); TnrV99Dirty = true; }
    public boolean isTnrV99Dirty() { return TnrV99Dirty; }
    /**
     * Highest pair index. This class declares no setter for a 101st pair.
     */
    public void setTnrC100(String v) { super.setTnrC100(v); TnrC100Dirty = true; }
    public boolean isTnrC100Dirty() { return TnrC100Dirty; }
    public void setTnrV100(double v) { super.setTnrV100(v); TnrV100Dirty = true; }
    public boolean isTnrV100Dirty() { return TnrV100Dirty; }
    /**
     * setCOBD is the last setter and keeps the same order as the rest: base write first, flag
     * second. isCOBDDirty stays false until this setter is called on this object, unless the flag
     * was copied as true from a source.
     */
    public void setCOBD(String v) { super.setCOBD(v); COBDDirty = true; }
    public boolean isCOBDDirty() { return COBDDirty; }

    /**
     * Returns a new object built by the copy constructor instead of calling Object.clone, so no
     * Cloneable check is involved, and both the base state and the 236 flags carry over. The
     * declared type is Object, so callers cast the result. A subclass that inherits this method
     * gets a GFIMDIRDRiskEntity back, not an instance of its own class.
     */
    public Object clone()
    {
        // The clone's flags match this object's at the moment of the call. Setter calls on either
        // object afterwards raise flags on that object only.
        return new GFIMDIRDRiskEntity(this);
    }
}
