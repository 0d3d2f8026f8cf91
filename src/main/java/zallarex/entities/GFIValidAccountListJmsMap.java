package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Map Class for JMS MapMessages from GFIValidAccountList
 */

public class GFIValidAccountListJmsMap extends GFIEntityJmsMessageMap {
	public static GFIValidAccountListJmsMap _instance = null;

	// Fields in MapMessage
	public static final String FLD_ACCOUNTCODE = "accountCode";
	public static final String FLD_ONLINEPROFILEID = "onlineProfileId";
	public static final String FLD_DEFAULTACCOUNT = "defaultAccount";
	public static final String FLD_DELETED = "deleted";
	public static final String FLD_DEF1 = "def1";
	public static final String FLD_DEF2 = "def2";


	// Constructor
	public GFIValidAccountListJmsMap(int i_type) {
		super(i_type, "JMS", 1.0, 0.0);
	}

	// Constructor
	public GFIValidAccountListJmsMap(int i_type, double i_majVers, double i_minVers) {
		super(i_type, "JMS", i_majVers, i_minVers);
	}

	// Constructor
	public GFIValidAccountListJmsMap() {
		this(3302);
	}

	// Use this routine to get an Instance of the class
	public static GFIEntityJmsMessageMap getInstance() 
	{
		synchronized(GFIValidAccountListJmsMap.class)
		{
			try
			{
				if (_instance == null)
				{
					// Any exception thrown by the constructor is swallowed, and then null is
					// returned.
					_instance = new GFIValidAccountListJmsMap();
				}
			}
			catch(Exception ex)
			{
			}
		}
		return _instance;
	}

	/**
	 * Builds a new GFIValidAccountListEntity from the header and body of the message.
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws
	GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIValidAccountListEntity ent = new GFIValidAccountListEntity();

		// Populate Header
		populateEntityHeaderFromMsg(msg, ent);

		// Populate Body
		populateEntityBodyFromMsg(msg, ent);

		return (GFIBaseEntity)ent;
	}

	/**
	 * Copies the body fields of the MapMessage into the entity.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg,
		GFIBaseEntity baseEntity) throws
		GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIValidAccountListInterface ent =
			(GFIValidAccountListInterface)baseEntity;

		String temp;

		try
		{
			
			// Missing fields are not skipped as in the EMS map. Names absent from the MapMessage
			// give null strings and (char)0, and getInt on a missing name may throw, leading to
			// GFIIllegalArgumentException.
			ent.setAccountCode(msg.getString(FLD_ACCOUNTCODE));
			
			// getInt throws if the value cannot be converted, which aborts the rest of the body
			// mapping.
			ent.setOnlineProfileId(msg.getInt(FLD_ONLINEPROFILEID));
			temp = msg.getString(FLD_DEFAULTACCOUNT);
			// A missing char field becomes (char)0, not the entity default ' '.
			if (temp == null)
				ent.setDefaultAccount((char)0);
			else
			{
				char c[] = temp.toCharArray();
				ent.setDefaultAccount(c.length>0? c[0] : (char)0);
			}
			
			temp = msg.getString(FLD_DELETED);
			if (temp == null)
				ent.setDeleted((char)0);
			else
			{
				char c[] = temp.toCharArray();
				ent.setDeleted(c.length>0? c[0] : (char)0);
			}
			
			ent.setDef1(msg.getString(FLD_DEF1));
			
			ent.setDef2(msg.getString(FLD_DEF2));

			// Set Fixed update indicator
			if (msg.itemExists("fixed_update"))
			{
				ent.setFixedUpdate(msg.getBoolean("fixed_update"));
			}
		} catch (JMSException | NumberFormatException e)
		{
			// The JMSException cause is dropped, and fields set before the failure stay on the
			// entity.
			throw new GFIIllegalArgumentException(
				"Invalid message when processing GFIValidAccountListJmsMap.populateEntityBodyFromMsg");
		}
	}// end of method populateEntityBodyFromMsg

	/**
	 * Copies the body fields of the entity into the MapMessage.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
		throws GFIIllegalArgumentException
	{
		GFIValidAccountListInterface ent =
			(GFIValidAccountListInterface)entity;

		try
			{
			
			// Nulls are written as they are, and every field is always written. Unlike the EMS
			// map, no default values are left out.
			msg.setString(FLD_ACCOUNTCODE,ent.getAccountCode());
			
			msg.setInt(FLD_ONLINEPROFILEID,ent.getOnlineProfileId());
			
			// A char of (char)0 is sent as a one-character string, so the reader gets (char)0 back
			// rather than a missing field.
			msg.setString(FLD_DEFAULTACCOUNT, String.valueOf(ent.getDefaultAccount()));
			
			msg.setString(FLD_DELETED, String.valueOf(ent.getDeleted()));
			
			msg.setString(FLD_DEF1,ent.getDef1());
			
			msg.setString(FLD_DEF2,ent.getDef2());
			
            // Mark the message as a fixed update
            if (ent.isFixedUpdate())
            {
                msg.setBoolean("fixed_update", true);
            }
			
			}

			catch (JMSException e)
			{
				throw new GFIIllegalArgumentException(
					"Exception when processing GFIValidAccountListJmsMap.populateMessageBodyFromEntity");
			}
	}// end of method populateMessageBodyFromEntity

	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}

}// end class GFIValidAccountListJmsMap
