/*
 * Converts a user group entity to and from a JMS MapMessage, using entity type 3313 and map
 * version 1.5. getEntity builds a fresh entity, lets the parent fill the header, then fills the
 * body field by field through the user group interface. populateMessageBodyFromEntity writes the
 * same fields in reverse. The FLD_ constants are the shared key names both directions use. A JMS
 * failure in either direction is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIUserGroupJmsMap
	extends GFIEntityJmsMessageMap
{
	/**
	 * Lazily created shared instance handed out by getInstance.
	 */
	public static GFIUserGroupJmsMap _instance = null;
	public static final String FLD_GROUPACTIVEFLAG = "groupActiveFlag";
	public static final String FLD_GROUPNAME = "groupName";
	public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "autoHedgeOverrideFlag";
	public static final String FLD_AUTOEXECOVERRIDEFLAG = "autoExecOverrideFlag";
	public static final String FLD_POSITIONSYSTEM = "positionSystem";
	public static final String FLD_FIRMACCOUNT = "firmAccount";
	public static final String FLD_OFFERACTIVEFLAG = "offerActiveFlag";
	public static final String FLD_GROUPMNEMONIC = "groupMnemonic";
	public static final String FLD_AUTORESPFLAG = "autoRespFlag";
	public static final String FLD_DELETED = "deleted";
	public static final String FLD_DEF1 = "def1";
	public static final String FLD_DEF2 = "def2";
	/**
	 * Map keys are case-sensitive and several start with an upper-case letter. Renaming any FLD_
	 * value breaks exchange with peers that use the old key.
	 */
	public static final String FLD_ODDROUNDSIZE = "OddRoundSize";
	public static final String FLD_DESKID = "deskId";
	public static final String FLD_BIDADJ = "BidAdj";
	public static final String FLD_PANICSIZE = "PanicSize";
	public static final String FLD_PANICSIZEF = "PanicSizeF";
	public static final String FLD_TRSTLSUBBRCH = "TrstlSubBrch";

	public GFIUserGroupJmsMap(int entityType)
	{
		// The 1 and 5 given here match getMajVers and getMinVers, so instances made through this
		// constructor report a consistent version.
		super(entityType, "JMS", 1, 5);
	}

	public GFIUserGroupJmsMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	public GFIUserGroupJmsMap()
	{
		this(3313);
	}

	/**
	 * Creation is guarded by the class lock, so concurrent first calls still produce only one
	 * instance.
	 */
	public static GFIEntityJmsMessageMap getInstance() 
	{
		synchronized (GFIUserGroupJmsMap.class) 
		{
			try {
				if (_instance == null) 
				{
					_instance = new GFIUserGroupJmsMap();
				}
			} catch (Exception ex) {}
		}

		return (_instance);
	}

	public GFIBaseEntity getEntity(MapMessage msg)
		throws GFIMajMinVerException,
		   GFIIllegalArgumentException
	{
		// The header must be filled before the body, matching the order the parent map expects for
		// a new entity.
		GFIUserGroupEntity entity = new GFIUserGroupEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
		throws GFIMajMinVerException,
		   GFIIllegalArgumentException
	{
		// The cast fails with ClassCastException if the entity does not implement the user group
		// interface.
		GFIUserGroupInterface entity = (GFIUserGroupInterface) eS;

		try {
				// getString returns null when the key is absent. A null or empty value gives
				// (char)0, and otherwise the first character is kept. For example, "Y" gives 'Y'
				// and "Yes" also gives 'Y'.
				String temp = msg.getString(FLD_GROUPACTIVEFLAG);
				if (temp == null)
				{
					entity.setGroupActiveFlag((char)0);
				}
				else
				{
					char[] x = temp.toCharArray();
					entity.setGroupActiveFlag(x.length > 0 ? x[0] : (char)0);
				}
			
			entity.setGroupName(msg.getString(FLD_GROUPNAME));
				temp = msg.getString(FLD_AUTOHEDGEOVERRIDEFLAG);
				if (temp == null)
				{
					entity.setAutoHedgeOverrideFlag((char)0);
				}
				else
				{
					char[] x = temp.toCharArray();
					entity.setAutoHedgeOverrideFlag(x.length > 0 ? x[0] : (char)0);
				}
			
				temp = msg.getString(FLD_AUTOEXECOVERRIDEFLAG);
				if (temp == null)
				{
					entity.setAutoExecOverrideFlag((char)0);
				}
				else
				{
					char[] x = temp.toCharArray();
					entity.setAutoExecOverrideFlag(x.length > 0 ? x[0] : (char)0);
				}
			
			entity.setPositionSystem(msg.getString(FLD_POSITIONSYSTEM));
			entity.setFirmAccount(msg.getString(FLD_FIRMACCOUNT));
				temp = msg.getString(FLD_OFFERACTIVEFLAG);
				if (temp == null)
				{
					entity.setOfferActiveFlag((char)0);
				}
				else
				{
					char[] x = temp.toCharArray();
					entity.setOfferActiveFlag(x.length > 0 ? x[0] : (char)0);
				}
			
			entity.setGroupMnemonic(msg.getString(FLD_GROUPMNEMONIC));
				temp = msg.getString(FLD_AUTORESPFLAG);
				if (temp == null)
				{
					entity.setAutoRespFlag((char)0);
				}
				else
				{
					char[] x = temp.toCharArray();
					entity.setAutoRespFlag(x.length > 0 ? x[0] : (char)0);
				}
			
				temp = msg.getString(FLD_DELETED);
				if (temp == null)
				{
					entity.setDeleted((char)0);
				}
				else
				{
					char[] x = temp.toCharArray();
					entity.setDeleted(x.length > 0 ? x[0] : (char)0);
				}
			
			entity.setDef1(msg.getString(FLD_DEF1));
			entity.setDef2(msg.getString(FLD_DEF2));
			// Under JMS conversion rules, a value stored as unparseable text makes getDouble or
			// getInt throw NumberFormatException, which the catch below converts.
			entity.setOddRoundSize(msg.getDouble(FLD_ODDROUNDSIZE));
			entity.setdeskId(msg.getInt(FLD_DESKID));
			entity.setBidAdj(msg.getDouble(FLD_BIDADJ));
			entity.setPanicSize(msg.getDouble(FLD_PANICSIZE));
				temp = msg.getString(FLD_PANICSIZEF);
				if (temp == null)
				{
					entity.setPanicSizeF((char)0);
				}
				else
				{
					char[] x = temp.toCharArray();
					entity.setPanicSizeF(x.length > 0 ? x[0] : (char)0);
				}
			
			entity.setTrstlSubBrch(msg.getString(FLD_TRSTLSUBBRCH));

			// OPTIONAL FIELD FIXED_UPDATE
			if(msg.itemExists("fixed_update")) entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException | NumberFormatException e) {
			// Fields already set before the failure stay on the entity. getEntity discards that
			// entity because the exception propagates.
			throw new GFIIllegalArgumentException ("Invalid message when processing GFIUserGroupJmsMap.populateEntityBodyFromMsg");
		}
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
		throws GFIIllegalArgumentException
	{
		GFIUserGroupInterface eS = (GFIUserGroupInterface) entity;

		try {
			// String.valueOf of a (char)0 flag sends a one-character string, which the reader maps
			// back to (char)0 through x[0]. Unset flags therefore round-trip unchanged.
			msg.setString(FLD_GROUPACTIVEFLAG, String.valueOf(eS.getGroupActiveFlag()));
			msg.setString(FLD_GROUPNAME, eS.getGroupName());
			msg.setString(FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(eS.getAutoHedgeOverrideFlag()));
			msg.setString(FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(eS.getAutoExecOverrideFlag()));
			msg.setString(FLD_POSITIONSYSTEM, eS.getPositionSystem());
			msg.setString(FLD_FIRMACCOUNT, eS.getFirmAccount());
			msg.setString(FLD_OFFERACTIVEFLAG, String.valueOf(eS.getOfferActiveFlag()));
			msg.setString(FLD_GROUPMNEMONIC, eS.getGroupMnemonic());
			msg.setString(FLD_AUTORESPFLAG, String.valueOf(eS.getAutoRespFlag()));
			msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
			msg.setString(FLD_DEF1, eS.getDef1());
			msg.setString(FLD_DEF2, eS.getDef2());
			msg.setDouble(FLD_ODDROUNDSIZE, eS.getOddRoundSize());
			msg.setInt(FLD_DESKID, eS.getdeskId());
			msg.setDouble(FLD_BIDADJ, eS.getBidAdj());
			msg.setDouble(FLD_PANICSIZE, eS.getPanicSize());
			msg.setString(FLD_PANICSIZEF, String.valueOf(eS.getPanicSizeF()));
			msg.setString(FLD_TRSTLSUBBRCH, eS.getTrstlSubBrch());

			// OPTIONAL FIELD FIXED_UPDATE
			if(eS.isFixedUpdate()) msg.setBoolean("fixed_update", true);
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException ("Exception when processing GFIUserGroupJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Must stay in line with the version passed by the one-argument constructor.
	 */
	public double getMajVers()
	{
		return 1;
	}

	public double getMinVers()
	{
		return 5;
	}

};
