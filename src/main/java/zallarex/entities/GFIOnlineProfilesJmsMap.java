/*
 * Converts online-profile entities to and from JMS MapMessage items. getEntity builds a default
 * entity, lets the base class fill the header and then fills the body here, while
 * populateMessageBodyFromEntity does the reverse, writing every body field under the FLD_ names. A
 * single shared instance is created lazily by getInstance. Character fields travel as
 * one-character strings, and fixed_update is sent only when it is set.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIOnlineProfilesJmsMap extends GFIEntityJmsMessageMap {
	public static GFIOnlineProfilesJmsMap _instance = null;
	
	/**
	 * Both directions use these item names, and the RV map uses the same ones, so renaming one
	 * changes what peers must send.
	 */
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

	public GFIOnlineProfilesJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 3.0);
	}	
	
	public GFIOnlineProfilesJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}	
	
	/**
	 * Uses the entity's type code with version 1.0 and 3.0 through the one-argument constructor.
	 */
	public GFIOnlineProfilesJmsMap() {
		this(3303);
	}
	
	/**
	 * Creation happens under the class lock, so concurrent first calls build one instance. An
	 * exception from the constructor is swallowed, and whatever _instance then holds is returned.
	 */
	public static GFIEntityJmsMessageMap getInstance() {
	  	synchronized (GFIOnlineProfilesJmsMap.class) { 
            try { 
                if (_instance == null) _instance = new GFIOnlineProfilesJmsMap(); 
            } catch(Exception ex) { } 
        } 
	  	return (GFIEntityJmsMessageMap) _instance;
	}
	
	public GFIBaseEntity getEntity(MapMessage msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIOnlineProfilesEntity entity = new GFIOnlineProfilesEntity();
		populateEntityHeaderFromMsg(msg, (GFIBaseEntity)entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	
	/**
	 * Every body field is read unconditionally, so under MapMessage rules a missing string item
	 * sets its field to null, replacing the empty default. A character field takes the first
	 * character of its string: "Y" or "Yes" give 'Y', while a null or empty string gives (char)0.
	 * A JMSException, or a NumberFormatException from a value that does not parse as a number, is
	 * rethrown as GFIIllegalArgumentException.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface) eS;
		try { 			
			entity.setSubDestination(msg.getString(FLD_SUBDESTINATION));
			entity.setExecutionSrc(msg.getString(FLD_EXECUTIONSRC));
			entity.setOnlineId(msg.getInt(FLD_ONLINEID));
			String temp = msg.getString(FLD_PROFILEACTIVEFLAG);
			if (temp == null) {
				entity.setProfileActiveFlag((char) 0);
			} else {
				char[] x = temp.toCharArray();
				entity.setProfileActiveFlag((x.length>0?x[0]:(char)0));	
			}
			entity.setGpProfileId(msg.getInt(FLD_GPPROFILEID));
			entity.setSalesId(msg.getString(FLD_SALESID));
			entity.setAccessType(msg.getString(FLD_ACCESSTYPE));
			temp = msg.getString(FLD_DELETED);
			if (temp == null) {
				entity.setDeleted((char) 0);
			} else {
				char[] x = temp.toCharArray();
				entity.setDeleted((x.length>0?x[0]:(char)0));	
			}
			entity.setDef1(msg.getString(FLD_DEF1));
			entity.setDef2(msg.getString(FLD_DEF2));
			entity.setSizeLmt(msg.getDouble(FLD_SIZELMT));
			entity.setBrchC(msg.getString(FLD_BRCHC));
			entity.setGroupMnemonic(msg.getString(FLD_GROUPMNEMONIC));
			// Read only when present, so without the item the entity keeps fixedUpdate false.
			if (msg.itemExists("fixed_update")) entity.setFixedUpdate(msg.getBoolean("fixed_update"));

		} catch (JMSException | NumberFormatException e) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIOnlineProfilesJmsMap.populateEntityBodyFromMsg");
		}
	}	
	
	/**
	 * Writes every body field whatever its value. A char goes out as a one-character string, so
	 * (char)0 is sent as a string holding that character and reads back as (char)0.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
		throws GFIIllegalArgumentException {
		GFIOnlineProfilesInterface eS = (GFIOnlineProfilesInterface) entity;
		try { 

			msg.setString(FLD_SUBDESTINATION, eS.getSubDestination());
			msg.setString(FLD_EXECUTIONSRC, eS.getExecutionSrc());
			msg.setInt(FLD_ONLINEID, eS.getOnlineId());
			msg.setString(FLD_PROFILEACTIVEFLAG, String.valueOf(eS.getProfileActiveFlag()));
			msg.setInt(FLD_GPPROFILEID, eS.getGpProfileId());
			msg.setString(FLD_SALESID, eS.getSalesId());
			msg.setString(FLD_ACCESSTYPE, eS.getAccessType());
			msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
			msg.setString(FLD_DEF1, eS.getDef1());
			msg.setString(FLD_DEF2, eS.getDef2());
			msg.setDouble(FLD_SIZELMT, eS.getSizeLmt());
			msg.setString(FLD_BRCHC, eS.getBrchC());
			msg.setString(FLD_GROUPMNEMONIC, eS.getGroupMnemonic());
			if (eS.isFixedUpdate()) msg.setBoolean("fixed_update", true);

		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIOnlineProfilesJmsMap.populateMessageBodyFromEntity");
		}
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
