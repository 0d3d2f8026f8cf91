/*
 * Keeps a credit-curve level entity whose fields remember whether they have been set. Each setter
 * stores the value through the base class and then raises a private per-field flag, which only the
 * matching isXDirty getter reads. The fields are ten unnumbered ones followed by fifty numbered
 * slots, each slot holding CrvTnTyp, CrvTn, CrvLvTag, CrvBid and CrvAsk, for 260 flags in all. A
 * new instance starts with every flag false. The copy constructor and clone pass the source to the
 * base copy constructor and then copy all the flags, so a copy reports the same dirty set as its
 * source. Nothing in the class sets a flag back to false, so an object's dirty set only grows.
 */
package zallarex.entities;

/**
 * Market-data form of GFICreditCurveLevelEntity: every setter below also marks its field dirty, so that the
 * TIC/MD maps can send only the changed fields in an update message (MSG_TYPE 1).
 */
public class GFIMDCreditCurveLevelEntity extends GFICreditCurveLevelEntity
{
    // The explicit "= false" runs after the super constructor, so the setters that it calls
    // do not leave a new entity with dirty fields.
    private boolean TmstmpDirty = false;
    /**
     * The flags for the ten unnumbered fields run from TmstmpDirty to CrvNumPtsDirty, and the slot
     * flags follow. Every flag is private, so only this class touches it: the initializer, the
     * copy constructor, the matching setter that raises it and the matching isXDirty getter that
     * reads it. A subclass or any other class can learn a flag's state only through its getter and
     * has no way to lower it.
     */
    private boolean PubUserIDDirty = false;
    private boolean ActionCDirty = false;
    private boolean CrvShrtCDirty = false;
    /**
     * CrvStaleF, CrvLvTyp and every CrvTnTyp and CrvLvTag slot field take a primitive char, so
     * their setters cannot be handed null. A raised flag on one of them therefore always goes with
     * some char value, which may be the zero char if a caller passes it.
     */
    private boolean CrvStaleFDirty = false;
    private boolean CrvStaleDescDirty = false;
    private boolean CrvLvValDDirty = false;
    private boolean CrvLvTypDirty = false;
    private boolean CrvClsTypDirty = false;
    /**
     * CrvNumPtsDirty is tracked on its own and has no link to the slot flags that follow. Setting
     * CrvNumPts to 3 leaves the flags of slots 4 to 50 as they were, and setting a slot field
     * never marks CrvNumPts. The count and the slot flags can therefore disagree: with CrvNumPts
     * set to 2 and only CrvBid7 set, the dirty fields are CrvNumPts and CrvBid7.
     */
    private boolean CrvNumPtsDirty = false;
    /**
     * From here the flags come in fixed groups of five per slot, in the order CrvTnTyp, CrvTn,
     * CrvLvTag, CrvBid, CrvAsk, for slots 1 to 50. That adds 250 flags to the ten unnumbered ones.
     * The slot number is part of each name, not an array index, so adding a field to every slot
     * means adding fifty declarations, fifty copy lines and fifty setter-getter pairs, each in
     * matching order.
     */
    private boolean CrvTnTyp1Dirty = false;
    private boolean CrvTn1Dirty = false;
    private boolean CrvLvTag1Dirty = false;
    /**
     * CrvBid and CrvAsk in a slot have separate flags, so changing one side marks only that side.
     * After setCrvBid1(101.25) on a fresh entity, isCrvBid1Dirty returns true, while
     * isCrvAsk1Dirty, isCrvTn1Dirty and the rest of slot 1 still return false.
     */
    private boolean CrvBid1Dirty = false;
    private boolean CrvAsk1Dirty = false;
    private boolean CrvTnTyp2Dirty = false;
    private boolean CrvTn2Dirty = false;
    private boolean CrvLvTag2Dirty = false;
    private boolean CrvBid2Dirty = false;
    private boolean CrvAsk2Dirty = false;
    private boolean CrvTnTyp3Dirty = false;
    private boolean CrvTn3Dirty = false;
    private boolean CrvLvTag3Dirty = false;
    private boolean CrvBid3Dirty = false;
    private boolean CrvAsk3Dirty = false;
    private boolean CrvTnTyp4Dirty = false;
    private boolean CrvTn4Dirty = false;
    private boolean CrvLvTag4Dirty = false;
    private boolean CrvBid4Dirty = false;
    private boolean CrvAsk4Dirty = false;
    private boolean CrvTnTyp5Dirty = false;
    private boolean CrvTn5Dirty = false;
    private boolean CrvLvTag5Dirty = false;
    private boolean CrvBid5Dirty = false;
    private boolean CrvAsk5Dirty = false;
    private boolean CrvTnTyp6Dirty = false;
    private boolean CrvTn6Dirty = false;
    private boolean CrvLvTag6Dirty = false;
    private boolean CrvBid6Dirty = false;
    private boolean CrvAsk6Dirty = false;
    private boolean CrvTnTyp7Dirty = false;
    private boolean CrvTn7Dirty = false;
    private boolean CrvLvTag7Dirty = false;
    private boolean CrvBid7Dirty = false;
    private boolean CrvAsk7Dirty = false;
    private boolean CrvTnTyp8Dirty = false;
    private boolean CrvTn8Dirty = false;
    private boolean CrvLvTag8Dirty = false;
    private boolean CrvBid8Dirty = false;
    private boolean CrvAsk8Dirty = false;
    private boolean CrvTnTyp9Dirty = false;
    private boolean CrvTn9Dirty = false;
    private boolean CrvLvTag9Dirty = false;
    private boolean CrvBid9Dirty = false;
    private boolean CrvAsk9Dirty = false;
    private boolean CrvTnTyp10Dirty = false;
    private boolean CrvTn10Dirty = false;
    private boolean CrvLvTag10Dirty = false;
    private boolean CrvBid10Dirty = false;
    private boolean CrvAsk10Dirty = false;
    private boolean CrvTnTyp11Dirty = false;
    private boolean CrvTn11Dirty = false;
    private boolean CrvLvTag11Dirty = false;
    private boolean CrvBid11Dirty = false;
    private boolean CrvAsk11Dirty = false;
    private boolean CrvTnTyp12Dirty = false;
    private boolean CrvTn12Dirty = false;
    private boolean CrvLvTag12Dirty = false;
    private boolean CrvBid12Dirty = false;
    private boolean CrvAsk12Dirty = false;
    private boolean CrvTnTyp13Dirty = false;
    private boolean CrvTn13Dirty = false;
    private boolean CrvLvTag13Dirty = false;
    private boolean CrvBid13Dirty = false;
    private boolean CrvAsk13Dirty = false;
    private boolean CrvTnTyp14Dirty = false;
    private boolean CrvTn14Dirty = false;
    private boolean CrvLvTag14Dirty = false;
    private boolean CrvBid14Dirty = false;
    private boolean CrvAsk14Dirty = false;
    private boolean CrvTnTyp15Dirty = false;
    private boolean CrvTn15Dirty = false;
    private boolean CrvLvTag15Dirty = false;
    private boolean CrvBid15Dirty = false;
    private boolean CrvAsk15Dirty = false;
    private boolean CrvTnTyp16Dirty = false;
    private boolean CrvTn16Dirty = false;
    private boolean CrvLvTag16Dirty = false;
    private boolean CrvBid16Dirty = false;
    private boolean CrvAsk16Dirty = false;
    private boolean CrvTnTyp17Dirty = false;
    private boolean CrvTn17Dirty = false;
    private boolean CrvLvTag17Dirty = false;
    private boolean CrvBid17Dirty = false;
    private boolean CrvAsk17Dirty = false;
    private boolean CrvTnTyp18Dirty = false;
    private boolean CrvTn18Dirty = false;
    private boolean CrvLvTag18Dirty = false;
    private boolean CrvBid18Dirty = false;
    private boolean CrvAsk18Dirty = false;
    private boolean CrvTnTyp19Dirty = false;
    private boolean CrvTn19Dirty = false;
    private boolean CrvLvTag19Dirty = false;
    private boolean CrvBid19Dirty = false;
    private boolean CrvAsk19Dirty = false;
    /**
     * Slot flags are independent across slots as well as within one. Raising CrvTn20Dirty says
     * nothing about slots 19 or 21, so a caller that rewrites a whole curve must call every setter
     * whose field it wants reported as dirty, including those whose value is unchanged.
     */
    private boolean CrvTnTyp20Dirty = false;
    private boolean CrvTn20Dirty = false;
    private boolean CrvLvTag20Dirty = false;
    private boolean CrvBid20Dirty = false;
    private boolean CrvAsk20Dirty = false;
    private boolean CrvTnTyp21Dirty = false;
    private boolean CrvTn21Dirty = false;
    private boolean CrvLvTag21Dirty = false;
    private boolean CrvBid21Dirty = false;
    private boolean CrvAsk21Dirty = false;
    private boolean CrvTnTyp22Dirty = false;
    private boolean CrvTn22Dirty = false;
    private boolean CrvLvTag22Dirty = false;
    private boolean CrvBid22Dirty = false;
    private boolean CrvAsk22Dirty = false;
    private boolean CrvTnTyp23Dirty = false;
    private boolean CrvTn23Dirty = false;
    private boolean CrvLvTag23Dirty = false;
    private boolean CrvBid23Dirty = false;
    private boolean CrvAsk23Dirty = false;
    private boolean CrvTnTyp24Dirty = false;
    private boolean CrvTn24Dirty = false;
    private boolean CrvLvTag24Dirty = false;
    private boolean CrvBid24Dirty = false;
    private boolean CrvAsk24Dirty = false;
    private boolean CrvTnTyp25Dirty = false;
    private boolean CrvTn25Dirty = false;
    private boolean CrvLvTag25Dirty = false;
    private boolean CrvBid25Dirty = false;
    private boolean CrvAsk25Dirty = false;
    private boolean CrvTnTyp26Dirty = false;
    private boolean CrvTn26Dirty = false;
    private boolean CrvLvTag26Dirty = false;
    private boolean CrvBid26Dirty = false;
    private boolean CrvAsk26Dirty = false;
    private boolean CrvTnTyp27Dirty = false;
    private boolean CrvTn27Dirty = false;
    private boolean CrvLvTag27Dirty = false;
    private boolean CrvBid27Dirty = false;
    private boolean CrvAsk27Dirty = false;
    private boolean CrvTnTyp28Dirty = false;
    private boolean CrvTn28Dirty = false;
    private boolean CrvLvTag28Dirty = false;
    private boolean CrvBid28Dirty = false;
    private boolean CrvAsk28Dirty = false;
    private boolean CrvTnTyp29Dirty = false;
    private boolean CrvTn29Dirty = false;
    private boolean CrvLvTag29Dirty = false;
    private boolean CrvBid29Dirty = false;
    private boolean CrvAsk29Dirty = false;
    private boolean CrvTnTyp30Dirty = false;
    private boolean CrvTn30Dirty = false;
    private boolean CrvLvTag30Dirty = false;
    private boolean CrvBid30Dirty = false;
    private boolean CrvAsk30Dirty = false;
    private boolean CrvTnTyp31Dirty = false;
    private boolean CrvTn31Dirty = false;
    private boolean CrvLvTag31Dirty = false;
    private boolean CrvBid31Dirty = false;
    private boolean CrvAsk31Dirty = false;
    private boolean CrvTnTyp32Dirty = false;
    private boolean CrvTn32Dirty = false;
    private boolean CrvLvTag32Dirty = false;
    private boolean CrvBid32Dirty = false;
    private boolean CrvAsk32Dirty = false;
    private boolean CrvTnTyp33Dirty = false;
    private boolean CrvTn33Dirty = false;
    private boolean CrvLvTag33Dirty = false;
    private boolean CrvBid33Dirty = false;
    private boolean CrvAsk33Dirty = false;
    private boolean CrvTnTyp34Dirty = false;
    private boolean CrvTn34Dirty = false;
    private boolean CrvLvTag34Dirty = false;
    private boolean CrvBid34Dirty = false;
    private boolean CrvAsk34Dirty = false;
    private boolean CrvTnTyp35Dirty = false;
    private boolean CrvTn35Dirty = false;
    private boolean CrvLvTag35Dirty = false;
    private boolean CrvBid35Dirty = false;
    private boolean CrvAsk35Dirty = false;
    private boolean CrvTnTyp36Dirty = false;
    private boolean CrvTn36Dirty = false;
    private boolean CrvLvTag36Dirty = false;
    private boolean CrvBid36Dirty = false;
    private boolean CrvAsk36Dirty = false;
    private boolean CrvTnTyp37Dirty = false;
    private boolean CrvTn37Dirty = false;
    private boolean CrvLvTag37Dirty = false;
    private boolean CrvBid37Dirty = false;
    private boolean CrvAsk37Dirty = false;
    private boolean CrvTnTyp38Dirty = false;
    private boolean CrvTn38Dirty = false;
    private boolean CrvLvTag38Dirty = false;
    private boolean CrvBid38Dirty = false;
    private boolean CrvAsk38Dirty = false;
    private boolean CrvTnTyp39Dirty = false;
    private boolean CrvTn39Dirty = false;
    private boolean CrvLvTag39Dirty = false;
    private boolean CrvBid39Dirty = false;
    private boolean CrvAsk39Dirty = false;
    /**
     * Slots beyond the current CrvNumPts value still have working flags. Nothing in this class
     * checks a slot number against CrvNumPts, so setting CrvBid40 on an entity whose CrvNumPts is
     * 5 still marks CrvBid40Dirty.
     */
    private boolean CrvTnTyp40Dirty = false;
    private boolean CrvTn40Dirty = false;
    private boolean CrvLvTag40Dirty = false;
    private boolean CrvBid40Dirty = false;
    private boolean CrvAsk40Dirty = false;
    private boolean CrvTnTyp41Dirty = false;
    private boolean CrvTn41Dirty = false;
    private boolean CrvLvTag41Dirty = false;
    private boolean CrvBid41Dirty = false;
    private boolean CrvAsk41Dirty = false;
    private boolean CrvTnTyp42Dirty = false;
    private boolean CrvTn42Dirty = false;
    private boolean CrvLvTag42Dirty = false;
    private boolean CrvBid42Dirty = false;
    private boolean CrvAsk42Dirty = false;
    private boolean CrvTnTyp43Dirty = false;
    private boolean CrvTn43Dirty = false;
    private boolean CrvLvTag43Dirty = false;
    private boolean CrvBid43Dirty = false;
    private boolean CrvAsk43Dirty = false;
    private boolean CrvTnTyp44Dirty = false;
    private boolean CrvTn44Dirty = false;
    private boolean CrvLvTag44Dirty = false;
    private boolean CrvBid44Dirty = false;
    private boolean CrvAsk44Dirty = false;
    private boolean CrvTnTyp45Dirty = false;
    private boolean CrvTn45Dirty = false;
    private boolean CrvLvTag45Dirty = false;
    private boolean CrvBid45Dirty = false;
    private boolean CrvAsk45Dirty = false;
    private boolean CrvTnTyp46Dirty = false;
    private boolean CrvTn46Dirty = false;
    private boolean CrvLvTag46Dirty = false;
    private boolean CrvBid46Dirty = false;
    private boolean CrvAsk46Dirty = false;
    private boolean CrvTnTyp47Dirty = false;
    private boolean CrvTn47Dirty = false;
    private boolean CrvLvTag47Dirty = false;
    private boolean CrvBid47Dirty = false;
    private boolean CrvAsk47Dirty = false;
    private boolean CrvTnTyp48Dirty = false;
    private boolean CrvTn48Dirty = false;
    private boolean CrvLvTag48Dirty = false;
    private boolean CrvBid48Dirty = false;
    private boolean CrvAsk48Dirty = false;
    private boolean CrvTnTyp49Dirty = false;
    private boolean CrvTn49Dirty = false;
    private boolean CrvLvTag49Dirty = false;
    private boolean CrvBid49Dirty = false;
    private boolean CrvAsk49Dirty = false;
    /**
     * Slot 50 closes the flag block: 10 unnumbered flags plus 50 slots of 5 gives the 260 flags
     * that the copy constructor has to copy one by one.
     */
    private boolean CrvTnTyp50Dirty = false;
    private boolean CrvTn50Dirty = false;
    private boolean CrvLvTag50Dirty = false;
    private boolean CrvBid50Dirty = false;
    /**
     * Each flag is its own primitive boolean field, so copying or cloning gives the new object its
     * own values and leaves no flag state shared between two objects.
     */
    private boolean CrvAsk50Dirty = false;

    /**
     * A new entity returns false from every isXDirty getter, so its dirty set is exactly the
     * fields whose setters are called on it afterwards. For example, construct one, then call
     * setCrvNumPts(2) and setCrvShrtC with any string: isCrvNumPtsDirty and isCrvShrtCDirty return
     * true, and the other 258 getters return false.
     */
    public GFIMDCreditCurveLevelEntity()
    {
        super();
    }

    /**
     * Builds a second entity whose dirty state matches the source field for field. The source must
     * not be null, because the flag reads dereference it, so a null argument ends in
     * NullPointerException if the base copy constructor has not already thrown. The parameter is
     * this class rather than the base class, so a plain GFICreditCurveLevelEntity, which has no
     * flags to copy, cannot be passed here.
     */
    public GFIMDCreditCurveLevelEntity(GFIMDCreditCurveLevelEntity entity)
    {
        // The base copy constructor runs first, and the new object's flag initializers run after
        // it returns. Any flags raised during the base copy are therefore reset to false before
        // the assignments below. The assignments then overwrite all 260 flags, so the final dirty
        // state comes only from the source's flags and not from anything the base copy did.
        super(entity);
        // Another instance's private flags can be read here because Java grants access per class,
        // not per object. For example, a source whose only dirty fields are CrvBid3 and CrvAsk3
        // yields a copy on which only isCrvBid3Dirty and isCrvAsk3Dirty return true.
        TmstmpDirty = entity.TmstmpDirty;
        PubUserIDDirty = entity.PubUserIDDirty;
        ActionCDirty = entity.ActionCDirty;
        CrvShrtCDirty = entity.CrvShrtCDirty;
        CrvStaleFDirty = entity.CrvStaleFDirty;
        CrvStaleDescDirty = entity.CrvStaleDescDirty;
        CrvLvValDDirty = entity.CrvLvValDDirty;
        CrvLvTypDirty = entity.CrvLvTypDirty;
        CrvClsTypDirty = entity.CrvClsTypDirty;
        // Every flag needs its own line here. A flag left out would start false on every copy, so
        // a field that is dirty on the source would read as clean on the copy, and a writer
        // working from the copy would leave that field out.
        CrvNumPtsDirty = entity.CrvNumPtsDirty;
        CrvTnTyp1Dirty = entity.CrvTnTyp1Dirty;
        CrvTn1Dirty = entity.CrvTn1Dirty;
        CrvLvTag1Dirty = entity.CrvLvTag1Dirty;
        CrvBid1Dirty = entity.CrvBid1Dirty;
        CrvAsk1Dirty = entity.CrvAsk1Dirty;
        CrvTnTyp2Dirty = entity.CrvTnTyp2Dirty;
        CrvTn2Dirty = entity.CrvTn2Dirty;
        CrvLvTag2Dirty = entity.CrvLvTag2Dirty;
        CrvBid2Dirty = entity.CrvBid2Dirty;
        CrvAsk2Dirty = entity.CrvAsk2Dirty;
        CrvTnTyp3Dirty = entity.CrvTnTyp3Dirty;
        CrvTn3Dirty = entity.CrvTn3Dirty;
        CrvLvTag3Dirty = entity.CrvLvTag3Dirty;
        CrvBid3Dirty = entity.CrvBid3Dirty;
        CrvAsk3Dirty = entity.CrvAsk3Dirty;
        CrvTnTyp4Dirty = entity.CrvTnTyp4Dirty;
        CrvTn4Dirty = entity.CrvTn4Dirty;
        CrvLvTag4Dirty = entity.CrvLvTag4Dirty;
        CrvBid4Dirty = entity.CrvBid4Dirty;
        CrvAsk4Dirty = entity.CrvAsk4Dirty;
        CrvTnTyp5Dirty = entity.CrvTnTyp5Dirty;
        CrvTn5Dirty = entity.CrvTn5Dirty;
        CrvLvTag5Dirty = entity.CrvLvTag5Dirty;
        CrvBid5Dirty = entity.CrvBid5Dirty;
        CrvAsk5Dirty = entity.CrvAsk5Dirty;
        CrvTnTyp6Dirty = entity.CrvTnTyp6Dirty;
        CrvTn6Dirty = entity.CrvTn6Dirty;
        CrvLvTag6Dirty = entity.CrvLvTag6Dirty;
        CrvBid6Dirty = entity.CrvBid6Dirty;
        CrvAsk6Dirty = entity.CrvAsk6Dirty;
        CrvTnTyp7Dirty = entity.CrvTnTyp7Dirty;
        CrvTn7Dirty = entity.CrvTn7Dirty;
        CrvLvTag7Dirty = entity.CrvLvTag7Dirty;
        CrvBid7Dirty = entity.CrvBid7Dirty;
        CrvAsk7Dirty = entity.CrvAsk7Dirty;
        CrvTnTyp8Dirty = entity.CrvTnTyp8Dirty;
        CrvTn8Dirty = entity.CrvTn8Dirty;
        CrvLvTag8Dirty = entity.CrvLvTag8Dirty;
        CrvBid8Dirty = entity.CrvBid8Dirty;
        CrvAsk8Dirty = entity.CrvAsk8Dirty;
        CrvTnTyp9Dirty = entity.CrvTnTyp9Dirty;
        CrvTn9Dirty = entity.CrvTn9Dirty;
        CrvLvTag9Dirty = entity.CrvLvTag9Dirty;
        CrvBid9Dirty = entity.CrvBid9Dirty;
        CrvAsk9Dirty = entity.CrvAsk9Dirty;
        CrvTnTyp10Dirty = entity.CrvTnTyp10Dirty;
        CrvTn10Dirty = entity.CrvTn10Dirty;
        CrvLvTag10Dirty = entity.CrvLvTag10Dirty;
        CrvBid10Dirty = entity.CrvBid10Dirty;
        CrvAsk10Dirty = entity.CrvAsk10Dirty;
        CrvTnTyp11Dirty = entity.CrvTnTyp11Dirty;
        CrvTn11Dirty = entity.CrvTn11Dirty;
        CrvLvTag11Dirty = entity.CrvLvTag11Dirty;
        CrvBid11Dirty = entity.CrvBid11Dirty;
        CrvAsk11Dirty = entity.CrvAsk11Dirty;
        CrvTnTyp12Dirty = entity.CrvTnTyp12Dirty;
        CrvTn12Dirty = entity.CrvTn12Dirty;
        CrvLvTag12Dirty = entity.CrvLvTag12Dirty;
        CrvBid12Dirty = entity.CrvBid12Dirty;
        CrvAsk12Dirty = entity.CrvAsk12Dirty;
        CrvTnTyp13Dirty = entity.CrvTnTyp13Dirty;
        CrvTn13Dirty = entity.CrvTn13Dirty;
        CrvLvTag13Dirty = entity.CrvLvTag13Dirty;
        CrvBid13Dirty = entity.CrvBid13Dirty;
        CrvAsk13Dirty = entity.CrvAsk13Dirty;
        CrvTnTyp14Dirty = entity.CrvTnTyp14Dirty;
        CrvTn14Dirty = entity.CrvTn14Dirty;
        CrvLvTag14Dirty = entity.CrvLvTag14Dirty;
        CrvBid14Dirty = entity.CrvBid14Dirty;
        CrvAsk14Dirty = entity.CrvAsk14Dirty;
        CrvTnTyp15Dirty = entity.CrvTnTyp15Dirty;
        CrvTn15Dirty = entity.CrvTn15Dirty;
        CrvLvTag15Dirty = entity.CrvLvTag15Dirty;
        CrvBid15Dirty = entity.CrvBid15Dirty;
        CrvAsk15Dirty = entity.CrvAsk15Dirty;
        CrvTnTyp16Dirty = entity.CrvTnTyp16Dirty;
        CrvTn16Dirty = entity.CrvTn16Dirty;
        CrvLvTag16Dirty = entity.CrvLvTag16Dirty;
        CrvBid16Dirty = entity.CrvBid16Dirty;
        CrvAsk16Dirty = entity.CrvAsk16Dirty;
        CrvTnTyp17Dirty = entity.CrvTnTyp17Dirty;
        CrvTn17Dirty = entity.CrvTn17Dirty;
        CrvLvTag17Dirty = entity.CrvLvTag17Dirty;
        CrvBid17Dirty = entity.CrvBid17Dirty;
        CrvAsk17Dirty = entity.CrvAsk17Dirty;
        CrvTnTyp18Dirty = entity.CrvTnTyp18Dirty;
        CrvTn18Dirty = entity.CrvTn18Dirty;
        CrvLvTag18Dirty = entity.CrvLvTag18Dirty;
        CrvBid18Dirty = entity.CrvBid18Dirty;
        CrvAsk18Dirty = entity.CrvAsk18Dirty;
        CrvTnTyp19Dirty = entity.CrvTnTyp19Dirty;
        CrvTn19Dirty = entity.CrvTn19Dirty;
        CrvLvTag19Dirty = entity.CrvLvTag19Dirty;
        CrvBid19Dirty = entity.CrvBid19Dirty;
        CrvAsk19Dirty = entity.CrvAsk19Dirty;
        // Each slot's five copies sit together, CrvTnTyp through CrvAsk. The order of the
        // assignments does not affect the result, because each one reads a single source flag and
        // writes only its own target flag.
        CrvTnTyp20Dirty = entity.CrvTnTyp20Dirty;
        CrvTn20Dirty = entity.CrvTn20Dirty;
        CrvLvTag20Dirty = entity.CrvLvTag20Dirty;
        CrvBid20Dirty = entity.CrvBid20Dirty;
        CrvAsk20Dirty = entity.CrvAsk20Dirty;
        CrvTnTyp21Dirty = entity.CrvTnTyp21Dirty;
        CrvTn21Dirty = entity.CrvTn21Dirty;
        CrvLvTag21Dirty = entity.CrvLvTag21Dirty;
        CrvBid21Dirty = entity.CrvBid21Dirty;
        CrvAsk21Dirty = entity.CrvAsk21Dirty;
        CrvTnTyp22Dirty = entity.CrvTnTyp22Dirty;
        CrvTn22Dirty = entity.CrvTn22Dirty;
        CrvLvTag22Dirty = entity.CrvLvTag22Dirty;
        CrvBid22Dirty = entity.CrvBid22Dirty;
        CrvAsk22Dirty = entity.CrvAsk22Dirty;
        CrvTnTyp23Dirty = entity.CrvTnTyp23Dirty;
        CrvTn23Dirty = entity.CrvTn23Dirty;
        CrvLvTag23Dirty = entity.CrvLvTag23Dirty;
        CrvBid23Dirty = entity.CrvBid23Dirty;
        CrvAsk23Dirty = entity.CrvAsk23Dirty;
        CrvTnTyp24Dirty = entity.CrvTnTyp24Dirty;
        CrvTn24Dirty = entity.CrvTn24Dirty;
        CrvLvTag24Dirty = entity.CrvLvTag24Dirty;
        CrvBid24Dirty = entity.CrvBid24Dirty;
        CrvAsk24Dirty = entity.CrvAsk24Dirty;
        CrvTnTyp25Dirty = entity.CrvTnTyp25Dirty;
        CrvTn25Dirty = entity.CrvTn25Dirty;
        CrvLvTag25Dirty = entity.CrvLvTag25Dirty;
        CrvBid25Dirty = entity.CrvBid25Dirty;
        CrvAsk25Dirty = entity.CrvAsk25Dirty;
        CrvTnTyp26Dirty = entity.CrvTnTyp26Dirty;
        CrvTn26Dirty = entity.CrvTn26Dirty;
        CrvLvTag26Dirty = entity.CrvLvTag26Dirty;
        CrvBid26Dirty = entity.CrvBid26Dirty;
        CrvAsk26Dirty = entity.CrvAsk26Dirty;
        CrvTnTyp27Dirty = entity.CrvTnTyp27Dirty;
        CrvTn27Dirty = entity.CrvTn27Dirty;
        CrvLvTag27Dirty = entity.CrvLvTag27Dirty;
        CrvBid27Dirty = entity.CrvBid27Dirty;
        CrvAsk27Dirty = entity.CrvAsk27Dirty;
        CrvTnTyp28Dirty = entity.CrvTnTyp28Dirty;
        CrvTn28Dirty = entity.CrvTn28Dirty;
        CrvLvTag28Dirty = entity.CrvLvTag28Dirty;
        CrvBid28Dirty = entity.CrvBid28Dirty;
        CrvAsk28Dirty = entity.CrvAsk28Dirty;
        CrvTnTyp29Dirty = entity.CrvTnTyp29Dirty;
        CrvTn29Dirty = entity.CrvTn29Dirty;
        CrvLvTag29Dirty = entity.CrvLvTag29Dirty;
        CrvBid29Dirty = entity.CrvBid29Dirty;
        CrvAsk29Dirty = entity.CrvAsk29Dirty;
        CrvTnTyp30Dirty = entity.CrvTnTyp30Dirty;
        CrvTn30Dirty = entity.CrvTn30Dirty;
        CrvLvTag30Dirty = entity.CrvLvTag30Dirty;
        CrvBid30Dirty = entity.CrvBid30Dirty;
        CrvAsk30Dirty = entity.CrvAsk30Dirty;
        CrvTnTyp31Dirty = entity.CrvTnTyp31Dirty;
        CrvTn31Dirty = entity.CrvTn31Dirty;
        CrvLvTag31Dirty = entity.CrvLvTag31Dirty;
        CrvBid31Dirty = entity.CrvBid31Dirty;
        CrvAsk31Dirty = entity.CrvAsk31Dirty;
        CrvTnTyp32Dirty = entity.CrvTnTyp32Dirty;
        CrvTn32Dirty = entity.CrvTn32Dirty;
        CrvLvTag32Dirty = entity.CrvLvTag32Dirty;
        CrvBid32Dirty = entity.CrvBid32Dirty;
        CrvAsk32Dirty = entity.CrvAsk32Dirty;
        CrvTnTyp33Dirty = entity.CrvTnTyp33Dirty;
        CrvTn33Dirty = entity.CrvTn33Dirty;
        CrvLvTag33Dirty = entity.CrvLvTag33Dirty;
        CrvBid33Dirty = entity.CrvBid33Dirty;
        CrvAsk33Dirty = entity.CrvAsk33Dirty;
        CrvTnTyp34Dirty = entity.CrvTnTyp34Dirty;
        CrvTn34Dirty = entity.CrvTn34Dirty;
        CrvLvTag34Dirty = entity.CrvLvTag34Dirty;
        CrvBid34Dirty = entity.CrvBid34Dirty;
        CrvAsk34Dirty = entity.CrvAsk34Dirty;
        CrvTnTyp35Dirty = entity.CrvTnTyp35Dirty;
        CrvTn35Dirty = entity.CrvTn35Dirty;
        CrvLvTag35Dirty = entity.CrvLvTag35Dirty;
        CrvBid35Dirty = entity.CrvBid35Dirty;
        CrvAsk35Dirty = entity.CrvAsk35Dirty;
        CrvTnTyp36Dirty = entity.CrvTnTyp36Dirty;
        CrvTn36Dirty = entity.CrvTn36Dirty;
        CrvLvTag36Dirty = entity.CrvLvTag36Dirty;
        CrvBid36Dirty = entity.CrvBid36Dirty;
        CrvAsk36Dirty = entity.CrvAsk36Dirty;
        CrvTnTyp37Dirty = entity.CrvTnTyp37Dirty;
        CrvTn37Dirty = entity.CrvTn37Dirty;
        CrvLvTag37Dirty = entity.CrvLvTag37Dirty;
        CrvBid37Dirty = entity.CrvBid37Dirty;
        CrvAsk37Dirty = entity.CrvAsk37Dirty;
        CrvTnTyp38Dirty = entity.CrvTnTyp38Dirty;
        CrvTn38Dirty = entity.CrvTn38Dirty;
        CrvLvTag38Dirty = entity.CrvLvTag38Dirty;
        CrvBid38Dirty = entity.CrvBid38Dirty;
        CrvAsk38Dirty = entity.CrvAsk38Dirty;
        CrvTnTyp39Dirty = entity.CrvTnTyp39Dirty;
        CrvTn39Dirty = entity.CrvTn39Dirty;
        CrvLvTag39Dirty = entity.CrvLvTag39Dirty;
        CrvBid39Dirty = entity.CrvBid39Dirty;
        CrvAsk39Dirty = entity.CrvAsk39Dirty;
        // Flags for slots beyond the source's CrvNumPts are copied like any others. A copy made
        // from a source with CrvNumPts 5 and a dirty CrvTn40 still reports CrvTn40 as dirty.
        CrvTnTyp40Dirty = entity.CrvTnTyp40Dirty;
        CrvTn40Dirty = entity.CrvTn40Dirty;
        CrvLvTag40Dirty = entity.CrvLvTag40Dirty;
        CrvBid40Dirty = entity.CrvBid40Dirty;
        CrvAsk40Dirty = entity.CrvAsk40Dirty;
        CrvTnTyp41Dirty = entity.CrvTnTyp41Dirty;
        CrvTn41Dirty = entity.CrvTn41Dirty;
        CrvLvTag41Dirty = entity.CrvLvTag41Dirty;
        CrvBid41Dirty = entity.CrvBid41Dirty;
        CrvAsk41Dirty = entity.CrvAsk41Dirty;
        CrvTnTyp42Dirty = entity.CrvTnTyp42Dirty;
        CrvTn42Dirty = entity.CrvTn42Dirty;
        CrvLvTag42Dirty = entity.CrvLvTag42Dirty;
        CrvBid42Dirty = entity.CrvBid42Dirty;
        CrvAsk42Dirty = entity.CrvAsk42Dirty;
        CrvTnTyp43Dirty = entity.CrvTnTyp43Dirty;
        CrvTn43Dirty = entity.CrvTn43Dirty;
        CrvLvTag43Dirty = entity.CrvLvTag43Dirty;
        CrvBid43Dirty = entity.CrvBid43Dirty;
        CrvAsk43Dirty = entity.CrvAsk43Dirty;
        CrvTnTyp44Dirty = entity.CrvTnTyp44Dirty;
        CrvTn44Dirty = entity.CrvTn44Dirty;
        CrvLvTag44Dirty = entity.CrvLvTag44Dirty;
        CrvBid44Dirty = entity.CrvBid44Dirty;
        CrvAsk44Dirty = entity.CrvAsk44Dirty;
        CrvTnTyp45Dirty = entity.CrvTnTyp45Dirty;
        CrvTn45Dirty = entity.CrvTn45Dirty;
        CrvLvTag45Dirty = entity.CrvLvTag45Dirty;
        CrvBid45Dirty = entity.CrvBid45Dirty;
        CrvAsk45Dirty = entity.CrvAsk45Dirty;
        CrvTnTyp46Dirty = entity.CrvTnTyp46Dirty;
        CrvTn46Dirty = entity.CrvTn46Dirty;
        CrvLvTag46Dirty = entity.CrvLvTag46Dirty;
        CrvBid46Dirty = entity.CrvBid46Dirty;
        CrvAsk46Dirty = entity.CrvAsk46Dirty;
        CrvTnTyp47Dirty = entity.CrvTnTyp47Dirty;
        CrvTn47Dirty = entity.CrvTn47Dirty;
        CrvLvTag47Dirty = entity.CrvLvTag47Dirty;
        CrvBid47Dirty = entity.CrvBid47Dirty;
        CrvAsk47Dirty = entity.CrvAsk47Dirty;
        CrvTnTyp48Dirty = entity.CrvTnTyp48Dirty;
        CrvTn48Dirty = entity.CrvTn48Dirty;
        CrvLvTag48Dirty = entity.CrvLvTag48Dirty;
        CrvBid48Dirty = entity.CrvBid48Dirty;
        CrvAsk48Dirty = entity.CrvAsk48Dirty;
        CrvTnTyp49Dirty = entity.CrvTnTyp49Dirty;
        CrvTn49Dirty = entity.CrvTn49Dirty;
        CrvLvTag49Dirty = entity.CrvLvTag49Dirty;
        CrvBid49Dirty = entity.CrvBid49Dirty;
        CrvAsk49Dirty = entity.CrvAsk49Dirty;
        CrvTnTyp50Dirty = entity.CrvTnTyp50Dirty;
        CrvTn50Dirty = entity.CrvTn50Dirty;
        CrvLvTag50Dirty = entity.CrvLvTag50Dirty;
        CrvBid50Dirty = entity.CrvBid50Dirty;
        // After this line the two objects share no flag state, because each flag is a primitive
        // copied by value. A setter later called on the copy raises only the copy's flag and
        // leaves the source unchanged, and the same holds the other way round.
        CrvAsk50Dirty = entity.CrvAsk50Dirty;
    }

    /**
     * Every setter in this class follows one pattern: store the value through the base setter,
     * then raise the field's flag. The flag is raised after the store, so if the base setter
     * throws, the field stays clean. The new value is not compared with the old one, so calling
     * setTmstmp twice with the same string still leaves TmstmpDirty true. A raised flag means the
     * setter was called, not that the value changed.
     */
    public void setTmstmp(String v) { super.setTmstmp(v); TmstmpDirty = true; }
    /**
     * Reports whether setTmstmp has been called on this object, or on the source before this
     * object was copied from it. The getter only reads the flag. Since nothing here lowers a flag,
     * once it returns true it keeps returning true for the life of the object.
     */
    public boolean isTmstmpDirty() { return TmstmpDirty; }
    /**
     * The String setters mark their field dirty for any argument, null included. What the stored
     * value becomes for null is up to the base setter, but isPubUserIDDirty returns true either
     * way.
     */
    public void setPubUserID(String v) { super.setPubUserID(v); PubUserIDDirty = true; }
    public boolean isPubUserIDDirty() { return PubUserIDDirty; }
    public void setActionC(String v) { super.setActionC(v); ActionCDirty = true; }
    public boolean isActionCDirty() { return ActionCDirty; }
    public void setCrvShrtC(String v) { super.setCrvShrtC(v); CrvShrtCDirty = true; }
    public boolean isCrvShrtCDirty() { return CrvShrtCDirty; }
    /**
     * The char setters take a primitive. Passing a Character unboxes it at the call site, so a
     * null Character fails with NullPointerException before either the base setter or the flag
     * line is reached, and the field stays clean.
     */
    public void setCrvStaleF(char v) { super.setCrvStaleF(v); CrvStaleFDirty = true; }
    public boolean isCrvStaleFDirty() { return CrvStaleFDirty; }
    public void setCrvStaleDesc(String v) { super.setCrvStaleDesc(v); CrvStaleDescDirty = true; }
    public boolean isCrvStaleDescDirty() { return CrvStaleDescDirty; }
    public void setCrvLvValD(String v) { super.setCrvLvValD(v); CrvLvValDDirty = true; }
    public boolean isCrvLvValDDirty() { return CrvLvValDDirty; }
    public void setCrvLvTyp(char v) { super.setCrvLvTyp(v); CrvLvTypDirty = true; }
    public boolean isCrvLvTypDirty() { return CrvLvTypDirty; }
    public void setCrvClsTyp(String v) { super.setCrvClsTyp(v); CrvClsTypDirty = true; }
    public boolean isCrvClsTypDirty() { return CrvClsTypDirty; }
    /**
     * Marks only CrvNumPtsDirty: it neither raises nor lowers any slot flag, and no setter here
     * checks a slot number against this count. Zero or a negative count is passed to the base
     * setter like any other int and still marks the field dirty.
     */
    public void setCrvNumPts(int v) { super.setCrvNumPts(v); CrvNumPtsDirty = true; }
    public boolean isCrvNumPtsDirty() { return CrvNumPtsDirty; }
    /**
     * The slot setters follow the same five-per-slot order as the flags. A caller refreshing one
     * slot must call all five setters to make all five fields dirty; calling only setCrvTn1 leaves
     * CrvTnTyp1, CrvLvTag1, CrvBid1 and CrvAsk1 clean.
     */
    public void setCrvTnTyp1(char v) { super.setCrvTnTyp1(v); CrvTnTyp1Dirty = true; }
    public boolean isCrvTnTyp1Dirty() { return CrvTnTyp1Dirty; }
    public void setCrvTn1(String v) { super.setCrvTn1(v); CrvTn1Dirty = true; }
    public boolean isCrvTn1Dirty() { return CrvTn1Dirty; }
    public void setCrvLvTag1(char v) { super.setCrvLvTag1(v); CrvLvTag1Dirty = true; }
    public boolean isCrvLvTag1Dirty() { return CrvLvTag1Dirty; }
    /**
     * The double setters raise the flag without looking at the argument, so 0.0, negative numbers
     * and NaN all mark the field dirty. For example, after setCrvBid1(Double.NaN), isCrvBid1Dirty
     * returns true.
     */
    public void setCrvBid1(double v) { super.setCrvBid1(v); CrvBid1Dirty = true; }
    public boolean isCrvBid1Dirty() { return CrvBid1Dirty; }
    public void setCrvAsk1(double v) { super.setCrvAsk1(v); CrvAsk1Dirty = true; }
    public boolean isCrvAsk1Dirty() { return CrvAsk1Dirty; }
    public void setCrvTnTyp2(char v) { super.setCrvTnTyp2(v); CrvTnTyp2Dirty = true; }
    public boolean isCrvTnTyp2Dirty() { return CrvTnTyp2Dirty; }
    public void setCrvTn2(String v) { super.setCrvTn2(v); CrvTn2Dirty = true; }
    public boolean isCrvTn2Dirty() { return CrvTn2Dirty; }
    public void setCrvLvTag2(char v) { super.setCrvLvTag2(v); CrvLvTag2Dirty = true; }
    public boolean isCrvLvTag2Dirty() { return CrvLvTag2Dirty; }
    public void setCrvBid2(double v) { super.setCrvBid2(v); CrvBid2Dirty = true; }
    public boolean isCrvBid2Dirty() { return CrvBid2Dirty; }
    public void setCrvAsk2(double v) { super.setCrvAsk2(v); CrvAsk2Dirty = true; }
    public boolean isCrvAsk2Dirty() { return CrvAsk2Dirty; }
    public void setCrvTnTyp3(char v) { super.setCrvTnTyp3(v); CrvTnTyp3Dirty = true; }
    public boolean isCrvTnTyp3Dirty() { return CrvTnTyp3Dirty; }
    public void setCrvTn3(String v) { super.setCrvTn3(v); CrvTn3Dirty = true; }
    public boolean isCrvTn3Dirty() { return CrvTn3Dirty; }
    public void setCrvLvTag3(char v) { super.setCrvLvTag3(v); CrvLvTag3Dirty = true; }
    public boolean isCrvLvTag3Dirty() { return CrvLvTag3Dirty; }
    public void setCrvBid3(double v) { super.setCrvBid3(v); CrvBid3Dirty = true; }
    public boolean isCrvBid3Dirty() { return CrvBid3Dirty; }
    public void setCrvAsk3(double v) { super.setCrvAsk3(v); CrvAsk3Dirty = true; }
    public boolean isCrvAsk3Dirty() { return CrvAsk3Dirty; }
    public void setCrvTnTyp4(char v) { super.setCrvTnTyp4(v); CrvTnTyp4Dirty = true; }
    public boolean isCrvTnTyp4Dirty() { return CrvTnTyp4Dirty; }
    public void setCrvTn4(String v) { super.setCrvTn4(v); CrvTn4Dirty = true; }
    public boolean isCrvTn4Dirty() { return CrvTn4Dirty; }
    public void setCrvLvTag4(char v) { super.setCrvLvTag4(v); CrvLvTag4Dirty = true; }
    public boolean isCrvLvTag4Dirty() { return CrvLvTag4Dirty; }
    public void setCrvBid4(double v) { super.setCrvBid4(v); CrvBid4Dirty = true; }
    public boolean isCrvBid4Dirty() { return CrvBid4Dirty; }
    public void setCrvAsk4(double v) { super.setCrvAsk4(v); CrvAsk4Dirty = true; }
    public boolean isCrvAsk4Dirty() { return CrvAsk4Dirty; }
    public void setCrvTnTyp5(char v) { super.setCrvTnTyp5(v); CrvTnTyp5Dirty = true; }
    public boolean isCrvTnTyp5Dirty() { return CrvTnTyp5Dirty; }
    public void setCrvTn5(String v) { super.setCrvTn5(v); CrvTn5Dirty = true; }
    public boolean isCrvTn5Dirty() { return CrvTn5Dirty; }
    public void setCrvLvTag5(char v) { super.setCrvLvTag5(v); CrvLvTag5Dirty = true; }
    public boolean isCrvLvTag5Dirty() { return CrvLvTag5Dirty; }
    public void setCrvBid5(double v) { super.setCrvBid5(v); CrvBid5Dirty = true; }
    public boolean isCrvBid5Dirty() { return CrvBid5Dirty; }
    public void setCrvAsk5(double v) { super.setCrvAsk5(v); CrvAsk5Dirty = true; }
    public boolean isCrvAsk5Dirty() { return CrvAsk5Dirty; }
    public void setCrvTnTyp6(char v) { super.setCrvTnTyp6(v); CrvTnTyp6Dirty = true; }
    public boolean isCrvTnTyp6Dirty() { return CrvTnTyp6Dirty; }
    public void setCrvTn6(String v) { super.setCrvTn6(v); CrvTn6Dirty = true; }
    public boolean isCrvTn6Dirty() { return CrvTn6Dirty; }
    public void setCrvLvTag6(char v) { super.setCrvLvTag6(v); CrvLvTag6Dirty = true; }
    public boolean isCrvLvTag6Dirty() { return CrvLvTag6Dirty; }
    public void setCrvBid6(double v) { super.setCrvBid6(v); CrvBid6Dirty = true; }
    public boolean isCrvBid6Dirty() { return CrvBid6Dirty; }
    public void setCrvAsk6(double v) { super.setCrvAsk6(v); CrvAsk6Dirty = true; }
    public boolean isCrvAsk6Dirty() { return CrvAsk6Dirty; }
    public void setCrvTnTyp7(char v) { super.setCrvTnTyp7(v); CrvTnTyp7Dirty = true; }
    public boolean isCrvTnTyp7Dirty() { return CrvTnTyp7Dirty; }
    public void setCrvTn7(String v) { super.setCrvTn7(v); CrvTn7Dirty = true; }
    public boolean isCrvTn7Dirty() { return CrvTn7Dirty; }
    public void setCrvLvTag7(char v) { super.setCrvLvTag7(v); CrvLvTag7Dirty = true; }
    public boolean isCrvLvTag7Dirty() { return CrvLvTag7Dirty; }
    public void setCrvBid7(double v) { super.setCrvBid7(v); CrvBid7Dirty = true; }
    public boolean isCrvBid7Dirty() { return CrvBid7Dirty; }
    public void setCrvAsk7(double v) { super.setCrvAsk7(v); CrvAsk7Dirty = true; }
    public boolean isCrvAsk7Dirty() { return CrvAsk7Dirty; }
    public void setCrvTnTyp8(char v) { super.setCrvTnTyp8(v); CrvTnTyp8Dirty = true; }
    public boolean isCrvTnTyp8Dirty() { return CrvTnTyp8Dirty; }
    public void setCrvTn8(String v) { super.setCrvTn8(v); CrvTn8Dirty = true; }
    public boolean isCrvTn8Dirty() { return CrvTn8Dirty; }
    public void setCrvLvTag8(char v) { super.setCrvLvTag8(v); CrvLvTag8Dirty = true; }
    public boolean isCrvLvTag8Dirty() { return CrvLvTag8Dirty; }
    public void setCrvBid8(double v) { super.setCrvBid8(v); CrvBid8Dirty = true; }
    public boolean isCrvBid8Dirty() { return CrvBid8Dirty; }
    public void setCrvAsk8(double v) { super.setCrvAsk8(v); CrvAsk8Dirty = true; }
    public boolean isCrvAsk8Dirty() { return CrvAsk8Dirty; }
    public void setCrvTnTyp9(char v) { super.setCrvTnTyp9(v); CrvTnTyp9Dirty = true; }
    public boolean isCrvTnTyp9Dirty() { return CrvTnTyp9Dirty; }
    public void setCrvTn9(String v) { super.setCrvTn9(v); CrvTn9Dirty = true; }
    public boolean isCrvTn9Dirty() { return CrvTn9Dirty; }
    public void setCrvLvTag9(char v) { super.setCrvLvTag9(v); CrvLvTag9Dirty = true; }
    public boolean isCrvLvTag9Dirty() { return CrvLvTag9Dirty; }
    public void setCrvBid9(double v) { super.setCrvBid9(v); CrvBid9Dirty = true; }
    public boolean isCrvBid9Dirty() { return CrvBid9Dirty; }
    public void setCrvAsk9(double v) { super.setCrvAsk9(v); CrvAsk9Dirty = true; }
    public boolean isCrvAsk9Dirty() { return CrvAsk9Dirty; }
    /**
     * The slot numbers in these method names start at 1 and end at 50, so slot 10 is the tenth
     * group. Nothing maps an index to a method, so filling slots from a list means calling each
     * numbered setter by name.
     */
    public void setCrvTnTyp10(char v) { super.setCrvTnTyp10(v); CrvTnTyp10Dirty = true; }
    public boolean isCrvTnTyp10Dirty() { return CrvTnTyp10Dirty; }
    public void setCrvTn10(String v) { super.setCrvTn10(v); CrvTn10Dirty = true; }
    public boolean isCrvTn10Dirty() { return CrvTn10Dirty; }
    public void setCrvLvTag10(char v) { super.setCrvLvTag10(v); CrvLvTag10Dirty = true; }
    public boolean isCrvLvTag10Dirty() { return CrvLvTag10Dirty; }
    public void setCrvBid10(double v) { super.setCrvBid10(v); CrvBid10Dirty = true; }
    public boolean isCrvBid10Dirty() { return CrvBid10Dirty; }
    public void setCrvAsk10(double v) { super.setCrvAsk10(v); CrvAsk10Dirty = true; }
    public boolean isCrvAsk10Dirty() { return CrvAsk10Dirty; }
    public void setCrvTnTyp11(char v) { super.setCrvTnTyp11(v); CrvTnTyp11Dirty = true; }
    public boolean isCrvTnTyp11Dirty() { return CrvTnTyp11Dirty; }
    public void setCrvTn11(String v) { super.setCrvTn11(v); CrvTn11Dirty = true; }
    public boolean isCrvTn11Dirty() { return CrvTn11Dirty; }
    public void setCrvLvTag11(char v) { super.setCrvLvTag11(v); CrvLvTag11Dirty = true; }
    public boolean isCrvLvTag11Dirty() { return CrvLvTag11Dirty; }
    public void setCrvBid11(double v) { super.setCrvBid11(v); CrvBid11Dirty = true; }
    public boolean isCrvBid11Dirty() { return CrvBid11Dirty; }
    public void setCrvAsk11(double v) { super.setCrvAsk11(v); CrvAsk11Dirty = true; }
    public boolean isCrvAsk11Dirty() { return CrvAsk11Dirty; }
    public void setCrvTnTyp12(char v) { super.setCrvTnTyp12(v); CrvTnTyp12Dirty = true; }
    public boolean isCrvTnTyp12Dirty() { return CrvTnTyp12Dirty; }
    public void setCrvTn12(String v) { super.setCrvTn12(v); CrvTn12Dirty = true; }
    public boolean isCrvTn12Dirty() { return CrvTn12Dirty; }
    public void setCrvLvTag12(char v) { super.setCrvLvTag12(v); CrvLvTag12Dirty = true; }
    public boolean isCrvLvTag12Dirty() { return CrvLvTag12Dirty; }
    public void setCrvBid12(double v) { super.setCrvBid12(v); CrvBid12Dirty = true; }
    public boolean isCrvBid12Dirty() { return CrvBid12Dirty; }
    public void setCrvAsk12(double v) { super.setCrvAsk12(v); CrvAsk12Dirty = true; }
    public boolean isCrvAsk12Dirty() { return CrvAsk12Dirty; }
    public void setCrvTnTyp13(char v) { super.setCrvTnTyp13(v); CrvTnTyp13Dirty = true; }
    public boolean isCrvTnTyp13Dirty() { return CrvTnTyp13Dirty; }
    public void setCrvTn13(String v) { super.setCrvTn13(v); CrvTn13Dirty = true; }
    public boolean isCrvTn13Dirty() { return CrvTn13Dirty; }
    public void setCrvLvTag13(char v) { super.setCrvLvTag13(v); CrvLvTag13Dirty = true; }
    public boolean isCrvLvTag13Dirty() { return CrvLvTag13Dirty; }
    public void setCrvBid13(double v) { super.setCrvBid13(v); CrvBid13Dirty = true; }
    public boolean isCrvBid13Dirty() { return CrvBid13Dirty; }
    public void setCrvAsk13(double v) { super.setCrvAsk13(v); CrvAsk13Dirty = true; }
    public boolean isCrvAsk13Dirty() { return CrvAsk13Dirty; }
    public void setCrvTnTyp14(char v) { super.setCrvTnTyp14(v); CrvTnTyp14Dirty = true; }
    public boolean isCrvTnTyp14Dirty() { return CrvTnTyp14Dirty; }
    public void setCrvTn14(String v) { super.setCrvTn14(v); CrvTn14Dirty = true; }
    public boolean isCrvTn14Dirty() { return CrvTn14Dirty; }
    public void setCrvLvTag14(char v) { super.setCrvLvTag14(v); CrvLvTag14Dirty = true; }
    public boolean isCrvLvTag14Dirty() { return CrvLvTag14Dirty; }
    public void setCrvBid14(double v) { super.setCrvBid14(v); CrvBid14Dirty = true; }
    public boolean isCrvBid14Dirty() { return CrvBid14Dirty; }
    public void setCrvAsk14(double v) { super.setCrvAsk14(v); CrvAsk14Dirty = true; }
    public boolean isCrvAsk14Dirty() { return CrvAsk14Dirty; }
    public void setCrvTnTyp15(char v) { super.setCrvTnTyp15(v); CrvTnTyp15Dirty = true; }
    public boolean isCrvTnTyp15Dirty() { return CrvTnTyp15Dirty; }
    public void setCrvTn15(String v) { super.setCrvTn15(v); CrvTn15Dirty = true; }
    public boolean isCrvTn15Dirty() { return CrvTn15Dirty; }
    public void setCrvLvTag15(char v) { super.setCrvLvTag15(v); CrvLvTag15Dirty = true; }
    public boolean isCrvLvTag15Dirty() { return CrvLvTag15Dirty; }
    public void setCrvBid15(double v) { super.setCrvBid15(v); CrvBid15Dirty = true; }
    public boolean isCrvBid15Dirty() { return CrvBid15Dirty; }
    public void setCrvAsk15(double v) { super.setCrvAsk15(v); CrvAsk15Dirty = true; }
    public boolean isCrvAsk15Dirty() { return CrvAsk15Dirty; }
    public void setCrvTnTyp16(char v) { super.setCrvTnTyp16(v); CrvTnTyp16Dirty = true; }
    public boolean isCrvTnTyp16Dirty() { return CrvTnTyp16Dirty; }
    public void setCrvTn16(String v) { super.setCrvTn16(v); CrvTn16Dirty = true; }
    public boolean isCrvTn16Dirty() { return CrvTn16Dirty; }
    public void setCrvLvTag16(char v) { super.setCrvLvTag16(v); CrvLvTag16Dirty = true; }
    public boolean isCrvLvTag16Dirty() { return CrvLvTag16Dirty; }
    public void setCrvBid16(double v) { super.setCrvBid16(v); CrvBid16Dirty = true; }
    public boolean isCrvBid16Dirty() { return CrvBid16Dirty; }
    public void setCrvAsk16(double v) { super.setCrvAsk16(v); CrvAsk16Dirty = true; }
    public boolean isCrvAsk16Dirty() { return CrvAsk16Dirty; }
    public void setCrvTnTyp17(char v) { super.setCrvTnTyp17(v); CrvTnTyp17Dirty = true; }
    public boolean isCrvTnTyp17Dirty() { return CrvTnTyp17Dirty; }
    public void setCrvTn17(String v) { super.setCrvTn17(v); CrvTn17Dirty = true; }
    public boolean isCrvTn17Dirty() { return CrvTn17Dirty; }
    public void setCrvLvTag17(char v) { super.setCrvLvTag17(v); CrvLvTag17Dirty = true; }
    public boolean isCrvLvTag17Dirty() { return CrvLvTag17Dirty; }
    public void setCrvBid17(double v) { super.setCrvBid17(v); CrvBid17Dirty = true; }
    public boolean isCrvBid17Dirty() { return CrvBid17Dirty; }
    public void setCrvAsk17(double v) { super.setCrvAsk17(v); CrvAsk17Dirty = true; }
    public boolean isCrvAsk17Dirty() { return CrvAsk17Dirty; }
    public void setCrvTnTyp18(char v) { super.setCrvTnTyp18(v); CrvTnTyp18Dirty = true; }
    public boolean isCrvTnTyp18Dirty() { return CrvTnTyp18Dirty; }
    public void setCrvTn18(String v) { super.setCrvTn18(v); CrvTn18Dirty = true; }
    public boolean isCrvTn18Dirty() { return CrvTn18Dirty; }
    public void setCrvLvTag18(char v) { super.setCrvLvTag18(v); CrvLvTag18Dirty = true; }
    public boolean isCrvLvTag18Dirty() { return CrvLvTag18Dirty; }
    public void setCrvBid18(double v) { super.setCrvBid18(v); CrvBid18Dirty = true; }
    public boolean isCrvBid18Dirty() { return CrvBid18Dirty; }
    public void setCrvAsk18(double v) { super.setCrvAsk18(v); CrvAsk18Dirty = true; }
    public boolean isCrvAsk18Dirty() { return CrvAsk18Dirty; }
    public void setCrvTnTyp19(char v) { super.setCrvTnTyp19(v); CrvTnTyp19Dirty = true; }
    public boolean isCrvTnTyp19Dirty() { return CrvTnTyp19Dirty; }
    public void setCrvTn19(String v) { super.setCrvTn19(v); CrvTn19Dirty = true; }
    public boolean isCrvTn19Dirty() { return CrvTn19Dirty; }
    public void setCrvLvTag19(char v) { super.setCrvLvTag19(v); CrvLvTag19Dirty = true; }
    public boolean isCrvLvTag19Dirty() { return CrvLvTag19Dirty; }
    public void setCrvBid19(double v) { super.setCrvBid19(v); CrvBid19Dirty = true; }
    public boolean isCrvBid19Dirty() { return CrvBid19Dirty; }
    public void setCrvAsk19(double v) { super.setCrvAsk19(v); CrvAsk19Dirty = true; }
    public boolean isCrvAsk19Dirty() { return CrvAsk19Dirty; }
    /**
     * Setting the same field repeatedly keeps a single flag raised; the number of calls is not
     * counted. For example, setCrvBid20(1.5) followed by setCrvBid20(1.75) leaves CrvBid20Dirty
     * true, and reading the value returns whatever the base class stored last.
     */
    public void setCrvTnTyp20(char v) { super.setCrvTnTyp20(v); CrvTnTyp20Dirty = true; }
    public boolean isCrvTnTyp20Dirty() { return CrvTnTyp20Dirty; }
    public void setCrvTn20(String v) { super.setCrvTn20(v); CrvTn20Dirty = true; }
    public boolean isCrvTn20Dirty() { return CrvTn20Dirty; }
    public void setCrvLvTag20(char v) { super.setCrvLvTag20(v); CrvLvTag20Dirty = true; }
    public boolean isCrvLvTag20Dirty() { return CrvLvTag20Dirty; }
    public void setCrvBid20(double v) { super.setCrvBid20(v); CrvBid20Dirty = true; }
    public boolean isCrvBid20Dirty() { return CrvBid20Dirty; }
    public void setCrvAsk20(double v) { super.setCrvAsk20(v); CrvAsk20Dirty = true; }
    public boolean isCrvAsk20Dirty() { return CrvAsk20Dirty; }
    public void setCrvTnTyp21(char v) { super.setCrvTnTyp21(v); CrvTnTyp21Dirty = true; }
    public boolean isCrvTnTyp21Dirty() { return CrvTnTyp21Dirty; }
    public void setCrvTn21(String v) { super.setCrvTn21(v); CrvTn21Dirty = true; }
    public boolean isCrvTn21Dirty() { return CrvTn21Dirty; }
    public void setCrvLvTag21(char v) { super.setCrvLvTag21(v); CrvLvTag21Dirty = true; }
    public boolean isCrvLvTag21Dirty() { return CrvLvTag21Dirty; }
    public void setCrvBid21(double v) { super.setCrvBid21(v); CrvBid21Dirty = true; }
    public boolean isCrvBid21Dirty() { return CrvBid21Dirty; }
    public void setCrvAsk21(double v) { super.setCrvAsk21(v); CrvAsk21Dirty = true; }
    public boolean isCrvAsk21Dirty() { return CrvAsk21Dirty; }
    public void setCrvTnTyp22(char v) { super.setCrvTnTyp22(v); CrvTnTyp22Dirty = true; }
    public boolean isCrvTnTyp22Dirty() { return CrvTnTyp22Dirty; }
    public void setCrvTn22(String v) { super.setCrvTn22(v); CrvTn22Dirty = true; }
    public boolean isCrvTn22Dirty() { return CrvTn22Dirty; }
    public void setCrvLvTag22(char v) { super.setCrvLvTag22(v); CrvLvTag22Dirty = true; }
    public boolean isCrvLvTag22Dirty() { return CrvLvTag22Dirty; }
    public void setCrvBid22(double v) { super.setCrvBid22(v); CrvBid22Dirty = true; }
    public boolean isCrvBid22Dirty() { return CrvBid22Dirty; }
    public void setCrvAsk22(double v) { super.setCrvAsk22(v); CrvAsk22Dirty = true; }
    public boolean isCrvAsk22Dirty() { return CrvAsk22Dirty; }
    public void setCrvTnTyp23(char v) { super.setCrvTnTyp23(v); CrvTnTyp23Dirty = true; }
    public boolean isCrvTnTyp23Dirty() { return CrvTnTyp23Dirty; }
    public void setCrvTn23(String v) { super.setCrvTn23(v); CrvTn23Dirty = true; }
    public boolean isCrvTn23Dirty() { return CrvTn23Dirty; }
    public void setCrvLvTag23(char v) { super.setCrvLvTag23(v); CrvLvTag23Dirty = true; }
    public boolean isCrvLvTag23Dirty() { return CrvLvTag23Dirty; }
    public void setCrvBid23(double v) { super.setCrvBid23(v); CrvBid23Dirty = true; }
    public boolean isCrvBid23Dirty() { return CrvBid23Dirty; }
    public void setCrvAsk23(double v) { super.setCrvAsk23(v); CrvAsk23Dirty = true; }
    public boolean isCrvAsk23Dirty() { return CrvAsk23Dirty; }
    public void setCrvTnTyp24(char v) { super.setCrvTnTyp24(v); CrvTnTyp24Dirty = true; }
    public boolean isCrvTnTyp24Dirty() { return CrvTnTyp24Dirty; }
    public void setCrvTn24(String v) { super.setCrvTn24(v); CrvTn24Dirty = true; }
    public boolean isCrvTn24Dirty() { return CrvTn24Dirty; }
    public void setCrvLvTag24(char v) { super.setCrvLvTag24(v); CrvLvTag24Dirty = true; }
    public boolean isCrvLvTag24Dirty() { return CrvLvTag24Dirty; }
    public void setCrvBid24(double v) { super.setCrvBid24(v); CrvBid24Dirty = true; }
    public boolean isCrvBid24Dirty() { return CrvBid24Dirty; }
    public void setCrvAsk24(double v) { super.setCrvAsk24(v); CrvAsk24Dirty = true; }
    public boolean isCrvAsk24Dirty() { return CrvAsk24Dirty; }
    public void setCrvTnTyp25(char v) { super.setCrvTnTyp25(v); CrvTnTyp25Dirty = true; }
    public boolean isCrvTnTyp25Dirty() { return CrvTnTyp25Dirty; }
    public void setCrvTn25(String v) { super.setCrvTn25(v); CrvTn25Dirty = true; }
    public boolean isCrvTn25Dirty() { return CrvTn25Dirty; }
    public void setCrvLvTag25(char v) { super.setCrvLvTag25(v); CrvLvTag25Dirty = true; }
    public boolean isCrvLvTag25Dirty() { return CrvLvTag25Dirty; }
    public void setCrvBid25(double v) { super.setCrvBid25(v); CrvBid25Dirty = true; }
    public boolean isCrvBid25Dirty() { return CrvBid25Dirty; }
    public void setCrvAsk25(double v) { super.setCrvAsk25(v); CrvAsk25Dirty = true; }
    public boolean isCrvAsk25Dirty() { return CrvAsk25Dirty; }
    public void setCrvTnTyp26(char v) { super.setCrvTnTyp26(v); CrvTnTyp26Dirty = true; }
    public boolean isCrvTnTyp26Dirty() { return CrvTnTyp26Dirty; }
    public void setCrvTn26(String v) { super.setCrvTn26(v); CrvTn26Dirty = true; }
    public boolean isCrvTn26Dirty() { return CrvTn26Dirty; }
    public void setCrvLvTag26(char v) { super.setCrvLvTag26(v); CrvLvTag26Dirty = true; }
    public boolean isCrvLvTag26Dirty() { return CrvLvTag26Dirty; }
    public void setCrvBid26(double v) { super.setCrvBid26(v); CrvBid26Dirty = true; }
    public boolean isCrvBid26Dirty() { return CrvBid26Dirty; }
    public void setCrvAsk26(double v) { super.setCrvAsk26(v); CrvAsk26Dirty = true; }
    public boolean isCrvAsk26Dirty() { return CrvAsk26Dirty; }
    public void setCrvTnTyp27(char v) { super.setCrvTnTyp27(v); CrvTnTyp27Dirty = true; }
    public boolean isCrvTnTyp27Dirty() { return CrvTnTyp27Dirty; }
    public void setCrvTn27(String v) { super.setCrvTn27(v); CrvTn27Dirty = true; }
    public boolean isCrvTn27Dirty() { return CrvTn27Dirty; }
    public void setCrvLvTag27(char v) { super.setCrvLvTag27(v); CrvLvTag27Dirty = true; }
    public boolean isCrvLvTag27Dirty() { return CrvLvTag27Dirty; }
    public void setCrvBid27(double v) { super.setCrvBid27(v); CrvBid27Dirty = true; }
    public boolean isCrvBid27Dirty() { return CrvBid27Dirty; }
    public void setCrvAsk27(double v) { super.setCrvAsk27(v); CrvAsk27Dirty = true; }
    public boolean isCrvAsk27Dirty() { return CrvAsk27Dirty; }
    public void setCrvTnTyp28(char v) { super.setCrvTnTyp28(v); CrvTnTyp28Dirty = true; }
    public boolean isCrvTnTyp28Dirty() { return CrvTnTyp28Dirty; }
    public void setCrvTn28(String v) { super.setCrvTn28(v); CrvTn28Dirty = true; }
    public boolean isCrvTn28Dirty() { return CrvTn28Dirty; }
    public void setCrvLvTag28(char v) { super.setCrvLvTag28(v); CrvLvTag28Dirty = true; }
    public boolean isCrvLvTag28Dirty() { return CrvLvTag28Dirty; }
    public void setCrvBid28(double v) { super.setCrvBid28(v); CrvBid28Dirty = true; }
    public boolean isCrvBid28Dirty() { return CrvBid28Dirty; }
    public void setCrvAsk28(double v) { super.setCrvAsk28(v); CrvAsk28Dirty = true; }
    public boolean isCrvAsk28Dirty() { return CrvAsk28Dirty; }
    public void setCrvTnTyp29(char v) { super.setCrvTnTyp29(v); CrvTnTyp29Dirty = true; }
    public boolean isCrvTnTyp29Dirty() { return CrvTnTyp29Dirty; }
    public void setCrvTn29(String v) { super.setCrvTn29(v); CrvTn29Dirty = true; }
    public boolean isCrvTn29Dirty() { return CrvTn29Dirty; }
    public void setCrvLvTag29(char v) { super.setCrvLvTag29(v); CrvLvTag29Dirty = true; }
    public boolean isCrvLvTag29Dirty() { return CrvLvTag29Dirty; }
    public void setCrvBid29(double v) { super.setCrvBid29(v); CrvBid29Dirty = true; }
    public boolean isCrvBid29Dirty() { return CrvBid29Dirty; }
    public void setCrvAsk29(double v) { super.setCrvAsk29(v); CrvAsk29Dirty = true; }
    public boolean isCrvAsk29Dirty() { return CrvAsk29Dirty; }
    /**
     * Each setter touches exactly one flag, so after a run of setter calls the number of dirty
     * fields equals the number of distinct fields set. For example, calling setCrvTn30, then
     * setCrvBid30, then setCrvTn30 again leaves two dirty fields.
     */
    public void setCrvTnTyp30(char v) { super.setCrvTnTyp30(v); CrvTnTyp30Dirty = true; }
    public boolean isCrvTnTyp30Dirty() { return CrvTnTyp30Dirty; }
    public void setCrvTn30(String v) { super.setCrvTn30(v); CrvTn30Dirty = true; }
    public boolean isCrvTn30Dirty() { return CrvTn30Dirty; }
    public void setCrvLvTag30(char v) { super.setCrvLvTag30(v); CrvLvTag30Dirty = true; }
    public boolean isCrvLvTag30Dirty() { return CrvLvTag30Dirty; }
    public void setCrvBid30(double v) { super.setCrvBid30(v); CrvBid30Dirty = true; }
    public boolean isCrvBid30Dirty() { return CrvBid30Dirty; }
    public void setCrvAsk30(double v) { super.setCrvAsk30(v); CrvAsk30Dirty = true; }
    public boolean isCrvAsk30Dirty() { return CrvAsk30Dirty; }
    public void setCrvTnTyp31(char v) { super.setCrvTnTyp31(v); CrvTnTyp31Dirty = true; }
    public boolean isCrvTnTyp31Dirty() { return CrvTnTyp31Dirty; }
    public void setCrvTn31(String v) { super.setCrvTn31(v); CrvTn31Dirty = true; }
    public boolean isCrvTn31Dirty() { return CrvTn31Dirty; }
    public void setCrvLvTag31(char v) { super.setCrvLvTag31(v); CrvLvTag31Dirty = true; }
    public boolean isCrvLvTag31Dirty() { return CrvLvTag31Dirty; }
    public void setCrvBid31(double v) { super.setCrvBid31(v); CrvBid31Dirty = true; }
    public boolean isCrvBid31Dirty() { return CrvBid31Dirty; }
    public void setCrvAsk31(double v) { super.setCrvAsk31(v); CrvAsk31Dirty = true; }
    public boolean isCrvAsk31Dirty() { return CrvAsk31Dirty; }
    public void setCrvTnTyp32(char v) { super.setCrvTnTyp32(v); CrvTnTyp32Dirty = true; }
    public boolean isCrvTnTyp32Dirty() { return CrvTnTyp32Dirty; }
    public void setCrvTn32(String v) { super.setCrvTn32(v); CrvTn32Dirty = true; }
    public boolean isCrvTn32Dirty() { return CrvTn32Dirty; }
    public void setCrvLvTag32(char v) { super.setCrvLvTag32(v); CrvLvTag32Dirty = true; }
    public boolean isCrvLvTag32Dirty() { return CrvLvTag32Dirty; }
    public void setCrvBid32(double v) { super.setCrvBid32(v); CrvBid32Dirty = true; }
    public boolean isCrvBid32Dirty() { return CrvBid32Dirty; }
    public void setCrvAsk32(double v) { super.setCrvAsk32(v); CrvAsk32Dirty = true; }
    public boolean isCrvAsk32Dirty() { return CrvAsk32Dirty; }
    public void setCrvTnTyp33(char v) { super.setCrvTnTyp33(v); CrvTnTyp33Dirty = true; }
    public boolean isCrvTnTyp33Dirty() { return CrvTnTyp33Dirty; }
    public void setCrvTn33(String v) { super.setCrvTn33(v); CrvTn33Dirty = true; }
    public boolean isCrvTn33Dirty() { return CrvTn33Dirty; }
    public void setCrvLvTag33(char v) { super.setCrvLvTag33(v); CrvLvTag33Dirty = true; }
    public boolean isCrvLvTag33Dirty() { return CrvLvTag33Dirty; }
    public void setCrvBid33(double v) { super.setCrvBid33(v); CrvBid33Dirty = true; }
    public boolean isCrvBid33Dirty() { return CrvBid33Dirty; }
    public void setCrvAsk33(double v) { super.setCrvAsk33(v); CrvAsk33Dirty = true; }
    public boolean isCrvAsk33Dirty() { return CrvAsk33Dirty; }
    public void setCrvTnTyp34(char v) { super.setCrvTnTyp34(v); CrvTnTyp34Dirty = true; }
    public boolean isCrvTnTyp34Dirty() { return CrvTnTyp34Dirty; }
    public void setCrvTn34(String v) { super.setCrvTn34(v); CrvTn34Dirty = true; }
    public boolean isCrvTn34Dirty() { return CrvTn34Dirty; }
    public void setCrvLvTag34(char v) { super.setCrvLvTag34(v); CrvLvTag34Dirty = true; }
    public boolean isCrvLvTag34Dirty() { return CrvLvTag34Dirty; }
    public void setCrvBid34(double v) { super.setCrvBid34(v); CrvBid34Dirty = true; }
    public boolean isCrvBid34Dirty() { return CrvBid34Dirty; }
    public void setCrvAsk34(double v) { super.setCrvAsk34(v); CrvAsk34Dirty = true; }
    public boolean isCrvAsk34Dirty() { return CrvAsk34Dirty; }
    public void setCrvTnTyp35(char v) { super.setCrvTnTyp35(v); CrvTnTyp35Dirty = true; }
    public boolean isCrvTnTyp35Dirty() { return CrvTnTyp35Dirty; }
    public void setCrvTn35(String v) { super.setCrvTn35(v); CrvTn35Dirty = true; }
    public boolean isCrvTn35Dirty() { return CrvTn35Dirty; }
    public void setCrvLvTag35(char v) { super.setCrvLvTag35(v); CrvLvTag35Dirty = true; }
    public boolean isCrvLvTag35Dirty() { return CrvLvTag35Dirty; }
    public void setCrvBid35(double v) { super.setCrvBid35(v); CrvBid35Dirty = true; }
    public boolean isCrvBid35Dirty() { return CrvBid35Dirty; }
    public void setCrvAsk35(double v) { super.setCrvAsk35(v); CrvAsk35Dirty = true; }
    public boolean isCrvAsk35Dirty() { return CrvAsk35Dirty; }
    public void setCrvTnTyp36(char v) { super.setCrvTnTyp36(v); CrvTnTyp36Dirty = true; }
    public boolean isCrvTnTyp36Dirty() { return CrvTnTyp36Dirty; }
    public void setCrvTn36(String v) { super.setCrvTn36(v); CrvTn36Dirty = true; }
    public boolean isCrvTn36Dirty() { return CrvTn36Dirty; }
    public void setCrvLvTag36(char v) { super.setCrvLvTag36(v); CrvLvTag36Dirty = true; }
    public boolean isCrvLvTag36Dirty() { return CrvLvTag36Dirty; }
    public void setCrvBid36(double v) { super.setCrvBid36(v); CrvBid36Dirty = true; }
    public boolean isCrvBid36Dirty() { return CrvBid36Dirty; }
    public void setCrvAsk36(double v) { super.setCrvAsk36(v); CrvAsk36Dirty = true; }
    public boolean isCrvAsk36Dirty() { return CrvAsk36Dirty; }
    public void setCrvTnTyp37(char v) { super.setCrvTnTyp37(v); CrvTnTyp37Dirty = true; }
    public boolean isCrvTnTyp37Dirty() { return CrvTnTyp37Dirty; }
    public void setCrvTn37(String v) { super.setCrvTn37(v); CrvTn37Dirty = true; }
    public boolean isCrvTn37Dirty() { return CrvTn37Dirty; }
    public void setCrvLvTag37(char v) { super.setCrvLvTag37(v); CrvLvTag37Dirty = true; }
    public boolean isCrvLvTag37Dirty() { return CrvLvTag37Dirty; }
    public void setCrvBid37(double v) { super.setCrvBid37(v); CrvBid37Dirty = true; }
    public boolean isCrvBid37Dirty() { return CrvBid37Dirty; }
    public void setCrvAsk37(double v) { super.setCrvAsk37(v); CrvAsk37Dirty = true; }
    public boolean isCrvAsk37Dirty() { return CrvAsk37Dirty; }
    public void setCrvTnTyp38(char v) { super.setCrvTnTyp38(v); CrvTnTyp38Dirty = true; }
    public boolean isCrvTnTyp38Dirty() { return CrvTnTyp38Dirty; }
    public void setCrvTn38(String v) { super.setCrvTn38(v); CrvTn38Dirty = true; }
    public boolean isCrvTn38Dirty() { return CrvTn38Dirty; }
    public void setCrvLvTag38(char v) { super.setCrvLvTag38(v); CrvLvTag38Dirty = true; }
    public boolean isCrvLvTag38Dirty() { return CrvLvTag38Dirty; }
    public void setCrvBid38(double v) { super.setCrvBid38(v); CrvBid38Dirty = true; }
    public boolean isCrvBid38Dirty() { return CrvBid38Dirty; }
    public void setCrvAsk38(double v) { super.setCrvAsk38(v); CrvAsk38Dirty = true; }
    public boolean isCrvAsk38Dirty() { return CrvAsk38Dirty; }
    public void setCrvTnTyp39(char v) { super.setCrvTnTyp39(v); CrvTnTyp39Dirty = true; }
    public boolean isCrvTnTyp39Dirty() { return CrvTnTyp39Dirty; }
    public void setCrvTn39(String v) { super.setCrvTn39(v); CrvTn39Dirty = true; }
    public boolean isCrvTn39Dirty() { return CrvTn39Dirty; }
    public void setCrvLvTag39(char v) { super.setCrvLvTag39(v); CrvLvTag39Dirty = true; }
    public boolean isCrvLvTag39Dirty() { return CrvLvTag39Dirty; }
    public void setCrvBid39(double v) { super.setCrvBid39(v); CrvBid39Dirty = true; }
    public boolean isCrvBid39Dirty() { return CrvBid39Dirty; }
    public void setCrvAsk39(double v) { super.setCrvAsk39(v); CrvAsk39Dirty = true; }
    public boolean isCrvAsk39Dirty() { return CrvAsk39Dirty; }
    /**
     * Nothing in this class locks, so storing through the base setter and raising the flag are two
     * separate writes. When one thread calls setters while another reads getters on the same
     * object, this class gives no guarantee about the order in which the reader sees those writes.
     */
    public void setCrvTnTyp40(char v) { super.setCrvTnTyp40(v); CrvTnTyp40Dirty = true; }
    public boolean isCrvTnTyp40Dirty() { return CrvTnTyp40Dirty; }
    public void setCrvTn40(String v) { super.setCrvTn40(v); CrvTn40Dirty = true; }
    public boolean isCrvTn40Dirty() { return CrvTn40Dirty; }
    public void setCrvLvTag40(char v) { super.setCrvLvTag40(v); CrvLvTag40Dirty = true; }
    public boolean isCrvLvTag40Dirty() { return CrvLvTag40Dirty; }
    public void setCrvBid40(double v) { super.setCrvBid40(v); CrvBid40Dirty = true; }
    public boolean isCrvBid40Dirty() { return CrvBid40Dirty; }
    public void setCrvAsk40(double v) { super.setCrvAsk40(v); CrvAsk40Dirty = true; }
    public boolean isCrvAsk40Dirty() { return CrvAsk40Dirty; }
    public void setCrvTnTyp41(char v) { super.setCrvTnTyp41(v); CrvTnTyp41Dirty = true; }
    public boolean isCrvTnTyp41Dirty() { return CrvTnTyp41Dirty; }
    public void setCrvTn41(String v) { super.setCrvTn41(v); CrvTn41Dirty = true; }
    public boolean isCrvTn41Dirty() { return CrvTn41Dirty; }
    public void setCrvLvTag41(char v) { super.setCrvLvTag41(v); CrvLvTag41Dirty = true; }
    public boolean isCrvLvTag41Dirty() { return CrvLvTag41Dirty; }
    public void setCrvBid41(double v) { super.setCrvBid41(v); CrvBid41Dirty = true; }
    public boolean isCrvBid41Dirty() { return CrvBid41Dirty; }
    public void setCrvAsk41(double v) { super.setCrvAsk41(v); CrvAsk41Dirty = true; }
    public boolean isCrvAsk41Dirty() { return CrvAsk41Dirty; }
    public void setCrvTnTyp42(char v) { super.setCrvTnTyp42(v); CrvTnTyp42Dirty = true; }
    public boolean isCrvTnTyp42Dirty() { return CrvTnTyp42Dirty; }
    public void setCrvTn42(String v) { super.setCrvTn42(v); CrvTn42Dirty = true; }
    public boolean isCrvTn42Dirty() { return CrvTn42Dirty; }
    public void setCrvLvTag42(char v) { super.setCrvLvTag42(v); CrvLvTag42Dirty = true; }
    public boolean isCrvLvTag42Dirty() { return CrvLvTag42Dirty; }
    public void setCrvBid42(double v) { super.setCrvBid42(v); CrvBid42Dirty = true; }
    public boolean isCrvBid42Dirty() { return CrvBid42Dirty; }
    public void setCrvAsk42(double v) { super.setCrvAsk42(v); CrvAsk42Dirty = true; }
    public boolean isCrvAsk42Dirty() { return CrvAsk42Dirty; }
    public void setCrvTnTyp43(char v) { super.setCrvTnTyp43(v); CrvTnTyp43Dirty = true; }
    public boolean isCrvTnTyp43Dirty() { return CrvTnTyp43Dirty; }
    public void setCrvTn43(String v) { super.setCrvTn43(v); CrvTn43Dirty = true; }
    public boolean isCrvTn43Dirty() { return CrvTn43Dirty; }
    public void setCrvLvTag43(char v) { super.setCrvLvTag43(v); CrvLvTag43Dirty = true; }
    public boolean isCrvLvTag43Dirty() { return CrvLvTag43Dirty; }
    public void setCrvBid43(double v) { super.setCrvBid43(v); CrvBid43Dirty = true; }
    public boolean isCrvBid43Dirty() { return CrvBid43Dirty; }
    public void setCrvAsk43(double v) { super.setCrvAsk43(v); CrvAsk43Dirty = true; }
    public boolean isCrvAsk43Dirty() { return CrvAsk43Dirty; }
    public void setCrvTnTyp44(char v) { super.setCrvTnTyp44(v); CrvTnTyp44Dirty = true; }
    public boolean isCrvTnTyp44Dirty() { return CrvTnTyp44Dirty; }
    public void setCrvTn44(String v) { super.setCrvTn44(v); CrvTn44Dirty = true; }
    public boolean isCrvTn44Dirty() { return CrvTn44Dirty; }
    public void setCrvLvTag44(char v) { super.setCrvLvTag44(v); CrvLvTag44Dirty = true; }
    public boolean isCrvLvTag44Dirty() { return CrvLvTag44Dirty; }
    public void setCrvBid44(double v) { super.setCrvBid44(v); CrvBid44Dirty = true; }
    public boolean isCrvBid44Dirty() { return CrvBid44Dirty; }
    public void setCrvAsk44(double v) { super.setCrvAsk44(v); CrvAsk44Dirty = true; }
    public boolean isCrvAsk44Dirty() { return CrvAsk44Dirty; }
    public void setCrvTnTyp45(char v) { super.setCrvTnTyp45(v); CrvTnTyp45Dirty = true; }
    public boolean isCrvTnTyp45Dirty() { return CrvTnTyp45Dirty; }
    public void setCrvTn45(String v) { super.setCrvTn45(v); CrvTn45Dirty = true; }
    public boolean isCrvTn45Dirty() { return CrvTn45Dirty; }
    public void setCrvLvTag45(char v) { super.setCrvLvTag45(v); CrvLvTag45Dirty = true; }
    public boolean isCrvLvTag45Dirty() { return CrvLvTag45Dirty; }
    public void setCrvBid45(double v) { super.setCrvBid45(v); CrvBid45Dirty = true; }
    public boolean isCrvBid45Dirty() { return CrvBid45Dirty; }
    public void setCrvAsk45(double v) { super.setCrvAsk45(v); CrvAsk45Dirty = true; }
    public boolean isCrvAsk45Dirty() { return CrvAsk45Dirty; }
    public void setCrvTnTyp46(char v) { super.setCrvTnTyp46(v); CrvTnTyp46Dirty = true; }
    public boolean isCrvTnTyp46Dirty() { return CrvTnTyp46Dirty; }
    public void setCrvTn46(String v) { super.setCrvTn46(v); CrvTn46Dirty = true; }
    public boolean isCrvTn46Dirty() { return CrvTn46Dirty; }
    public void setCrvLvTag46(char v) { super.setCrvLvTag46(v); CrvLvTag46Dirty = true; }
    public boolean isCrvLvTag46Dirty() { return CrvLvTag46Dirty; }
    public void setCrvBid46(double v) { super.setCrvBid46(v); CrvBid46Dirty = true; }
    public boolean isCrvBid46Dirty() { return CrvBid46Dirty; }
    public void setCrvAsk46(double v) { super.setCrvAsk46(v); CrvAsk46Dirty = true; }
    public boolean isCrvAsk46Dirty() { return CrvAsk46Dirty; }
    public void setCrvTnTyp47(char v) { super.setCrvTnTyp47(v); CrvTnTyp47Dirty = true; }
    public boolean isCrvTnTyp47Dirty() { return CrvTnTyp47Dirty; }
    public void setCrvTn47(String v) { super.setCrvTn47(v); CrvTn47Dirty = true; }
    public boolean isCrvTn47Dirty() { return CrvTn47Dirty; }
    public void setCrvLvTag47(char v) { super.setCrvLvTag47(v); CrvLvTag47Dirty = true; }
    public boolean isCrvLvTag47Dirty() { return CrvLvTag47Dirty; }
    public void setCrvBid47(double v) { super.setCrvBid47(v); CrvBid47Dirty = true; }
    public boolean isCrvBid47Dirty() { return CrvBid47Dirty; }
    public void setCrvAsk47(double v) { super.setCrvAsk47(v); CrvAsk47Dirty = true; }
    public boolean isCrvAsk47Dirty() { return CrvAsk47Dirty; }
    public void setCrvTnTyp48(char v) { super.setCrvTnTyp48(v); CrvTnTyp48Dirty = true; }
    public boolean isCrvTnTyp48Dirty() { return CrvTnTyp48Dirty; }
    public void setCrvTn48(String v) { super.setCrvTn48(v); CrvTn48Dirty = true; }
    public boolean isCrvTn48Dirty() { return CrvTn48Dirty; }
    public void setCrvLvTag48(char v) { super.setCrvLvTag48(v); CrvLvTag48Dirty = true; }
    public boolean isCrvLvTag48Dirty() { return CrvLvTag48Dirty; }
    public void setCrvBid48(double v) { super.setCrvBid48(v); CrvBid48Dirty = true; }
    public boolean isCrvBid48Dirty() { return CrvBid48Dirty; }
    public void setCrvAsk48(double v) { super.setCrvAsk48(v); CrvAsk48Dirty = true; }
    public boolean isCrvAsk48Dirty() { return CrvAsk48Dirty; }
    public void setCrvTnTyp49(char v) { super.setCrvTnTyp49(v); CrvTnTyp49Dirty = true; }
    public boolean isCrvTnTyp49Dirty() { return CrvTnTyp49Dirty; }
    public void setCrvTn49(String v) { super.setCrvTn49(v); CrvTn49Dirty = true; }
    public boolean isCrvTn49Dirty() { return CrvTn49Dirty; }
    public void setCrvLvTag49(char v) { super.setCrvLvTag49(v); CrvLvTag49Dirty = true; }
    public boolean isCrvLvTag49Dirty() { return CrvLvTag49Dirty; }
    public void setCrvBid49(double v) { super.setCrvBid49(v); CrvBid49Dirty = true; }
    public boolean isCrvBid49Dirty() { return CrvBid49Dirty; }
    public void setCrvAsk49(double v) { super.setCrvAsk49(v); CrvAsk49Dirty = true; }
    public boolean isCrvAsk49Dirty() { return CrvAsk49Dirty; }
    /**
     * Slot 50's setters are the last ones; a value meant for slot 51 or higher has no setter or
     * flag in this class.
     */
    public void setCrvTnTyp50(char v) { super.setCrvTnTyp50(v); CrvTnTyp50Dirty = true; }
    public boolean isCrvTnTyp50Dirty() { return CrvTnTyp50Dirty; }
    public void setCrvTn50(String v) { super.setCrvTn50(v); CrvTn50Dirty = true; }
    public boolean isCrvTn50Dirty() { return CrvTn50Dirty; }
    public void setCrvLvTag50(char v) { super.setCrvLvTag50(v); CrvLvTag50Dirty = true; }
    public boolean isCrvLvTag50Dirty() { return CrvLvTag50Dirty; }
    public void setCrvBid50(double v) { super.setCrvBid50(v); CrvBid50Dirty = true; }
    public boolean isCrvBid50Dirty() { return CrvBid50Dirty; }
    /**
     * This is the last setter, so each of the 260 fields has a setter that raises its own flag and
     * a getter that reads it. When the layout changes, the field's flag declaration, its copy line
     * and its accessor pair must all be kept in step.
     */
    public void setCrvAsk50(double v) { super.setCrvAsk50(v); CrvAsk50Dirty = true; }
    public boolean isCrvAsk50Dirty() { return CrvAsk50Dirty; }

    /**
     * Returns a new instance built by the copy constructor rather than calling Object.clone, so
     * the class does not need Cloneable and no CloneNotSupportedException can arise. The clone
     * keeps the dirty flags, so a clone taken after setCrvBid2 also reports CrvBid2 as dirty.
     */
    public Object clone()
    {
        // The constructor is named directly, so the object created is always of this exact class,
        // even when clone is called on a subclass instance. A subclass that adds its own state
        // therefore needs its own clone to keep that state.
        return new GFIMDCreditCurveLevelEntity(this);
    }
}
