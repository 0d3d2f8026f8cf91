/*
 * Converts rate-change entities to and from Rendezvous messages. getEntity builds a new entity,
 * fills its header through the inherited header method, then fills its body here;
 * populateMessageBodyFromEntity writes the body back. Nested lists go to the sub-entity maps under
 * fixed field names, while the eight string fields and the fixed_update flag are read and written
 * directly through GFIRVMessage. Reading and writing share the FLD_ constants, so renaming one
 * changes the wire name in both directions.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/** 
 * GFIRateChange entity RV field map.
 */
public class GFIRateChangeRvMap extends GFIEntityRvMessageMap {

    /**
     * Boolean.getBoolean is true only when the system property is the text "true" in any case, so
     * by default every string field is written, even when null or empty; setting the property
     * drops such fields from outgoing messages.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static GFIRateChangeRvMap _instance = null;
    public static final String FLD_RCALTTXNLIST = "RCAltTxn";
    public static final String FLD_RCCORELIST = "RCCore";
    public static final String FLD_ACTROLEC = "ActRoleC";
    public static final String FLD_ACTTYPC = "ActTypC";
    public static final String FLD_ACTITYP = "ActITyp";
    public static final String FLD_ACTI = "ActI";
    public static final String FLD_ACTSUBTYPC = "ActSubTypC";
    public static final String FLD_ACTNAME = "ActName";
    public static final String FLD_ACTFIRMC = "ActFirmC";
    public static final String FLD_ORGC = "OrgC";
    public static final String FLD_RCALTLIST = "RCAlt";
    public static final String FLD_LNKRCLIST = "LnkRC";
    public static final String FLD_ENTUSRLIST = "EntUsr";

    /**
     * Passes major version 1 and minor version 0, widened to double, for the RV format under the
     * given entity type.
     */
    public GFIRateChangeRvMap(int entityType) {
        super(entityType, "RV", 1, 0);
    }

    /**
     * Constructor for GFIRateChangeRvMap.
     * @param i_majVers entity major version
     * @param i_minVers entity minor version
     */
    public GFIRateChangeRvMap(int i_entityType, double i_majVers, double i_minVers) {
        super(i_entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * Constructor for GFIRateChangeRvMap
     */
    public GFIRateChangeRvMap() {
        // The no-argument form fixes the entity type at 3342, the same code the XML map passes to
        // its base class.
        this(3342);
    }

    static public GFIEntityRvMessageMap getInstance() {
        // Locking on the class object means two threads making the first call cannot each build an
        // instance; later calls return the same object.
        synchronized (GFIRateChangeRvMap.class) {
        try {
            if (_instance == null) {
                _instance = new GFIRateChangeRvMap();
            }
        }
        catch (Exception ex) {}
        }
        return _instance;
    }

	/**
	 * @see GFIEntityRvMessageMap#getEntity(TibrvMsg)
	 */
	public GFIBaseEntity getEntity (TibrvMsg msg) 
		throws GFIMajMinVerException, GFIIllegalArgumentException {
	
		GFIRateChangeEntity entity = new GFIRateChangeEntity ();
		// Header fields come from the inherited method, and the body step below then fills the
		// rest of the same new entity.
		populateEntityHeaderFromMsg(msg,entity);
		populateEntityBodyFromMsg (msg, entity);
		return entity;
	}

	/**
	 * @see GFIEntityRvMessageMap#populateEntityBodyFromMsg (TibrvMsg, GFIBaseEntity)
	 */
	public void populateEntityBodyFromMsg (TibrvMsg msg, GFIBaseEntity eS) 
		throws GFIMajMinVerException, GFIIllegalArgumentException {

		// The cast throws ClassCastException if eS does not implement GFIRateChangeInterface.
		GFIRateChangeInterface entity = (GFIRateChangeInterface)eS;
		entity.setRCAltTxnList(GFIRCAltTxnSubRvMap.getEntityList(msg, FLD_RCALTTXNLIST));
		entity.setRCCoreList(GFIRCCoreSubRvMap.getEntityList(msg, FLD_RCCORELIST));

        // A null result means the field is absent, and the entity keeps whatever value it already
        // had instead of being cleared; a present field is cast to String, so a field of another
        // type throws ClassCastException.
        Object temp = GFIRVMessage.get(msg, FLD_ACTROLEC);
        if (temp != null)
            entity.setActRoleC((String)temp);
        temp = GFIRVMessage.get(msg, FLD_ACTTYPC);
        if (temp != null)
            entity.setActTypC((String)temp);
        temp = GFIRVMessage.get(msg, FLD_ACTITYP);
        if (temp != null)
            entity.setActITyp((String)temp);
        temp = GFIRVMessage.get(msg, FLD_ACTI);
        if (temp != null)
            entity.setActI((String)temp);
        temp = GFIRVMessage.get(msg, FLD_ACTSUBTYPC);
        if (temp != null)
            entity.setActSubTypC((String)temp);
        temp = GFIRVMessage.get(msg, FLD_ACTNAME);
        if (temp != null)
            entity.setActName((String)temp);
        temp = GFIRVMessage.get(msg, FLD_ACTFIRMC);
        if (temp != null)
            entity.setActFirmC((String)temp);
        temp = GFIRVMessage.get(msg, FLD_ORGC);
        if (temp != null)
            entity.setOrgC((String)temp);
		entity.setRCAltList(GFIRCAltSubRvMap.getEntityList(msg, FLD_RCALTLIST));
		entity.setLnkRCList(GFILnkRCSubRvMap.getEntityList(msg, FLD_LNKRCLIST));
		entity.setEntUsrList(GFIEntUsrSubRvMap.getEntityList(msg, FLD_ENTUSRLIST));
		// The flag is only written when true (see the writer below), so an absent field leaves the
		// entity's current flag untouched rather than forcing false.
		temp = GFIRVMessage.get(msg,"fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * @see GFIEntityRvMessageMap#populateMessageBodyFromEntity (GFIBaseEntity, TibrvMsg)
	 */
	public void populateMessageBodyFromEntity (GFIBaseEntity entity, TibrvMsg msg) 
		throws GFIIllegalArgumentException {

		GFIRateChangeInterface eS = (GFIRateChangeInterface)entity;
		GFIRCAltTxnSubRvMap.getMessage(msg, eS.getRCAltTxnList(), FLD_RCALTTXNLIST);
		GFIRCCoreSubRvMap.getMessage(msg, eS.getRCCoreList(), FLD_RCCORELIST);

        // Example: with the property unset, an ActRoleC of "" is still added as ""; with it set to
        // true, that same value is skipped and the receiving side sees the field as absent.
        if (!excludeDefaultRvFields || (eS.getActRoleC() != null && !"".equals(eS.getActRoleC())))
           GFIRVMessage.add(msg, FLD_ACTROLEC, eS.getActRoleC());
        if (!excludeDefaultRvFields || (eS.getActTypC() != null && !"".equals(eS.getActTypC())))
           GFIRVMessage.add(msg, FLD_ACTTYPC, eS.getActTypC());
        if (!excludeDefaultRvFields || (eS.getActITyp() != null && !"".equals(eS.getActITyp())))
           GFIRVMessage.add(msg, FLD_ACTITYP, eS.getActITyp());
        if (!excludeDefaultRvFields || (eS.getActI() != null && !"".equals(eS.getActI())))
           GFIRVMessage.add(msg, FLD_ACTI, eS.getActI());
        if (!excludeDefaultRvFields || (eS.getActSubTypC() != null && !"".equals(eS.getActSubTypC())))
           GFIRVMessage.add(msg, FLD_ACTSUBTYPC, eS.getActSubTypC());
        if (!excludeDefaultRvFields || (eS.getActName() != null && !"".equals(eS.getActName())))
           GFIRVMessage.add(msg, FLD_ACTNAME, eS.getActName());
        if (!excludeDefaultRvFields || (eS.getActFirmC() != null && !"".equals(eS.getActFirmC())))
           GFIRVMessage.add(msg, FLD_ACTFIRMC, eS.getActFirmC());
        if (!excludeDefaultRvFields || (eS.getOrgC() != null && !"".equals(eS.getOrgC())))
           GFIRVMessage.add(msg, FLD_ORGC, eS.getOrgC());
		GFIRCAltSubRvMap.getMessage(msg, eS.getRCAltList(), FLD_RCALTLIST);
		GFILnkRCSubRvMap.getMessage(msg, eS.getLnkRCList(), FLD_LNKRCLIST);
		GFIEntUsrSubRvMap.getMessage(msg, eS.getEntUsrList(), FLD_ENTUSRLIST);
		// Written only when true, so a false flag and a missing field look the same to
		// populateEntityBodyFromMsg.
		if (eS.isFixedUpdate()) {
			GFIRVMessage.add(msg,"fixed_update", true);
		}
	}

	/**
	 * Reports major version 1.0 as a fixed value.
	 */
	public double getMajVers () {
		return 1.0;
	}
	public double getMinVers () {
		return 0.0;
	}
}
