/*
 * Converts credit-curve-level data between TibrvMsg messages and GFIMDCreditCurveLevelEntity
 * objects, and getInstance hands out one shared copy of the map. Reading builds a new entity,
 * fills its header through the inherited populateEntityHeaderFromMsg, then passes the body to the
 * shared GFICreditCurveLevelRv69Map instance. Writing depends on the entity's MSG_TYPE. Type 1 is
 * encoded here field by field from the entity's dirty flags: ten single fields, then fifty
 * numbered groups of five. Any other type is passed to GFICreditCurveLevelRv69Map. The two version
 * accessors return fixed values.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps GFIMDCreditCurveLevelEntity to and from TibrvMsg bodies, tagged "RV69", version 1.0/0.0 unless given.
 */
public class GFIMDCreditCurveLevelRv69Map extends GFIEntityRvMessageMap {
    /**
     * Shared map, created lazily by getInstance and returned to every later caller. It starts
     * null. Because it is public, static and not final, other code can also assign it. getInstance
     * builds a new map only when it finds null here.
     */
    static public GFIMDCreditCurveLevelRv69Map _instance = null;

    /**
     * Lets a caller choose the entity type while keeping the tag and the default versions. The
     * no-argument constructor, and therefore getInstance, comes through here with 9968.
     */
    public GFIMDCreditCurveLevelRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 0.0);
    }

    /**
     * Use this form when the superclass must receive versions other than the defaults. getMajVers
     * and getMinVers in this class still return 1.0 and 0.0 whatever is passed here.
     */
    public GFIMDCreditCurveLevelRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    /**
     * getInstance uses this form, so a map it creates carries entity type 9968 with versions 1.0
     * and 0.0.
     */
    public GFIMDCreditCurveLevelRv69Map() {
        this(9968);
    }

    /**
     * Returns the shared map, creating it on the first call that finds _instance null. The
     * declared return type is the base GFIEntityRvMessageMap, so a caller that needs the concrete
     * class must cast. The null check and the creation both run inside the lock. The field is read
     * for the return after the lock is released.
     */
    static public GFIEntityRvMessageMap getInstance() {
        // Locking on the class object makes the test and the assignment one step for every thread
        // that calls getInstance. So two threads racing on the first call cannot both run the
        // constructor from here.
        synchronized (GFIMDCreditCurveLevelRv69Map.class) {
            try {
                // Once a map has been stored, this test fails on every later call. Those calls
                // only take the lock and return the stored map.
                if( _instance == null )
                    _instance = new GFIMDCreditCurveLevelRv69Map();
            } catch(final Exception ex) {
            }
        }
        // Each caller gets the same object that later calls return, as long as no other code
        // reassigns the public field.
        return _instance;

    }

    /**
     * Builds a fresh entity from an incoming message in two steps: header first through the
     * inherited populateEntityHeaderFromMsg, then body through populateEntityBodyFromMsg. Each
     * call returns a new object. If either step throws one of the declared exceptions, the
     * exception propagates and no entity is returned.
     */
    public GFIBaseEntity getEntity( TibrvMsg i_msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMDCreditCurveLevelEntity l_e = new GFIMDCreditCurveLevelEntity();
        populateEntityHeaderFromMsg( i_msg, l_e);
        // Called on this object, so a subclass that overrides populateEntityBodyFromMsg also
        // changes how getEntity reads bodies.
        populateEntityBodyFromMsg( i_msg, l_e);
        return l_e;
    }

    /**
     * Reads the body only by forwarding to the shared GFICreditCurveLevelRv69Map instance. This
     * method does not look at MSG_TYPE, unlike the writing side below. Nothing here catches, so a
     * GFIMajMinVerException or GFIIllegalArgumentException thrown there reaches the caller
     * directly.
     */
    public void populateEntityBodyFromMsg( TibrvMsg i_msg, GFIBaseEntity i_e)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFICreditCurveLevelRv69Map.getInstance().populateEntityBodyFromMsg(i_msg, i_e);
    }

    /**
     * Fills i_msg in place and returns nothing; this method writes only the body, not the header.
     * On the type-1 path, a field whose dirty flag is false is left out of the message entirely
     * rather than sent with some default. A null o_e fails at the getMSG_TYPE call with a
     * NullPointerException before i_msg is touched.
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity o_e,  TibrvMsg i_msg) throws GFIIllegalArgumentException {
        // Only MSG_TYPE 1 is written from the dirty flags; any other type writes the whole body.
        if( (o_e.getMSG_TYPE() == 1)) {
            // This cast is reached only for MSG_TYPE 1, and it requires such entities to be
            // GFIMDCreditCurveLevelEntity. Any other GFIBaseEntity subclass with type 1 throws
            // ClassCastException here, before any field is added.
            GFIMDCreditCurveLevelEntity eS = (GFIMDCreditCurveLevelEntity) o_e;
            // Each check below pairs one dirty flag with one named field, and the quoted strings
            // are the field names placed in the message. Renaming a getter does not change the
            // message, but editing a quoted name does. The ten single fields, Tmstmp through
            // CrvNumPts, are tested first.
            if (eS.isTmstmpDirty()) {
                // The value is passed exactly as the getter returns it. Which GFIRVMessage.add
                // overload runs is therefore fixed at compile time by the getter's return type.
                GFIRVMessage.add(i_msg, "Tmstmp", eS.getTmstmp());
            }
            if (eS.isPubUserIDDirty()) {
                GFIRVMessage.add(i_msg, "PubUserID", eS.getPubUserID());
            }
            if (eS.isActionCDirty()) {
                GFIRVMessage.add(i_msg, "ActionC", eS.getActionC());
            }
            if (eS.isCrvShrtCDirty()) {
                GFIRVMessage.add(i_msg, "CrvShrtC", eS.getCrvShrtC());
            }
            if (eS.isCrvStaleFDirty()) {
                // CrvStaleF, CrvLvTyp, and every CrvTnTypN and CrvLvTagN field are turned into
                // text with String.valueOf before adding. For example, a getter result of 2 goes
                // out as the string "2". If the getter returns an object reference that is null,
                // String.valueOf(Object) yields the text "null".
                GFIRVMessage.add(i_msg, "CrvStaleF", String.valueOf(eS.getCrvStaleF()));
            }
            if (eS.isCrvStaleDescDirty()) {
                GFIRVMessage.add(i_msg, "CrvStaleDesc", eS.getCrvStaleDesc());
            }
            if (eS.isCrvLvValDDirty()) {
                GFIRVMessage.add(i_msg, "CrvLvValD", eS.getCrvLvValD());
            }
            if (eS.isCrvLvTypDirty()) {
                // Because of the String.valueOf call, the message holds CrvLvTyp as text even when
                // the getter returns a number.
                GFIRVMessage.add(i_msg, "CrvLvTyp", String.valueOf(eS.getCrvLvTyp()));
            }
            if (eS.isCrvClsTypDirty()) {
                GFIRVMessage.add(i_msg, "CrvClsTyp", eS.getCrvClsTyp());
            }
            if (eS.isCrvNumPtsDirty()) {
                // CrvNumPts is written like any other field and does not limit the groups that
                // follow. With CrvNumPts 3 and group 7 dirty, group 7 is still added. With
                // CrvNumPts 10 and only group 2 dirty, only group 2's fields appear.
                GFIRVMessage.add(i_msg, "CrvNumPts", eS.getCrvNumPts());
            }
            // From here the same five checks repeat for suffixes 1 through 50, in the order
            // CrvTnTyp, CrvTn, CrvLvTag, CrvBid, CrvAsk. Every field has its own flag, so a group
            // can be sent in part. For example, if only CrvBid1 and CrvAsk1 are dirty, those two
            // names are added and CrvTnTyp1, CrvTn1 and CrvLvTag1 are absent.
            if (eS.isCrvTnTyp1Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp1", String.valueOf(eS.getCrvTnTyp1()));
            }
            if (eS.isCrvTn1Dirty()) {
                // CrvTn1 goes out unconverted, while CrvTnTyp1 and CrvLvTag1 beside it are
                // converted to text. The same split holds in all fifty groups.
                GFIRVMessage.add(i_msg, "CrvTn1", eS.getCrvTn1());
            }
            if (eS.isCrvLvTag1Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag1", String.valueOf(eS.getCrvLvTag1()));
            }
            if (eS.isCrvBid1Dirty()) {
                // CrvBid and CrvAsk have separate flags. Changing only the bid of a group adds
                // CrvBid1 without CrvAsk1, so a partial update from this path need not carry both.
                GFIRVMessage.add(i_msg, "CrvBid1", eS.getCrvBid1());
            }
            if (eS.isCrvAsk1Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk1", eS.getCrvAsk1());
            }
            // Group 2 mirrors group 1 with suffix 2. For example, an entity whose group 2 is fully
            // dirty and nothing else yields exactly CrvTnTyp2, CrvTn2, CrvLvTag2, CrvBid2 and
            // CrvAsk2, plus fixed_update if that flag is set.
            if (eS.isCrvTnTyp2Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp2", String.valueOf(eS.getCrvTnTyp2()));
            }
            if (eS.isCrvTn2Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn2", eS.getCrvTn2());
            }
            if (eS.isCrvLvTag2Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag2", String.valueOf(eS.getCrvLvTag2()));
            }
            if (eS.isCrvBid2Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid2", eS.getCrvBid2());
            }
            if (eS.isCrvAsk2Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk2", eS.getCrvAsk2());
            }
            if (eS.isCrvTnTyp3Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp3", String.valueOf(eS.getCrvTnTyp3()));
            }
            if (eS.isCrvTn3Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn3", eS.getCrvTn3());
            }
            if (eS.isCrvLvTag3Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag3", String.valueOf(eS.getCrvLvTag3()));
            }
            if (eS.isCrvBid3Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid3", eS.getCrvBid3());
            }
            if (eS.isCrvAsk3Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk3", eS.getCrvAsk3());
            }
            if (eS.isCrvTnTyp4Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp4", String.valueOf(eS.getCrvTnTyp4()));
            }
            if (eS.isCrvTn4Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn4", eS.getCrvTn4());
            }
            if (eS.isCrvLvTag4Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag4", String.valueOf(eS.getCrvLvTag4()));
            }
            if (eS.isCrvBid4Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid4", eS.getCrvBid4());
            }
            if (eS.isCrvAsk4Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk4", eS.getCrvAsk4());
            }
            if (eS.isCrvTnTyp5Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp5", String.valueOf(eS.getCrvTnTyp5()));
            }
            if (eS.isCrvTn5Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn5", eS.getCrvTn5());
            }
            if (eS.isCrvLvTag5Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag5", String.valueOf(eS.getCrvLvTag5()));
            }
            if (eS.isCrvBid5Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid5", eS.getCrvBid5());
            }
            if (eS.isCrvAsk5Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk5", eS.getCrvAsk5());
            }
            if (eS.isCrvTnTyp6Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp6", String.valueOf(eS.getCrvTnTyp6()));
            }
            if (eS.isCrvTn6Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn6", eS.getCrvTn6());
            }
            if (eS.isCrvLvTag6Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag6", String.valueOf(eS.getCrvLvTag6()));
            }
            if (eS.isCrvBid6Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid6", eS.getCrvBid6());
            }
            if (eS.isCrvAsk6Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk6", eS.getCrvAsk6());
            }
            if (eS.isCrvTnTyp7Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp7", String.valueOf(eS.getCrvTnTyp7()));
            }
            if (eS.isCrvTn7Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn7", eS.getCrvTn7());
            }
            if (eS.isCrvLvTag7Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag7", String.valueOf(eS.getCrvLvTag7()));
            }
            if (eS.isCrvBid7Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid7", eS.getCrvBid7());
            }
            if (eS.isCrvAsk7Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk7", eS.getCrvAsk7());
            }
            if (eS.isCrvTnTyp8Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp8", String.valueOf(eS.getCrvTnTyp8()));
            }
            if (eS.isCrvTn8Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn8", eS.getCrvTn8());
            }
            if (eS.isCrvLvTag8Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag8", String.valueOf(eS.getCrvLvTag8()));
            }
            if (eS.isCrvBid8Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid8", eS.getCrvBid8());
            }
            if (eS.isCrvAsk8Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk8", eS.getCrvAsk8());
            }
            if (eS.isCrvTnTyp9Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp9", String.valueOf(eS.getCrvTnTyp9()));
            }
            if (eS.isCrvTn9Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn9", eS.getCrvTn9());
            }
            if (eS.isCrvLvTag9Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag9", String.valueOf(eS.getCrvLvTag9()));
            }
            if (eS.isCrvBid9Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid9", eS.getCrvBid9());
            }
            if (eS.isCrvAsk9Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk9", eS.getCrvAsk9());
            }
            if (eS.isCrvTnTyp10Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp10", String.valueOf(eS.getCrvTnTyp10()));
            }
            if (eS.isCrvTn10Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn10", eS.getCrvTn10());
            }
            if (eS.isCrvLvTag10Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag10", String.valueOf(eS.getCrvLvTag10()));
            }
            if (eS.isCrvBid10Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid10", eS.getCrvBid10());
            }
            if (eS.isCrvAsk10Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk10", eS.getCrvAsk10());
            }
            if (eS.isCrvTnTyp11Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp11", String.valueOf(eS.getCrvTnTyp11()));
            }
            if (eS.isCrvTn11Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn11", eS.getCrvTn11());
            }
            if (eS.isCrvLvTag11Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag11", String.valueOf(eS.getCrvLvTag11()));
            }
            if (eS.isCrvBid11Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid11", eS.getCrvBid11());
            }
            if (eS.isCrvAsk11Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk11", eS.getCrvAsk11());
            }
            // Adding or removing a group means adding or removing all five checks. Keep the suffix
            // in step across the quoted name, the getter and the dirty test; the blocks here use
            // the same number in all three places.
            if (eS.isCrvTnTyp12Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp12", String.valueOf(eS.getCrvTnTyp12()));
            }
            if (eS.isCrvTn12Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn12", eS.getCrvTn12());
            }
            if (eS.isCrvLvTag12Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag12", String.valueOf(eS.getCrvLvTag12()));
            }
            if (eS.isCrvBid12Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid12", eS.getCrvBid12());
            }
            if (eS.isCrvAsk12Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk12", eS.getCrvAsk12());
            }
            if (eS.isCrvTnTyp13Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp13", String.valueOf(eS.getCrvTnTyp13()));
            }
            if (eS.isCrvTn13Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn13", eS.getCrvTn13());
            }
            if (eS.isCrvLvTag13Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag13", String.valueOf(eS.getCrvLvTag13()));
            }
            if (eS.isCrvBid13Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid13", eS.getCrvBid13());
            }
            if (eS.isCrvAsk13Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk13", eS.getCrvAsk13());
            }
            if (eS.isCrvTnTyp14Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp14", String.valueOf(eS.getCrvTnTyp14()));
            }
            if (eS.isCrvTn14Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn14", eS.getCrvTn14());
            }
            if (eS.isCrvLvTag14Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag14", String.valueOf(eS.getCrvLvTag14()));
            }
            if (eS.isCrvBid14Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid14", eS.getCrvBid14());
            }
            if (eS.isCrvAsk14Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk14", eS.getCrvAsk14());
            }
            if (eS.isCrvTnTyp15Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp15", String.valueOf(eS.getCrvTnTyp15()));
            }
            if (eS.isCrvTn15Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn15", eS.getCrvTn15());
            }
            if (eS.isCrvLvTag15Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag15", String.valueOf(eS.getCrvLvTag15()));
            }
            if (eS.isCrvBid15Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid15", eS.getCrvBid15());
            }
            if (eS.isCrvAsk15Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk15", eS.getCrvAsk15());
            }
            if (eS.isCrvTnTyp16Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp16", String.valueOf(eS.getCrvTnTyp16()));
            }
            if (eS.isCrvTn16Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn16", eS.getCrvTn16());
            }
            if (eS.isCrvLvTag16Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag16", String.valueOf(eS.getCrvLvTag16()));
            }
            if (eS.isCrvBid16Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid16", eS.getCrvBid16());
            }
            if (eS.isCrvAsk16Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk16", eS.getCrvAsk16());
            }
            if (eS.isCrvTnTyp17Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp17", String.valueOf(eS.getCrvTnTyp17()));
            }
            if (eS.isCrvTn17Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn17", eS.getCrvTn17());
            }
            if (eS.isCrvLvTag17Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag17", String.valueOf(eS.getCrvLvTag17()));
            }
            if (eS.isCrvBid17Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid17", eS.getCrvBid17());
            }
            if (eS.isCrvAsk17Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk17", eS.getCrvAsk17());
            }
            if (eS.isCrvTnTyp18Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp18", String.valueOf(eS.getCrvTnTyp18()));
            }
            if (eS.isCrvTn18Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn18", eS.getCrvTn18());
            }
            if (eS.isCrvLvTag18Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag18", String.valueOf(eS.getCrvLvTag18()));
            }
            if (eS.isCrvBid18Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid18", eS.getCrvBid18());
            }
            if (eS.isCrvAsk18Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk18", eS.getCrvAsk18());
            }
            if (eS.isCrvTnTyp19Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp19", String.valueOf(eS.getCrvTnTyp19()));
            }
            if (eS.isCrvTn19Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn19", eS.getCrvTn19());
            }
            if (eS.isCrvLvTag19Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag19", String.valueOf(eS.getCrvLvTag19()));
            }
            if (eS.isCrvBid19Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid19", eS.getCrvBid19());
            }
            if (eS.isCrvAsk19Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk19", eS.getCrvAsk19());
            }
            // Example of a mixed update: with dirty flags set only for Tmstmp, CrvTn20 and
            // CrvAsk20, the checks add Tmstmp, then CrvTn20, then CrvAsk20. Nothing else is added
            // unless isFixedUpdate is true.
            if (eS.isCrvTnTyp20Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp20", String.valueOf(eS.getCrvTnTyp20()));
            }
            if (eS.isCrvTn20Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn20", eS.getCrvTn20());
            }
            if (eS.isCrvLvTag20Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag20", String.valueOf(eS.getCrvLvTag20()));
            }
            if (eS.isCrvBid20Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid20", eS.getCrvBid20());
            }
            if (eS.isCrvAsk20Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk20", eS.getCrvAsk20());
            }
            if (eS.isCrvTnTyp21Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp21", String.valueOf(eS.getCrvTnTyp21()));
            }
            if (eS.isCrvTn21Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn21", eS.getCrvTn21());
            }
            if (eS.isCrvLvTag21Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag21", String.valueOf(eS.getCrvLvTag21()));
            }
            if (eS.isCrvBid21Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid21", eS.getCrvBid21());
            }
            if (eS.isCrvAsk21Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk21", eS.getCrvAsk21());
            }
            if (eS.isCrvTnTyp22Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp22", String.valueOf(eS.getCrvTnTyp22()));
            }
            if (eS.isCrvTn22Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn22", eS.getCrvTn22());
            }
            if (eS.isCrvLvTag22Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag22", String.valueOf(eS.getCrvLvTag22()));
            }
            if (eS.isCrvBid22Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid22", eS.getCrvBid22());
            }
            if (eS.isCrvAsk22Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk22", eS.getCrvAsk22());
            }
            if (eS.isCrvTnTyp23Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp23", String.valueOf(eS.getCrvTnTyp23()));
            }
            if (eS.isCrvTn23Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn23", eS.getCrvTn23());
            }
            if (eS.isCrvLvTag23Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag23", String.valueOf(eS.getCrvLvTag23()));
            }
            if (eS.isCrvBid23Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid23", eS.getCrvBid23());
            }
            if (eS.isCrvAsk23Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk23", eS.getCrvAsk23());
            }
            if (eS.isCrvTnTyp24Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp24", String.valueOf(eS.getCrvTnTyp24()));
            }
            if (eS.isCrvTn24Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn24", eS.getCrvTn24());
            }
            if (eS.isCrvLvTag24Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag24", String.valueOf(eS.getCrvLvTag24()));
            }
            if (eS.isCrvBid24Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid24", eS.getCrvBid24());
            }
            if (eS.isCrvAsk24Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk24", eS.getCrvAsk24());
            }
            // The groups do not depend on one another. A flag in group 25 is tested even when
            // groups 1 to 24 are all clean, and nothing stops at the first clean group.
            if (eS.isCrvTnTyp25Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp25", String.valueOf(eS.getCrvTnTyp25()));
            }
            if (eS.isCrvTn25Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn25", eS.getCrvTn25());
            }
            if (eS.isCrvLvTag25Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag25", String.valueOf(eS.getCrvLvTag25()));
            }
            if (eS.isCrvBid25Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid25", eS.getCrvBid25());
            }
            if (eS.isCrvAsk25Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk25", eS.getCrvAsk25());
            }
            if (eS.isCrvTnTyp26Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp26", String.valueOf(eS.getCrvTnTyp26()));
            }
            if (eS.isCrvTn26Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn26", eS.getCrvTn26());
            }
            if (eS.isCrvLvTag26Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag26", String.valueOf(eS.getCrvLvTag26()));
            }
            if (eS.isCrvBid26Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid26", eS.getCrvBid26());
            }
            if (eS.isCrvAsk26Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk26", eS.getCrvAsk26());
            }
            if (eS.isCrvTnTyp27Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp27", String.valueOf(eS.getCrvTnTyp27()));
            }
            if (eS.isCrvTn27Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn27", eS.getCrvTn27());
            }
            if (eS.isCrvLvTag27Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag27", String.valueOf(eS.getCrvLvTag27()));
            }
            if (eS.isCrvBid27Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid27", eS.getCrvBid27());
            }
            if (eS.isCrvAsk27Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk27", eS.getCrvAsk27());
            }
            if (eS.isCrvTnTyp28Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp28", String.valueOf(eS.getCrvTnTyp28()));
            }
            if (eS.isCrvTn28Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn28", eS.getCrvTn28());
            }
            if (eS.isCrvLvTag28Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag28", String.valueOf(eS.getCrvLvTag28()));
            }
            if (eS.isCrvBid28Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid28", eS.getCrvBid28());
            }
            if (eS.isCrvAsk28Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk28", eS.getCrvAsk28());
            }
            if (eS.isCrvTnTyp29Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp29", String.valueOf(eS.getCrvTnTyp29()));
            }
            if (eS.isCrvTn29Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn29", eS.getCrvTn29());
            }
            if (eS.isCrvLvTag29Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag29", String.valueOf(eS.getCrvLvTag29()));
            }
            if (eS.isCrvBid29Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid29", eS.getCrvBid29());
            }
            if (eS.isCrvAsk29Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk29", eS.getCrvAsk29());
            }
            if (eS.isCrvTnTyp30Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp30", String.valueOf(eS.getCrvTnTyp30()));
            }
            if (eS.isCrvTn30Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn30", eS.getCrvTn30());
            }
            if (eS.isCrvLvTag30Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag30", String.valueOf(eS.getCrvLvTag30()));
            }
            if (eS.isCrvBid30Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid30", eS.getCrvBid30());
            }
            if (eS.isCrvAsk30Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk30", eS.getCrvAsk30());
            }
            if (eS.isCrvTnTyp31Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp31", String.valueOf(eS.getCrvTnTyp31()));
            }
            if (eS.isCrvTn31Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn31", eS.getCrvTn31());
            }
            if (eS.isCrvLvTag31Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag31", String.valueOf(eS.getCrvLvTag31()));
            }
            if (eS.isCrvBid31Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid31", eS.getCrvBid31());
            }
            if (eS.isCrvAsk31Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk31", eS.getCrvAsk31());
            }
            if (eS.isCrvTnTyp32Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp32", String.valueOf(eS.getCrvTnTyp32()));
            }
            if (eS.isCrvTn32Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn32", eS.getCrvTn32());
            }
            if (eS.isCrvLvTag32Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag32", String.valueOf(eS.getCrvLvTag32()));
            }
            if (eS.isCrvBid32Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid32", eS.getCrvBid32());
            }
            if (eS.isCrvAsk32Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk32", eS.getCrvAsk32());
            }
            if (eS.isCrvTnTyp33Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp33", String.valueOf(eS.getCrvTnTyp33()));
            }
            if (eS.isCrvTn33Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn33", eS.getCrvTn33());
            }
            if (eS.isCrvLvTag33Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag33", String.valueOf(eS.getCrvLvTag33()));
            }
            if (eS.isCrvBid33Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid33", eS.getCrvBid33());
            }
            if (eS.isCrvAsk33Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk33", eS.getCrvAsk33());
            }
            if (eS.isCrvTnTyp34Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp34", String.valueOf(eS.getCrvTnTyp34()));
            }
            if (eS.isCrvTn34Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn34", eS.getCrvTn34());
            }
            if (eS.isCrvLvTag34Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag34", String.valueOf(eS.getCrvLvTag34()));
            }
            if (eS.isCrvBid34Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid34", eS.getCrvBid34());
            }
            if (eS.isCrvAsk34Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk34", eS.getCrvAsk34());
            }
            if (eS.isCrvTnTyp35Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp35", String.valueOf(eS.getCrvTnTyp35()));
            }
            if (eS.isCrvTn35Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn35", eS.getCrvTn35());
            }
            if (eS.isCrvLvTag35Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag35", String.valueOf(eS.getCrvLvTag35()));
            }
            if (eS.isCrvBid35Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid35", eS.getCrvBid35());
            }
            if (eS.isCrvAsk35Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk35", eS.getCrvAsk35());
            }
            // The work per call depends on the number of checks, not on how many fields are dirty.
            // Every type-1 call runs 260 flag tests, ten for the single fields and five for each
            // of the fifty groups, even when only one flag is set.
            if (eS.isCrvTnTyp36Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp36", String.valueOf(eS.getCrvTnTyp36()));
            }
            if (eS.isCrvTn36Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn36", eS.getCrvTn36());
            }
            if (eS.isCrvLvTag36Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag36", String.valueOf(eS.getCrvLvTag36()));
            }
            if (eS.isCrvBid36Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid36", eS.getCrvBid36());
            }
            if (eS.isCrvAsk36Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk36", eS.getCrvAsk36());
            }
            if (eS.isCrvTnTyp37Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp37", String.valueOf(eS.getCrvTnTyp37()));
            }
            if (eS.isCrvTn37Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn37", eS.getCrvTn37());
            }
            if (eS.isCrvLvTag37Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag37", String.valueOf(eS.getCrvLvTag37()));
            }
            if (eS.isCrvBid37Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid37", eS.getCrvBid37());
            }
            if (eS.isCrvAsk37Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk37", eS.getCrvAsk37());
            }
            if (eS.isCrvTnTyp38Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp38", String.valueOf(eS.getCrvTnTyp38()));
            }
            if (eS.isCrvTn38Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn38", eS.getCrvTn38());
            }
            if (eS.isCrvLvTag38Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag38", String.valueOf(eS.getCrvLvTag38()));
            }
            if (eS.isCrvBid38Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid38", eS.getCrvBid38());
            }
            if (eS.isCrvAsk38Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk38", eS.getCrvAsk38());
            }
            if (eS.isCrvTnTyp39Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp39", String.valueOf(eS.getCrvTnTyp39()));
            }
            if (eS.isCrvTn39Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn39", eS.getCrvTn39());
            }
            if (eS.isCrvLvTag39Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag39", String.valueOf(eS.getCrvLvTag39()));
            }
            if (eS.isCrvBid39Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid39", eS.getCrvBid39());
            }
            if (eS.isCrvAsk39Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk39", eS.getCrvAsk39());
            }
            if (eS.isCrvTnTyp40Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp40", String.valueOf(eS.getCrvTnTyp40()));
            }
            if (eS.isCrvTn40Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn40", eS.getCrvTn40());
            }
            if (eS.isCrvLvTag40Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag40", String.valueOf(eS.getCrvLvTag40()));
            }
            if (eS.isCrvBid40Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid40", eS.getCrvBid40());
            }
            if (eS.isCrvAsk40Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk40", eS.getCrvAsk40());
            }
            if (eS.isCrvTnTyp41Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp41", String.valueOf(eS.getCrvTnTyp41()));
            }
            if (eS.isCrvTn41Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn41", eS.getCrvTn41());
            }
            if (eS.isCrvLvTag41Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag41", String.valueOf(eS.getCrvLvTag41()));
            }
            if (eS.isCrvBid41Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid41", eS.getCrvBid41());
            }
            if (eS.isCrvAsk41Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk41", eS.getCrvAsk41());
            }
            if (eS.isCrvTnTyp42Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp42", String.valueOf(eS.getCrvTnTyp42()));
            }
            if (eS.isCrvTn42Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn42", eS.getCrvTn42());
            }
            if (eS.isCrvLvTag42Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag42", String.valueOf(eS.getCrvLvTag42()));
            }
            if (eS.isCrvBid42Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid42", eS.getCrvBid42());
            }
            if (eS.isCrvAsk42Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk42", eS.getCrvAsk42());
            }
            if (eS.isCrvTnTyp43Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp43", String.valueOf(eS.getCrvTnTyp43()));
            }
            if (eS.isCrvTn43Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn43", eS.getCrvTn43());
            }
            if (eS.isCrvLvTag43Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag43", String.valueOf(eS.getCrvLvTag43()));
            }
            if (eS.isCrvBid43Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid43", eS.getCrvBid43());
            }
            if (eS.isCrvAsk43Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk43", eS.getCrvAsk43());
            }
            // The test is the flag, not the value, so values are added even when they look empty
            // or default. A dirty CrvBid44 of zero is still added.
            if (eS.isCrvTnTyp44Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp44", String.valueOf(eS.getCrvTnTyp44()));
            }
            if (eS.isCrvTn44Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn44", eS.getCrvTn44());
            }
            if (eS.isCrvLvTag44Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag44", String.valueOf(eS.getCrvLvTag44()));
            }
            if (eS.isCrvBid44Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid44", eS.getCrvBid44());
            }
            if (eS.isCrvAsk44Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk44", eS.getCrvAsk44());
            }
            if (eS.isCrvTnTyp45Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp45", String.valueOf(eS.getCrvTnTyp45()));
            }
            if (eS.isCrvTn45Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn45", eS.getCrvTn45());
            }
            if (eS.isCrvLvTag45Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag45", String.valueOf(eS.getCrvLvTag45()));
            }
            if (eS.isCrvBid45Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid45", eS.getCrvBid45());
            }
            if (eS.isCrvAsk45Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk45", eS.getCrvAsk45());
            }
            if (eS.isCrvTnTyp46Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp46", String.valueOf(eS.getCrvTnTyp46()));
            }
            if (eS.isCrvTn46Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn46", eS.getCrvTn46());
            }
            if (eS.isCrvLvTag46Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag46", String.valueOf(eS.getCrvLvTag46()));
            }
            if (eS.isCrvBid46Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid46", eS.getCrvBid46());
            }
            if (eS.isCrvAsk46Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk46", eS.getCrvAsk46());
            }
            if (eS.isCrvTnTyp47Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp47", String.valueOf(eS.getCrvTnTyp47()));
            }
            if (eS.isCrvTn47Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn47", eS.getCrvTn47());
            }
            if (eS.isCrvLvTag47Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag47", String.valueOf(eS.getCrvLvTag47()));
            }
            if (eS.isCrvBid47Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid47", eS.getCrvBid47());
            }
            if (eS.isCrvAsk47Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk47", eS.getCrvAsk47());
            }
            if (eS.isCrvTnTyp48Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp48", String.valueOf(eS.getCrvTnTyp48()));
            }
            if (eS.isCrvTn48Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn48", eS.getCrvTn48());
            }
            if (eS.isCrvLvTag48Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag48", String.valueOf(eS.getCrvLvTag48()));
            }
            if (eS.isCrvBid48Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid48", eS.getCrvBid48());
            }
            if (eS.isCrvAsk48Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk48", eS.getCrvAsk48());
            }
            if (eS.isCrvTnTyp49Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp49", String.valueOf(eS.getCrvTnTyp49()));
            }
            if (eS.isCrvTn49Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn49", eS.getCrvTn49());
            }
            if (eS.isCrvLvTag49Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag49", String.valueOf(eS.getCrvLvTag49()));
            }
            if (eS.isCrvBid49Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid49", eS.getCrvBid49());
            }
            if (eS.isCrvAsk49Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk49", eS.getCrvAsk49());
            }
            // Group 50 is the last group; this method checks no suffix above 50.
            if (eS.isCrvTnTyp50Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTnTyp50", String.valueOf(eS.getCrvTnTyp50()));
            }
            if (eS.isCrvTn50Dirty()) {
                GFIRVMessage.add(i_msg, "CrvTn50", eS.getCrvTn50());
            }
            if (eS.isCrvLvTag50Dirty()) {
                GFIRVMessage.add(i_msg, "CrvLvTag50", String.valueOf(eS.getCrvLvTag50()));
            }
            if (eS.isCrvBid50Dirty()) {
                GFIRVMessage.add(i_msg, "CrvBid50", eS.getCrvBid50());
            }
            if (eS.isCrvAsk50Dirty()) {
                GFIRVMessage.add(i_msg, "CrvAsk50", eS.getCrvAsk50());
            }
        // fixed_update is decided by isFixedUpdate rather than by a dirty flag, and it is written
        // only inside the MSG_TYPE 1 branch. The other branch leaves it to
        // GFICreditCurveLevelRv69Map.
        if( eS.isFixedUpdate() ) {
            // Only true is ever written here. When isFixedUpdate is false, the field is left out
            // rather than sent as false, so on this path its absence is the only sign of false.
            GFIRVMessage.add( i_msg, "fixed_update", true);
        }

        } else {
            // Every MSG_TYPE other than 1, including 0 and negative values, takes this path. The
            // entity is passed on as GFIBaseEntity without a cast, so this branch cannot raise the
            // ClassCastException above. Whatever the other map writes into i_msg, or throws as
            // GFIIllegalArgumentException, becomes the result of this call.
            GFICreditCurveLevelRv69Map.getInstance().populateMessageBodyFromEntity(o_e, i_msg);
        }

    }

    /**
     * Returns 1.0 as a constant; the major version given to the three-argument constructor is not
     * consulted here.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Returns 0.0 as a constant. This matches the minor version that the one-argument and
     * no-argument constructors pass to the superclass.
     */
    public double getMinVers() {
        return 0.0;

    }
}
