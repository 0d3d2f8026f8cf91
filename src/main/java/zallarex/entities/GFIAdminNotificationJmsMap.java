/*
 * Converts the body fields of an admin notification between a JMS MapMessage and the entity, one
 * named map item per string field plus an optional "fixed_update" flag. getEntity builds a blank
 * entity, fills its header through the inherited populateEntityHeaderFromMsg, then fills the body
 * here. The reverse method writes the same names, so reading and writing stay symmetric. A shared
 * instance is created lazily by getInstance under a lock on the class.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/** GFIAdminNotificationJmsMap.java
 * This class handles the populating of GFIAdminNotificationEntity
 * from a JMS message, and the populating of a JMS message from a GFIAdminNotificationEntity.
 */
 
public class GFIAdminNotificationJmsMap extends GFIEntityJmsMessageMap {

    /**
     * Holds the shared mapper; stays null until getInstance first runs.
     */
    public static GFIAdminNotificationJmsMap _instance = null;

    public static final String FLD_TRDD = "TrdD";
    public static final String FLD_REGION = "Region";
    public static final String FLD_USERGRP = "UserGrp";
    public static final String FLD_SYSSTATE = "SysState";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_SYSSTATETMSTMP = "SysStateTmstmp";
    public static final String FLD_ADMINMSGTYP = "AdminMsgTyp";
    public static final String FLD_ADMINNTFYTYP = "AdminNtfyTyp";
    public static final String FLD_PRIORBUSD = "PriorBusD";
    public static final String FLD_EOMD = "EOMD";
    public static final String FLD_EOWD = "EOWD";
    public static final String FLD_SOMD = "SOMD";
    public static final String FLD_SOWD = "SOWD";
    public static final String FLD_TMZONEC = "TmZoneC";

    public GFIAdminNotificationJmsMap(int entityType) {
        super(entityType, "JMS",GFIAdminNotificationEntity.MajVers,GFIAdminNotificationEntity.MinVers);
    }

    /**
     * Lets the caller choose the version numbers instead of taking the entity's MajVers and
     * MinVers.
     */
    public GFIAdminNotificationJmsMap(int entityType,double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    public GFIAdminNotificationJmsMap()
    {
        this(9920);
    }

    /**
     * The lock makes sure only one instance is created when threads call this together; any
     * exception from construction is swallowed and null is returned.
     */
    public static GFIEntityJmsMessageMap getInstance()
    {
		synchronized (GFIAdminNotificationJmsMap.class) {
			try
			{
				if( _instance == null)
					_instance = new GFIAdminNotificationJmsMap();
			}
			catch(Exception ex){}
		}
		return _instance;
    }

    public GFIBaseEntity getEntity(MapMessage msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIAdminNotificationEntity entity = new GFIAdminNotificationEntity();
    	populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

	/**
	 * The cast requires an entity implementing GFIAdminNotificationInterface. By the JMS
	 * MapMessage contract, a missing item name makes getString return null, so an absent field
	 * replaces the entity's "" with null.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
		throws GFIMajMinVerException, GFIIllegalArgumentException {

	    GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) eS;

		try {
			entity.setTrdD(msg.getString(FLD_TRDD));
		    entity.setRegion(msg.getString(FLD_REGION));
		    entity.setUserGrp(msg.getString(FLD_USERGRP));
		    entity.setSysState(msg.getString(FLD_SYSSTATE));
		    entity.setTmstmp(msg.getString(FLD_TMSTMP));
		    entity.setSysStateTmstmp(msg.getString(FLD_SYSSTATETMSTMP));
		    entity.setAdminMsgTyp(msg.getString(FLD_ADMINMSGTYP));
		    entity.setAdminNtfyTyp(msg.getString(FLD_ADMINNTFYTYP));
		    entity.setPriorBusD(msg.getString(FLD_PRIORBUSD));
		    entity.setEOMD(msg.getString(FLD_EOMD));
		    entity.setEOWD(msg.getString(FLD_EOWD));
		    entity.setSOMD(msg.getString(FLD_SOMD));
		    entity.setSOWD(msg.getString(FLD_SOWD));
		    entity.setTmZoneC(msg.getString(FLD_TMZONEC));
		    
			// Read only when present, so a message without the item leaves the flag at its
			// existing value, false for a new entity.
			if (msg.itemExists("fixed_update"))			
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));			
		} 
		catch (JMSException e) {
			// Any JMS read failure surfaces as GFIIllegalArgumentException carrying only this
			// text.
			throw new GFIIllegalArgumentException(
				"Invalid message when processing GFIAdminNotificationJmsMap.populateEntityBodyFromMsg");
		}
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
		throws GFIIllegalArgumentException {

	    GFIAdminNotificationInterface eS = (GFIAdminNotificationInterface) entity;

		try {
			msg.setString(FLD_TRDD, eS.getTrdD());
			msg.setString(FLD_REGION, eS.getRegion());
			msg.setString(FLD_USERGRP, eS.getUserGrp());
			msg.setString(FLD_SYSSTATE, eS.getSysState());
			msg.setString(FLD_TMSTMP, eS.getTmstmp());
			msg.setString(FLD_SYSSTATETMSTMP, eS.getSysStateTmstmp());
			msg.setString(FLD_ADMINMSGTYP, eS.getAdminMsgTyp());
			msg.setString(FLD_ADMINNTFYTYP, eS.getAdminNtfyTyp());
			msg.setString(FLD_PRIORBUSD, eS.getPriorBusD());
			msg.setString(FLD_EOMD, eS.getEOMD());
			msg.setString(FLD_EOWD, eS.getEOWD());
			msg.setString(FLD_SOMD, eS.getSOMD());
			msg.setString(FLD_SOWD, eS.getSOWD());
			msg.setString(FLD_TMZONEC, eS.getTmZoneC());
			
			// Written only when true, so a reader treats a missing item as false and the two
			// directions agree.
			if (eS.isFixedUpdate()) msg.setBoolean("fixed_update", true);		
		} 
		catch (JMSException e) {
			throw new GFIIllegalArgumentException(
				"Exception when processing GFIAdminNotificationJmsMap.populateMessageBodyFromEntity");
		}
	}

    public double getMajVers()
    {
    	return GFIAdminNotificationEntity.MajVers;
    }
    
    public double getMinVers()
    {
    	return GFIAdminNotificationEntity.MinVers;
    }
}
