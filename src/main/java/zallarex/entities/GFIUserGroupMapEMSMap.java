/*
 * Maps user-group membership entities to and from a Rendezvous message under the EMS label, for
 * entity type 3327, version 1.0. Inbound, each field is applied only when present in the message.
 * Outbound, a system property can drop fields that hold default values. The optional fixed-update
 * flag is carried only when true.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIUserGroupMapEMSMap
	extends GFIEntityRvMessageMap
{
	/**
	 * This is read once when the class loads. When the property is true, zero ids and blank or
	 * (char)0 deleted flags are left out of outgoing messages.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	public static GFIUserGroupMapEMSMap _instance = null;
	public static final String FLD_USERID = "userId";
	public static final String FLD_GROUPID = "groupId";
	public static final String FLD_DELETED = "deleted";

	public GFIUserGroupMapEMSMap(int entityType)
	{
		super(entityType, "EMS", 1, 0);
	}

	public GFIUserGroupMapEMSMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	public GFIUserGroupMapEMSMap()
	{
		this(3327);
	}

	public static GFIEntityRvMessageMap getInstance() 
	{
		synchronized (GFIUserGroupMapEMSMap.class) 
		{
			try {
				if (_instance == null) 
				{
					_instance = new GFIUserGroupMapEMSMap();
				}
			} catch (Exception ex) {}
		}

		return (_instance);
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException,
		   GFIIllegalArgumentException
	{
		GFIUserGroupMapEntity entity = new GFIUserGroupMapEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
		throws GFIMajMinVerException,
		   GFIIllegalArgumentException
	{
		GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface) eS;

		// Unlike the JMS map, an absent field leaves the entity's current value rather than
		// resetting it. Numeric fields are accepted as any Number and narrowed with intValue.
		Object temp = GFIRVMessage.get(msg, FLD_USERID);
		if (temp != null) entity.setUserId(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_GROUPID);
		if (temp != null) entity.setGroupId(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_DELETED);
		if (temp != null) 
		{
			char[] x = ((String)temp).toCharArray();
			entity.setDeleted(x.length > 0 ? x[0] : (char)0);
		}

		// OPTIONAL FIELD FIXED_UPDATE
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) 
		{
			entity.setFixedUpdate((Boolean)temp);
		}
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		GFIUserGroupMapInterface eS = (GFIUserGroupMapInterface) entity;

		// For example, with the property set and userId 0, no userId field is sent, and a reader
		// keeps its own default.
		if (!excludeDefaultRvFields || 0 != eS.getUserId()) GFIRVMessage.add(msg, FLD_USERID, eS.getUserId());
		if (!excludeDefaultRvFields || 0 != eS.getGroupId()) GFIRVMessage.add(msg, FLD_GROUPID, eS.getGroupId());
		// The || binds more loosely than &&, so deleted is skipped only when exclusion is on and
		// the flag is ' ' or (char)0.
		if (!excludeDefaultRvFields || eS.getDeleted() != ' '&&eS.getDeleted() != (char)0) GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));

		// OPTIONAL FIELD FIXED_UPDATE
		if(eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Must agree with the 1 and 0 given by the one-argument constructor.
	 */
	public double getMajVers()
	{
		return 1;
	}

	public double getMinVers()
	{
		return 0;
	}

};
