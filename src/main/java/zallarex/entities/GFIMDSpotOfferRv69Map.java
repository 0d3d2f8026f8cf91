/*
 * Converts between TibrvMsg bodies and GFIMDSpotOfferEntity objects through one shared instance
 * that getInstance creates on first use. Reading builds a new entity, fills its header through the
 * inherited populateEntityHeaderFromMsg, then fills its body through the GFISpotOfferRv69Map
 * instance. Writing branches on MSG_TYPE. For type 1 it adds only the fields whose dirty flag the
 * entity reports, plus a fixed_update marker when isFixedUpdate is true. Every other type is
 * passed to GFISpotOfferRv69Map. The methods shown keep no state between calls, so all callers can
 * share the one instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps GFIMDSpotOfferEntity to and from TibrvMsg bodies, tagged "RV69", version 1.0/1.0 unless given.
 */
public class GFIMDSpotOfferRv69Map extends GFIEntityRvMessageMap {
    /**
     * Null until the first getInstance call, which assigns it under the class lock and then
     * returns the same object to every later caller.
     */
    static public GFIMDSpotOfferRv69Map _instance = null;

    /**
     * Fixes the tag to "RV69" and both versions to 1.0, so only the entity type differs between
     * instances made this way.
     */
    public GFIMDSpotOfferRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 1.0);
    }

    /**
     * Keeps the "RV69" tag but hands the caller's major and minor versions to the superclass
     * constructor.
     */
    public GFIMDSpotOfferRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    /**
     * The form getInstance uses; it passes entity type 9923, so the shared instance always carries
     * that type and the 1.0/1.0 versions.
     */
    public GFIMDSpotOfferRv69Map() {
        this(9923);
    }

    /**
     * Every call takes the lock on the class object, so two threads racing on the first call
     * cannot both see null and build two objects. The return reads the field after the lock is
     * released.
     */
    static public GFIEntityRvMessageMap getInstance() {
        synchronized (GFIMDSpotOfferRv69Map.class) {
            try {
                if( _instance == null )
                    _instance = new GFIMDSpotOfferRv69Map();
            } catch(final Exception ex) {
            }
        }
        return _instance;

    }

    /**
     * A fresh entity is built for each message, and its header is filled before its body. If
     * either step throws GFIMajMinVerException or GFIIllegalArgumentException, the partly filled
     * entity is dropped and nothing is returned.
     */
    public GFIBaseEntity getEntity( TibrvMsg i_msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMDSpotOfferEntity l_e = new GFIMDSpotOfferEntity();
        populateEntityHeaderFromMsg( i_msg, l_e);
        populateEntityBodyFromMsg( i_msg, l_e);
        return l_e;
    }

    /**
     * Forwards unchanged to the GFISpotOfferRv69Map shared instance, so message bodies are read by
     * that class's code, and changes to the read side belong there.
     */
    public void populateEntityBodyFromMsg( TibrvMsg i_msg, GFIBaseEntity i_e)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFISpotOfferRv69Map.getInstance().populateEntityBodyFromMsg(i_msg, i_e);
    }

    /**
     * Appends to i_msg and never replaces it. In the type 1 path, a field whose flag is false is
     * left out entirely, so an entity with no dirty flags and no fixed update adds nothing. The
     * flags are only read here and none are reset.
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity o_e,  TibrvMsg i_msg) throws GFIIllegalArgumentException {
        // Only MSG_TYPE 1 is written from the dirty flags; any other type writes the whole body.
        if( (o_e.getMSG_TYPE() == 1)) {
            // This cast holds only when every MSG_TYPE 1 entity passed in is a
            // GFIMDSpotOfferEntity. Any other GFIBaseEntity with that type makes it throw
            // ClassCastException.
            GFIMDSpotOfferEntity eS = (GFIMDSpotOfferEntity) o_e;
            // Each check below tests one flag and then adds the value under a wire name written
            // out in this method. Fields appear in the message in the order of these checks.
            if (eS.isMiIDirty()) {
                GFIRVMessage.add(i_msg, "MiI", eS.getMiI());
            }
            if (eS.isFiAltIDirty()) {
                GFIRVMessage.add(i_msg, "FiAltI", eS.getFiAltI());
            }
            if (eS.isFiAltITypDirty()) {
                GFIRVMessage.add(i_msg, "FiAltITyp", eS.getFiAltITyp());
            }
            if (eS.isFiDescDirty()) {
                GFIRVMessage.add(i_msg, "FiDesc", eS.getFiDesc());
            }
            if (eS.isFiTypDirty()) {
                GFIRVMessage.add(i_msg, "FiTyp", eS.getFiTyp());
            }
            if (eS.isFiSubTypDirty()) {
                GFIRVMessage.add(i_msg, "FiSubTyp", eS.getFiSubTyp());
            }
            if (eS.isBaseCrcyDirty()) {
                GFIRVMessage.add(i_msg, "BaseCrcy", eS.getBaseCrcy());
            }
            if (eS.isTermCrcyDirty()) {
                GFIRVMessage.add(i_msg, "TermCrcy", eS.getTermCrcy());
            }
            if (eS.isRatePrcsnDirty()) {
                GFIRVMessage.add(i_msg, "RatePrcsn", eS.getRatePrcsn());
            }
            if (eS.isInvRatePrcsnDirty()) {
                // Wire names need not match the property names: InvRatePrcsn goes out as
                // "InRtPrcsn" and the next two as "DspPtOff" and "InDPtOff". A reader must match
                // these strings, not the getter names.
                GFIRVMessage.add(i_msg, "InRtPrcsn", eS.getInvRatePrcsn());
            }
            if (eS.isDispPntsOffsetDirty()) {
                GFIRVMessage.add(i_msg, "DspPtOff", eS.getDispPntsOffset());
            }
            if (eS.isInvDispPntsOffsetDirty()) {
                GFIRVMessage.add(i_msg, "InDPtOff", eS.getInvDispPntsOffset());
            }
            if (eS.isDestSysDirty()) {
                GFIRVMessage.add(i_msg, "DestSys", eS.getDestSys());
            }
            if (eS.isBrchCDirty()) {
                GFIRVMessage.add(i_msg, "BrchC", eS.getBrchC());
            }
            if (eS.isTrdrGrpDirty()) {
                GFIRVMessage.add(i_msg, "TrdrGrp", eS.getTrdrGrp());
            }
            if (eS.isPrcSuppTypDirty()) {
                GFIRVMessage.add(i_msg, "PrcSuppTyp", eS.getPrcSuppTyp());
            }
            if (eS.isMatDDirty()) {
                GFIRVMessage.add(i_msg, "MatD", eS.getMatD());
            }
            if (eS.isTrdPrcDDirty()) {
                GFIRVMessage.add(i_msg, "TrdPrcD", eS.getTrdPrcD());
            }
            if (eS.isT1OffrStCDirty()) {
                GFIRVMessage.add(i_msg, "T1OffrStC", eS.getT1OffrStC());
            }
            if (eS.isT1SprdDirty()) {
                GFIRVMessage.add(i_msg, "T1Sprd", eS.getT1Sprd());
            }
            if (eS.isT1PrcSkwDirty()) {
                GFIRVMessage.add(i_msg, "T1PrcSkw", eS.getT1PrcSkw());
            }
            if (eS.isT1BidPValADirty()) {
                // The T1, T2 and T3 blocks each repeat the same fourteen fields with their own
                // prefix. The price value fields are shortened on the wire, for example T1BidPValA
                // as "T1BidPVA" and T1DsplyBidPValA as "T1DBidPVA".
                GFIRVMessage.add(i_msg, "T1BidPVA", eS.getT1BidPValA());
            }
            if (eS.isT1DsplyBidPValADirty()) {
                GFIRVMessage.add(i_msg, "T1DBidPVA", eS.getT1DsplyBidPValA());
            }
            if (eS.isT1AskPValADirty()) {
                GFIRVMessage.add(i_msg, "T1AskPVA", eS.getT1AskPValA());
            }
            if (eS.isT1DsplyAskPValADirty()) {
                GFIRVMessage.add(i_msg, "T1DAskPVA", eS.getT1DsplyAskPValA());
            }
            if (eS.isT1BidLimitDirty()) {
                GFIRVMessage.add(i_msg, "T1BidLimit", eS.getT1BidLimit());
            }
            if (eS.isT1AskLimitDirty()) {
                GFIRVMessage.add(i_msg, "T1AskLimit", eS.getT1AskLimit());
            }
            if (eS.isT1BaseLmtDirty()) {
                GFIRVMessage.add(i_msg, "T1BaseLmt", eS.getT1BaseLmt());
            }
            if (eS.isT1XBTCSpDirty()) {
                GFIRVMessage.add(i_msg, "T1XBTCSp", eS.getT1XBTCSp());
            }
            if (eS.isT1XBBCSpDirty()) {
                GFIRVMessage.add(i_msg, "T1XBBCSp", eS.getT1XBBCSp());
            }
            if (eS.isT1XATCSpDirty()) {
                GFIRVMessage.add(i_msg, "T1XATCSp", eS.getT1XATCSp());
            }
            if (eS.isT1XABCSpDirty()) {
                GFIRVMessage.add(i_msg, "T1XABCSp", eS.getT1XABCSp());
            }
            if (eS.isT2OffrStCDirty()) {
                GFIRVMessage.add(i_msg, "T2OffrStC", eS.getT2OffrStC());
            }
            if (eS.isT2SprdDirty()) {
                GFIRVMessage.add(i_msg, "T2Sprd", eS.getT2Sprd());
            }
            if (eS.isT2PrcSkwDirty()) {
                GFIRVMessage.add(i_msg, "T2PrcSkw", eS.getT2PrcSkw());
            }
            if (eS.isT2BidPValADirty()) {
                GFIRVMessage.add(i_msg, "T2BidPVA", eS.getT2BidPValA());
            }
            if (eS.isT2DsplyBidPValADirty()) {
                GFIRVMessage.add(i_msg, "T2DBidPVA", eS.getT2DsplyBidPValA());
            }
            if (eS.isT2AskPValADirty()) {
                GFIRVMessage.add(i_msg, "T2AskPVA", eS.getT2AskPValA());
            }
            if (eS.isT2DsplyAskPValADirty()) {
                GFIRVMessage.add(i_msg, "T2DAskPVA", eS.getT2DsplyAskPValA());
            }
            if (eS.isT2BidLimitDirty()) {
                GFIRVMessage.add(i_msg, "T2BidLimit", eS.getT2BidLimit());
            }
            if (eS.isT2AskLimitDirty()) {
                GFIRVMessage.add(i_msg, "T2AskLimit", eS.getT2AskLimit());
            }
            if (eS.isT2BaseLmtDirty()) {
                GFIRVMessage.add(i_msg, "T2BaseLmt", eS.getT2BaseLmt());
            }
            if (eS.isT2XBTCSpDirty()) {
                GFIRVMessage.add(i_msg, "T2XBTCSp", eS.getT2XBTCSp());
            }
            if (eS.isT2XBBCSpDirty()) {
                GFIRVMessage.add(i_msg, "T2XBBCSp", eS.getT2XBBCSp());
            }
            if (eS.isT2XATCSpDirty()) {
                GFIRVMessage.add(i_msg, "T2XATCSp", eS.getT2XATCSp());
            }
            if (eS.isT2XABCSpDirty()) {
                GFIRVMessage.add(i_msg, "T2XABCSp", eS.getT2XABCSp());
            }
            if (eS.isT3OffrStCDirty()) {
                GFIRVMessage.add(i_msg, "T3OffrStC", eS.getT3OffrStC());
            }
            if (eS.isT3SprdDirty()) {
                GFIRVMessage.add(i_msg, "T3Sprd", eS.getT3Sprd());
            }
            if (eS.isT3PrcSkwDirty()) {
                GFIRVMessage.add(i_msg, "T3PrcSkw", eS.getT3PrcSkw());
            }
            if (eS.isT3BidPValADirty()) {
                GFIRVMessage.add(i_msg, "T3BidPVA", eS.getT3BidPValA());
            }
            if (eS.isT3DsplyBidPValADirty()) {
                GFIRVMessage.add(i_msg, "T3DBidPVA", eS.getT3DsplyBidPValA());
            }
            if (eS.isT3AskPValADirty()) {
                GFIRVMessage.add(i_msg, "T3AskPVA", eS.getT3AskPValA());
            }
            if (eS.isT3DsplyAskPValADirty()) {
                GFIRVMessage.add(i_msg, "T3DAskPVA", eS.getT3DsplyAskPValA());
            }
            if (eS.isT3BidLimitDirty()) {
                GFIRVMessage.add(i_msg, "T3BidLimit", eS.getT3BidLimit());
            }
            if (eS.isT3AskLimitDirty()) {
                GFIRVMessage.add(i_msg, "T3AskLimit", eS.getT3AskLimit());
            }
            if (eS.isT3BaseLmtDirty()) {
                GFIRVMessage.add(i_msg, "T3BaseLmt", eS.getT3BaseLmt());
            }
            if (eS.isT3XBTCSpDirty()) {
                GFIRVMessage.add(i_msg, "T3XBTCSp", eS.getT3XBTCSp());
            }
            if (eS.isT3XBBCSpDirty()) {
                GFIRVMessage.add(i_msg, "T3XBBCSp", eS.getT3XBBCSp());
            }
            if (eS.isT3XATCSpDirty()) {
                GFIRVMessage.add(i_msg, "T3XATCSp", eS.getT3XATCSp());
            }
            if (eS.isT3XABCSpDirty()) {
                GFIRVMessage.add(i_msg, "T3XABCSp", eS.getT3XABCSp());
            }
            if (eS.isATMidPtDirty()) {
                GFIRVMessage.add(i_msg, "ATMidPt", eS.getATMidPt());
            }
            if (eS.isATOrBkSpDirty()) {
                GFIRVMessage.add(i_msg, "ATOrBkSp", eS.getATOrBkSp());
            }
            if (eS.isATPrcSkwDirty()) {
                GFIRVMessage.add(i_msg, "ATPrcSkw", eS.getATPrcSkw());
            }
            if (eS.isCalcPrcFDirty()) {
                // From here most values pass through String.valueOf, so they travel as text rather
                // than in their own field type. A value of 3, for instance, is added as the string
                // "3" and must be parsed back by the reader.
                GFIRVMessage.add(i_msg, "CalcPrcF", String.valueOf(eS.getCalcPrcF()));
            }
            if (eS.isSprdMthdDirty()) {
                GFIRVMessage.add(i_msg, "SprdMthd", String.valueOf(eS.getSprdMthd()));
            }
            if (eS.isMktStateDirty()) {
                GFIRVMessage.add(i_msg, "MktState", String.valueOf(eS.getMktState()));
            }
            if (eS.isWideUpdFDirty()) {
                GFIRVMessage.add(i_msg, "WideUpdF", String.valueOf(eS.getWideUpdF()));
            }
            if (eS.isTolFailFDirty()) {
                GFIRVMessage.add(i_msg, "TolFailF", String.valueOf(eS.getTolFailF()));
            }
            if (eS.isBidOffrFDirty()) {
                GFIRVMessage.add(i_msg, "BidOffrF", String.valueOf(eS.getBidOffrF()));
            }
            if (eS.isMDSFailFDirty()) {
                GFIRVMessage.add(i_msg, "MDSFailF", String.valueOf(eS.getMDSFailF()));
            }
            if (eS.isUsrSuspFDirty()) {
                GFIRVMessage.add(i_msg, "UsrSuspF", String.valueOf(eS.getUsrSuspF()));
            }
            if (eS.isMktSkwBrchDirty()) {
                // MktSkwBrch is added as its getter returns it, without the String.valueOf
                // conversion used by its neighbours.
                GFIRVMessage.add(i_msg, "MktSkwBrch", eS.getMktSkwBrch());
            }
            if (eS.isRateSrcDirty()) {
                GFIRVMessage.add(i_msg, "RateSrc", String.valueOf(eS.getRateSrc()));
            }
            if (eS.isTmstmpDirty()) {
                GFIRVMessage.add(i_msg, "Tmstmp", eS.getTmstmp());
            }
            if (eS.isTmZoneCDirty()) {
                GFIRVMessage.add(i_msg, "TmZoneC", eS.getTmZoneC());
            }
            if (eS.isPubTmStmpDirty()) {
                GFIRVMessage.add(i_msg, "PubTmStmp", eS.getPubTmStmp());
            }
        // This test sits inside the MSG_TYPE 1 branch, so fixed_update is only ever written with a
        // dirty-field message. It is added only as true, and when isFixedUpdate is false the field
        // is absent rather than sent as false.
        if( eS.isFixedUpdate() ) {
            GFIRVMessage.add( i_msg, "fixed_update", true);
        }

        } else {
            // Every MSG_TYPE other than 1 is handed over as given, with no cast, so an entity of
            // any GFIBaseEntity subtype reaches GFISpotOfferRv69Map here.
            GFISpotOfferRv69Map.getInstance().populateMessageBodyFromEntity(o_e, i_msg);
        }

    }

    /**
     * Returns a fixed 1.0, the same value the one-argument constructor passes.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Likewise returns a fixed 1.0.
     */
    public double getMinVers() {
        return 1.0;

    }
}
