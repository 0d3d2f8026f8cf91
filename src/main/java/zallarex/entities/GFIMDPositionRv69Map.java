/*
 * Converts between a market-data position entity and a Rendezvous TibrvMsg for the "RV69" format.
 * A single shared mapper is created on first use. Reading a message fills the header through the
 * superclass and then passes the body to the GFIPositionRv69Map mapper. Writing a message of type
 * 1 appends only the fields marked dirty on the entity. Any other type is written by the position
 * mapper.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDPositionRv69Map extends GFIEntityRvMessageMap {
    /**
     * Shared mapper, set only by getInstance in this class; it stays null until the first
     * getInstance call succeeds.
     */
    static public GFIMDPositionRv69Map _instance = null;

    /**
     * Fixes the format tag "RV69" and versions 1.0 and 2.0 for the superclass.
     */
    public GFIMDPositionRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 2.0);
    }

    public GFIMDPositionRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    /**
     * Used by getInstance; passes a fixed entity type code, so the versions end up as 1.0 and 2.0.
     */
    public GFIMDPositionRv69Map() {
        this(9913);
    }

    /**
     * Locking on the class object stops two threads that arrive together from both creating a
     * mapper. If construction throws, the exception is swallowed, _instance stays null and null is
     * returned.
     */
    static public GFIEntityRvMessageMap getInstance() {
        synchronized (GFIMDPositionRv69Map.class) {
            try {
                if( _instance == null )
                    _instance = new GFIMDPositionRv69Map();
            } catch(final Exception ex) {
            }
        }
        return _instance;

    }

    /**
     * Each call builds a fresh entity and fills the header before the body.
     */
    public GFIBaseEntity getEntity( TibrvMsg i_msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMDPositionEntity l_e = new GFIMDPositionEntity();
        populateEntityHeaderFromMsg( i_msg, l_e);
        populateEntityBodyFromMsg( i_msg, l_e);
        return l_e;
    }


    /**
     * The whole body is read by the position mapper, so no field specific to this entity is read
     * here.
     */
    public void populateEntityBodyFromMsg( TibrvMsg i_msg, GFIBaseEntity i_e)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIPositionRv69Map.getInstance().populateEntityBodyFromMsg(i_msg, i_e);
    }

    public void populateMessageBodyFromEntity( GFIBaseEntity o_e,  TibrvMsg i_msg) throws GFIIllegalArgumentException {
        // The cast below assumes every type-1 entity passed in is a GFIMDPositionEntity; any other
        // class throws ClassCastException.
        if( (o_e.getMSG_TYPE() == 1)) {
            GFIMDPositionEntity eS = (GFIMDPositionEntity) o_e;
            // Each field is added only when its dirty flag is set. For example, if only Tmstmp and
            // DBuyQty are dirty, the message gains just those two fields.
            if (eS.isOrigSysCDirty()) {
                GFIRVMessage.add(i_msg, "OrigSysC", eS.getOrigSysC());
            }
            if (eS.isStlmDDirty()) {
                GFIRVMessage.add(i_msg, "StlmD", eS.getStlmD());
            }
            if (eS.isMiIDirty()) {
                GFIRVMessage.add(i_msg, "MiI", eS.getMiI());
            }
            if (eS.isFiAltIDirty()) {
                GFIRVMessage.add(i_msg, "FiAltI", eS.getFiAltI());
            }
            if (eS.isFiAltITypDirty()) {
                GFIRVMessage.add(i_msg, "FiAltITyp", eS.getFiAltITyp());
            }
            if (eS.isActAltIDirty()) {
                GFIRVMessage.add(i_msg, "ActAltI", eS.getActAltI());
            }
            if (eS.isActAltITypDirty()) {
                GFIRVMessage.add(i_msg, "ActAltITyp", eS.getActAltITyp());
            }
            if (eS.isActTypCDirty()) {
                GFIRVMessage.add(i_msg, "ActTypC", eS.getActTypC());
            }
            if (eS.isDeskShrtNmDirty()) {
                GFIRVMessage.add(i_msg, "DeskShrtNm", eS.getDeskShrtNm());
            }
            if (eS.isTmstmpDirty()) {
                GFIRVMessage.add(i_msg, "Tmstmp", eS.getTmstmp());
            }
            if (eS.isDBuyQtyDirty()) {
                GFIRVMessage.add(i_msg, "DBuyQty", eS.getDBuyQty());
            }
            if (eS.isDBuyAvgPDirty()) {
                GFIRVMessage.add(i_msg, "DBuyAvgP", eS.getDBuyAvgP());
            }
            if (eS.isDSellQtyDirty()) {
                GFIRVMessage.add(i_msg, "DSellQty", eS.getDSellQty());
            }
            if (eS.isDSellAvgPDirty()) {
                GFIRVMessage.add(i_msg, "DSellAvgP", eS.getDSellAvgP());
            }
            if (eS.isRBuyQtyDirty()) {
                GFIRVMessage.add(i_msg, "RBuyQty", eS.getRBuyQty());
            }
            if (eS.isRBuyAvgPDirty()) {
                GFIRVMessage.add(i_msg, "RBuyAvgP", eS.getRBuyAvgP());
            }
            if (eS.isRSellQtyDirty()) {
                GFIRVMessage.add(i_msg, "RSellQty", eS.getRSellQty());
            }
            if (eS.isRSellAvgPDirty()) {
                GFIRVMessage.add(i_msg, "RSellAvgP", eS.getRSellAvgP());
            }
            if (eS.isFctrRDirty()) {
                GFIRVMessage.add(i_msg, "FctrR", eS.getFctrR());
            }
            if (eS.isFctrEffDDirty()) {
                GFIRVMessage.add(i_msg, "FctrEffD", eS.getFctrEffD());
            }
        // When the flag is unset, fixed_update is left out entirely rather than sent as false.
        if( eS.isFixedUpdate() ) {
            GFIRVMessage.add( i_msg, "fixed_update", true);
        }

        } else {
            GFIPositionRv69Map.getInstance().populateMessageBodyFromEntity(o_e, i_msg);
        }

}
    /**
     * Returns the constant 1.0, whatever versions were given to the three-argument constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 2.0;

    }
}
