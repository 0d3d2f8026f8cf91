/*
 * Converts between TibrvMsg bodies and GFIMDBenchmarkEntity objects under the RV69 tag. Reading
 * creates a fresh market-data entity, fills its header through the inherited method and then its
 * body through the GFIBenchmarkRv69Map singleton. Writing a message of MSG_TYPE 1 adds only the
 * fields whose dirty flags are set, plus fixed_update when the entity reports one; any other type
 * hands the body to GFIBenchmarkRv69Map. getInstance lazily builds one shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps GFIMDBenchmarkEntity to and from TibrvMsg bodies, tagged "RV69", version 1.0/1.0 unless given.
 */
public class GFIMDBenchmarkRv69Map extends GFIEntityRvMessageMap {
    static public GFIMDBenchmarkRv69Map _instance = null;

    public GFIMDBenchmarkRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 1.0);
    }

    public GFIMDBenchmarkRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    public GFIMDBenchmarkRv69Map() {
        this(9904);
    }

    /**
     * Builds the shared map on the first call while holding the class lock, so racing first calls
     * still create one instance; if the constructor throws, the exception is dropped and null is
     * returned.
     */
    static public GFIEntityRvMessageMap getInstance() {
        synchronized (GFIMDBenchmarkRv69Map.class) {
            try {
                if( _instance == null )
                    _instance = new GFIMDBenchmarkRv69Map();
            } catch(final Exception ex) {
            }
        }
        return _instance;

    }

    public GFIBaseEntity getEntity( TibrvMsg i_msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMDBenchmarkEntity l_e = new GFIMDBenchmarkEntity();
        populateEntityHeaderFromMsg( i_msg, l_e);
        populateEntityBodyFromMsg( i_msg, l_e);
        return l_e;
    }

    public void populateEntityBodyFromMsg( TibrvMsg i_msg, GFIBaseEntity i_e)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIBenchmarkRv69Map.getInstance().populateEntityBodyFromMsg(i_msg, i_e);
    }

    public void populateMessageBodyFromEntity( GFIBaseEntity o_e,  TibrvMsg i_msg) throws GFIIllegalArgumentException {
        // Only MSG_TYPE 1 is written from the dirty flags; any other type writes the whole body.
        if( (o_e.getMSG_TYPE() == 1)) {
            // On this path the entity must be a GFIMDBenchmarkEntity or the cast throws
            // ClassCastException; if only setCrcy was called, the body gets just Crcy.
            GFIMDBenchmarkEntity eS = (GFIMDBenchmarkEntity) o_e;
            if (eS.isFiAltIDirty()) {
                GFIRVMessage.add(i_msg, "FiAltI", eS.getFiAltI());
            }
            if (eS.isBmkEffDDirty()) {
                GFIRVMessage.add(i_msg, "BmkEffD", eS.getBmkEffD());
            }
            if (eS.isBmTypeDirty()) {
                GFIRVMessage.add(i_msg, "BmType", eS.getBmType());
            }
            if (eS.isPrcLastTokDirty()) {
                // Written as PrcLastTkn, a spelling that differs from the PrcLastTok accessors.
                GFIRVMessage.add(i_msg, "PrcLastTkn", eS.getPrcLastTok());
            }
            if (eS.isCrcyDirty()) {
                GFIRVMessage.add(i_msg, "Crcy", eS.getCrcy());
            }
        if( eS.isFixedUpdate() ) {
            GFIRVMessage.add( i_msg, "fixed_update", true);
        }

        } else {
            GFIBenchmarkRv69Map.getInstance().populateMessageBodyFromEntity(o_e, i_msg);
        }

    }

    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 1.0;

    }
}
