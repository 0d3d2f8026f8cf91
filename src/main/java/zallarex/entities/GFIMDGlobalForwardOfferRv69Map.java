/*
 * Converts between TibrvMsg bodies and GFIMDGlobalForwardOfferEntity objects under the RV69 tag,
 * and hands much of the work to a GFIGlobalForwardOfferRv69Map singleton. Reading creates a new
 * entity each time. It fills the header through the inherited populateEntityHeaderFromMsg and then
 * lets that other map fill the body, so every body field read for this class is handled outside
 * this file. Writing branches on the entity's MSG_TYPE: type 1 is written here field by field,
 * adding only fields whose dirty flag is set, and every other type goes to the other map's writer.
 * A lazily created, lock-guarded instance in _instance lets callers share one map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps GFIMDGlobalForwardOfferEntity to and from TibrvMsg bodies, tagged "RV69", version 1.0/1.0 unless given.
 */
public class GFIMDGlobalForwardOfferRv69Map extends GFIEntityRvMessageMap {
    /**
     * Holds the shared instance made by getInstance and stays null until the first successful
     * creation. It is public and not final, so code elsewhere can replace it or set it back to
     * null; if it is set to null, the next getInstance call builds a new one.
     */
    static public GFIMDGlobalForwardOfferRv69Map _instance = null;

    /**
     * Passes the given entity type code, the RV69 tag and major and minor versions of 1.0 to the
     * superclass. Nothing here checks the type code.
     */
    public GFIMDGlobalForwardOfferRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 1.0);
    }

    /**
     * Works like the one-argument form but passes the caller's version numbers to the superclass.
     * getMajVers and getMinVers below return literal 1.0, so reading versions through those two
     * methods gives 1.0 whatever values are passed here.
     */
    public GFIMDGlobalForwardOfferRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    /**
     * Used by getInstance. It fixes the entity type code at 9933 and, through the one-argument
     * constructor, sets both versions to 1.0.
     */
    public GFIMDGlobalForwardOfferRv69Map() {
        this(9933);
    }

    /**
     * Returns the shared map and creates it on the first call. The declared return type is the
     * base map type, so a caller that needs members specific to this class must cast the result.
     */
    static public GFIEntityRvMessageMap getInstance() {
        synchronized (GFIMDGlobalForwardOfferRv69Map.class) {
            try {
                // The null check and the creation both run while the class lock is held. Two
                // threads that call at the same moment therefore build only one instance, and the
                // second thread sees the object the first one stored. If the constructor throws,
                // the catch drops the exception and _instance stays null. In that case this call
                // returns null and the next call tries again.
                if( _instance == null )
                    _instance = new GFIMDGlobalForwardOfferRv69Map();
            } catch(final Exception ex) {
            }
        }
        return _instance;

    }

    /**
     * Decodes one message into a new entity. If the header or body step throws one of the declared
     * exceptions, no entity is returned and the partly filled object is simply unreachable. The
     * result is always the concrete GFIMDGlobalForwardOfferEntity class, which the MSG_TYPE 1 cast
     * in populateMessageBodyFromEntity needs if the entity is later written back out.
     */
    public GFIBaseEntity getEntity( TibrvMsg i_msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMDGlobalForwardOfferEntity l_e = new GFIMDGlobalForwardOfferEntity();
        // The header comes first and is read by the inherited superclass code. The body step runs
        // on the same object afterwards, so it sees whatever header values were set here.
        populateEntityHeaderFromMsg( i_msg, l_e);
        // Goes through this class's own populateEntityBodyFromMsg, which only forwards to the
        // other map. An override of that method in a subclass would therefore change how the body
        // is read here.
        populateEntityBodyFromMsg( i_msg, l_e);
        return l_e;
    }

    /**
     * Does no decoding of its own. The GFIGlobalForwardOfferRv69Map singleton fills the body, so
     * the field names and value conversions used when reading live there and not in the write path
     * below. A new field written in populateMessageBodyFromEntity is read back only if that map
     * also handles it.
     */
    public void populateEntityBodyFromMsg( TibrvMsg i_msg, GFIBaseEntity i_e)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The other map is looked up on every call instead of being cached in a field. Any
        // exception it throws passes straight to the caller.
        GFIGlobalForwardOfferRv69Map.getInstance().populateEntityBodyFromMsg(i_msg, i_e);
    }

    /**
     * Writes the body of an entity into a message that the caller supplies and leaves the header
     * alone. For MSG_TYPE 1 the output depends on which dirty flags are set when this runs. For
     * example, a type 1 entity with only BaseCrcy and MatD_1W flagged, and isFixedUpdate false,
     * gets exactly two fields: BaseCrcy and MatD_1W. The same entity with MSG_TYPE 2 has nothing
     * added by this class and is passed to the other map.
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity o_e,  TibrvMsg i_msg) throws GFIIllegalArgumentException {
        // Only MSG_TYPE 1 is written from the dirty flags; any other type writes the whole body.
        if( (o_e.getMSG_TYPE() == 1)) {
            // The cast needs a GFIMDGlobalForwardOfferEntity. Any other GFIBaseEntity subclass
            // with MSG_TYPE 1 throws ClassCastException here, before anything is added to the
            // message. Entities built by getEntity meet this because getEntity creates that class.
            GFIMDGlobalForwardOfferEntity eS = (GFIMDGlobalForwardOfferEntity) o_e;
            // Every block from here to TmZoneC follows the same rule: a field is written only when
            // its flag is true, under a fixed wire name, with the getter's value passed to
            // GFIRVMessage.add. A field whose flag is clear gets no key at all, not an empty or
            // zero value. Counting block by block there are 272 flagged fields: 28 before the
            // tenor groups, 242 in the groups and 2 at the end.
            if (eS.isFiAltIDirty()) {
                GFIRVMessage.add(i_msg, "FiAltI", eS.getFiAltI());
            }
            if (eS.isFiAltITypDirty()) {
                GFIRVMessage.add(i_msg, "FiAltITyp", eS.getFiAltITyp());
            }
            if (eS.isBaseCrcyDirty()) {
                GFIRVMessage.add(i_msg, "BaseCrcy", eS.getBaseCrcy());
            }
            if (eS.isTermCrcyDirty()) {
                GFIRVMessage.add(i_msg, "TermCrcy", eS.getTermCrcy());
            }
            // Each scale factor and precision pair, and the Inv pair that follows, is checked
            // separately. A flagged scale factor does not bring its precision with it, so a
            // message can carry one member of a pair without the other.
            if (eS.isPntsSclFctrDirty()) {
                GFIRVMessage.add(i_msg, "PntsSclFctr", eS.getPntsSclFctr());
            }
            if (eS.isPntsPrcsnDirty()) {
                GFIRVMessage.add(i_msg, "PntsPrcsn", eS.getPntsPrcsn());
            }
            if (eS.isInvPntsSclFctrDirty()) {
                GFIRVMessage.add(i_msg, "InvPntsSclFctr", eS.getInvPntsSclFctr());
            }
            if (eS.isInvPntsPrcsnDirty()) {
                GFIRVMessage.add(i_msg, "InvPntsPrcsn", eS.getInvPntsPrcsn());
            }
            // FwdValCnt is written only on its own flag like any other field. Nothing here derives
            // it from, or checks it against, the number of tenor groups written below.
            if (eS.isFwdValCntDirty()) {
                GFIRVMessage.add(i_msg, "FwdValCnt", eS.getFwdValCnt());
            }
            // The two PstSp fields come next and are flagged independently of each other.
            if (eS.isPstSpSFwStDirty()) {
                GFIRVMessage.add(i_msg, "PstSpSFwSt", eS.getPstSpSFwSt());
            }
            if (eS.isPstSpLFwStDirty()) {
                GFIRVMessage.add(i_msg, "PstSpLFwSt", eS.getPstSpLFwSt());
            }
            // Twelve numbered fields follow: three each for SFwBs, SFwTm, LFwBs and LFwTm, each
            // with its own flag. The digit is only part of the wire name and is not computed, so a
            // fourth entry would need its own block.
            if (eS.isSFwBsBr1Dirty()) {
                GFIRVMessage.add(i_msg, "SFwBsBr1", eS.getSFwBsBr1());
            }
            if (eS.isSFwBsBr2Dirty()) {
                GFIRVMessage.add(i_msg, "SFwBsBr2", eS.getSFwBsBr2());
            }
            if (eS.isSFwBsBr3Dirty()) {
                GFIRVMessage.add(i_msg, "SFwBsBr3", eS.getSFwBsBr3());
            }
            if (eS.isSFwTmBr1Dirty()) {
                GFIRVMessage.add(i_msg, "SFwTmBr1", eS.getSFwTmBr1());
            }
            if (eS.isSFwTmBr2Dirty()) {
                GFIRVMessage.add(i_msg, "SFwTmBr2", eS.getSFwTmBr2());
            }
            if (eS.isSFwTmBr3Dirty()) {
                GFIRVMessage.add(i_msg, "SFwTmBr3", eS.getSFwTmBr3());
            }
            if (eS.isLFwBsBr1Dirty()) {
                GFIRVMessage.add(i_msg, "LFwBsBr1", eS.getLFwBsBr1());
            }
            if (eS.isLFwBsBr2Dirty()) {
                GFIRVMessage.add(i_msg, "LFwBsBr2", eS.getLFwBsBr2());
            }
            if (eS.isLFwBsBr3Dirty()) {
                GFIRVMessage.add(i_msg, "LFwBsBr3", eS.getLFwBsBr3());
            }
            if (eS.isLFwTmBr1Dirty()) {
                GFIRVMessage.add(i_msg, "LFwTmBr1", eS.getLFwTmBr1());
            }
            if (eS.isLFwTmBr2Dirty()) {
                GFIRVMessage.add(i_msg, "LFwTmBr2", eS.getLFwTmBr2());
            }
            if (eS.isLFwTmBr3Dirty()) {
                GFIRVMessage.add(i_msg, "LFwTmBr3", eS.getLFwTmBr3());
            }
            // These four values go through String.valueOf before they are added, unlike every
            // other field, which is passed to GFIRVMessage.add in the getter's own type. On the
            // wire they are text, so a getter that returns the int 1 produces the string "1". A
            // receiver must parse these back rather than read them as numbers.
            if (eS.isUsrSuspFDirty()) {
                GFIRVMessage.add(i_msg, "UsrSuspF", String.valueOf(eS.getUsrSuspF()));
            }
            if (eS.isTolFailFDirty()) {
                GFIRVMessage.add(i_msg, "TolFailF", String.valueOf(eS.getTolFailF()));
            }
            if (eS.isMDSFailFDirty()) {
                GFIRVMessage.add(i_msg, "MDSFailF", String.valueOf(eS.getMDSFailF()));
            }
            if (eS.isSpotDiffFDirty()) {
                GFIRVMessage.add(i_msg, "SpotDiffF", String.valueOf(eS.getSpotDiffF()));
            }
            // TrdPrcD is the last single field before the tenor groups. From MatD_ON down to
            // XABCpt_2Y, one pattern repeats for each tenor suffix, in 23 groups.
            if (eS.isTrdPrcDDirty()) {
                GFIRVMessage.add(i_msg, "TrdPrcD", eS.getTrdPrcD());
            }
            // The ON group comes first. Along with TN, it is one of only two groups with six extra
            // Brch fields, which gives 16 fields per group. The other 21 groups have ten each:
            // MatD, OffrStC, BidPVA, AskPVA, USDLmt, BaseLmt and four Cpt fields. That makes 2 ×
            // 16 + 21 × 10 = 242.
            if (eS.isMatD_ONDirty()) {
                GFIRVMessage.add(i_msg, "MatD_ON", eS.getMatD_ON());
            }
            if (eS.isOffrStC_ONDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_ON", eS.getOffrStC_ON());
            }
            // The Brch wire names put the tenor first, as ONBBrch1, instead of ending in _ON. A
            // text search for the _ON suffix therefore misses these six fields.
            if (eS.isONBBrch1Dirty()) {
                GFIRVMessage.add(i_msg, "ONBBrch1", eS.getONBBrch1());
            }
            if (eS.isONBBrch2Dirty()) {
                GFIRVMessage.add(i_msg, "ONBBrch2", eS.getONBBrch2());
            }
            if (eS.isONBBrch3Dirty()) {
                GFIRVMessage.add(i_msg, "ONBBrch3", eS.getONBBrch3());
            }
            if (eS.isONTBrch1Dirty()) {
                GFIRVMessage.add(i_msg, "ONTBrch1", eS.getONTBrch1());
            }
            if (eS.isONTBrch2Dirty()) {
                GFIRVMessage.add(i_msg, "ONTBrch2", eS.getONTBrch2());
            }
            if (eS.isONTBrch3Dirty()) {
                GFIRVMessage.add(i_msg, "ONTBrch3", eS.getONTBrch3());
            }
            // From here to XABCpt_ON, the ON group uses the same ten-field layout and suffix style
            // as every later group.
            if (eS.isBidPVA_ONDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_ON", eS.getBidPVA_ON());
            }
            if (eS.isAskPVA_ONDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_ON", eS.getAskPVA_ON());
            }
            if (eS.isUSDLmt_ONDirty()) {
                GFIRVMessage.add(i_msg, "USDLmt_ON", eS.getUSDLmt_ON());
            }
            if (eS.isBaseLmt_ONDirty()) {
                GFIRVMessage.add(i_msg, "BaseLmt_ON", eS.getBaseLmt_ON());
            }
            if (eS.isXBTCpt_ONDirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_ON", eS.getXBTCpt_ON());
            }
            if (eS.isXATCpt_ONDirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_ON", eS.getXATCpt_ON());
            }
            if (eS.isXBBCpt_ONDirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_ON", eS.getXBBCpt_ON());
            }
            if (eS.isXABCpt_ONDirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_ON", eS.getXABCpt_ON());
            }
            // The TN group repeats the 16-field ON layout, with Brch names that start with TN and
            // all other names ending in _TN.
            if (eS.isMatD_TNDirty()) {
                GFIRVMessage.add(i_msg, "MatD_TN", eS.getMatD_TN());
            }
            if (eS.isOffrStC_TNDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_TN", eS.getOffrStC_TN());
            }
            if (eS.isTNBBrch1Dirty()) {
                GFIRVMessage.add(i_msg, "TNBBrch1", eS.getTNBBrch1());
            }
            if (eS.isTNBBrch2Dirty()) {
                GFIRVMessage.add(i_msg, "TNBBrch2", eS.getTNBBrch2());
            }
            if (eS.isTNBBrch3Dirty()) {
                GFIRVMessage.add(i_msg, "TNBBrch3", eS.getTNBBrch3());
            }
            if (eS.isTNTBrch1Dirty()) {
                GFIRVMessage.add(i_msg, "TNTBrch1", eS.getTNTBrch1());
            }
            if (eS.isTNTBrch2Dirty()) {
                GFIRVMessage.add(i_msg, "TNTBrch2", eS.getTNTBrch2());
            }
            if (eS.isTNTBrch3Dirty()) {
                GFIRVMessage.add(i_msg, "TNTBrch3", eS.getTNTBrch3());
            }
            if (eS.isBidPVA_TNDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_TN", eS.getBidPVA_TN());
            }
            if (eS.isAskPVA_TNDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_TN", eS.getAskPVA_TN());
            }
            if (eS.isUSDLmt_TNDirty()) {
                GFIRVMessage.add(i_msg, "USDLmt_TN", eS.getUSDLmt_TN());
            }
            if (eS.isBaseLmt_TNDirty()) {
                GFIRVMessage.add(i_msg, "BaseLmt_TN", eS.getBaseLmt_TN());
            }
            if (eS.isXBTCpt_TNDirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_TN", eS.getXBTCpt_TN());
            }
            if (eS.isXATCpt_TNDirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_TN", eS.getXATCpt_TN());
            }
            if (eS.isXBBCpt_TNDirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_TN", eS.getXBBCpt_TN());
            }
            if (eS.isXABCpt_TNDirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_TN", eS.getXABCpt_TN());
            }
            // The SN group is the first with only ten fields. No group from here to 2Y writes any
            // Brch field.
            if (eS.isMatD_SNDirty()) {
                GFIRVMessage.add(i_msg, "MatD_SN", eS.getMatD_SN());
            }
            if (eS.isOffrStC_SNDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_SN", eS.getOffrStC_SN());
            }
            if (eS.isBidPVA_SNDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_SN", eS.getBidPVA_SN());
            }
            if (eS.isAskPVA_SNDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_SN", eS.getAskPVA_SN());
            }
            if (eS.isUSDLmt_SNDirty()) {
                GFIRVMessage.add(i_msg, "USDLmt_SN", eS.getUSDLmt_SN());
            }
            if (eS.isBaseLmt_SNDirty()) {
                GFIRVMessage.add(i_msg, "BaseLmt_SN", eS.getBaseLmt_SN());
            }
            if (eS.isXBTCpt_SNDirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_SN", eS.getXBTCpt_SN());
            }
            if (eS.isXATCpt_SNDirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_SN", eS.getXATCpt_SN());
            }
            if (eS.isXBBCpt_SNDirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_SN", eS.getXBBCpt_SN());
            }
            if (eS.isXABCpt_SNDirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_SN", eS.getXABCpt_SN());
            }
            // Groups 1W through 4W follow, then 1M through 11M, then 1Y, 15M, 18M, 21M and 2Y.
            // Nothing sorts them, so fields are added in exactly the order of these blocks.
            if (eS.isMatD_1WDirty()) {
                GFIRVMessage.add(i_msg, "MatD_1W", eS.getMatD_1W());
            }
            if (eS.isOffrStC_1WDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_1W", eS.getOffrStC_1W());
            }
            if (eS.isBidPVA_1WDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_1W", eS.getBidPVA_1W());
            }
            if (eS.isAskPVA_1WDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_1W", eS.getAskPVA_1W());
            }
            if (eS.isUSDLmt_1WDirty()) {
                GFIRVMessage.add(i_msg, "USDLmt_1W", eS.getUSDLmt_1W());
            }
            if (eS.isBaseLmt_1WDirty()) {
                GFIRVMessage.add(i_msg, "BaseLmt_1W", eS.getBaseLmt_1W());
            }
            if (eS.isXBTCpt_1WDirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_1W", eS.getXBTCpt_1W());
            }
            if (eS.isXATCpt_1WDirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_1W", eS.getXATCpt_1W());
            }
            if (eS.isXBBCpt_1WDirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_1W", eS.getXBBCpt_1W());
            }
            if (eS.isXABCpt_1WDirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_1W", eS.getXABCpt_1W());
            }
            if (eS.isMatD_2WDirty()) {
                GFIRVMessage.add(i_msg, "MatD_2W", eS.getMatD_2W());
            }
            if (eS.isOffrStC_2WDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_2W", eS.getOffrStC_2W());
            }
            if (eS.isBidPVA_2WDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_2W", eS.getBidPVA_2W());
            }
            if (eS.isAskPVA_2WDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_2W", eS.getAskPVA_2W());
            }
            if (eS.isUSDLmt_2WDirty()) {
                GFIRVMessage.add(i_msg, "USDLmt_2W", eS.getUSDLmt_2W());
            }
            if (eS.isBaseLmt_2WDirty()) {
                GFIRVMessage.add(i_msg, "BaseLmt_2W", eS.getBaseLmt_2W());
            }
            if (eS.isXBTCpt_2WDirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_2W", eS.getXBTCpt_2W());
            }
            if (eS.isXATCpt_2WDirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_2W", eS.getXATCpt_2W());
            }
            if (eS.isXBBCpt_2WDirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_2W", eS.getXBBCpt_2W());
            }
            if (eS.isXABCpt_2WDirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_2W", eS.getXABCpt_2W());
            }
            if (eS.isMatD_3WDirty()) {
                GFIRVMessage.add(i_msg, "MatD_3W", eS.getMatD_3W());
            }
            if (eS.isOffrStC_3WDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_3W", eS.getOffrStC_3W());
            }
            if (eS.isBidPVA_3WDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_3W", eS.getBidPVA_3W());
            }
            if (eS.isAskPVA_3WDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_3W", eS.getAskPVA_3W());
            }
            if (eS.isUSDLmt_3WDirty()) {
                GFIRVMessage.add(i_msg, "USDLmt_3W", eS.getUSDLmt_3W());
            }
            if (eS.isBaseLmt_3WDirty()) {
                GFIRVMessage.add(i_msg, "BaseLmt_3W", eS.getBaseLmt_3W());
            }
            if (eS.isXBTCpt_3WDirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_3W", eS.getXBTCpt_3W());
            }
            if (eS.isXATCpt_3WDirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_3W", eS.getXATCpt_3W());
            }
            if (eS.isXBBCpt_3WDirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_3W", eS.getXBBCpt_3W());
            }
            if (eS.isXABCpt_3WDirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_3W", eS.getXABCpt_3W());
            }
            if (eS.isMatD_4WDirty()) {
                GFIRVMessage.add(i_msg, "MatD_4W", eS.getMatD_4W());
            }
            if (eS.isOffrStC_4WDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_4W", eS.getOffrStC_4W());
            }
            if (eS.isBidPVA_4WDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_4W", eS.getBidPVA_4W());
            }
            if (eS.isAskPVA_4WDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_4W", eS.getAskPVA_4W());
            }
            if (eS.isUSDLmt_4WDirty()) {
                GFIRVMessage.add(i_msg, "USDLmt_4W", eS.getUSDLmt_4W());
            }
            if (eS.isBaseLmt_4WDirty()) {
                GFIRVMessage.add(i_msg, "BaseLmt_4W", eS.getBaseLmt_4W());
            }
            if (eS.isXBTCpt_4WDirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_4W", eS.getXBTCpt_4W());
            }
            if (eS.isXATCpt_4WDirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_4W", eS.getXATCpt_4W());
            }
            if (eS.isXBBCpt_4WDirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_4W", eS.getXBBCpt_4W());
            }
            if (eS.isXABCpt_4WDirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_4W", eS.getXABCpt_4W());
            }
            // The month groups run without a gap from 1M to 11M. After that, the 1Y block sits
            // between 11M and 15M.
            if (eS.isMatD_1MDirty()) {
                GFIRVMessage.add(i_msg, "MatD_1M", eS.getMatD_1M());
            }
            if (eS.isOffrStC_1MDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_1M", eS.getOffrStC_1M());
            }
            if (eS.isBidPVA_1MDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_1M", eS.getBidPVA_1M());
            }
            if (eS.isAskPVA_1MDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_1M", eS.getAskPVA_1M());
            }
            if (eS.isUSDLmt_1MDirty()) {
                GFIRVMessage.add(i_msg, "USDLmt_1M", eS.getUSDLmt_1M());
            }
            if (eS.isBaseLmt_1MDirty()) {
                GFIRVMessage.add(i_msg, "BaseLmt_1M", eS.getBaseLmt_1M());
            }
            if (eS.isXBTCpt_1MDirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_1M", eS.getXBTCpt_1M());
            }
            if (eS.isXATCpt_1MDirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_1M", eS.getXATCpt_1M());
            }
            if (eS.isXBBCpt_1MDirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_1M", eS.getXBBCpt_1M());
            }
            if (eS.isXABCpt_1MDirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_1M", eS.getXABCpt_1M());
            }
            if (eS.isMatD_2MDirty()) {
                GFIRVMessage.add(i_msg, "MatD_2M", eS.getMatD_2M());
            }
            if (eS.isOffrStC_2MDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_2M", eS.getOffrStC_2M());
            }
            if (eS.isBidPVA_2MDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_2M", eS.getBidPVA_2M());
            }
            if (eS.isAskPVA_2MDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_2M", eS.getAskPVA_2M());
            }
            if (eS.isUSDLmt_2MDirty()) {
                GFIRVMessage.add(i_msg, "USDLmt_2M", eS.getUSDLmt_2M());
            }
            if (eS.isBaseLmt_2MDirty()) {
                GFIRVMessage.add(i_msg, "BaseLmt_2M", eS.getBaseLmt_2M());
            }
            if (eS.isXBTCpt_2MDirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_2M", eS.getXBTCpt_2M());
            }
            if (eS.isXATCpt_2MDirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_2M", eS.getXATCpt_2M());
            }
            if (eS.isXBBCpt_2MDirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_2M", eS.getXBBCpt_2M());
            }
            if (eS.isXABCpt_2MDirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_2M", eS.getXABCpt_2M());
            }
            if (eS.isMatD_3MDirty()) {
                GFIRVMessage.add(i_msg, "MatD_3M", eS.getMatD_3M());
            }
            if (eS.isOffrStC_3MDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_3M", eS.getOffrStC_3M());
            }
            if (eS.isBidPVA_3MDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_3M", eS.getBidPVA_3M());
            }
            if (eS.isAskPVA_3MDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_3M", eS.getAskPVA_3M());
            }
            if (eS.isUSDLmt_3MDirty()) {
                GFIRVMessage.add(i_msg, "USDLmt_3M", eS.getUSDLmt_3M());
            }
            if (eS.isBaseLmt_3MDirty()) {
                GFIRVMessage.add(i_msg, "BaseLmt_3M", eS.getBaseLmt_3M());
            }
            if (eS.isXBTCpt_3MDirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_3M", eS.getXBTCpt_3M());
            }
            if (eS.isXATCpt_3MDirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_3M", eS.getXATCpt_3M());
            }
            if (eS.isXBBCpt_3MDirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_3M", eS.getXBBCpt_3M());
            }
            if (eS.isXABCpt_3MDirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_3M", eS.getXABCpt_3M());
            }
            if (eS.isMatD_4MDirty()) {
                GFIRVMessage.add(i_msg, "MatD_4M", eS.getMatD_4M());
            }
            if (eS.isOffrStC_4MDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_4M", eS.getOffrStC_4M());
            }
            if (eS.isBidPVA_4MDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_4M", eS.getBidPVA_4M());
            }
            if (eS.isAskPVA_4MDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_4M", eS.getAskPVA_4M());
            }
            if (eS.isUSDLmt_4MDirty()) {
                GFIRVMessage.add(i_msg, "USDLmt_4M", eS.getUSDLmt_4M());
            }
            if (eS.isBaseLmt_4MDirty()) {
                GFIRVMessage.add(i_msg, "BaseLmt_4M", eS.getBaseLmt_4M());
            }
            if (eS.isXBTCpt_4MDirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_4M", eS.getXBTCpt_4M());
            }
            if (eS.isXATCpt_4MDirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_4M", eS.getXATCpt_4M());
            }
            if (eS.isXBBCpt_4MDirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_4M", eS.getXBBCpt_4M());
            }
            if (eS.isXABCpt_4MDirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_4M", eS.getXABCpt_4M());
            }
            if (eS.isMatD_5MDirty()) {
                GFIRVMessage.add(i_msg, "MatD_5M", eS.getMatD_5M());
            }
            if (eS.isOffrStC_5MDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_5M", eS.getOffrStC_5M());
            }
            if (eS.isBidPVA_5MDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_5M", eS.getBidPVA_5M());
            }
            if (eS.isAskPVA_5MDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_5M", eS.getAskPVA_5M());
            }
            if (eS.isUSDLmt_5MDirty()) {
                GFIRVMessage.add(i_msg, "USDLmt_5M", eS.getUSDLmt_5M());
            }
            if (eS.isBaseLmt_5MDirty()) {
                GFIRVMessage.add(i_msg, "BaseLmt_5M", eS.getBaseLmt_5M());
            }
            if (eS.isXBTCpt_5MDirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_5M", eS.getXBTCpt_5M());
            }
            if (eS.isXATCpt_5MDirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_5M", eS.getXATCpt_5M());
            }
            if (eS.isXBBCpt_5MDirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_5M", eS.getXBBCpt_5M());
            }
            if (eS.isXABCpt_5MDirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_5M", eS.getXABCpt_5M());
            }
            if (eS.isMatD_6MDirty()) {
                GFIRVMessage.add(i_msg, "MatD_6M", eS.getMatD_6M());
            }
            if (eS.isOffrStC_6MDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_6M", eS.getOffrStC_6M());
            }
            if (eS.isBidPVA_6MDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_6M", eS.getBidPVA_6M());
            }
            if (eS.isAskPVA_6MDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_6M", eS.getAskPVA_6M());
            }
            if (eS.isUSDLmt_6MDirty()) {
                GFIRVMessage.add(i_msg, "USDLmt_6M", eS.getUSDLmt_6M());
            }
            if (eS.isBaseLmt_6MDirty()) {
                GFIRVMessage.add(i_msg, "BaseLmt_6M", eS.getBaseLmt_6M());
            }
            if (eS.isXBTCpt_6MDirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_6M", eS.getXBTCpt_6M());
            }
            if (eS.isXATCpt_6MDirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_6M", eS.getXATCpt_6M());
            }
            if (eS.isXBBCpt_6MDirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_6M", eS.getXBBCpt_6M());
            }
            if (eS.isXABCpt_6MDirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_6M", eS.getXABCpt_6M());
            }
            if (eS.isMatD_7MDirty()) {
                GFIRVMessage.add(i_msg, "MatD_7M", eS.getMatD_7M());
            }
            if (eS.isOffrStC_7MDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_7M", eS.getOffrStC_7M());
            }
            if (eS.isBidPVA_7MDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_7M", eS.getBidPVA_7M());
            }
            if (eS.isAskPVA_7MDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_7M", eS.getAskPVA_7M());
            }
            if (eS.isUSDLmt_7MDirty()) {
                GFIRVMessage.add(i_msg, "USDLmt_7M", eS.getUSDLmt_7M());
            }
            if (eS.isBaseLmt_7MDirty()) {
                GFIRVMessage.add(i_msg, "BaseLmt_7M", eS.getBaseLmt_7M());
            }
            if (eS.isXBTCpt_7MDirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_7M", eS.getXBTCpt_7M());
            }
            if (eS.isXATCpt_7MDirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_7M", eS.getXATCpt_7M());
            }
            if (eS.isXBBCpt_7MDirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_7M", eS.getXBBCpt_7M());
            }
            if (eS.isXABCpt_7MDirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_7M", eS.getXABCpt_7M());
            }
            if (eS.isMatD_8MDirty()) {
                GFIRVMessage.add(i_msg, "MatD_8M", eS.getMatD_8M());
            }
            if (eS.isOffrStC_8MDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_8M", eS.getOffrStC_8M());
            }
            if (eS.isBidPVA_8MDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_8M", eS.getBidPVA_8M());
            }
            if (eS.isAskPVA_8MDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_8M", eS.getAskPVA_8M());
            }
            if (eS.isUSDLmt_8MDirty()) {
                GFIRVMessage.add(i_msg, "USDLmt_8M", eS.getUSDLmt_8M());
            }
            if (eS.isBaseLmt_8MDirty()) {
                GFIRVMessage.add(i_msg, "BaseLmt_8M", eS.getBaseLmt_8M());
            }
            if (eS.isXBTCpt_8MDirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_8M", eS.getXBTCpt_8M());
            }
            if (eS.isXATCpt_8MDirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_8M", eS.getXATCpt_8M());
            }
            if (eS.isXBBCpt_8MDirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_8M", eS.getXBBCpt_8M());
            }
            if (eS.isXABCpt_8MDirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_8M", eS.getXABCpt_8M());
            }
            if (eS.isMatD_9MDirty()) {
                GFIRVMessage.add(i_msg, "MatD_9M", eS.getMatD_9M());
            }
            if (eS.isOffrStC_9MDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_9M", eS.getOffrStC_9M());
            }
            if (eS.isBidPVA_9MDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_9M", eS.getBidPVA_9M());
            }
            if (eS.isAskPVA_9MDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_9M", eS.getAskPVA_9M());
            }
            if (eS.isUSDLmt_9MDirty()) {
                GFIRVMessage.add(i_msg, "USDLmt_9M", eS.getUSDLmt_9M());
            }
            if (eS.isBaseLmt_9MDirty()) {
                GFIRVMessage.add(i_msg, "BaseLmt_9M", eS.getBaseLmt_9M());
            }
            if (eS.isXBTCpt_9MDirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_9M", eS.getXBTCpt_9M());
            }
            if (eS.isXATCpt_9MDirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_9M", eS.getXATCpt_9M());
            }
            if (eS.isXBBCpt_9MDirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_9M", eS.getXBBCpt_9M());
            }
            if (eS.isXABCpt_9MDirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_9M", eS.getXABCpt_9M());
            }
            if (eS.isMatD_10MDirty()) {
                GFIRVMessage.add(i_msg, "MatD_10M", eS.getMatD_10M());
            }
            if (eS.isOffrStC_10MDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_10M", eS.getOffrStC_10M());
            }
            if (eS.isBidPVA_10MDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_10M", eS.getBidPVA_10M());
            }
            if (eS.isAskPVA_10MDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_10M", eS.getAskPVA_10M());
            }
            if (eS.isUSDLmt_10MDirty()) {
                GFIRVMessage.add(i_msg, "USDLmt_10M", eS.getUSDLmt_10M());
            }
            if (eS.isBaseLmt_10MDirty()) {
                GFIRVMessage.add(i_msg, "BaseLmt_10M", eS.getBaseLmt_10M());
            }
            if (eS.isXBTCpt_10MDirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_10M", eS.getXBTCpt_10M());
            }
            if (eS.isXATCpt_10MDirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_10M", eS.getXATCpt_10M());
            }
            if (eS.isXBBCpt_10MDirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_10M", eS.getXBBCpt_10M());
            }
            if (eS.isXABCpt_10MDirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_10M", eS.getXABCpt_10M());
            }
            if (eS.isMatD_11MDirty()) {
                GFIRVMessage.add(i_msg, "MatD_11M", eS.getMatD_11M());
            }
            if (eS.isOffrStC_11MDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_11M", eS.getOffrStC_11M());
            }
            if (eS.isBidPVA_11MDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_11M", eS.getBidPVA_11M());
            }
            if (eS.isAskPVA_11MDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_11M", eS.getAskPVA_11M());
            }
            if (eS.isUSDLmt_11MDirty()) {
                GFIRVMessage.add(i_msg, "USDLmt_11M", eS.getUSDLmt_11M());
            }
            if (eS.isBaseLmt_11MDirty()) {
                GFIRVMessage.add(i_msg, "BaseLmt_11M", eS.getBaseLmt_11M());
            }
            if (eS.isXBTCpt_11MDirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_11M", eS.getXBTCpt_11M());
            }
            if (eS.isXATCpt_11MDirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_11M", eS.getXATCpt_11M());
            }
            if (eS.isXBBCpt_11MDirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_11M", eS.getXBBCpt_11M());
            }
            if (eS.isXABCpt_11MDirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_11M", eS.getXABCpt_11M());
            }
            // The 1Y group has the same ten fields as its neighbours, with a Y suffix instead of
            // M.
            if (eS.isMatD_1YDirty()) {
                GFIRVMessage.add(i_msg, "MatD_1Y", eS.getMatD_1Y());
            }
            if (eS.isOffrStC_1YDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_1Y", eS.getOffrStC_1Y());
            }
            if (eS.isBidPVA_1YDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_1Y", eS.getBidPVA_1Y());
            }
            if (eS.isAskPVA_1YDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_1Y", eS.getAskPVA_1Y());
            }
            if (eS.isUSDLmt_1YDirty()) {
                GFIRVMessage.add(i_msg, "USDLmt_1Y", eS.getUSDLmt_1Y());
            }
            if (eS.isBaseLmt_1YDirty()) {
                GFIRVMessage.add(i_msg, "BaseLmt_1Y", eS.getBaseLmt_1Y());
            }
            if (eS.isXBTCpt_1YDirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_1Y", eS.getXBTCpt_1Y());
            }
            if (eS.isXATCpt_1YDirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_1Y", eS.getXATCpt_1Y());
            }
            if (eS.isXBBCpt_1YDirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_1Y", eS.getXBBCpt_1Y());
            }
            if (eS.isXABCpt_1YDirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_1Y", eS.getXABCpt_1Y());
            }
            // The 15M, 18M and 21M groups follow 1Y. Their names use month suffixes even though
            // they come after a Y group.
            if (eS.isMatD_15MDirty()) {
                GFIRVMessage.add(i_msg, "MatD_15M", eS.getMatD_15M());
            }
            if (eS.isOffrStC_15MDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_15M", eS.getOffrStC_15M());
            }
            if (eS.isBidPVA_15MDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_15M", eS.getBidPVA_15M());
            }
            if (eS.isAskPVA_15MDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_15M", eS.getAskPVA_15M());
            }
            if (eS.isUSDLmt_15MDirty()) {
                GFIRVMessage.add(i_msg, "USDLmt_15M", eS.getUSDLmt_15M());
            }
            if (eS.isBaseLmt_15MDirty()) {
                GFIRVMessage.add(i_msg, "BaseLmt_15M", eS.getBaseLmt_15M());
            }
            if (eS.isXBTCpt_15MDirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_15M", eS.getXBTCpt_15M());
            }
            if (eS.isXATCpt_15MDirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_15M", eS.getXATCpt_15M());
            }
            if (eS.isXBBCpt_15MDirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_15M", eS.getXBBCpt_15M());
            }
            if (eS.isXABCpt_15MDirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_15M", eS.getXABCpt_15M());
            }
            if (eS.isMatD_18MDirty()) {
                GFIRVMessage.add(i_msg, "MatD_18M", eS.getMatD_18M());
            }
            if (eS.isOffrStC_18MDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_18M", eS.getOffrStC_18M());
            }
            if (eS.isBidPVA_18MDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_18M", eS.getBidPVA_18M());
            }
            if (eS.isAskPVA_18MDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_18M", eS.getAskPVA_18M());
            }
            if (eS.isUSDLmt_18MDirty()) {
                GFIRVMessage.add(i_msg, "USDLmt_18M", eS.getUSDLmt_18M());
            }
            if (eS.isBaseLmt_18MDirty()) {
                GFIRVMessage.add(i_msg, "BaseLmt_18M", eS.getBaseLmt_18M());
            }
            if (eS.isXBTCpt_18MDirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_18M", eS.getXBTCpt_18M());
            }
            if (eS.isXATCpt_18MDirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_18M", eS.getXATCpt_18M());
            }
            if (eS.isXBBCpt_18MDirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_18M", eS.getXBBCpt_18M());
            }
            if (eS.isXABCpt_18MDirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_18M", eS.getXABCpt_18M());
            }
            if (eS.isMatD_21MDirty()) {
                GFIRVMessage.add(i_msg, "MatD_21M", eS.getMatD_21M());
            }
            if (eS.isOffrStC_21MDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_21M", eS.getOffrStC_21M());
            }
            if (eS.isBidPVA_21MDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_21M", eS.getBidPVA_21M());
            }
            if (eS.isAskPVA_21MDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_21M", eS.getAskPVA_21M());
            }
            if (eS.isUSDLmt_21MDirty()) {
                GFIRVMessage.add(i_msg, "USDLmt_21M", eS.getUSDLmt_21M());
            }
            if (eS.isBaseLmt_21MDirty()) {
                GFIRVMessage.add(i_msg, "BaseLmt_21M", eS.getBaseLmt_21M());
            }
            if (eS.isXBTCpt_21MDirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_21M", eS.getXBTCpt_21M());
            }
            if (eS.isXATCpt_21MDirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_21M", eS.getXATCpt_21M());
            }
            if (eS.isXBBCpt_21MDirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_21M", eS.getXBBCpt_21M());
            }
            if (eS.isXABCpt_21MDirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_21M", eS.getXABCpt_21M());
            }
            // 2Y is the last tenor group, and its XABCpt_2Y block completes the 242 tenor fields.
            if (eS.isMatD_2YDirty()) {
                GFIRVMessage.add(i_msg, "MatD_2Y", eS.getMatD_2Y());
            }
            if (eS.isOffrStC_2YDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_2Y", eS.getOffrStC_2Y());
            }
            if (eS.isBidPVA_2YDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_2Y", eS.getBidPVA_2Y());
            }
            if (eS.isAskPVA_2YDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_2Y", eS.getAskPVA_2Y());
            }
            if (eS.isUSDLmt_2YDirty()) {
                GFIRVMessage.add(i_msg, "USDLmt_2Y", eS.getUSDLmt_2Y());
            }
            if (eS.isBaseLmt_2YDirty()) {
                GFIRVMessage.add(i_msg, "BaseLmt_2Y", eS.getBaseLmt_2Y());
            }
            if (eS.isXBTCpt_2YDirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_2Y", eS.getXBTCpt_2Y());
            }
            if (eS.isXATCpt_2YDirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_2Y", eS.getXATCpt_2Y());
            }
            if (eS.isXBBCpt_2YDirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_2Y", eS.getXBBCpt_2Y());
            }
            if (eS.isXABCpt_2YDirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_2Y", eS.getXABCpt_2Y());
            }
            // Tmstmp and TmZoneC come after all the tenor groups and are flagged separately, so
            // one can be sent without the other.
            if (eS.isTmstmpDirty()) {
                GFIRVMessage.add(i_msg, "Tmstmp", eS.getTmstmp());
            }
            if (eS.isTmZoneCDirty()) {
                GFIRVMessage.add(i_msg, "TmZoneC", eS.getTmZoneC());
            }
        // Added after all dirty fields, and only when isFixedUpdate is true. When it is false, no
        // fixed_update key is written at all, not a false value. Within this branch it is the only
        // entry not tied to a dirty flag, and it is passed as a boolean rather than a string.
        if( eS.isFixedUpdate() ) {
            GFIRVMessage.add( i_msg, "fixed_update", true);
        }

        } else {
            // Any MSG_TYPE other than 1, including 0 or negative values, reaches this line without
            // a cast, so entities of any GFIBaseEntity subclass pass through. This class adds
            // nothing for them, not even fixed_update, and whatever ends up in the message comes
            // from the other map's writer.
            GFIGlobalForwardOfferRv69Map.getInstance().populateMessageBodyFromEntity(o_e, i_msg);
        }

    }

    /**
     * Returns literal 1.0 and ignores the major version given to the three-argument constructor.
     * Code comparing versions through this method always sees 1.0.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Like getMajVers, this returns literal 1.0 whatever minor version the instance was built
     * with.
     */
    public double getMinVers() {
        return 1.0;

    }
}
