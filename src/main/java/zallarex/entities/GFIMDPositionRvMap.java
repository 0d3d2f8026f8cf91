/*
 * Maps a market-data position entity to and from a message of the COM.TIBCO.rv RvMsg API under the
 * "RV" format tag. The same steps are kept for this message type: a lazily created shared mapper,
 * the header read by the superclass and the body read by GFIPositionRvMap. On output, type-1
 * entities append their dirty fields straight onto the message. Other types go to the position
 * mapper.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIMDPositionRvMap extends GFIEntityRv53MessageMap {
    /**
     * Filled only by getInstance; it stays null until the first successful call.
     */
    static public GFIMDPositionRvMap _instance = null;

    /**
     * Passes the format tag "RV" and versions 1.0 and 2.0 to the superclass.
     */
    public GFIMDPositionRvMap(int entityType) {
        super(entityType, "RV", 1.0, 2.0);
    }

    public GFIMDPositionRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * Passes a fixed entity type code on to the one-argument constructor.
     */
    public GFIMDPositionRvMap() {
        this(9913);
    }

    /**
     * Creation runs under the class lock so only one mapper is ever stored. A failed construction
     * is silently ignored and returns null.
     */
    static public GFIEntityRv53MessageMap getInstance() {
        synchronized (GFIMDPositionRvMap.class) {
            try {
                if( _instance == null )
                    _instance = new GFIMDPositionRvMap();
            } catch(final Exception ex) {
            }
        }
        return _instance;

    }

    /**
     * A new entity is returned on every call; the header is populated first, then the body.
     */
    public GFIBaseEntity getEntity(RvMsg i_msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMDPositionEntity l_e = new GFIMDPositionEntity();
        populateEntityHeaderFromMsg( i_msg, l_e);
        populateEntityBodyFromMsg( i_msg, l_e);
        return l_e;
    }


    /**
     * Reading is handed entirely to the position mapper; no field of this subclass is read here.
     */
    public void populateEntityBodyFromMsg( RvMsg i_msg, GFIBaseEntity i_e)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIPositionRvMap.getInstance().populateEntityBodyFromMsg(i_msg, i_e);
    }

    public void populateMessageBodyFromEntity( GFIBaseEntity o_e,  RvMsg i_msg) throws GFIIllegalArgumentException {
        // Only type 1 is written field by field, and it is cast to GFIMDPositionEntity, which
        // fails for any other class.
        if( (o_e.getMSG_TYPE() == 1)) {
            GFIMDPositionEntity eS = (GFIMDPositionEntity) o_e;
            // Every append depends on the matching dirty flag, so untouched fields never reach the
            // message.
            if (eS.isOrigSysCDirty()) {
                i_msg.append("OrigSysC", eS.getOrigSysC());
            }
            if (eS.isStlmDDirty()) {
                i_msg.append("StlmD", eS.getStlmD());
            }
            if (eS.isMiIDirty()) {
                i_msg.append("MiI", eS.getMiI());
            }
            if (eS.isFiAltIDirty()) {
                i_msg.append("FiAltI", eS.getFiAltI());
            }
            if (eS.isFiAltITypDirty()) {
                i_msg.append("FiAltITyp", eS.getFiAltITyp());
            }
            if (eS.isActAltIDirty()) {
                i_msg.append("ActAltI", eS.getActAltI());
            }
            if (eS.isActAltITypDirty()) {
                i_msg.append("ActAltITyp", eS.getActAltITyp());
            }
            if (eS.isActTypCDirty()) {
                i_msg.append("ActTypC", eS.getActTypC());
            }
            if (eS.isDeskShrtNmDirty()) {
                i_msg.append("DeskShrtNm", eS.getDeskShrtNm());
            }
            if (eS.isTmstmpDirty()) {
                i_msg.append("Tmstmp", eS.getTmstmp());
            }
            if (eS.isDBuyQtyDirty()) {
                i_msg.append("DBuyQty", eS.getDBuyQty());
            }
            if (eS.isDBuyAvgPDirty()) {
                i_msg.append("DBuyAvgP", eS.getDBuyAvgP());
            }
            if (eS.isDSellQtyDirty()) {
                i_msg.append("DSellQty", eS.getDSellQty());
            }
            if (eS.isDSellAvgPDirty()) {
                i_msg.append("DSellAvgP", eS.getDSellAvgP());
            }
            if (eS.isRBuyQtyDirty()) {
                i_msg.append("RBuyQty", eS.getRBuyQty());
            }
            if (eS.isRBuyAvgPDirty()) {
                i_msg.append("RBuyAvgP", eS.getRBuyAvgP());
            }
            if (eS.isRSellQtyDirty()) {
                i_msg.append("RSellQty", eS.getRSellQty());
            }
            if (eS.isRSellAvgPDirty()) {
                i_msg.append("RSellAvgP", eS.getRSellAvgP());
            }
            if (eS.isFctrRDirty()) {
                i_msg.append("FctrR", eS.getFctrR());
            }
            if (eS.isFctrEffDDirty()) {
                i_msg.append("FctrEffD", eS.getFctrEffD());
            }
            // A boolean true is appended only when the flag is set; otherwise the field is absent.
            if( eS.isFixedUpdate() ) {
                i_msg.append( "fixed_update", true);
            }
        } else {
            GFIPositionRvMap.getInstance().populateMessageBodyFromEntity(o_e, i_msg);
        }

    }
    /**
     * Returns the constant 1.0, independent of any constructor arguments.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 2.0;

    }
}
