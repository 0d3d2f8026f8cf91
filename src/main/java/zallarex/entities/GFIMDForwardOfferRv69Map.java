/*
 * Converts forward-offer entities to and from TibrvMsg bodies for the "RV69" mapping, building on
 * the header handling in GFIEntityRvMessageMap. Decoding goes through getEntity, which makes a
 * fresh GFIMDForwardOfferEntity, fills its header here and hands body parsing to the
 * GFIForwardOfferRv69Map singleton. Encoding in populateMessageBodyFromEntity has two paths: a
 * MSG_TYPE 1 entity has only its dirty fields appended, one fixed block after another, and every
 * other entity is passed to the same GFIForwardOfferRv69Map singleton. One lazily created instance
 * is shared through getInstance under a class-level lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps GFIMDForwardOfferEntity to and from TibrvMsg bodies, tagged "RV69", version 1.0/0.0 unless given.
 */
public class GFIMDForwardOfferRv69Map extends GFIEntityRvMessageMap {
    /**
     * Shared instance handed out by getInstance; it stays null until the first successful
     * construction there, and because it is public and non-final, code outside this class can also
     * read or replace it.
     */
    static public GFIMDForwardOfferRv69Map _instance = null;

    /**
     * Tags the map "RV69" with major version 1.0 and minor version 0.0, so only the entity type
     * varies between instances built this way.
     */
    public GFIMDForwardOfferRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 0.0);
    }

    /**
     * Same tag as the one-argument constructor, but the caller picks the version pair; getMajVers
     * and getMinVers below still return 1.0 and 0.0 whatever is passed here.
     */
    public GFIMDForwardOfferRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    /**
     * The no-argument form is the one getInstance uses, so the shared instance is always built
     * with entity type 9922 and versions 1.0/0.0.
     */
    public GFIMDForwardOfferRv69Map() {
        this(9922);
    }

    /**
     * Returns the shared map and creates it on first use; the declared return type is the base
     * class, so callers that need this subclass's own members have to cast.
     */
    static public GFIEntityRvMessageMap getInstance() {
        // Locking on the class object means two threads calling this at the same time cannot both
        // see null and build two instances, since the check and the assignment happen under one
        // lock.
        synchronized (GFIMDForwardOfferRv69Map.class) {
            try {
                // If the constructor throws, the catch below drops the exception, _instance stays
                // null, this call returns null, and the next call tries construction again.
                if( _instance == null )
                    _instance = new GFIMDForwardOfferRv69Map();
            } catch(final Exception ex) {
            }
        }
        // The read happens after the lock is released; it returns whatever _instance holds at that
        // point, which may be null after a failed construction.
        return _instance;

    }

    /**
     * Decodes a whole message into a new entity, header first and body second; either step can
     * throw a version or argument exception, and the half-filled entity is then dropped because it
     * is never returned.
     */
    public GFIBaseEntity getEntity( TibrvMsg i_msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        // Each call gets a fresh entity, so no state carries over between decoded messages.
        GFIMDForwardOfferEntity l_e = new GFIMDForwardOfferEntity();
        // Header fields are filled by the inherited GFIEntityRvMessageMap logic before any body
        // field is touched.
        populateEntityHeaderFromMsg( i_msg, l_e);
        // Body fields come from the dispatch just below, so this class and GFIForwardOfferRv69Map
        // share a single body reader.
        populateEntityBodyFromMsg( i_msg, l_e);
        return l_e;
    }

    /**
     * Body decoding is not done here; it is passed in full to the GFIForwardOfferRv69Map
     * singleton, so any change to how body fields are read belongs there and affects both maps.
     */
    public void populateEntityBodyFromMsg( TibrvMsg i_msg, GFIBaseEntity i_e)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The getInstance result is used without a null check, so if that singleton could not be
        // created this line throws NullPointerException.
        GFIForwardOfferRv69Map.getInstance().populateEntityBodyFromMsg(i_msg, i_e);
    }

    /**
     * Appends body fields of o_e to i_msg and never clears the dirty flags it reads, so calling it
     * twice with the same entity writes the same fields twice. The MSG_TYPE 1 path casts to
     * GFIMDForwardOfferEntity, so an entity of any other class with MSG_TYPE 1 makes the cast
     * throw ClassCastException before anything is written.
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity o_e,  TibrvMsg i_msg) throws GFIIllegalArgumentException {
        // Only MSG_TYPE 1 is written from the dirty flags; any other type writes the whole body.
        if( (o_e.getMSG_TYPE() == 1)) {
            // The cast is only reached inside the MSG_TYPE 1 branch; all later getters and dirty
            // checks in this branch go through it.
            GFIMDForwardOfferEntity eS = (GFIMDForwardOfferEntity) o_e;
            // Each if below follows one pattern: a field is appended under its literal name only
            // when its dirty flag is set, so a clean field adds nothing. Example: if only OffrI
            // and TrdPrcD are dirty, the message gets exactly those two fields, OffrI first.
            if (eS.isOffrIDirty()) {
                GFIRVMessage.add(i_msg, "OffrI", eS.getOffrI());
            }
            // FiAltI and FiAltITyp are written separately, each gated by its own flag, so one of
            // the pair can appear without the other.
            if (eS.isFiAltIDirty()) {
                GFIRVMessage.add(i_msg, "FiAltI", eS.getFiAltI());
            }
            if (eS.isFiAltITypDirty()) {
                GFIRVMessage.add(i_msg, "FiAltITyp", eS.getFiAltITyp());
            }
            // FwdOffrStC and TrdPrcD are the last of the five unsuffixed fields written before the
            // first suffixed block starts.
            if (eS.isFwdOffrStCDirty()) {
                GFIRVMessage.add(i_msg, "FwdOffrStC", eS.getFwdOffrStC());
            }
            if (eS.isTrdPrcDDirty()) {
                GFIRVMessage.add(i_msg, "TrdPrcD", eS.getTrdPrcD());
            }
            // The suffixed blocks start here; each block writes the same ten field stems in the
            // same order, MatD, OffrStC, BidPVA, AskPVA, BidQty, AskQty, XBTCpt, XATCpt, XBBCpt,
            // XABCpt, with its own suffix, here _ON. A new stem has to be added to every block to
            // keep them in line.
            if (eS.isMatD_ONDirty()) {
                GFIRVMessage.add(i_msg, "MatD_ON", eS.getMatD_ON());
            }
            if (eS.isOffrStC_ONDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_ON", eS.getOffrStC_ON());
            }
            // Bid and ask values are written as separate fields, so a message can carry BidPVA_ON
            // without AskPVA_ON when only the bid side has changed.
            if (eS.isBidPVA_ONDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_ON", eS.getBidPVA_ON());
            }
            if (eS.isAskPVA_ONDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_ON", eS.getAskPVA_ON());
            }
            if (eS.isBidQty_ONDirty()) {
                GFIRVMessage.add(i_msg, "BidQty_ON", eS.getBidQty_ON());
            }
            if (eS.isAskQty_ONDirty()) {
                GFIRVMessage.add(i_msg, "AskQty_ON", eS.getAskQty_ON());
            }
            // The four fields ending in Cpt end every block; each has its own dirty flag like the
            // other fields.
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
            // Block with suffix _TN, same ten stems and order as _ON. Example: with MatD_TN and
            // AskQty_TN dirty, MatD_TN is appended first and then AskQty_TN.
            if (eS.isMatD_TNDirty()) {
                GFIRVMessage.add(i_msg, "MatD_TN", eS.getMatD_TN());
            }
            if (eS.isOffrStC_TNDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_TN", eS.getOffrStC_TN());
            }
            if (eS.isBidPVA_TNDirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_TN", eS.getBidPVA_TN());
            }
            if (eS.isAskPVA_TNDirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_TN", eS.getAskPVA_TN());
            }
            if (eS.isBidQty_TNDirty()) {
                GFIRVMessage.add(i_msg, "BidQty_TN", eS.getBidQty_TN());
            }
            if (eS.isAskQty_TNDirty()) {
                GFIRVMessage.add(i_msg, "AskQty_TN", eS.getAskQty_TN());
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
            // Block with suffix _SN; its fields are written after all _TN fields and before any
            // _1W field, because message order follows the order of these ifs.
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
            if (eS.isBidQty_SNDirty()) {
                GFIRVMessage.add(i_msg, "BidQty_SN", eS.getBidQty_SN());
            }
            if (eS.isAskQty_SNDirty()) {
                GFIRVMessage.add(i_msg, "AskQty_SN", eS.getAskQty_SN());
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
            // Block with suffix _1W. Example: an entity with only BidQty_1W dirty adds that single
            // field from the whole block.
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
            if (eS.isBidQty_1WDirty()) {
                GFIRVMessage.add(i_msg, "BidQty_1W", eS.getBidQty_1W());
            }
            if (eS.isAskQty_1WDirty()) {
                GFIRVMessage.add(i_msg, "AskQty_1W", eS.getAskQty_1W());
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
            // Block with suffix _2W; the code checks its ten flags in the same stem order as the
            // _1W block.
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
            if (eS.isBidQty_2WDirty()) {
                GFIRVMessage.add(i_msg, "BidQty_2W", eS.getBidQty_2W());
            }
            if (eS.isAskQty_2WDirty()) {
                GFIRVMessage.add(i_msg, "AskQty_2W", eS.getAskQty_2W());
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
            // Block with suffix _3W; when none of its ten flags is set, nothing from this block
            // reaches the message.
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
            if (eS.isBidQty_3WDirty()) {
                GFIRVMessage.add(i_msg, "BidQty_3W", eS.getBidQty_3W());
            }
            if (eS.isAskQty_3WDirty()) {
                GFIRVMessage.add(i_msg, "AskQty_3W", eS.getAskQty_3W());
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
            // Block with suffix _4W, the last of the W blocks before the M suffixes begin.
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
            if (eS.isBidQty_4WDirty()) {
                GFIRVMessage.add(i_msg, "BidQty_4W", eS.getBidQty_4W());
            }
            if (eS.isAskQty_4WDirty()) {
                GFIRVMessage.add(i_msg, "AskQty_4W", eS.getAskQty_4W());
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
            // Start of the numbered M blocks, _1M through _11M in ascending order, each with the
            // same ten stems. Example: dirty BidPVA_1M and XABCpt_1M give two appended fields in
            // that order.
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
            if (eS.isBidQty_1MDirty()) {
                GFIRVMessage.add(i_msg, "BidQty_1M", eS.getBidQty_1M());
            }
            if (eS.isAskQty_1MDirty()) {
                GFIRVMessage.add(i_msg, "AskQty_1M", eS.getAskQty_1M());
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
            // Block with suffix _2M, same layout as _1M.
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
            if (eS.isBidQty_2MDirty()) {
                GFIRVMessage.add(i_msg, "BidQty_2M", eS.getBidQty_2M());
            }
            if (eS.isAskQty_2MDirty()) {
                GFIRVMessage.add(i_msg, "AskQty_2M", eS.getAskQty_2M());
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
            // Block with suffix _3M; the bid side is checked before the ask side for both PVA and
            // Qty, as in every block.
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
            if (eS.isBidQty_3MDirty()) {
                GFIRVMessage.add(i_msg, "BidQty_3M", eS.getBidQty_3M());
            }
            if (eS.isAskQty_3MDirty()) {
                GFIRVMessage.add(i_msg, "AskQty_3M", eS.getAskQty_3M());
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
            // Block with suffix _4M, same ten stems and order.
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
            if (eS.isBidQty_4MDirty()) {
                GFIRVMessage.add(i_msg, "BidQty_4M", eS.getBidQty_4M());
            }
            if (eS.isAskQty_4MDirty()) {
                GFIRVMessage.add(i_msg, "AskQty_4M", eS.getAskQty_4M());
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
            // Block with suffix _5M; each field is still gated only by its own flag, so the fields
            // of a block can be dirty in any mix.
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
            if (eS.isBidQty_5MDirty()) {
                GFIRVMessage.add(i_msg, "BidQty_5M", eS.getBidQty_5M());
            }
            if (eS.isAskQty_5MDirty()) {
                GFIRVMessage.add(i_msg, "AskQty_5M", eS.getAskQty_5M());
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
            // Block with suffix _6M, same layout as the other M blocks.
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
            if (eS.isBidQty_6MDirty()) {
                GFIRVMessage.add(i_msg, "BidQty_6M", eS.getBidQty_6M());
            }
            if (eS.isAskQty_6MDirty()) {
                GFIRVMessage.add(i_msg, "AskQty_6M", eS.getAskQty_6M());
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
            // Block with suffix _7M. Example: only XBTCpt_7M dirty adds one field, XBTCpt_7M.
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
            if (eS.isBidQty_7MDirty()) {
                GFIRVMessage.add(i_msg, "BidQty_7M", eS.getBidQty_7M());
            }
            if (eS.isAskQty_7MDirty()) {
                GFIRVMessage.add(i_msg, "AskQty_7M", eS.getAskQty_7M());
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
            // Block with suffix _8M, same ten stems and order.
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
            if (eS.isBidQty_8MDirty()) {
                GFIRVMessage.add(i_msg, "BidQty_8M", eS.getBidQty_8M());
            }
            if (eS.isAskQty_8MDirty()) {
                GFIRVMessage.add(i_msg, "AskQty_8M", eS.getAskQty_8M());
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
            // Block with suffix _9M, same ten stems and order.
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
            if (eS.isBidQty_9MDirty()) {
                GFIRVMessage.add(i_msg, "BidQty_9M", eS.getBidQty_9M());
            }
            if (eS.isAskQty_9MDirty()) {
                GFIRVMessage.add(i_msg, "AskQty_9M", eS.getAskQty_9M());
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
            // Block with suffix _10M; the numbered M blocks are written in numeric order, so _10M
            // comes after _9M even though a plain text sort would put it before _2M.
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
            if (eS.isBidQty_10MDirty()) {
                GFIRVMessage.add(i_msg, "BidQty_10M", eS.getBidQty_10M());
            }
            if (eS.isAskQty_10MDirty()) {
                GFIRVMessage.add(i_msg, "AskQty_10M", eS.getAskQty_10M());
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
            // Block with suffix _11M, the last numbered M block before _1Y.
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
            if (eS.isBidQty_11MDirty()) {
                GFIRVMessage.add(i_msg, "BidQty_11M", eS.getBidQty_11M());
            }
            if (eS.isAskQty_11MDirty()) {
                GFIRVMessage.add(i_msg, "AskQty_11M", eS.getAskQty_11M());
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
            // Block with suffix _1Y; it is written before _15M, _18M and _21M, so the order of
            // blocks in a message is the order of these ifs and is not sorted by suffix.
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
            if (eS.isBidQty_1YDirty()) {
                GFIRVMessage.add(i_msg, "BidQty_1Y", eS.getBidQty_1Y());
            }
            if (eS.isAskQty_1YDirty()) {
                GFIRVMessage.add(i_msg, "AskQty_1Y", eS.getAskQty_1Y());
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
            // Block with suffix _15M, written after _1Y and before _18M.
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
            if (eS.isBidQty_15MDirty()) {
                GFIRVMessage.add(i_msg, "BidQty_15M", eS.getBidQty_15M());
            }
            if (eS.isAskQty_15MDirty()) {
                GFIRVMessage.add(i_msg, "AskQty_15M", eS.getAskQty_15M());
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
            // Block with suffix _18M, same ten stems and order.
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
            if (eS.isBidQty_18MDirty()) {
                GFIRVMessage.add(i_msg, "BidQty_18M", eS.getBidQty_18M());
            }
            if (eS.isAskQty_18MDirty()) {
                GFIRVMessage.add(i_msg, "AskQty_18M", eS.getAskQty_18M());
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
            // Block with suffix _21M, the last M-suffixed block.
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
            if (eS.isBidQty_21MDirty()) {
                GFIRVMessage.add(i_msg, "BidQty_21M", eS.getBidQty_21M());
            }
            if (eS.isAskQty_21MDirty()) {
                GFIRVMessage.add(i_msg, "AskQty_21M", eS.getAskQty_21M());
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
            // Block with suffix _2Y, the last year-suffixed block before the TP blocks.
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
            if (eS.isBidQty_2YDirty()) {
                GFIRVMessage.add(i_msg, "BidQty_2Y", eS.getBidQty_2Y());
            }
            if (eS.isAskQty_2YDirty()) {
                GFIRVMessage.add(i_msg, "AskQty_2Y", eS.getAskQty_2Y());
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
            // Start of the TP blocks, _TP1 through _TP4, using the same ten stems as every earlier
            // block. Example: dirty OffrStC_TP1 and BidPVA_TP1 add those two fields, OffrStC_TP1
            // first.
            if (eS.isMatD_TP1Dirty()) {
                GFIRVMessage.add(i_msg, "MatD_TP1", eS.getMatD_TP1());
            }
            if (eS.isOffrStC_TP1Dirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_TP1", eS.getOffrStC_TP1());
            }
            if (eS.isBidPVA_TP1Dirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_TP1", eS.getBidPVA_TP1());
            }
            if (eS.isAskPVA_TP1Dirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_TP1", eS.getAskPVA_TP1());
            }
            if (eS.isBidQty_TP1Dirty()) {
                GFIRVMessage.add(i_msg, "BidQty_TP1", eS.getBidQty_TP1());
            }
            if (eS.isAskQty_TP1Dirty()) {
                GFIRVMessage.add(i_msg, "AskQty_TP1", eS.getAskQty_TP1());
            }
            if (eS.isXBTCpt_TP1Dirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_TP1", eS.getXBTCpt_TP1());
            }
            if (eS.isXATCpt_TP1Dirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_TP1", eS.getXATCpt_TP1());
            }
            if (eS.isXBBCpt_TP1Dirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_TP1", eS.getXBBCpt_TP1());
            }
            if (eS.isXABCpt_TP1Dirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_TP1", eS.getXABCpt_TP1());
            }
            // Block with suffix _TP2, same layout as _TP1.
            if (eS.isMatD_TP2Dirty()) {
                GFIRVMessage.add(i_msg, "MatD_TP2", eS.getMatD_TP2());
            }
            if (eS.isOffrStC_TP2Dirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_TP2", eS.getOffrStC_TP2());
            }
            if (eS.isBidPVA_TP2Dirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_TP2", eS.getBidPVA_TP2());
            }
            if (eS.isAskPVA_TP2Dirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_TP2", eS.getAskPVA_TP2());
            }
            if (eS.isBidQty_TP2Dirty()) {
                GFIRVMessage.add(i_msg, "BidQty_TP2", eS.getBidQty_TP2());
            }
            if (eS.isAskQty_TP2Dirty()) {
                GFIRVMessage.add(i_msg, "AskQty_TP2", eS.getAskQty_TP2());
            }
            if (eS.isXBTCpt_TP2Dirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_TP2", eS.getXBTCpt_TP2());
            }
            if (eS.isXATCpt_TP2Dirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_TP2", eS.getXATCpt_TP2());
            }
            if (eS.isXBBCpt_TP2Dirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_TP2", eS.getXBBCpt_TP2());
            }
            if (eS.isXABCpt_TP2Dirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_TP2", eS.getXABCpt_TP2());
            }
            // Block with suffix _TP3, same layout as _TP1.
            if (eS.isMatD_TP3Dirty()) {
                GFIRVMessage.add(i_msg, "MatD_TP3", eS.getMatD_TP3());
            }
            if (eS.isOffrStC_TP3Dirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_TP3", eS.getOffrStC_TP3());
            }
            if (eS.isBidPVA_TP3Dirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_TP3", eS.getBidPVA_TP3());
            }
            if (eS.isAskPVA_TP3Dirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_TP3", eS.getAskPVA_TP3());
            }
            if (eS.isBidQty_TP3Dirty()) {
                GFIRVMessage.add(i_msg, "BidQty_TP3", eS.getBidQty_TP3());
            }
            if (eS.isAskQty_TP3Dirty()) {
                GFIRVMessage.add(i_msg, "AskQty_TP3", eS.getAskQty_TP3());
            }
            if (eS.isXBTCpt_TP3Dirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_TP3", eS.getXBTCpt_TP3());
            }
            if (eS.isXATCpt_TP3Dirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_TP3", eS.getXATCpt_TP3());
            }
            if (eS.isXBBCpt_TP3Dirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_TP3", eS.getXBBCpt_TP3());
            }
            if (eS.isXABCpt_TP3Dirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_TP3", eS.getXABCpt_TP3());
            }
            // Block with suffix _TP4, the last suffixed block before the unsuffixed timestamp
            // fields.
            if (eS.isMatD_TP4Dirty()) {
                GFIRVMessage.add(i_msg, "MatD_TP4", eS.getMatD_TP4());
            }
            if (eS.isOffrStC_TP4Dirty()) {
                GFIRVMessage.add(i_msg, "OffrStC_TP4", eS.getOffrStC_TP4());
            }
            if (eS.isBidPVA_TP4Dirty()) {
                GFIRVMessage.add(i_msg, "BidPVA_TP4", eS.getBidPVA_TP4());
            }
            if (eS.isAskPVA_TP4Dirty()) {
                GFIRVMessage.add(i_msg, "AskPVA_TP4", eS.getAskPVA_TP4());
            }
            if (eS.isBidQty_TP4Dirty()) {
                GFIRVMessage.add(i_msg, "BidQty_TP4", eS.getBidQty_TP4());
            }
            if (eS.isAskQty_TP4Dirty()) {
                GFIRVMessage.add(i_msg, "AskQty_TP4", eS.getAskQty_TP4());
            }
            if (eS.isXBTCpt_TP4Dirty()) {
                GFIRVMessage.add(i_msg, "XBTCpt_TP4", eS.getXBTCpt_TP4());
            }
            if (eS.isXATCpt_TP4Dirty()) {
                GFIRVMessage.add(i_msg, "XATCpt_TP4", eS.getXATCpt_TP4());
            }
            if (eS.isXBBCpt_TP4Dirty()) {
                GFIRVMessage.add(i_msg, "XBBCpt_TP4", eS.getXBBCpt_TP4());
            }
            if (eS.isXABCpt_TP4Dirty()) {
                GFIRVMessage.add(i_msg, "XABCpt_TP4", eS.getXABCpt_TP4());
            }
            // Once all suffixed blocks are written, three unsuffixed fields follow, Tmstmp,
            // TmZoneC and PubTmStmp, each gated by its own flag; Tmstmp and TmZoneC are separate,
            // so one can be sent without the other.
            if (eS.isTmstmpDirty()) {
                GFIRVMessage.add(i_msg, "Tmstmp", eS.getTmstmp());
            }
            if (eS.isTmZoneCDirty()) {
                GFIRVMessage.add(i_msg, "TmZoneC", eS.getTmZoneC());
            }
            // PubTmStmp is the last entity field this branch writes, so it always comes after
            // every suffixed field that is sent.
            if (eS.isPubTmStmpDirty()) {
                GFIRVMessage.add(i_msg, "PubTmStmp", eS.getPubTmStmp());
            }
        // Despite its indentation this check sits inside the MSG_TYPE 1 branch, so only that path
        // adds the boolean fixed_update field here, and only when isFixedUpdate is true; otherwise
        // no fixed_update field is written at all.
        if( eS.isFixedUpdate() ) {
            GFIRVMessage.add( i_msg, "fixed_update", true);
        }

        } else {
            // For every MSG_TYPE other than 1 the GFIForwardOfferRv69Map singleton writes the body
            // and no dirty flag is read here; as in body decoding, a null singleton makes this
            // throw NullPointerException.
            GFIForwardOfferRv69Map.getInstance().populateMessageBodyFromEntity(o_e, i_msg);
        }

    }

    /**
     * Returns the constant 1.0 whatever major version was passed to the three-argument
     * constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Returns the constant 0.0 whatever minor version was passed to the three-argument
     * constructor.
     */
    public double getMinVers() {
        return 0.0;

    }
}
