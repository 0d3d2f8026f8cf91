/*
 * Reads RV69 messages into new GFIMDPriceControlBandEntity objects and writes such entities back,
 * sharing one lazily created instance. Reading, and writing for any MSG_TYPE other than 1, are
 * delegated to the GFIPriceControlBandRv69Map singleton. For type 1, it writes only the fields
 * whose dirty flags are set, followed by fixed_update.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps GFIMDPriceControlBandEntity to and from TibrvMsg bodies, tagged "RV69", version 1.0/2.0 unless given.
 */
public class GFIMDPriceControlBandRv69Map extends GFIEntityRvMessageMap {
    static public GFIMDPriceControlBandRv69Map _instance = null;

    public GFIMDPriceControlBandRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 2.0);
    }

    public GFIMDPriceControlBandRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    public GFIMDPriceControlBandRv69Map() {
        this(9927);
    }

    static public GFIEntityRvMessageMap getInstance() {
        synchronized (GFIMDPriceControlBandRv69Map.class) {
            // Creation happens under the class lock. A constructor exception is swallowed and
            // _instance stays null, so this call returns null and a later call tries again.
            try {
                if( _instance == null )
                    _instance = new GFIMDPriceControlBandRv69Map();
            } catch(final Exception ex) {
            }
        }
        return _instance;

    }

    public GFIBaseEntity getEntity( TibrvMsg i_msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMDPriceControlBandEntity l_e = new GFIMDPriceControlBandEntity();
        populateEntityHeaderFromMsg( i_msg, l_e);
        populateEntityBodyFromMsg( i_msg, l_e);
        return l_e;
    }

    public void populateEntityBodyFromMsg( TibrvMsg i_msg, GFIBaseEntity i_e)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIPriceControlBandRv69Map.getInstance().populateEntityBodyFromMsg(i_msg, i_e);
    }

    public void populateMessageBodyFromEntity( GFIBaseEntity o_e,  TibrvMsg i_msg) throws GFIIllegalArgumentException {
        // Only MSG_TYPE 1 is written from the dirty flags; any other type writes the whole body.
        if( (o_e.getMSG_TYPE() == 1)) {
            // Throws ClassCastException for a type-1 entity that is not a
            // GFIMDPriceControlBandEntity, before any field is added.
            GFIMDPriceControlBandEntity eS = (GFIMDPriceControlBandEntity) o_e;
            if (eS.isTmstmpDirty()) {
                GFIRVMessage.add(i_msg, "Tmstmp", eS.getTmstmp());
            }
            if (eS.isPrcCntrlCntxtDirty()) {
                GFIRVMessage.add(i_msg, "PrcCntrlCntxt", eS.getPrcCntrlCntxt());
            }
            if (eS.isFiAltIDirty()) {
                GFIRVMessage.add(i_msg, "FiAltI", eS.getFiAltI());
            }
            if (eS.isFiAltITypDirty()) {
                GFIRVMessage.add(i_msg, "FiAltITyp", eS.getFiAltITyp());
            }
            if (eS.isTrdMinPrcDirty()) {
                GFIRVMessage.add(i_msg, "TrdMinPrc", eS.getTrdMinPrc());
            }
            if (eS.isTrdMaxPrcDirty()) {
                GFIRVMessage.add(i_msg, "TrdMaxPrc", eS.getTrdMaxPrc());
            }
            if (eS.isPrcEffStrtTmstmpDirty()) {
                GFIRVMessage.add(i_msg, "PrcEffStrtTmstmp", eS.getPrcEffStrtTmstmp());
            }
            if (eS.isMajBusEvntFDirty()) {
                // The flag passes through String.valueOf, so it is sent as a one-character string;
                // for example, 'Y' becomes "Y".
                GFIRVMessage.add(i_msg, "MajBusEvntF", String.valueOf(eS.getMajBusEvntF()));
            }
        // This sits inside the type-1 branch despite its indentation. It is written only when
        // true, so a message that is not a fixed update has no fixed_update field.
        if( eS.isFixedUpdate() ) {
            GFIRVMessage.add( i_msg, "fixed_update", true);
        }

        } else {
            GFIPriceControlBandRv69Map.getInstance().populateMessageBodyFromEntity(o_e, i_msg);
        }

    }

    /**
     * Both versions are constants here, 1.0 and 2.0 below, whatever the three-argument constructor
     * received.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 2.0;

    }
}
