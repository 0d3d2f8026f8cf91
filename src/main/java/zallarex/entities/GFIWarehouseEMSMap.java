/*
 * Maps warehouse entities to and from TIBCO Rendezvous messages for the "EMS" transport, building
 * on GFIEntityRvMessageMap. getEntity creates an entity, fills its header with the inherited
 * populateEntityHeaderFromMsg, and then fills the body here. populateMessageBodyFromEntity writes
 * the four body fields, with a system property flag deciding whether empty values are sent.
 * getInstance returns a lazily created shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * GFIWarehouseEMSMap Class.
 *
 */
public class GFIWarehouseEMSMap  extends GFIEntityRvMessageMap {
	// This property may be set using java -Dgfinet.entities.excludeDefaultRvFields=true.
	// It's false by default.
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * The field is public and non-final, so other code can replace it; getInstance creates an
	 * instance only while it is null.
	 */
	public static GFIWarehouseEMSMap _instance = null;

	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_WHSEACTNC = "WhseActnC";
	public static final String FLD_WHSEID = "WhseID";
	public static final String FLD_WHSEBRCH = "WhseBrch";

	public GFIWarehouseEMSMap(int entityType) {
        super(entityType, "EMS", 1., 0.);
    }

    public GFIWarehouseEMSMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "EMS", i_majVers, i_minVers);
    }

    public GFIWarehouseEMSMap() {
		this(3344);
    }

	public static GFIEntityRvMessageMap getInstance() {
		// Locking on the class makes concurrent first calls create a single instance. An exception
		// during construction is swallowed, so getInstance then returns null.
		synchronized (GFIWarehouseEMSMap.class){
			try {
                if (_instance == null){
                    _instance = new GFIWarehouseEMSMap();
                }
			}
            catch (Exception ex){
			}
		}
		return _instance;
	}
	
    public GFIBaseEntity getEntity(TibrvMsg msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIWarehouseEntity entity = new GFIWarehouseEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIWarehouseInterface entity = (GFIWarehouseInterface) eS;
		Object temp;
		if ((temp = GFIRVMessage.get(msg, FLD_TMSTMP)) != null) {
			entity.setTmstmp((String) temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_WHSEACTNC)) != null) {
			entity.setWhseActnC((String) temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_WHSEID)) != null) {
			entity.setWhseID((String) temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_WHSEBRCH)) != null) {
			entity.setWhseBrch((String) temp);
		}
		// fixed_update is optional and, when present, must be a Boolean for the cast to succeed.
		if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null) {
			entity.setFixedUpdate((Boolean) temp);
		}
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) 
		throws GFIIllegalArgumentException {
		GFIWarehouseInterface eS = (GFIWarehouseInterface) entity;
		// With the flag false, which is the default, all four fields are written even when null or
		// empty; with it true, null and "" values are left out.
		if (!excludeDefaultRvFields || ((eS.getTmstmp() != null) && !"".equals(eS.getTmstmp()))) {
				GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
			}
		if (!excludeDefaultRvFields || ((eS.getWhseActnC() != null) && !"".equals(eS.getWhseActnC()))) {
				GFIRVMessage.add(msg, FLD_WHSEACTNC, eS.getWhseActnC());
			}
		if (!excludeDefaultRvFields || ((eS.getWhseID() != null) && !"".equals(eS.getWhseID()))) {
				GFIRVMessage.add(msg, FLD_WHSEID, eS.getWhseID());
			}
		if (!excludeDefaultRvFields || ((eS.getWhseBrch() != null) && !"".equals(eS.getWhseBrch()))) {
				GFIRVMessage.add(msg, FLD_WHSEBRCH, eS.getWhseBrch());
			}
		// fixed_update is written only when it is true, so a false value and an absent field read
		// back the same.
		if (eS.isFixedUpdate() == true) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}
    }

	/**
	 * Both getters return 1.0 and 0.0 whatever versions were passed to the constructor.
	 */
	public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 0.0;
    }


} // End of GFIWarehouseEMSMap class
