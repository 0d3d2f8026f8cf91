/*
 * Converts online-profile entities to and from Rendezvous messages through the GFIRVMessage
 * helpers, using the same item names as the JMS map. Reading overwrites an entity field only when
 * the message carries that item, so absent items leave the defaults set by the entity's
 * constructor. Writing sends every body field unless excludeDefaultRvFields is on, in which case
 * empty, zero and blank values are left out, and the receiver then sees its own defaults for them.
 * getInstance hands out one lazily created shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIOnlineProfilesRvMap extends GFIEntityRvMessageMap {
	// When set, fields holding default values are left out of outgoing messages
	private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	public static GFIOnlineProfilesRvMap _instance = null;
	
	public static final String FLD_SUBDESTINATION = "subDestination";

	public static final String FLD_EXECUTIONSRC = "executionSrc";

	public static final String FLD_ONLINEID = "onlineId";

	public static final String FLD_PROFILEACTIVEFLAG = "profileActiveFlag";

	public static final String FLD_GPPROFILEID = "gpProfileId";

	public static final String FLD_SALESID = "salesId";

	public static final String FLD_ACCESSTYPE = "accessType";

	public static final String FLD_DELETED = "deleted";

	public static final String FLD_DEF1 = "def1";

	public static final String FLD_DEF2 = "def2";

	public static final String FLD_SIZELMT = "SizeLmt";

	public static final String FLD_BRCHC = "BrchC";

	public static final String FLD_GROUPMNEMONIC = "groupMnemonic";


	
	public GFIOnlineProfilesRvMap(int entityType) {
		super(entityType, "RV", 1.0, 3.0);
	}	
	
	public GFIOnlineProfilesRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}	
	
	public GFIOnlineProfilesRvMap() {
		this(3303);
	}	
	
	/**
	 * Same locked, lazy creation as the JMS map, with constructor exceptions swallowed.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		synchronized(GFIOnlineProfilesRvMap.class) {
			try {		
				if(_instance == null)
					_instance = new GFIOnlineProfilesRvMap();	 	
			} catch (Exception ex) { }
		}
		return (GFIEntityRvMessageMap) _instance;
	}		
	
	/**
	 * Header first, then body, both onto a freshly initialized entity.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIOnlineProfilesEntity entity = new GFIOnlineProfilesEntity();
		populateEntityHeaderFromMsg(msg, (GFIBaseEntity)entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	
	/**
	 * Missing items are skipped, so those fields keep an empty string, 0 or a blank. Numbers are
	 * read through Number, so any numeric width converts. A value of an unexpected type raises
	 * ClassCastException, which is not caught here. An empty string for a character field gives
	 * (char)0.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface) eS;


		Object temp;
		temp = GFIRVMessage.get(msg, FLD_SUBDESTINATION);
		if (temp != null) entity.setSubDestination((String) temp);
		temp = GFIRVMessage.get(msg, FLD_EXECUTIONSRC);
		if (temp != null) entity.setExecutionSrc((String) temp);
		temp = GFIRVMessage.get(msg, FLD_ONLINEID);
		if (temp != null) entity.setOnlineId(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_PROFILEACTIVEFLAG);
		if (temp != null) {
			char[] x = ((String)(temp)).toCharArray();
			entity.setProfileActiveFlag((x.length>0?x[0]:(char)0));			
		}
		temp = GFIRVMessage.get(msg, FLD_GPPROFILEID);
		if (temp != null) entity.setGpProfileId(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_SALESID);
		if (temp != null) entity.setSalesId((String) temp);
		temp = GFIRVMessage.get(msg, FLD_ACCESSTYPE);
		if (temp != null) entity.setAccessType((String) temp);
		temp = GFIRVMessage.get(msg, FLD_DELETED);
		if (temp != null) {
			char[] x = ((String)(temp)).toCharArray();
			entity.setDeleted((x.length>0?x[0]:(char)0));			
		}
		temp = GFIRVMessage.get(msg, FLD_DEF1);
		if (temp != null) entity.setDef1((String) temp);
		temp = GFIRVMessage.get(msg, FLD_DEF2);
		if (temp != null) entity.setDef2((String) temp);
		temp = GFIRVMessage.get(msg, FLD_SIZELMT);
		if (temp != null) entity.setSizeLmt(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BRCHC);
		if (temp != null) entity.setBrchC((String) temp);
		temp = GFIRVMessage.get(msg, FLD_GROUPMNEMONIC);
		if (temp != null) entity.setGroupMnemonic((String) temp);
		// fixed_update must arrive as a Boolean; without it fixedUpdate stays false.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) entity.setFixedUpdate(((Boolean) temp).booleanValue());
	}	
	
		
	/**
	 * With exclusion on, strings are skipped when null or empty, numbers when zero, and characters
	 * when blank or (char)0. Example: an entity with OnlineId 0, Deleted (char)0 and SalesId "S1"
	 * sends only salesId of these three. The receiver keeps OnlineId 0 and Deleted ' ', its
	 * defaults, so (char)0 arrives as a blank.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
		throws GFIIllegalArgumentException {
		GFIOnlineProfilesInterface eS = (GFIOnlineProfilesInterface) entity;



		if(!excludeDefaultRvFields || (eS.getSubDestination()!=null && !"".equals(eS.getSubDestination())))
			GFIRVMessage.add(msg, FLD_SUBDESTINATION, eS.getSubDestination());	
		if(!excludeDefaultRvFields || (eS.getExecutionSrc()!=null && !"".equals(eS.getExecutionSrc())))
			GFIRVMessage.add(msg, FLD_EXECUTIONSRC, eS.getExecutionSrc());	
		if(!excludeDefaultRvFields || 0!=eS.getOnlineId())
			GFIRVMessage.add(msg, FLD_ONLINEID, eS.getOnlineId());	
		if(!excludeDefaultRvFields || (eS.getProfileActiveFlag()!=' ' && eS.getProfileActiveFlag()!=0))
			GFIRVMessage.add(msg, FLD_PROFILEACTIVEFLAG, String.valueOf(eS.getProfileActiveFlag()));	
		if(!excludeDefaultRvFields || 0!=eS.getGpProfileId())
			GFIRVMessage.add(msg, FLD_GPPROFILEID, eS.getGpProfileId());	
		if(!excludeDefaultRvFields || (eS.getSalesId()!=null && !"".equals(eS.getSalesId())))
			GFIRVMessage.add(msg, FLD_SALESID, eS.getSalesId());	
		if(!excludeDefaultRvFields || (eS.getAccessType()!=null && !"".equals(eS.getAccessType())))
			GFIRVMessage.add(msg, FLD_ACCESSTYPE, eS.getAccessType());	
		if(!excludeDefaultRvFields || (eS.getDeleted()!=' ' && eS.getDeleted()!=0))
			GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));	
		if(!excludeDefaultRvFields || (eS.getDef1()!=null && !"".equals(eS.getDef1())))
			GFIRVMessage.add(msg, FLD_DEF1, eS.getDef1());	
		if(!excludeDefaultRvFields || (eS.getDef2()!=null && !"".equals(eS.getDef2())))
			GFIRVMessage.add(msg, FLD_DEF2, eS.getDef2());	
		if(!excludeDefaultRvFields || 0.0!=eS.getSizeLmt())
			GFIRVMessage.add(msg, FLD_SIZELMT, eS.getSizeLmt());	
		if(!excludeDefaultRvFields || (eS.getBrchC()!=null && !"".equals(eS.getBrchC())))
			GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());	
		if(!excludeDefaultRvFields || (eS.getGroupMnemonic()!=null && !"".equals(eS.getGroupMnemonic())))
			GFIRVMessage.add(msg, FLD_GROUPMNEMONIC, eS.getGroupMnemonic());
		// Sent only when true, whatever the exclusion setting.
		if (eS.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}
		
	/**
	 * These report 1.0 and 3.0 even when the instance was built with other versions through the
	 * three-argument constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 3.0;
	}

}
