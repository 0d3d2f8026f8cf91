/*
 * Converts between TibrvMsg bodies and GFIMDChainOfferingEntity objects under the RV69 tag,
 * defaulting to version 1.0/3.0. A read builds a new entity, reads the header, then lets the
 * GFIChainOfferingRv69Map singleton fill the body. A write with MSG_TYPE 1 adds only fields whose
 * dirty flags are set, checked in a fixed order; other message types are written entirely by
 * GFIChainOfferingRv69Map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps GFIMDChainOfferingEntity to and from TibrvMsg bodies, tagged "RV69", version 1.0/3.0 unless given.
 */
public class GFIMDChainOfferingRv69Map extends GFIEntityRvMessageMap {
    static public GFIMDChainOfferingRv69Map _instance = null;

    public GFIMDChainOfferingRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 3.0);
    }

    public GFIMDChainOfferingRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    public GFIMDChainOfferingRv69Map() {
        this(9903);
    }

    /**
     * Same lazy singleton as the benchmark map: built once under the class lock, and null is
     * returned if construction throws.
     */
    static public GFIEntityRvMessageMap getInstance() {
        synchronized (GFIMDChainOfferingRv69Map.class) {
            try {
                if( _instance == null )
                    _instance = new GFIMDChainOfferingRv69Map();
            } catch(final Exception ex) {
            }
        }
        return _instance;

    }

    public GFIBaseEntity getEntity( TibrvMsg i_msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMDChainOfferingEntity l_e = new GFIMDChainOfferingEntity();
        populateEntityHeaderFromMsg( i_msg, l_e);
        populateEntityBodyFromMsg( i_msg, l_e);
        return l_e;
    }

    public void populateEntityBodyFromMsg( TibrvMsg i_msg, GFIBaseEntity i_e)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIChainOfferingRv69Map.getInstance().populateEntityBodyFromMsg(i_msg, i_e);
    }

    public void populateMessageBodyFromEntity( GFIBaseEntity o_e,  TibrvMsg i_msg) throws GFIIllegalArgumentException {
        // Only MSG_TYPE 1 is written from the dirty flags; any other type writes the whole body.
        if( (o_e.getMSG_TYPE() == 1)) {
            GFIMDChainOfferingEntity eS = (GFIMDChainOfferingEntity) o_e;
            if (eS.isMatDDirty()) {
                GFIRVMessage.add(i_msg, "MatD", eS.getMatD());
            }
            if (eS.isEndMatDDirty()) {
                GFIRVMessage.add(i_msg, "EndMatD", eS.getEndMatD());
            }
            if (eS.isAskYldDirty()) {
                GFIRVMessage.add(i_msg, "AskYld", eS.getAskYld());
            }
            if (eS.isEndAskYldDirty()) {
                GFIRVMessage.add(i_msg, "EndAskYld", eS.getEndAskYld());
            }
            if (eS.isMatBktDirty()) {
                GFIRVMessage.add(i_msg, "MatBkt", eS.getMatBkt());
            }
            if (eS.isSizeDirty()) {
                // Size is sent under the wire name AskSize, unlike its setSize and getSize
                // accessors.
                GFIRVMessage.add(i_msg, "AskSize", eS.getSize());
            }
            if (eS.isChainSeqNumDirty()) {
                GFIRVMessage.add(i_msg, "ChainSeqNum", eS.getChainSeqNum());
            }
        // fixed_update is tied to no dirty flag, so an update with no dirty fields still carries
        // it when the entity reports a fixed update.
        if( eS.isFixedUpdate() ) {
            GFIRVMessage.add( i_msg, "fixed_update", true);
        }

        } else {
            GFIChainOfferingRv69Map.getInstance().populateMessageBodyFromEntity(o_e, i_msg);
        }

    }

    /**
     * Returns the constant 1.0, the same major version the one-argument constructor passes.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 3.0;

    }
}
