/*
 * Converts a GFIGroupExecSrcEntity to and from a Rendezvous TibrvMsg. getEntity starts from a new
 * entity that holds its defaults, lets the superclass fill the header, and then copies in each
 * body field the message carries. populateMessageBodyFromEntity does the reverse. When the system
 * property zallarex.entities.excludeDefaultRvFields is true, it leaves out fields that still hold
 * a default value. Callers share one lazily created instance through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * entity to map GFIGroupExecSrcEntity to/from EMS TibrvMsg
*/

public class GFIGroupExecSrcEMSMap
extends GFIEntityRvMessageMap {

	/* if set to true, default values are not written to RV */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Null until the first getInstance call creates it under the class lock.
	 */
	public static GFIGroupExecSrcEMSMap _instance = null;

	/**
	 * These keys are used both when reading and when writing, and they match the keys in
	 * GFIGroupExecSrcJmsMap, so changing one changes the message format on both sides.
	 */
	public static final String FLD_USERGROUPID = "userGroupId";
	public static final String FLD_EXECUTIONSRC = "executionSrc";
	public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "autoHedgeOverrideFlag";
	public static final String FLD_AUTOEXECOVERRIDEFLAG = "autoExecOverrideFlag";
	public static final String FLD_OFFERACTIVEFLAG = "offerActiveFlag";
	public static final String FLD_AUTORESPFLAG = "autoRespFlag";


	
	/**
	 * constructors
	 */
	public GFIGroupExecSrcEMSMap(int entityType) {
		// Versions 1.0 and 0.0 equal GFIGroupExecSrcEntity.MajVers and MinVers.
		super(entityType,"EMS",1.0,0.0);
	}
	
	public GFIGroupExecSrcEMSMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType,"EMS",i_majVers,i_minVers);
	}
	
	public GFIGroupExecSrcEMSMap() {
		// 3330 is the same value that GFIGroupExecSrcEntity.getEntityType returns.
		this(3330);	
	}

	/**
	 * singleton accessor method which returns the entity map
	 */	
	public static GFIEntityRvMessageMap getInstance(){
		// Locking on the class object makes concurrent first callers create only one map. If the
		// constructor throws, the exception is swallowed, null is returned, and the next call
		// tries again.
		synchronized(GFIGroupExecSrcEMSMap.class){
			try{
				if (_instance == null)
					_instance = new GFIGroupExecSrcEMSMap();
			} catch(Exception e) {}
		}
		return _instance;	
	}

	/**
	 * get the entity from the message
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The new entity starts with the defaults from initializeFieldsHelper, so any field the
		// message lacks keeps its default; for example, a missing flag stays ' '.
		GFIGroupExecSrcEntity entity = new GFIGroupExecSrcEntity();
				
		// The header fields (ID, version, source system and similar) come from the superclass
		// before the body fields are applied.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		
		return entity;
	}
	
	/** 
	 * populate the entity body fields from the message
	*/
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIGroupExecSrcInterface entity = (GFIGroupExecSrcInterface) eS;
		Object temp;
		
		// When the lookup yields null, the entity keeps its current value. Any Number type is
		// accepted and narrowed with intValue.
		temp = GFIRVMessage.get(msg, FLD_USERGROUPID);
		if (temp != null) {
			entity.setUserGroupId(((Number)temp).intValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_EXECUTIONSRC);
		if (temp != null) {
			entity.setExecutionSrc((String)temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_AUTOHEDGEOVERRIDEFLAG);
		if (temp != null) {
			// Flags travel as strings and only the first character is kept, so "YES" gives 'Y' and
			// "" gives char 0.
			char[] chars = ((String)temp).toCharArray();
			entity.setAutoHedgeOverrideFlag((chars.length > 0) ? chars[0] : 0);
		}
		
		temp = GFIRVMessage.get(msg, FLD_AUTOEXECOVERRIDEFLAG);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
			entity.setAutoExecOverrideFlag((chars.length > 0) ? chars[0] : 0);
		}
		
		temp = GFIRVMessage.get(msg, FLD_OFFERACTIVEFLAG);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
			entity.setOfferActiveFlag((chars.length > 0) ? chars[0] : 0);
		}
		
		temp = GFIRVMessage.get(msg, FLD_AUTORESPFLAG);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
			entity.setAutoRespFlag((chars.length > 0) ? chars[0] : 0);
		}
		
		// The writer adds this key only when the value is true, so here its absence leaves false
		// in place.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) {
			entity.setFixedUpdate((Boolean)temp);
		}
	}

	/** 
	 * populate the message body fields from the entity
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIGroupExecSrcInterface eS = (GFIGroupExecSrcInterface) entity;

		// Because && binds tighter than ||, each test reads "exclusion off, or value not default".
		// With exclusion on, a userGroupId of 0 is left out.
		if(!excludeDefaultRvFields || 0 != eS.getUserGroupId())
			GFIRVMessage.add(msg, FLD_USERGROUPID, eS.getUserGroupId());
		// Both null and "" count as the default source here.
		if(!excludeDefaultRvFields || eS.getExecutionSrc() != null && !"".equals(eS.getExecutionSrc()))
			GFIRVMessage.add(msg, FLD_EXECUTIONSRC, eS.getExecutionSrc());
		// Both ' ' (the constructor default) and 0 (what an empty string decodes to) are left out.
		// A reader that finds the key missing then keeps ' ', so 0 comes back as ' '.
		if(!excludeDefaultRvFields || eS.getAutoHedgeOverrideFlag() != ' ' && eS.getAutoHedgeOverrideFlag() != 0)
			GFIRVMessage.add(msg, FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(eS.getAutoHedgeOverrideFlag()));
		if(!excludeDefaultRvFields || eS.getAutoExecOverrideFlag() != ' ' && eS.getAutoExecOverrideFlag() != 0)
			GFIRVMessage.add(msg, FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(eS.getAutoExecOverrideFlag()));
		if(!excludeDefaultRvFields || eS.getOfferActiveFlag() != ' ' && eS.getOfferActiveFlag() != 0)
			GFIRVMessage.add(msg, FLD_OFFERACTIVEFLAG, String.valueOf(eS.getOfferActiveFlag()));
		if(!excludeDefaultRvFields || eS.getAutoRespFlag() != ' ' && eS.getAutoRespFlag() != 0)
			GFIRVMessage.add(msg, FLD_AUTORESPFLAG, String.valueOf(eS.getAutoRespFlag()));
		
		// This key is written only when true, whatever the exclusion setting; false is expressed
		// by leaving the key out.
		if (eS.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	}

	/**
	 * Returns the entity's constants, not the versions given to the constructor.
	 */
	public double getMajVers() { return GFIGroupExecSrcEntity.MajVers; }
	
	public double getMinVers() { return GFIGroupExecSrcEntity.MinVers; }
}
