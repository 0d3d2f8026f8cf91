/*
 * Converts indicative-price entities that carry dirty flags between objects and Rendezvous
 * messages under the tag "RV69". Reading builds a fresh GFIMDIndicativePriceEntity, fills its
 * header through the inherited method, and hands the body to the GFIIndicativePriceRv69Map
 * singleton. Writing with MSG_TYPE 1 emits only the flagged fields under short keys, while every
 * other MSG_TYPE delegates to that same singleton. A lazily created instance of this class is
 * shared through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps GFIMDIndicativePriceEntity to and from TibrvMsg bodies, tagged "RV69", version 1.0/1.0 unless given.
 */
public class GFIMDIndicativePriceRv69Map extends GFIEntityRvMessageMap {
    /**
     * Filled by the first call to getInstance and null before it.
     */
    static public GFIMDIndicativePriceRv69Map _instance = null;

    public GFIMDIndicativePriceRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 1.0);
    }

    public GFIMDIndicativePriceRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    /**
     * Used by getInstance, so the shared instance always carries entity type 9926.
     */
    public GFIMDIndicativePriceRv69Map() {
        this(9926);
    }

    static public GFIEntityRvMessageMap getInstance() {
        // Locking on the class object makes the null check and the creation a single step, so
        // threads making the first call at the same time all receive one instance.
        synchronized (GFIMDIndicativePriceRv69Map.class) {
            try {
                if( _instance == null )
                    _instance = new GFIMDIndicativePriceRv69Map();
            } catch(final Exception ex) {
            }
        }
        return _instance;

    }

    /**
     * Builds the subclass with dirty flags, not the plain entity, so the result can be cast to
     * GFIMDIndicativePriceEntity and written back through the MSG_TYPE 1 branch.
     */
    public GFIBaseEntity getEntity( TibrvMsg i_msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMDIndicativePriceEntity l_e = new GFIMDIndicativePriceEntity();
        populateEntityHeaderFromMsg( i_msg, l_e);
        populateEntityBodyFromMsg( i_msg, l_e);
        return l_e;
    }

    public void populateEntityBodyFromMsg( TibrvMsg i_msg, GFIBaseEntity i_e)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIIndicativePriceRv69Map.getInstance().populateEntityBodyFromMsg(i_msg, i_e);
    }

    public void populateMessageBodyFromEntity( GFIBaseEntity o_e,  TibrvMsg i_msg) throws GFIIllegalArgumentException {
        // Only MSG_TYPE 1 is written from the dirty flags; any other type writes the whole body.
        if( (o_e.getMSG_TYPE() == 1)) {
            // The cast requires every entity with MSG_TYPE 1 to be a GFIMDIndicativePriceEntity; a
            // plain GFIIndicativePriceEntity with that type makes it throw ClassCastException.
            GFIMDIndicativePriceEntity eS = (GFIMDIndicativePriceEntity) o_e;
            // Each check adds its field only when the flag is up. An entity whose only setter call
            // was setBidPValA(99.5) gets a body holding just BidPVA = 99.5, plus fixed_update if
            // that is set.
            if (eS.isTmstmpDirty()) {
                GFIRVMessage.add(i_msg, "Tmstmp", eS.getTmstmp());
            }
            if (eS.isFiAltIDirty()) {
                GFIRVMessage.add(i_msg, "FiAltI", eS.getFiAltI());
            }
            if (eS.isFiAltITypDirty()) {
                GFIRVMessage.add(i_msg, "FiAltITyp", eS.getFiAltITyp());
            }
            if (eS.isFiTypDirty()) {
                GFIRVMessage.add(i_msg, "FiTyp", eS.getFiTyp());
            }
            if (eS.isFiDescDirty()) {
                GFIRVMessage.add(i_msg, "FiDesc", eS.getFiDesc());
            }
            if (eS.isPrcQuoteTypDirty()) {
                GFIRVMessage.add(i_msg, "PrcQuoteTyp", eS.getPrcQuoteTyp());
            }
            if (eS.isCrcyDirty()) {
                GFIRVMessage.add(i_msg, "Crcy", eS.getCrcy());
            }
            if (eS.isBidPValADirty()) {
                // Keys are shortened forms, not the property names: BidPValA goes out as "BidPVA"
                // and its display text as "DBidPVA", so a receiver must look fields up by these
                // keys.
                GFIRVMessage.add(i_msg, "BidPVA", eS.getBidPValA());
            }
            if (eS.isDsplyBidPValADirty()) {
                GFIRVMessage.add(i_msg, "DBidPVA", eS.getDsplyBidPValA());
            }
            if (eS.isBidSprdDirty()) {
                GFIRVMessage.add(i_msg, "BidSprd", eS.getBidSprd());
            }
            if (eS.isAskPValADirty()) {
                GFIRVMessage.add(i_msg, "AskPVA", eS.getAskPValA());
            }
            if (eS.isDsplyAskPValADirty()) {
                GFIRVMessage.add(i_msg, "DAskPVA", eS.getDsplyAskPValA());
            }
            if (eS.isAskSprdDirty()) {
                GFIRVMessage.add(i_msg, "AskSprd", eS.getAskSprd());
            }
            if (eS.isBnchmrkFiAltIDirty()) {
                // The benchmark fields use the "Bm" prefix and an "AI" abbreviation, so
                // BnchmrkFiAltI is sent as "BmFiAI".
                GFIRVMessage.add(i_msg, "BmFiAI", eS.getBnchmrkFiAltI());
            }
            if (eS.isBnchmarkFiAltITypDirty()) {
                GFIRVMessage.add(i_msg, "BmFiAITyp", eS.getBnchmarkFiAltITyp());
            }
            if (eS.isBnchmrkFiTypDirty()) {
                GFIRVMessage.add(i_msg, "BmFiTyp", eS.getBnchmrkFiTyp());
            }
            if (eS.isBrchCDirty()) {
                GFIRVMessage.add(i_msg, "BrchC", eS.getBrchC());
            }
            if (eS.isUsrDirty()) {
                GFIRVMessage.add(i_msg, "Usr", eS.getUsr());
            }
            if (eS.isUsrTypDirty()) {
                GFIRVMessage.add(i_msg, "UsrTyp", eS.getUsrTyp());
            }
            if (eS.isUsrNameDirty()) {
                GFIRVMessage.add(i_msg, "UsrName", eS.getUsrName());
            }
            if (eS.isCmmntsDirty()) {
                GFIRVMessage.add(i_msg, "Cmmnts", eS.getCmmnts());
            }
            if (eS.isCpnRDirty()) {
                GFIRVMessage.add(i_msg, "CpnR", eS.getCpnR());
            }
            if (eS.isMatDDirty()) {
                GFIRVMessage.add(i_msg, "MatD", eS.getMatD());
            }
            if (eS.isPrcTypDirty()) {
                GFIRVMessage.add(i_msg, "PrcTyp", eS.getPrcTyp());
            }
            if (eS.isPrcDDirty()) {
                GFIRVMessage.add(i_msg, "PrcD", eS.getPrcD());
            }
            if (eS.isYldMatDirty()) {
                GFIRVMessage.add(i_msg, "YldMat", eS.getYldMat());
            }
        // fixed_update is added only on this path and only when true, so a receiver sees its
        // absence, not a false value.
        if( eS.isFixedUpdate() ) {
            GFIRVMessage.add( i_msg, "fixed_update", true);
        }

        } else {
            GFIIndicativePriceRv69Map.getInstance().populateMessageBodyFromEntity(o_e, i_msg);
        }

    }

    /**
     * Both version getters return the constant 1.0, whatever versions were passed to the
     * three-argument constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 1.0;

    }
}
