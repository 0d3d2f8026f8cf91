/*
 * Converts between TIBCO Rendezvous messages and GFIMDIRDPNLEntity objects through one lazily
 * created shared instance of this map. Reading a message builds a fresh entity, fills its header
 * with the inherited header routine, and hands the body to the GFIIRDPNLRv69Map singleton. Writing
 * a body takes one of two paths, chosen by the entity's MSG_TYPE. For type 1 it copies only the
 * fields whose dirty flag is set, in a fixed order: eleven single fields, the tenor count, 100
 * TnrC/TnrV pairs, then a fixed_update marker. For every other type it defers to the same
 * GFIIRDPNLRv69Map singleton, and this class adds no instance fields of its own.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps GFIMDIRDPNLEntity to and from TibrvMsg bodies, tagged "RV69", version 1.0/0.0 unless given.
 */
public class GFIMDIRDPNLRv69Map extends GFIEntityRvMessageMap {
    /**
     * Shared instance that getInstance fills on first use. The field is public, static and not
     * final, so any code can read or overwrite it. getInstance then returns whatever is stored
     * here, and only rebuilds it while the field is null.
     */
    static public GFIMDIRDPNLRv69Map _instance = null;

    /**
     * Fixes the message tag to "RV69" and the versions to 1.0 and 0.0, and forwards the given
     * entity type unchanged to the base class.
     */
    public GFIMDIRDPNLRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 0.0);
    }

    /**
     * Same as the single-argument constructor, but the version pair comes from the caller.
     * getMajVers and getMinVers below still return the constants 1.0 and 0.0, whatever numbers are
     * passed here.
     */
    public GFIMDIRDPNLRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    /**
     * The no-argument form chains to the single-argument constructor with entity type 9935, so the
     * singleton built in getInstance always carries that type, tag "RV69" and version 1.0/0.0.
     */
    public GFIMDIRDPNLRv69Map() {
        this(9935);
    }

    /**
     * Lazily creates the shared map and returns it with the base-class type. Creation and the null
     * check both run under the class lock, so two threads calling at once build at most one
     * instance between them.
     */
    static public GFIEntityRvMessageMap getInstance() {
        synchronized (GFIMDIRDPNLRv69Map.class) {
            // Any exception from the constructor is caught and dropped. In that case _instance
            // stays null, the method returns null, and the next call tries to build the instance
            // again.
            try {
                // The null check runs inside the lock, so a second caller that waited on the lock
                // sees the instance the first caller stored and does not replace it.
                if( _instance == null )
                    _instance = new GFIMDIRDPNLRv69Map();
            } catch(final Exception ex) {
            }
        }
        // The read happens after the lock is released. The value returned is the instance built
        // here, or the one already stored in the public field, or null if construction failed.
        return _instance;

    }

    /**
     * Decodes an incoming message into a new entity. Header and body are filled in that order on
     * the same object, and either step may throw a version-mismatch or illegal-argument exception,
     * in which case no entity is returned.
     */
    public GFIBaseEntity getEntity( TibrvMsg i_msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        // Each call builds its own entity, so results from separate calls never share state.
        GFIMDIRDPNLEntity l_e = new GFIMDIRDPNLEntity();
        // The inherited header routine runs first, before the body fields are read, so both steps
        // act on the same entity object.
        populateEntityHeaderFromMsg( i_msg, l_e);
        // The body is filled by delegation. The returned entity has GFIMDIRDPNLEntity as its
        // runtime type, even though the declared return type is the base entity.
        populateEntityBodyFromMsg( i_msg, l_e);
        return l_e;
    }

    /**
     * Reading a body has no logic of its own here. It passes the message and entity straight to
     * the GFIIRDPNLRv69Map singleton and lets that map's exceptions propagate to the caller.
     */
    public void populateEntityBodyFromMsg( TibrvMsg i_msg, GFIBaseEntity i_e)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The singleton is looked up on every call rather than cached in this class. Whatever the
        // other map's getInstance returns at that moment is the one used.
        GFIIRDPNLRv69Map.getInstance().populateEntityBodyFromMsg(i_msg, i_e);
    }

    /**
     * Writes the entity's body fields into i_msg, with o_e as the source entity and i_msg as the
     * target message. This method does not clear any dirty flags; it only reads flags and getters.
     * As a result, writing the same entity twice adds the same set of fields twice.
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity o_e,  TibrvMsg i_msg) throws GFIIllegalArgumentException {
        // Only MSG_TYPE 1 is written from the dirty flags; any other type writes the whole body.
        if( (o_e.getMSG_TYPE() == 1)) {
            // The cast assumes any entity with MSG_TYPE 1 is a GFIMDIRDPNLEntity. Passing another
            // entity class with that type throws ClassCastException before anything is added to
            // the message.
            GFIMDIRDPNLEntity eS = (GFIMDIRDPNLEntity) o_e;
            // Each field is guarded by its own dirty flag, so a clean field is left out of the
            // message entirely rather than sent empty. For example, with MSG_TYPE 1 and only CrcyC
            // and TnrV3 dirty, the message receives CrcyC followed by TnrV3 and nothing else from
            // this branch.
            if (eS.isIRDSrcSysDirty()) {
                GFIRVMessage.add(i_msg, "IRDSrcSys", eS.getIRDSrcSys());
            }
            if (eS.isIRDIDDirty()) {
                GFIRVMessage.add(i_msg, "IRDID", eS.getIRDID());
            }
            if (eS.isIRDVNumDirty()) {
                GFIRVMessage.add(i_msg, "IRDVNum", eS.getIRDVNum());
            }
            if (eS.isIRDAggIDDirty()) {
                GFIRVMessage.add(i_msg, "IRDAggID", eS.getIRDAggID());
            }
            if (eS.isIRDActnCDirty()) {
                GFIRVMessage.add(i_msg, "IRDActnC", eS.getIRDActnC());
            }
            // The field name strings passed to GFIRVMessage.add are what a reader of the message
            // must look for. Renaming an entity getter does not change them, but editing a string
            // here changes the wire field name.
            if (eS.isMsgTmStmpDirty()) {
                GFIRVMessage.add(i_msg, "MsgTmStmp", eS.getMsgTmStmp());
            }
            if (eS.isCrcyCDirty()) {
                GFIRVMessage.add(i_msg, "CrcyC", eS.getCrcyC());
            }
            if (eS.isNtnCrcyCDirty()) {
                GFIRVMessage.add(i_msg, "NtnCrcyC", eS.getNtnCrcyC());
            }
            if (eS.isMktCrvDirty()) {
                GFIRVMessage.add(i_msg, "MktCrv", eS.getMktCrv());
            }
            if (eS.isPrsntValDirty()) {
                GFIRVMessage.add(i_msg, "PrsntVal", eS.getPrsntVal());
            }
            if (eS.isPrePrsntValDirty()) {
                GFIRVMessage.add(i_msg, "PrePrsntVal", eS.getPrePrsntVal());
            }
            // TnrCt is written on its own dirty flag, separately from the pairs that follow.
            // Nothing here checks that the count matches how many TnrC/TnrV fields are dirty or
            // present.
            if (eS.isTnrCtDirty()) {
                GFIRVMessage.add(i_msg, "TnrCt", eS.getTnrCt());
            }
            // From here the tenor fields run as 100 pairs, TnrC1/TnrV1 through TnrC100/TnrV100,
            // each pair in code-then-value order. The code and value of a pair have separate
            // flags, so a message can carry TnrC5 without TnrV5, or the reverse.
            if (eS.isTnrC1Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC1", eS.getTnrC1());
            }
            // Dirty fields are added in the order the checks appear. With TnrC1, TnrV2 and TnrC2
            // dirty, the message gets TnrC1, TnrC2, TnrV2. Adding a new field means adding its own
            // flag-and-add block at the position where it should appear.
            if (eS.isTnrV1Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV1", eS.getTnrV1());
            }
            if (eS.isTnrC2Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC2", eS.getTnrC2());
            }
            if (eS.isTnrV2Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV2", eS.getTnrV2());
            }
            if (eS.isTnrC3Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC3", eS.getTnrC3());
            }
            if (eS.isTnrV3Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV3", eS.getTnrV3());
            }
            if (eS.isTnrC4Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC4", eS.getTnrC4());
            }
            if (eS.isTnrV4Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV4", eS.getTnrV4());
            }
            if (eS.isTnrC5Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC5", eS.getTnrC5());
            }
            if (eS.isTnrV5Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV5", eS.getTnrV5());
            }
            if (eS.isTnrC6Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC6", eS.getTnrC6());
            }
            if (eS.isTnrV6Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV6", eS.getTnrV6());
            }
            if (eS.isTnrC7Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC7", eS.getTnrC7());
            }
            if (eS.isTnrV7Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV7", eS.getTnrV7());
            }
            if (eS.isTnrC8Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC8", eS.getTnrC8());
            }
            if (eS.isTnrV8Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV8", eS.getTnrV8());
            }
            if (eS.isTnrC9Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC9", eS.getTnrC9());
            }
            if (eS.isTnrV9Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV9", eS.getTnrV9());
            }
            if (eS.isTnrC10Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC10", eS.getTnrC10());
            }
            if (eS.isTnrV10Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV10", eS.getTnrV10());
            }
            if (eS.isTnrC11Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC11", eS.getTnrC11());
            }
            if (eS.isTnrV11Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV11", eS.getTnrV11());
            }
            if (eS.isTnrC12Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC12", eS.getTnrC12());
            }
            if (eS.isTnrV12Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV12", eS.getTnrV12());
            }
            if (eS.isTnrC13Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC13", eS.getTnrC13());
            }
            if (eS.isTnrV13Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV13", eS.getTnrV13());
            }
            if (eS.isTnrC14Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC14", eS.getTnrC14());
            }
            if (eS.isTnrV14Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV14", eS.getTnrV14());
            }
            if (eS.isTnrC15Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC15", eS.getTnrC15());
            }
            if (eS.isTnrV15Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV15", eS.getTnrV15());
            }
            if (eS.isTnrC16Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC16", eS.getTnrC16());
            }
            if (eS.isTnrV16Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV16", eS.getTnrV16());
            }
            if (eS.isTnrC17Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC17", eS.getTnrC17());
            }
            if (eS.isTnrV17Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV17", eS.getTnrV17());
            }
            if (eS.isTnrC18Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC18", eS.getTnrC18());
            }
            if (eS.isTnrV18Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV18", eS.getTnrV18());
            }
            if (eS.isTnrC19Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC19", eS.getTnrC19());
            }
            if (eS.isTnrV19Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV19", eS.getTnrV19());
            }
            if (eS.isTnrC20Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC20", eS.getTnrC20());
            }
            if (eS.isTnrV20Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV20", eS.getTnrV20());
            }
            if (eS.isTnrC21Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC21", eS.getTnrC21());
            }
            if (eS.isTnrV21Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV21", eS.getTnrV21());
            }
            if (eS.isTnrC22Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC22", eS.getTnrC22());
            }
            if (eS.isTnrV22Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV22", eS.getTnrV22());
            }
            if (eS.isTnrC23Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC23", eS.getTnrC23());
            }
            if (eS.isTnrV23Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV23", eS.getTnrV23());
            }
            if (eS.isTnrC24Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC24", eS.getTnrC24());
            }
            if (eS.isTnrV24Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV24", eS.getTnrV24());
            }
            if (eS.isTnrC25Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC25", eS.getTnrC25());
            }
            if (eS.isTnrV25Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV25", eS.getTnrV25());
            }
            if (eS.isTnrC26Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC26", eS.getTnrC26());
            }
            if (eS.isTnrV26Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV26", eS.getTnrV26());
            }
            if (eS.isTnrC27Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC27", eS.getTnrC27());
            }
            if (eS.isTnrV27Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV27", eS.getTnrV27());
            }
            if (eS.isTnrC28Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC28", eS.getTnrC28());
            }
            if (eS.isTnrV28Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV28", eS.getTnrV28());
            }
            if (eS.isTnrC29Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC29", eS.getTnrC29());
            }
            if (eS.isTnrV29Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV29", eS.getTnrV29());
            }
            if (eS.isTnrC30Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC30", eS.getTnrC30());
            }
            if (eS.isTnrV30Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV30", eS.getTnrV30());
            }
            if (eS.isTnrC31Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC31", eS.getTnrC31());
            }
            if (eS.isTnrV31Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV31", eS.getTnrV31());
            }
            if (eS.isTnrC32Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC32", eS.getTnrC32());
            }
            if (eS.isTnrV32Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV32", eS.getTnrV32());
            }
            if (eS.isTnrC33Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC33", eS.getTnrC33());
            }
            if (eS.isTnrV33Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV33", eS.getTnrV33());
            }
            if (eS.isTnrC34Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC34", eS.getTnrC34());
            }
            if (eS.isTnrV34Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV34", eS.getTnrV34());
            }
            if (eS.isTnrC35Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC35", eS.getTnrC35());
            }
            if (eS.isTnrV35Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV35", eS.getTnrV35());
            }
            if (eS.isTnrC36Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC36", eS.getTnrC36());
            }
            if (eS.isTnrV36Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV36", eS.getTnrV36());
            }
            if (eS.isTnrC37Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC37", eS.getTnrC37());
            }
            if (eS.isTnrV37Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV37", eS.getTnrV37());
            }
            if (eS.isTnrC38Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC38", eS.getTnrC38());
            }
            if (eS.isTnrV38Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV38", eS.getTnrV38());
            }
            if (eS.isTnrC39Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC39", eS.getTnrC39());
            }
            if (eS.isTnrV39Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV39", eS.getTnrV39());
            }
            if (eS.isTnrC40Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC40", eS.getTnrC40());
            }
            if (eS.isTnrV40Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV40", eS.getTnrV40());
            }
            if (eS.isTnrC41Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC41", eS.getTnrC41());
            }
            if (eS.isTnrV41Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV41", eS.getTnrV41());
            }
            if (eS.isTnrC42Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC42", eS.getTnrC42());
            }
            if (eS.isTnrV42Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV42", eS.getTnrV42());
            }
            if (eS.isTnrC43Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC43", eS.getTnrC43());
            }
            if (eS.isTnrV43Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV43", eS.getTnrV43());
            }
            if (eS.isTnrC44Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC44", eS.getTnrC44());
            }
            if (eS.isTnrV44Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV44", eS.getTnrV44());
            }
            if (eS.isTnrC45Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC45", eS.getTnrC45());
            }
            if (eS.isTnrV45Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV45", eS.getTnrV45());
            }
            if (eS.isTnrC46Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC46", eS.getTnrC46());
            }
            if (eS.isTnrV46Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV46", eS.getTnrV46());
            }
            if (eS.isTnrC47Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC47", eS.getTnrC47());
            }
            if (eS.isTnrV47Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV47", eS.getTnrV47());
            }
            if (eS.isTnrC48Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC48", eS.getTnrC48());
            }
            if (eS.isTnrV48Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV48", eS.getTnrV48());
            }
            if (eS.isTnrC49Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC49", eS.getTnrC49());
            }
            if (eS.isTnrV49Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV49", eS.getTnrV49());
            }
            // The pattern is unchanged at the halfway point, pair 50. Every index from 1 to 100
            // has exactly one TnrC check and one TnrV check, with no gaps in the numbering.
            if (eS.isTnrC50Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC50", eS.getTnrC50());
            }
            if (eS.isTnrV50Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV50", eS.getTnrV50());
            }
            if (eS.isTnrC51Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC51", eS.getTnrC51());
            }
            if (eS.isTnrV51Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV51", eS.getTnrV51());
            }
            if (eS.isTnrC52Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC52", eS.getTnrC52());
            }
            if (eS.isTnrV52Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV52", eS.getTnrV52());
            }
            if (eS.isTnrC53Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC53", eS.getTnrC53());
            }
            if (eS.isTnrV53Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV53", eS.getTnrV53());
            }
            if (eS.isTnrC54Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC54", eS.getTnrC54());
            }
            if (eS.isTnrV54Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV54", eS.getTnrV54());
            }
            if (eS.isTnrC55Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC55", eS.getTnrC55());
            }
            if (eS.isTnrV55Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV55", eS.getTnrV55());
            }
            if (eS.isTnrC56Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC56", eS.getTnrC56());
            }
            if (eS.isTnrV56Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV56", eS.getTnrV56());
            }
            if (eS.isTnrC57Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC57", eS.getTnrC57());
            }
            if (eS.isTnrV57Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV57", eS.getTnrV57());
            }
            if (eS.isTnrC58Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC58", eS.getTnrC58());
            }
            if (eS.isTnrV58Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV58", eS.getTnrV58());
            }
            if (eS.isTnrC59Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC59", eS.getTnrC59());
            }
            if (eS.isTnrV59Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV59", eS.getTnrV59());
            }
            if (eS.isTnrC60Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC60", eS.getTnrC60());
            }
            if (eS.isTnrV60Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV60", eS.getTnrV60());
            }
            if (eS.isTnrC61Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC61", eS.getTnrC61());
            }
            if (eS.isTnrV61Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV61", eS.getTnrV61());
            }
            if (eS.isTnrC62Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC62", eS.getTnrC62());
            }
            if (eS.isTnrV62Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV62", eS.getTnrV62());
            }
            if (eS.isTnrC63Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC63", eS.getTnrC63());
            }
            if (eS.isTnrV63Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV63", eS.getTnrV63());
            }
            if (eS.isTnrC64Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC64", eS.getTnrC64());
            }
            if (eS.isTnrV64Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV64", eS.getTnrV64());
            }
            if (eS.isTnrC65Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC65", eS.getTnrC65());
            }
            if (eS.isTnrV65Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV65", eS.getTnrV65());
            }
            if (eS.isTnrC66Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC66", eS.getTnrC66());
            }
            if (eS.isTnrV66Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV66", eS.getTnrV66());
            }
            if (eS.isTnrC67Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC67", eS.getTnrC67());
            }
            if (eS.isTnrV67Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV67", eS.getTnrV67());
            }
            if (eS.isTnrC68Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC68", eS.getTnrC68());
            }
            if (eS.isTnrV68Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV68", eS.getTnrV68());
            }
            if (eS.isTnrC69Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC69", eS.getTnrC69());
            }
            if (eS.isTnrV69Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV69", eS.getTnrV69());
            }
            if (eS.isTnrC70Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC70", eS.getTnrC70());
            }
            if (eS.isTnrV70Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV70", eS.getTnrV70());
            }
            if (eS.isTnrC71Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC71", eS.getTnrC71());
            }
            if (eS.isTnrV71Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV71", eS.getTnrV71());
            }
            if (eS.isTnrC72Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC72", eS.getTnrC72());
            }
            if (eS.isTnrV72Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV72", eS.getTnrV72());
            }
            if (eS.isTnrC73Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC73", eS.getTnrC73());
            }
            if (eS.isTnrV73Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV73", eS.getTnrV73());
            }
            if (eS.isTnrC74Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC74", eS.getTnrC74());
            }
            if (eS.isTnrV74Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV74", eS.getTnrV74());
            }
            if (eS.isTnrC75Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC75", eS.getTnrC75());
            }
            if (eS.isTnrV75Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV75", eS.getTnrV75());
            }
            if (eS.isTnrC76Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC76", eS.getTnrC76());
            }
            if (eS.isTnrV76Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV76", eS.getTnrV76());
            }
            if (eS.isTnrC77Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC77", eS.getTnrC77());
            }
            if (eS.isTnrV77Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV77", eS.getTnrV77());
            }
            if (eS.isTnrC78Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC78", eS.getTnrC78());
            }
            if (eS.isTnrV78Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV78", eS.getTnrV78());
            }
            if (eS.isTnrC79Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC79", eS.getTnrC79());
            }
            if (eS.isTnrV79Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV79", eS.getTnrV79());
            }
            if (eS.isTnrC80Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC80", eS.getTnrC80());
            }
            if (eS.isTnrV80Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV80", eS.getTnrV80());
            }
            if (eS.isTnrC81Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC81", eS.getTnrC81());
            }
            if (eS.isTnrV81Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV81", eS.getTnrV81());
            }
            if (eS.isTnrC82Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC82", eS.getTnrC82());
            }
            if (eS.isTnrV82Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV82", eS.getTnrV82());
            }
            if (eS.isTnrC83Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC83", eS.getTnrC83());
            }
            if (eS.isTnrV83Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV83", eS.getTnrV83());
            }
            if (eS.isTnrC84Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC84", eS.getTnrC84());
            }
            if (eS.isTnrV84Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV84", eS.getTnrV84());
            }
            if (eS.isTnrC85Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC85", eS.getTnrC85());
            }
            if (eS.isTnrV85Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV85", eS.getTnrV85());
            }
            if (eS.isTnrC86Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC86", eS.getTnrC86());
            }
            if (eS.isTnrV86Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV86", eS.getTnrV86());
            }
            if (eS.isTnrC87Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC87", eS.getTnrC87());
            }
            if (eS.isTnrV87Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV87", eS.getTnrV87());
            }
            if (eS.isTnrC88Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC88", eS.getTnrC88());
            }
            if (eS.isTnrV88Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV88", eS.getTnrV88());
            }
            if (eS.isTnrC89Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC89", eS.getTnrC89());
            }
            if (eS.isTnrV89Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV89", eS.getTnrV89());
            }
            if (eS.isTnrC90Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC90", eS.getTnrC90());
            }
            if (eS.isTnrV90Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV90", eS.getTnrV90());
            }
            if (eS.isTnrC91Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC91", eS.getTnrC91());
            }
            if (eS.isTnrV91Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV91", eS.getTnrV91());
            }
            if (eS.isTnrC92Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC92", eS.getTnrC92());
            }
            if (eS.isTnrV92Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV92", eS.getTnrV92());
            }
            if (eS.isTnrC93Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC93", eS.getTnrC93());
            }
            if (eS.isTnrV93Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV93", eS.getTnrV93());
            }
            if (eS.isTnrC94Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC94", eS.getTnrC94());
            }
            if (eS.isTnrV94Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV94", eS.getTnrV94());
            }
            if (eS.isTnrC95Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC95", eS.getTnrC95());
            }
            if (eS.isTnrV95Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV95", eS.getTnrV95());
            }
            if (eS.isTnrC96Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC96", eS.getTnrC96());
            }
            if (eS.isTnrV96Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV96", eS.getTnrV96());
            }
            if (eS.isTnrC97Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC97", eS.getTnrC97());
            }
            if (eS.isTnrV97Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV97", eS.getTnrV97());
            }
            if (eS.isTnrC98Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC98", eS.getTnrC98());
            }
            if (eS.isTnrV98Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV98", eS.getTnrV98());
            }
            if (eS.isTnrC99Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC99", eS.getTnrC99());
            }
            if (eS.isTnrV99Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV99", eS.getTnrV99());
            }
            // Pair 100 is the last tenor pair written. Any tenor beyond this index on the entity
            // would need another block here before it could reach the message.
            if (eS.isTnrC100Dirty()) {
                GFIRVMessage.add(i_msg, "TnrC100", eS.getTnrC100());
            }
            if (eS.isTnrV100Dirty()) {
                GFIRVMessage.add(i_msg, "TnrV100", eS.getTnrV100());
            }
        // This check sits inside the MSG_TYPE 1 branch despite its indentation. The marker is
        // added with the value true only when isFixedUpdate returns true; otherwise no
        // fixed_update field is written at all, rather than one set to false.
        if( eS.isFixedUpdate() ) {
            GFIRVMessage.add( i_msg, "fixed_update", true);
        }

        } else {
            // For any MSG_TYPE other than 1, including 0 and negative values, the entity is passed
            // uncast to the GFIIRDPNLRv69Map singleton. That means the dirty-flag logic above is
            // skipped entirely on this path.
            GFIIRDPNLRv69Map.getInstance().populateMessageBodyFromEntity(o_e, i_msg);
        }

    }

    /**
     * Returns the constant 1.0, not the major version passed to the three-argument constructor.
     * Callers that compare versions through this method therefore always see 1.0.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Returns the constant 0.0 regardless of construction arguments, matching the defaults of the
     * one- and no-argument constructors.
     */
    public double getMinVers() {
        return 0.0;

    }
}
